package app.graphics.settings;

import kotlin.jvm.functions.Function1;

/**
 * Maps each HomeUiState to its gfxModel; any other input type throws ClassCastException.
 */
public final class StateValueMapper<I, O> implements Function1 {
    @Override
    public final Object invoke(Object input) {
        return ((HomeUiState) input).gfxModel;
    }
}
