/*
 * Lists five visual style presets and supplies a kotlinx.serialization serializer for them.
 * serialize encodes by ordinal against a descriptor built once in the static block, and
 * deserialize converts the decoded position back through values(). Reordering either the constants
 * or the descriptor elements would make stored values decode to a different style.
 * Companion.serializer() is the access point and always yields the single $serializer instance.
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
public enum GfxStyles {
    Classic("Classic"),
    Colorful("Colorful"),
    Realistic("Realistic"),
    Soft("Soft"),
    Movie("Movie");

    /**
     * Not used by the serializer; what gets stored is tied to ordinal and descriptor position.
     */
    public final String label;

    GfxStyles(String str) {
        this.label = str;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Companion() {}
        public final KSerializer<GfxStyles> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<GfxStyles> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        // Enum descriptor listing the constants in declaration order
        static {
            // Five elements in declaration order, Classic at 0 through Movie at 4, so each ordinal
            // names the matching descriptor element.
            EnumDescriptor enumDescriptor = EnumDescriptors.create("com.lormevio.graphicstool.data.model.GfxStyles", 5, "Classic", false);
            enumDescriptor.addElement("Colorful", false);
            enumDescriptor.addElement("Realistic", false);
            enumDescriptor.addElement("Soft", false);
            enumDescriptor.addElement("Movie", false);
            descriptor = enumDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            // Reports a single String serializer; serialize and deserialize below do not use it.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public GfxStyles deserialize(Decoder decoder) {
            // Example: a decoded index of 4 returns values()[4], Movie.
            return GfxStyles.values()[decoder.decodeEnum(getDescriptor())];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, GfxStyles gfxStyles) {
            encoder.encodeEnum(getDescriptor(), gfxStyles.ordinal());
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
