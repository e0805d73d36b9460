package h7;

import android.database.Cursor;
import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/**
 * Mixed minified class. Members here: y1(db, query) = Room's DBUtil.query(db, query, maybeCopy =
 * false, signal = null), a real android Cursor; t0/M1 = ViewTreeViewModelStoreOwner get/set, v0/N1 =
 * ViewTreeSavedStateRegistryOwner get/set (the real ones).
 */
public class a_2 {

    public static Cursor y1(w3.b0_2 database, w3.d0_2 query) {
        return database.query(query);
    }

    public static ViewModelStoreOwner t0(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void M1(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    public static SavedStateRegistryOwner v0(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void N1(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
