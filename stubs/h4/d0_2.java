// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name; it is the real interface.
package h4;

public interface d0_2 extends kotlinx.coroutines.CoroutineScope {
}
