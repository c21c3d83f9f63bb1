/*
 * Defines five graphics quality presets, each built from a display label and a numeric string, and
 * makes them serializable with kotlinx.serialization. Companion.serializer() returns the nested
 * $serializer singleton, which stores a preset as its ordinal against a descriptor that names the
 * five entries in declaration order. The serialized form depends on ordinal and descriptor order,
 * not on the numeric strings passed to the constructor.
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
public enum GfxGraphics {
    /**
     * Ordinals run from Smooth at 0 to Ultra at 4 in this order, which the descriptor mirrors.
     */
    Smooth("Smooth", "0"),
    Balanced("Balanced", "1"),
    HD("HD", "2"),
    HDR("HDR", "3"),
    Ultra("Ultra", "4");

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

        public final KSerializer<GfxGraphics> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Only the label is stored in a field.
     */
    GfxGraphics(String label, String code) {
        this.label = label;
    }

    public static final class $serializer implements GeneratedSerializer<GfxGraphics> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;
        static {
            // Built once when the class loads from the serial name, the count 5 and "Smooth". The
            // other four names follow so that element i names entry i.
            EnumDescriptor enumDescriptor = EnumDescriptors.create(
                    "com.lormevio.graphicstool.data.model.GfxGraphics", 5,
                    "Smooth", false);
            enumDescriptor.addElement("Balanced", false);
            enumDescriptor.addElement("HD", false);
            enumDescriptor.addElement("HDR", false);
            enumDescriptor.addElement("Ultra", false);
            descriptor = enumDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE
            };
        }

        @Override
        public GfxGraphics deserialize(Decoder decoder) {
            // HDR comes back from index 3. An index past 4 throws ArrayIndexOutOfBoundsException
            // from values().
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // the decoded value is the entry's ordinal
            return GfxGraphics.values()[decoder.decodeEnum(getDescriptor())];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, GfxGraphics value) {
            // Null-checks both arguments. Ultra is then written as 4, not as its "4" constructor
            // string.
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
