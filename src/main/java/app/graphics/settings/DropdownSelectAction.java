/*
 * A no-argument Lambda. When t() runs it passes its stored index to onSelect, then sets expanded
 * to false through GameSelectionScreenKt.setBooleanState. The callback therefore sees the choice
 * before expanded changes.
 */
package app.graphics.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DropdownSelectAction extends Lambda implements w3.a_2 {
    public final w3.l_2<Integer, Unit> onSelect;
    public final int index;
    public final d0.t0_2<Boolean> expanded;

    public DropdownSelectAction(w3.l_2<? super Integer, Unit> onSelect, int index, d0.t0_2<Boolean> expanded) {
        super(0);
        this.onSelect = (w3.l_2<Integer, Unit>) onSelect;
        this.index = index;
        this.expanded = expanded;
    }

    @Override
    public Object t() {
        this.onSelect.k0(Integer.valueOf(this.index));
        GameSelectionScreenKt.setBooleanState(this.expanded, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
