package androidx.compose.runtime;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Part of the plain Compose stand-in (in place of activity-compose): BackHandler and
 * rememberLauncherForActivityResult over the hosting activity's OnBackPressedDispatcher and
 * ActivityResultRegistry (found from LocalContext).
 */
public final class PlainHost {
    private PlainHost() {
    }

    private static int nextKey;

    public static <T> T find(Object composer, Class<T> type) {
        Object context = ((c0.x_2) composer).consume(androidx.compose.ui.platform.n0_2.b);
        for (Context c = (Context) context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (type.isInstance(c)) {
                return type.cast(c);
            }
            if (!(c instanceof ContextWrapper)) {
                break;
            }
        }
        return null;
    }

    /** BackHandler(enabled, onBack): while in the composition and enabled, the system back calls onBack. */
    public static void backHandler(boolean enabled, Object onBack, Object composer) {
        c0.x_2 c = (c0.x_2) composer;
        c.c0(-361453782);
        PlainState<Object> current = Plain.rememberUpdatedState(onBack, c);
        OnBackPressedDispatcherOwner owner = find(c, OnBackPressedDispatcherOwner.class);
        Object held = c.F();
        OnBackPressedCallback callback;
        if (held instanceof OnBackPressedCallback) {
            callback = (OnBackPressedCallback) held;
        } else {
            callback = new OnBackPressedCallback(enabled) {
                @Override
                public void handleOnBackPressed() {
                    Lambdas.call(current.getValue());
                }
            };
            c.p0(callback);
        }
        callback.setEnabled(enabled);
        // With no OnBackPressedDispatcherOwner found in the context chain, the callback is never
        // registered and back presses pass it by, unlike activity-compose, which throws when
        // LocalOnBackPressedDispatcherOwner provides none.
        if (owner != null) {
            final OnBackPressedCallback cb = callback;
            c.effect(new Object[]{owner, cb}, () -> new c0.x_2.Effect() {
                @Override
                public void start() {
                    owner.getOnBackPressedDispatcher().addCallback(cb);
                }

                @Override
                public void forget() {
                    cb.remove();
                }
            });
        }
        c.u(false);
    }

    /** rememberLauncherForActivityResult(contract, onResult): registered with the activity's registry while in the composition. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ActivityResultLauncher<Object> launcherForActivityResult(ActivityResultContract contract, Object onResult, Object composer) {
        c0.x_2 c = (c0.x_2) composer;
        c.c0(-1408504823);
        PlainState<Object> current = Plain.rememberUpdatedState(onResult, c);
        Object held = c.F();
        Managed launcher;
        if (held instanceof Managed) {
            launcher = (Managed) held;
        } else {
            launcher = new Managed("plain-compose-result-" + (++nextKey));
            c.p0(launcher);
        }
        launcher.contract = contract;
        ActivityResultRegistryOwner owner = find(c, ActivityResultRegistryOwner.class);
        // With no ActivityResultRegistryOwner the launcher is returned unregistered, so launch
        // throws, unlike activity-compose, which throws already here when
        // LocalActivityResultRegistryOwner provides none.
        if (owner != null) {
            ActivityResultRegistry registry = owner.getActivityResultRegistry();
            c.effect(new Object[]{registry, launcher.key, contract}, () -> new c0.x_2.Effect() {
                @Override
                public void start() {
                    launcher.delegate = registry.register(launcher.key, contract,
                            (ActivityResultCallback) result -> Lambdas.call(current.getValue(), result));
                }

                @Override
                public void forget() {
                    if (launcher.delegate != null) {
                        launcher.delegate.unregister();
                        launcher.delegate = null;
                    }
                }
            });
        }
        c.u(false);
        return launcher;
    }

    /** The launcher handed out: it launches through the registration made after the composition. */
    static final class Managed extends ActivityResultLauncher<Object> {
        final String key;
        ActivityResultContract<Object, ?> contract;
        ActivityResultLauncher<Object> delegate;

        Managed(String key) {
            this.key = key;
        }

        @Override
        public void launch(Object input, ActivityOptionsCompat options) {
            if (delegate == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
            delegate.launch(input, options);
        }

        /**
         * Does nothing in this stub, unlike activity-compose, whose managed launcher throws
         * UnsupportedOperationException here.
         */
        @Override
        public void unregister() {
            // registration follows the composition: it ends when the launcher leaves it
        }

        @Override
        public ActivityResultContract<Object, ?> getContract() {
            return contract;
        }
    }
}
