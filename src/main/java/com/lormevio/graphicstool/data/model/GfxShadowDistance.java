/*
 * Describes a three-level shadow distance setting and serializes it with kotlinx.serialization.
 * serialize encodes the constant's ordinal against the descriptor, and deserialize uses the
 * decoded index to pick from values(). Both rely on the descriptor listing Low, Medium and High in
 * declaration order. Companion.serializer() hands out the shared $serializer instance.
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
public enum GfxShadowDistance {
    Low("Low"),
    Medium("Medium"),
    High("High");

    /**
     * Stored with each constant but unused by encoding, which works from ordinals instead.
     */
    public final String label;

    GfxShadowDistance(String str) {
        this.label = str;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Companion() {}
        public final KSerializer<GfxShadowDistance> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<GfxShadowDistance> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        // Enum descriptor listing the constants in declaration order
        static {
            // The count of 3 and the order Low, Medium, High mirror the declarations, and
            // deserialize depends on that match to turn a decoded position back into the right
            // constant.
            EnumDescriptor enumDescriptor = EnumDescriptors.create("com.lormevio.graphicstool.data.model.GfxShadowDistance", 3, "Low", false);
            enumDescriptor.addElement("Medium", false);
            enumDescriptor.addElement("High", false);
            descriptor = enumDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public GfxShadowDistance deserialize(Decoder decoder) {
            return GfxShadowDistance.values()[decoder.decodeEnum(getDescriptor())];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, GfxShadowDistance gfxShadowDistance) {
            // High has ordinal 2, so it is written as element 2 of the descriptor, and reading
            // element 2 back yields values()[2], High again.
            encoder.encodeEnum(getDescriptor(), gfxShadowDistance.ordinal());
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
