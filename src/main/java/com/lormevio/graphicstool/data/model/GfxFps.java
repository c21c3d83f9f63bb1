/*
 * Five frame-rate caps, each with a display label such as "60 FPS", and a hand-written kotlinx
 * serializer that encodes an entry as its index in the descriptor. Companion.serializer gives the
 * single $serializer, whose static block builds the five-element descriptor once at class load for
 * all later calls. For example FPS_60 is written as index 2, and reading 2 returns values()[2],
 * FPS_60 again; the label text is never stored.
 */
package com.lormevio.graphicstool.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import f3.EnumDescriptors;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * the frame-rate cap, saved by ordinal, so FPS_30 is 0 and FPS_120 is 4;
 * reordering entries changes what stored values mean
 */
@Serializable
public enum GfxFps {
    FPS_30("30 FPS"),
    FPS_45("45 FPS"),
    FPS_60("60 FPS"),
    FPS_90("90 FPS"),
    FPS_120("120 FPS");

    public static final Companion Companion = new Companion(null);
    /**
     * Display text only; serialization ignores it, so editing a label changes nothing in saved
     * data.
     */
    public final String label;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            // The static Companion field goes through this overload with null; it just calls the
            // no-argument constructor.
            this();
        }

        public final KSerializer<GfxFps> serializer() {
            return $serializer.INSTANCE;
        }
    }

    GfxFps(String label) {
        this.label = label;
    }

    public static final class $serializer implements GeneratedSerializer<GfxFps> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;
        static {
            // the count of 5 and the element names must follow declaration order
            EnumDescriptor enumDescriptor = EnumDescriptors.create(
                    "com.lormevio.graphicstool.data.model.GfxFps", 5,
                    "FPS_30", false);
            // FPS_30 is passed to create at position 0, and these appends place FPS_45 at 1,
            // FPS_60 at 2, FPS_90 at 3 and FPS_120 at 4.
            enumDescriptor.addElement("FPS_45", false);
            enumDescriptor.addElement("FPS_60", false);
            enumDescriptor.addElement("FPS_90", false);
            enumDescriptor.addElement("FPS_120", false);
            descriptor = enumDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Gives one String child serializer, which the encode and decode methods below do not
            // call.
            return new KSerializer[]{
                    StringSerializer.INSTANCE
            };
        }

        @Override
        public GfxFps deserialize(Decoder decoder) {
            // values() yields a new array each call; an index of 5 or more, or below 0, throws
            // ArrayIndexOutOfBoundsException.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // the decoded value is the entry's ordinal
            return GfxFps.values()[decoder.decodeEnum(getDescriptor())];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, GfxFps value) {
            // A null encoder or value is rejected here, so nothing is encoded for it.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // writes the entry's ordinal
            encoder.encodeEnum(getDescriptor(), value.ordinal());
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The enum takes no type parameters, so the empty array is the result.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
