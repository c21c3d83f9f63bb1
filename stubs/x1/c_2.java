// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its minified name.
package x1;

public final class c_2 {
    public final int value;

    public c_2(int value) {
        this.value = value;
    }
}
