// Stand-in for androidx.lifecycle.AbstractSavedStateViewModelFactory under its minified name; it is the real class.
package androidx.lifecycle;

import android.os.Bundle;

public abstract class a_2 extends AbstractSavedStateViewModelFactory {
    public a_2(androidx.savedstate.c_2 owner, Bundle defaultArgs) {
        super(owner, defaultArgs);
    }
}
