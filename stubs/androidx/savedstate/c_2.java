// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its minified name; it is the real interface.
package androidx.savedstate;

public interface c_2 extends SavedStateRegistryOwner {
}
