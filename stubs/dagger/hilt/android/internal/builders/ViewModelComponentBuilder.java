package dagger.hilt.android.internal.builders;

import androidx.lifecycle.SavedStateHandle;

/**
 * Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder (unnamed in the
 * code; the app's ViewModelCBuilder implements it): the SavedStateHandle, then build() = the
 * view-model component (which implements u7.e_2).
 */
public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

    Object build();
}
