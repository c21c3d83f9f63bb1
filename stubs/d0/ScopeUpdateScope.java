// Stand-in for androidx.compose.runtime.ScopeUpdateScope under its restored name. The stand-in recomposes
// from the root, so endRestartGroup() hands out no scope and nothing calls this.
package d0;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
