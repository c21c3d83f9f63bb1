// Stand-in for androidx.compose.runtime.ScopeUpdateScope under its minified name. The stand-in recomposes
// from the root, so B() hands out no scope and nothing calls this.
package d0;

public interface p1_2 {
    void a(w3.p_2 block);
}
