/*
 * Defines eleven render resolution choices, each built from a display label and a numeric string,
 * and makes them serializable with kotlinx.serialization. Companion.serializer() returns the
 * nested $serializer singleton, which stores a choice as its ordinal against a descriptor built in
 * declaration order. Three sets of names exist for each entry and need not agree: the Java
 * constant, the label and the descriptor element name. Only ordinal order ties the descriptor to
 * the constants.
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
public enum GfxResolution {
    /**
     * Ordinals run from Default at 0 to _2560x1440 at 10. The constant names carry a leading
     * underscore because a Java identifier cannot start with a digit.
     */
    Default("Default", "0"),
    _768x432("768x432", "1"),
    _960x540("960x540", "2"),
    _1024x576("1024x576", "3"),
    _1280("1280(HD)", "4"),
    _1366x768("1366x768", "5"),
    _1440("1440(HD+)", "6"),
    _1600x900("1600x900", "7"),
    _1920x1080("1920x1080", "8"),
    _2160x1080("2160x1080(HFD+)", "9"),
    _2560x1440("2560x1440", "10");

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

        public final KSerializer<GfxResolution> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Only the label is stored, so _1280 carries "1280(HD)" as its text.
     */
    GfxResolution(String label, String code) {
        this.label = label;
    }

    public static final class $serializer implements GeneratedSerializer<GfxResolution> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;
        static {
            // Built once when the class loads from the serial name, the count 11 and "Default",
            // with ten more names added in ordinal order. The element names drop the underscore
            // and the label suffixes: _1280 becomes "1280" and _2160x1080 becomes "2160x1080", not
            // "2160x1080(HFD+)".
            EnumDescriptor enumDescriptor = EnumDescriptors.create(
                    "com.lormevio.graphicstool.data.model.GfxResolution", 11,
                    "Default", false);
            enumDescriptor.addElement("768x432", false);
            enumDescriptor.addElement("960x540", false);
            enumDescriptor.addElement("1024x576", false);
            enumDescriptor.addElement("1280", false);
            enumDescriptor.addElement("1366x768", false);
            enumDescriptor.addElement("1440", false);
            enumDescriptor.addElement("1600x900", false);
            enumDescriptor.addElement("1920x1080", false);
            enumDescriptor.addElement("2160x1080", false);
            enumDescriptor.addElement("2560x1440", false);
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
        public GfxResolution deserialize(Decoder decoder) {
            // Index 4 decodes to _1280. An index outside 0..10 throws
            // ArrayIndexOutOfBoundsException from values().
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // the decoded value is the entry's ordinal
            return GfxResolution.values()[decoder.decodeEnum(getDescriptor())];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, GfxResolution value) {
            // Null-checks both arguments, then writes _1920x1080 as 8.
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
