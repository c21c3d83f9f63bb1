// Stand-in for androidx.compose.foundation.ClickableElement: the click a clickable modifier carries.
package r;

import p0.CombinedModifier;
import p0.Modifier;

public final class Clickable implements p0.f_2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public Clickable(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** The click in a modifier chain, or null. */
    public static Clickable find(Modifier modifier) {
        if (modifier instanceof Clickable) {
            return (Clickable) modifier;
        }
        if (modifier instanceof CombinedModifier) {
            Clickable outer = find(((CombinedModifier) modifier).outer);
            return outer != null ? outer : find(((CombinedModifier) modifier).inner);
        }
        return null;
    }
}
