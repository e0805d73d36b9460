package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Mixed class (several libraries merged under a made-up name). Coroutine member only:
 * viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope, the real one.
 */
public final class ViewModelScopes {

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
