package l8;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import kotlinx.coroutines.CoroutineScope;

/**
 * Mixed minified class. Lifecycle members here: Y/D0 = ViewTreeLifecycleOwner get/set, l0(vm) =
 * ViewModel.viewModelScope (the real ones).
 *
 * Mixed class (several libraries merged under one minified name). Coroutine member only:
 * l0 = androidx.lifecycle.ViewModelKt.getViewModelScope, the real one.
 */
public class h_2 {

    public static LifecycleOwner Y(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void D0(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static kotlinx.coroutines.CoroutineScope l0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }


}
