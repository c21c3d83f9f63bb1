package app.graphics.settings;

public final class DownloadStateMapper<I, O> implements n.a_2 {
    @Override
    public final Object a(Object obj) {
        // Input must be a HomeUiState; any other type throws ClassCastException.
        return ((HomeUiState) obj).gfxModelDownloadState;
    }
}
