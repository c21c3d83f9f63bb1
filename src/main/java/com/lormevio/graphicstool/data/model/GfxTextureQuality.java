/*
 * Defines five texture quality levels and their kotlinx.serialization serializer. Writing uses the
 * ordinal with encodeEnum; reading takes decodeEnum's index into values(). The descriptor
 * assembled in the static block has to keep the declaration order for those two steps to agree.
 * Companion.serializer() returns the shared $serializer instance.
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
public enum GfxTextureQuality {
    Default("Default"),
    Low("Low"),
    Medium("Medium"),
    High("High"),
    Ultra("Ultra");

    /**
     * The serializer works from ordinals, so this field plays no part in what is written or read.
     */
    public final String label;

    GfxTextureQuality(String str) {
        this.label = str;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Companion() {}
        /**
         * Returns the same INSTANCE on every call.
         */
        public final KSerializer<GfxTextureQuality> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<GfxTextureQuality> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        // Enum descriptor listing the constants in declaration order
        static {
            // Size 5 matches the five constants, and the element names here equal the constant
            // names and label values.
            EnumDescriptor enumDescriptor = EnumDescriptors.create("com.lormevio.graphicstool.data.model.GfxTextureQuality", 5, "Default", false);
            // Each addElement appends at the next position, so Low lands at 1 and Ultra at 4,
            // matching their ordinals.
            enumDescriptor.addElement("Low", false);
            enumDescriptor.addElement("Medium", false);
            enumDescriptor.addElement("High", false);
            enumDescriptor.addElement("Ultra", false);
            descriptor = enumDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public GfxTextureQuality deserialize(Decoder decoder) {
            // Example: a decoded index of 2 returns values()[2], Medium.
            return GfxTextureQuality.values()[decoder.decodeEnum(getDescriptor())];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, GfxTextureQuality gfxTextureQuality) {
            // Because the ordinal is written, reordering the constants would change which element
            // an existing value encodes to.
            encoder.encodeEnum(getDescriptor(), gfxTextureQuality.ordinal());
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
