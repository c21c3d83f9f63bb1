// Stand-in for kotlin.jvm.internal.Intrinsics under its half-restored name; d is checkNotNullParameter.
package x;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void d(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
