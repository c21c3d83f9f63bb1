/*
 * Three anti-aliasing levels, each with a display label, plus a hand-written kotlinx serializer
 * that stands for each entry by its index. Companion.serializer hands out the single $serializer,
 * whose static block builds the descriptor once at class load, so getDescriptor, serialize and
 * deserialize share it. Serializing AVERAGE gives index 1, and decoding 1 indexes values() back to
 * AVERAGE; the label never takes part.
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
 * anti-aliasing level, saved by ordinal, so LOW is 0 and HIGH is 2;
 * reordering entries changes what stored values mean
 */
@Serializable
public enum GfxAntiAliasing {
    LOW("Low"),
    AVERAGE("Average"),
    HIGH("High");

    public static final Companion Companion = new Companion(null);
    /**
     * Display text only; the serializer never reads it, so changing a label leaves saved data as
     * it was.
     */
    public final String label;

    public static final class Companion {
        public Companion() {
        }

        /**
         * The static Companion field is built through this overload with null, which only
         * delegates to the no-argument constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<GfxAntiAliasing> serializer() {
            return $serializer.INSTANCE;
        }
    }

    GfxAntiAliasing(String label) {
        this.label = label;
    }

    public static final class $serializer implements GeneratedSerializer<GfxAntiAliasing> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;
        static {
            // the count of 3 and the element names must follow declaration order
            EnumDescriptor enumDescriptor = EnumDescriptors.create(
                    "com.lormevio.graphicstool.data.model.GfxAntiAliasing", 3,
                    "LOW", false);
            // LOW goes in with the create call; the rest are appended here, giving AVERAGE
            // position 1 and HIGH position 2.
            enumDescriptor.addElement("AVERAGE", false);
            enumDescriptor.addElement("HIGH", false);
            descriptor = enumDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Reports one String child serializer, which serialize and deserialize below never
            // call.
            return new KSerializer[]{
                    StringSerializer.INSTANCE
            };
        }

        @Override
        public GfxAntiAliasing deserialize(Decoder decoder) {
            // values() returns a new array on each call; an index of 3 or more, or below 0, throws
            // ArrayIndexOutOfBoundsException instead of giving an entry.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // the decoded value is the entry's ordinal
            return GfxAntiAliasing.values()[decoder.decodeEnum(getDescriptor())];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, GfxAntiAliasing value) {
            // Both checks throw before anything is encoded, so a null never reaches the encoder.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // writes the entry's ordinal
            encoder.encodeEnum(getDescriptor(), value.ordinal());
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The enum has no type parameters, so the result is always the empty array.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
