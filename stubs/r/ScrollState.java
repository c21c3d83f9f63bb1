// Stand-in for androidx.compose.foundation.ScrollState: the scroll position (nothing scrolls in the stand-in).
package r;

public final class ScrollState {
    public final int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
