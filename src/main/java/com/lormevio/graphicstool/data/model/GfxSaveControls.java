/*
 * Models an on/off save-controls setting and pairs it with a kotlinx.serialization serializer.
 * Values are written by ordinal: serialize passes ordinal() to encodeEnum with the shared
 * descriptor, and deserialize maps the index from decodeEnum back through values(). The
 * descriptor's element order must therefore match the constant order. Callers reach the serializer
 * through Companion.serializer(), which returns the one $serializer instance.
 */
package com.lormevio.graphicstool.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import f3.EnumDescriptors;

@kotlinx.serialization.Serializable
public enum GfxSaveControls {
    Disable("Disable"),
    Enable("Enable");

    /**
     * Here each label equals its constant name.
     */
    public final String label;

    GfxSaveControls(String str) {
        this.label = str;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Companion() {}
        public final KSerializer<GfxSaveControls> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<GfxSaveControls> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        // Enum descriptor listing the constants in declaration order
        static {
            // Two elements, Disable then Enable, so positions 0 and 1 line up with the ordinals
            // above; a new constant needs a larger count and an addElement call in the same
            // position.
            EnumDescriptor enumDescriptor = EnumDescriptors.create("com.lormevio.graphicstool.data.model.GfxSaveControls", 2, "Disable", false);
            enumDescriptor.addElement("Enable", false);
            descriptor = enumDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public GfxSaveControls deserialize(Decoder decoder) {
            // Example: a decoded index of 1 selects values()[1], which is Enable.
            return GfxSaveControls.values()[decoder.decodeEnum(getDescriptor())];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, GfxSaveControls gfxSaveControls) {
            encoder.encodeEnum(getDescriptor(), gfxSaveControls.ordinal());
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
