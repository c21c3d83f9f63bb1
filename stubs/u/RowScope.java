// Stand-in for androidx.compose.foundation.layout.RowScope under its restored name; a subtype of u.y0_2.
package u;

public interface RowScope extends y0_2 {
}
