/*
 * Holds the four sound quality choices and the kotlinx.serialization serializer for them.
 * serialize sends ordinal() to encodeEnum and deserialize resolves the decoded index through
 * values(). That only works while the descriptor's elements stay in the same order as the
 * constants, Default through Ultra. Companion.serializer() returns the shared $serializer
 * instance.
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
public enum GfxSoundQuality {
    Default("Default"),
    Low("Low"),
    High("High"),
    Ultra("Ultra");

    /**
     * Serialization ignores this field; renaming a label has no effect on encoded data.
     */
    public final String label;

    GfxSoundQuality(String str) {
        this.label = str;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Companion() {}
        /**
         * Every call returns the same INSTANCE object rather than building a new serializer.
         */
        public final KSerializer<GfxSoundQuality> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<GfxSoundQuality> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        // Enum descriptor listing the constants in declaration order
        static {
            // Default is element 0 and Ultra element 3; the order here matches the declarations,
            // so ordinal and descriptor position coincide for all four constants.
            EnumDescriptor enumDescriptor = EnumDescriptors.create("com.lormevio.graphicstool.data.model.GfxSoundQuality", 4, "Default", false);
            enumDescriptor.addElement("Low", false);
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
        public GfxSoundQuality deserialize(Decoder decoder) {
            return GfxSoundQuality.values()[decoder.decodeEnum(getDescriptor())];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, GfxSoundQuality gfxSoundQuality) {
            // Example: Ultra has ordinal 3 and is encoded as element 3 of the descriptor.
            encoder.encodeEnum(getDescriptor(), gfxSoundQuality.ordinal());
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
