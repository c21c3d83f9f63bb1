// Stand-in for androidx.compose.material.Typography under a minified name: e is h5, f h6, i body1, j body2
// (text is not drawn, so a style is only named).
package z;

public final class b5 {
    public final o1.s_2 e = new o1.s_2("h5");
    public final o1.s_2 f = new o1.s_2("h6");
    public final o1.s_2 i = new o1.s_2("body1");
    public final o1.s_2 j = new o1.s_2("body2");
}
