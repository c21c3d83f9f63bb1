// Stand-in for the cache field of androidx.compose.material.icons.filled.PolicyKt (the built icon, null until built).
package b0;

public final class PolicyKt {
    public static y0.ImageVector _policy;

    private PolicyKt() {
    }
}
