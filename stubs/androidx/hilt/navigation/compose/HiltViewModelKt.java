package androidx.hilt.navigation.compose;

import android.app.Activity;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for hilt-navigation-compose's HiltViewModelKt under its real name:
 * createHiltViewModelFactory(owner, composer) is HiltViewModelFactory.createInternal for the host
 * activity (its view-model keys and component builder, over the owner's default factory).
 */
public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    public static u7.f_2 createHiltViewModelFactory(ViewModelStoreOwner owner, Object composer) {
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
}
