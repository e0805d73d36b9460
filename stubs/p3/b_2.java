package p3;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its minified name: a real
 * CreationExtras (so it goes into ViewModelLazy / ViewModelProvider) holding a copy of the given
 * extras.
 */
public class b_2 extends CreationExtras {
    public final MutableCreationExtras extras;

    public b_2(CreationExtras initial) {
        this.extras = new MutableCreationExtras(initial);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
