package viewmodel;

import android.app.Activity;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in under a made-up readable name for three library functions: viewModelScope(vm) =
 * lifecycle-viewmodel-ktx ViewModel.viewModelScope (the real one); createViewModelFactory(owner,
 * composer) = hilt-navigation-compose createHiltViewModelFactory (HiltViewModelFactory.createInternal
 * for the host activity: its view-model keys and component builder, over the owner's default
 * factory); viewModel(class, owner, factory, extras, composer) = lifecycle-viewmodel-compose
 * viewModel (a real ViewModelProvider over the owner's store).
 *
 * Mixed class (several libraries merged under a made-up name). Coroutine member only:
 * viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope, the real one.
 */
public final class ViewModelScopes {

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static u7.f_2 createViewModelFactory(ViewModelStoreOwner owner, Object composer) {
        Activity activity = owner instanceof Activity ? (Activity) owner : q3.a_2.activity();
        if (activity == null) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but none was found.");
        }
        u7.g_2 entryPoint = h7.b_2.b1(activity, u7.g_2.class);
        ViewModelProvider.Factory delegate;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            delegate = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        } else {
            delegate = ((androidx.activity.n_2) activity).g();
        }
        return new u7.f_2(entryPoint.keys(), delegate, entryPoint.viewModelComponentBuilder());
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
