/*
 * Defines eight game editions, each with a display label and the Android app package name it maps
 * to, and makes them serializable with kotlinx.serialization. Companion.serializer() returns the
 * nested $serializer singleton. That serializer writes an edition as its ordinal, checked against
 * a descriptor built once with the element names in declaration order. Entry order and descriptor
 * order must therefore stay in step, and reordering or inserting entries changes the number stored
 * for values that already exist.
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
public enum GfxGameFlavor {
    /**
     * Declaration order fixes each ordinal, from Global at 0 to BETA at 7, and the descriptor
     * below repeats that order.
     */
    Global("Global", "com.tencent.ig"),
    BGMI("BGMI(India)", "com.pubg.imobile"),
    CN("China", "com.tencent.tmgp.pubgmhd"),
    KR("Korea", "com.pubg.krmobile"),
    TW("Taiwan", "com.rekoo.pubgm"),
    VN("Vietnam", "com.vng.pubgmobile"),
    LITE("Lite", "com.tencent.iglite"),
    BETA("Global(Beta)", "com.tencent.igce");

    /**
     * The static holder for the serializer, built through the marker constructor with null.
     */
    public static final Companion Companion = new Companion(null);
    public final String appPackage;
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

        public final KSerializer<GfxGameFlavor> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Arguments come as label then package, so BGMI gets the label "BGMI(India)" and the package
     * "com.pubg.imobile".
     */
    GfxGameFlavor(String label, String appPackage) {
        this.label = label;
        this.appPackage = appPackage;
    }

    public static final class $serializer implements GeneratedSerializer<GfxGameFlavor> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;
        static {
            // Built once when the class loads. The call gets the serial name, the element count 8
            // and the first name, and the other seven names follow in ordinal order, so element i
            // names entry i.
            EnumDescriptor enumDescriptor = EnumDescriptors.create(
                    "com.lormevio.graphicstool.data.model.GfxGameFlavor", 8,
                    "Global", false);
            enumDescriptor.addElement("BGMI", false);
            enumDescriptor.addElement("CN", false);
            enumDescriptor.addElement("KR", false);
            enumDescriptor.addElement("TW", false);
            enumDescriptor.addElement("VN", false);
            enumDescriptor.addElement("LITE", false);
            enumDescriptor.addElement("BETA", false);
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
        public GfxGameFlavor deserialize(Decoder decoder) {
            // The decoded index goes straight into values(), so an index outside 0..7 throws
            // ArrayIndexOutOfBoundsException.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // the decoded value is the entry's ordinal
            return GfxGameFlavor.values()[decoder.decodeEnum(getDescriptor())];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, GfxGameFlavor value) {
            // Both arguments are null-checked first. KR goes out as index 3, and decoding turns it
            // back into values()[3].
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
