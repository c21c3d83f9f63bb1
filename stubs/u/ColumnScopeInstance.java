// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance.
package u;

/**
 * No weight or align here.
 */
public final class ColumnScopeInstance implements o_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
