// Stand-in for androidx.compose.foundation.layout.PaddingValues under its restored name; a subtype of u.s0_2.
// Paddings are not laid out, so NONE is the only value.
package u;

public interface PaddingValues extends s0_2 {
    PaddingValues NONE = new PaddingValues() {
    };
}
