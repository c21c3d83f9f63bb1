// Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name.
package u;

public interface s0_2 {
}
