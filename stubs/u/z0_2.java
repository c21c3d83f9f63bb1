// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name.
package u;

public final class z0_2 implements RowScope {
    public static final z0_2 a = new z0_2();

    private z0_2() {
    }
}
