/*
 * Defines three rendering quality levels (Low, Medium, High), each with a display label, and makes
 * them serializable with kotlinx.serialization. Companion.serializer() returns the nested
 * $serializer singleton. It encodes a level as its ordinal against a descriptor listing the names
 * in declaration order and decodes through values(), so reordering entries changes what stored
 * numbers mean.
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

@Serializable
public enum GfxRenderingQuality {
    /**
     * Low is ordinal 0, Medium 1 and High 2, the same order the descriptor uses.
     */
    Low("Low"),
    Medium("Medium"),
    High("High");

    /**
     * The static holder for the serializer, built through the marker constructor with null.
     */
    public static final Companion Companion = new Companion(null);
    public final String label;

    public static final class Companion {
        public Companion() {
        }

        /**
         * Takes a marker that is never read and delegates to the no-argument constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<GfxRenderingQuality> serializer() {
            return $serializer.INSTANCE;
        }
    }

    GfxRenderingQuality(String label) {
        this.label = label;
    }

    public static final class $serializer implements GeneratedSerializer<GfxRenderingQuality> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;
        static {
            // Built once when the class loads from the serial name, the count 3 and "Low", then
            // "Medium" and "High" as elements 1 and 2.
            EnumDescriptor enumDescriptor = EnumDescriptors.create(
                    "com.lormevio.graphicstool.data.model.GfxRenderingQuality", 3,
                    "Low", false);
            enumDescriptor.addElement("Medium", false);
            enumDescriptor.addElement("High", false);
            descriptor = enumDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{
                    StringSerializer.INSTANCE
            };
        }

        @Override
        public GfxRenderingQuality deserialize(Decoder decoder) {
            // Index 2 gives High. An index outside 0..2 throws ArrayIndexOutOfBoundsException from
            // values().
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // the decoded value is the entry's ordinal
            return GfxRenderingQuality.values()[decoder.decodeEnum(getDescriptor())];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, GfxRenderingQuality value) {
            // Null-checks both arguments, then writes Medium as 1.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // writes the entry's ordinal
            encoder.encodeEnum(getDescriptor(), value.ordinal());

        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // An enum has no type parameters, so the shared empty array is returned.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
