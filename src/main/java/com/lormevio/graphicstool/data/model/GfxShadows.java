/*
 * Represents a shadows on/off setting and converts it to and from kotlinx.serialization formats.
 * Encoding writes the ordinal through encodeEnum, and decoding indexes values() with the position
 * decodeEnum returns. The static descriptor must list Disable and Enable in that order for the
 * round trip to hold. The serializer is a single shared instance returned by
 * Companion.serializer().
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
public enum GfxShadows {
    Disable("Disable"),
    Enable("Enable");

    /**
     * Not consulted by serialize or deserialize; the encoded form depends only on ordinal and
     * descriptor position.
     */
    public final String label;

    GfxShadows(String str) {
        this.label = str;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Companion() {}
        public final KSerializer<GfxShadows> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<GfxShadows> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        // Enum descriptor listing the constants in declaration order
        static {
            // Disable sits at position 0 and Enable at 1, matching their ordinals.
            EnumDescriptor enumDescriptor = EnumDescriptors.create("com.lormevio.graphicstool.data.model.GfxShadows", 2, "Disable", false);
            enumDescriptor.addElement("Enable", false);
            descriptor = enumDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public GfxShadows deserialize(Decoder decoder) {
            // values() returns a new array each call; the decoded index picks the constant, so 0
            // gives Disable.
            return GfxShadows.values()[decoder.decodeEnum(getDescriptor())];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, GfxShadows gfxShadows) {
            encoder.encodeEnum(getDescriptor(), gfxShadows.ordinal());
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The default implementation's return value is discarded and the shared empty array is
            // returned, since the enum takes no type parameters.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
