// Stand-in for androidx.compose.foundation.layout.ColumnScope under its minified name.
package u;

public interface o_2 {
}
