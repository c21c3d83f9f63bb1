// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its restored name; a subtype of v1_2.
package androidx.compose.ui.platform;

public interface ViewConfiguration extends v1_2 {
}
