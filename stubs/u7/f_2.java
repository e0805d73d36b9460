package u7;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Map;
import java.util.Set;

/**
 * Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its minified name
 * (keys, delegate factory, view-model component builder). For a class whose name is a key it builds
 * the view-model component with the SavedStateHandle made from the creation extras and takes that
 * class's provider from the component's map; any other class goes to the delegate.
 */
public final class f_2 implements androidx.lifecycle.b1_2 {
    public final Set<String> keys;
    public final androidx.lifecycle.ViewModelProvider.Factory delegate;
    public final ViewModelComponentBuilder builder;

    public f_2(Set keys, androidx.lifecycle.ViewModelProvider.Factory delegate,
            ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (keys.contains(modelClass.getName())) {
            return build(modelClass, SavedStateHandleSupport.createSavedStateHandle(extras));
        }
        return delegate.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (keys.contains(modelClass.getName())) {
            return build(modelClass, new SavedStateHandle());
        }
        return delegate.create(modelClass);
    }

    private <T extends ViewModel> T build(Class<T> modelClass, SavedStateHandle handle) {
        Object component = builder.savedStateHandle(handle).build();
        Map<String, y7.a_2> providers = ((e_2) component).getHiltViewModelMap();
        y7.a_2 provider = providers.get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '"
                    + modelClass.getName() + "' to be available in the multi-binding of"
                    + " @HiltViewModelMap but none was found.");
        }
        return modelClass.cast(provider.get());
    }
}
