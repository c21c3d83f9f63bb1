/*
 * A Function1 that casts its argument to HomeUiState and returns its gfxModelDownloadState. An
 * argument of any other type throws ClassCastException.
 */
package app.graphics.settings;

import kotlin.jvm.functions.Function1;

public final class DownloadStateMapper<I, O> implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ((HomeUiState) obj).gfxModelDownloadState;
    }
}
