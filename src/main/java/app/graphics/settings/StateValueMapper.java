package app.graphics.settings;

/**
 * Maps each HomeUiState to its gfxModel; any other input type throws ClassCastException.
 */
public final class StateValueMapper<I, O> implements n.a_2 {
    @Override
    public final Object a(Object input) {
        return ((HomeUiState) input).gfxModel;
    }
}
