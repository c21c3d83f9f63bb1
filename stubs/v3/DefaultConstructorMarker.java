// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (only null is ever passed).
package v3;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
