/*
 * Defines the on/off choice for moving shadows, with a display label for each, and makes it
 * serializable with kotlinx.serialization. Companion.serializer() returns the nested $serializer
 * singleton. It writes a choice as its ordinal against a two-name descriptor in declaration order
 * and reads the number back through values(), so the order of the two entries is part of the
 * stored format.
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
public enum GfxMovingShadows {
    /**
     * Disable is ordinal 0 and Enable is 1, which the descriptor mirrors.
     */
    Disable("Disable"),
    Enable("Enable");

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

        public final KSerializer<GfxMovingShadows> serializer() {
            return $serializer.INSTANCE;
        }
    }

    GfxMovingShadows(String label) {
        this.label = label;
    }

    public static final class $serializer implements GeneratedSerializer<GfxMovingShadows> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;
        static {
            // Built once when the class loads from the serial name, the count 2 and "Disable",
            // then "Enable" as element 1.
            EnumDescriptor enumDescriptor = EnumDescriptors.create(
                    "com.lormevio.graphicstool.data.model.GfxMovingShadows", 2,
                    "Disable", false);
            enumDescriptor.addElement("Enable", false);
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
        public GfxMovingShadows deserialize(Decoder decoder) {
            // Index 0 gives Disable. Any index but 0 or 1 throws ArrayIndexOutOfBoundsException
            // from values().
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // the decoded value is the entry's ordinal
            return GfxMovingShadows.values()[decoder.decodeEnum(getDescriptor())];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, GfxMovingShadows value) {
            // Null-checks both arguments, then writes Enable as 1.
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
