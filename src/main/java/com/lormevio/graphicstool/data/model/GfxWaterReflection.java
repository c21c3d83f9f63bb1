/*
 * Models a water reflection on/off setting together with a kotlinx.serialization serializer.
 * serialize writes the ordinal via encodeEnum, and deserialize picks from values() with the
 * decoded index. The descriptor must name Disable at 0 and Enable at 1 to keep that mapping. The
 * shared serializer comes from Companion.serializer().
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
public enum GfxWaterReflection {
    Disable("Disable"),
    Enable("Enable");

    /**
     * Serialization does not read this field; stored data follows the ordinal only.
     */
    public final String label;

    GfxWaterReflection(String str) {
        this.label = str;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Companion() {}
        public final KSerializer<GfxWaterReflection> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<GfxWaterReflection> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        // Enum descriptor listing the constants in declaration order
        static {
            // The element order, Disable then Enable, must stay aligned with the constant order,
            // since deserialize indexes values() directly with the decoded position.
            EnumDescriptor enumDescriptor = EnumDescriptors.create("com.lormevio.graphicstool.data.model.GfxWaterReflection", 2, "Disable", false);
            enumDescriptor.addElement("Enable", false);
            descriptor = enumDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public GfxWaterReflection deserialize(Decoder decoder) {
            // Example: a decoded index of 0 yields Disable and 1 yields Enable.
            return GfxWaterReflection.values()[decoder.decodeEnum(getDescriptor())];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, GfxWaterReflection gfxWaterReflection) {
            // Enable has ordinal 1 and is encoded as descriptor element 1.
            encoder.encodeEnum(getDescriptor(), gfxWaterReflection.ordinal());
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The enum has no type parameters; the default implementation's result is not used and
            // the shared empty array is returned.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
