// Stand-in for androidx.compose.ui.text.TextStyle under its minified name (text is not drawn): a style named
// by its Typography slot.
package o1;

public final class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }
}
