/*
 * Four detail modes, each with a display label, and a hand-written kotlinx serializer that writes
 * and reads an entry as its index among the descriptor's elements. Companion.serializer returns
 * the singleton $serializer; its static block fills the shared descriptor once at class load,
 * before any call to getDescriptor. So HD is encoded as index 2, and decoding 2 yields
 * values()[2], which is HD; the label is not part of the stored form.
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
 * detail mode, saved by ordinal, so SMOOTH is 0 and ULTRA is 3;
 * reordering entries changes what stored values mean
 */
@Serializable
public enum GfxDetailMode {
    SMOOTH("Smooth"),
    BALANCED("Balanced"),
    HD("HD"),
    ULTRA("Ultra");

    public static final Companion Companion = new Companion(null);
    /**
     * Text for display; the serializer does not read it, so a label can change without touching
     * saved data.
     */
    public final String label;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            // The static Companion field calls this with null; it only passes on to the
            // no-argument constructor.
            this();
        }

        public final KSerializer<GfxDetailMode> serializer() {
            return $serializer.INSTANCE;
        }
    }

    GfxDetailMode(String label) {
        this.label = label;
    }

    public static final class $serializer implements GeneratedSerializer<GfxDetailMode> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;
        static {
            // the count of 4 and the element names must follow declaration order
            EnumDescriptor enumDescriptor = EnumDescriptors.create(
                    "com.lormevio.graphicstool.data.model.GfxDetailMode", 4,
                    "SMOOTH", false);
            // SMOOTH is given to create as position 0; these calls append the other three, making
            // BALANCED 1, HD 2 and ULTRA 3.
            enumDescriptor.addElement("BALANCED", false);
            enumDescriptor.addElement("HD", false);
            enumDescriptor.addElement("ULTRA", false);
            descriptor = enumDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Returns a single String child serializer, not used by the serialize or deserialize
            // methods shown here.
            return new KSerializer[]{
                    StringSerializer.INSTANCE
            };
        }

        @Override
        public GfxDetailMode deserialize(Decoder decoder) {
            // Indexes a newly made values() array; an index of 4 or more, or a negative one,
            // throws ArrayIndexOutOfBoundsException.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // the decoded value is the entry's ordinal
            return GfxDetailMode.values()[decoder.decodeEnum(getDescriptor())];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, GfxDetailMode value) {
            // These throw on a null argument, so encodeEnum never sees a null entry.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // writes the entry's ordinal
            encoder.encodeEnum(getDescriptor(), value.ordinal());
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // With no type parameters on the enum, the empty array is returned.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
