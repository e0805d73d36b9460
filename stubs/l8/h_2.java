package l8;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Mixed class (several libraries merged under one minified name). Coroutine member only:
 * l0 = androidx.lifecycle.ViewModelKt.getViewModelScope, the real one.
 */
public class h_2 {

    public static CoroutineScope l0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
