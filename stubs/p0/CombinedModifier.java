// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers chained; the empty one drops out.
package p0;

public final class CombinedModifier implements f_2 {
    public final Modifier outer;
    public final Modifier inner;

    private CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static f_2 of(Modifier outer, Modifier inner) {
        if (inner == null || inner instanceof f_2.a_2) {
            return from(outer);
        }
        if (outer == null || outer instanceof f_2.a_2) {
            return from(inner);
        }
        return new CombinedModifier(outer, inner);
    }

    /** The modifier as a p0.f_2 (every stand-in modifier is one). */
    public static f_2 from(Modifier modifier) {
        return modifier == null ? f_2.a_2.m : (f_2) modifier;
    }
}
