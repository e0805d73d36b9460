package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for lifecycle-viewmodel-compose's ViewModelKt under its real name: viewModel(class,
 * owner, factory, extras, composer) gets the view model from a real ViewModelProvider over the
 * owner's store.
 */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        ViewModelProvider provider = factory != null
                ? new ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : owner instanceof HasDefaultViewModelProviderFactory
                        ? new ViewModelProvider(owner.getViewModelStore(),
                                ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(),
                                extras)
                        : new ViewModelProvider(owner);
        return provider.get(modelClass);
    }
}
