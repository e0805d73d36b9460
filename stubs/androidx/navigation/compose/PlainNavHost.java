/*
 * Composes the back stack's top entry in place of navigation-compose's NavHost, but without its
 * animated content and saved-state holders.
 */
package androidx.navigation.compose;

import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.platform.Owners;

/**
 * Part of the plain Compose stand-in (in place of navigation-compose's NavHost): builds the graph
 * once per controller, composes the entry on top of the back stack (and a dialog destination over
 * the screen below it), provides the entry as the screen's view-model store, lifecycle and
 * saved-state owner, and pops the back stack on the system back while there is more than one entry.
 * No transition: a new screen is there at once.
 */
public final class PlainNavHost {
    private PlainNavHost() {
    }

    private static Object animatedScope;

    public static void navHost(s3.n_2 controller, String startRoute, String route, Object builder, Object composerObj) {
        c0.x_2 composer = (c0.x_2) composerObj;
        composer.c0(-1869441066);
        // Navigation-compose builds a new graph whenever the start, route or builder changes; this
        // one builds only when the controller has no graph or the start or route differ, so a
        // changed builder alone is ignored.
        if (controller.g() == null || !sameStart(controller.g(), startRoute, route)) {
            s3.x_2 graphBuilder = new s3.x_2(null, startRoute, route);
            Lambdas.call(builder, graphBuilder);
            controller.setGraph(graphBuilder.a());
        }
        backHandler(controller, composer);
        UiNode host = composer.startNode("NavHost");
        host.description = null;
        s3.h_2 top = controller.f();
        if (top != null) {
            java.util.List<s3.h_2> stack = controller.getBackStack();
            // A dialog entry here is a "Dialog" node in the same tree, composed over only the one
            // entry just below it, not a separate dialog window as navigation-compose shows.
            if (top.k instanceof l_2 && stack.size() > 1) {
                screen(stack.get(stack.size() - 2), composer);
            }
            screen(top, composer);
        }
        composer.endNode();
        composer.u(false);
    }

    private static boolean sameStart(s3.w_2 graph, String startRoute, String route) {
        return String.valueOf(graph.startRoute).equals(String.valueOf(startRoute)) && String.valueOf(graph.q).equals(String.valueOf(route));
    }

    private static void screen(s3.h_2 entry, c0.x_2 composer) {
        composer.startProviders(new c0.v1_2[]{
                Owners.VIEW_MODEL_STORE_OWNER.b(entry),
                Owners.LIFECYCLE_OWNER.b(entry),
                Owners.SAVED_STATE_REGISTRY_OWNER.b(entry),
        });
        composer.c0(entry.id.hashCode());
        Object previousOwner = provideOwner(entry);
        try {
            if (entry.k instanceof g_2) {
                ((g_2) entry.k).s.invoke(scope(), entry, composer, 72);
            } else if (entry.k instanceof l_2) {
                composer.startNode("Dialog");
                ((l_2) entry.k).t.invoke(entry, composer, 8);
                composer.endNode();
            }
        } finally {
            provideOwner(previousOwner);
            composer.u(false);
            composer.endProviders();
        }
    }

    /**
     * Also hands the entry to LocalViewModelStoreOwner's stand-in when it keeps the owner in a static
     * holder ({@code q3.a_2.provide(owner)}, returning the previous owner); absent such a method,
     * the composition local Owners.VIEW_MODEL_STORE_OWNER alone carries it.
     */
    private static Object provideOwner(Object owner) {
        try {
            java.lang.reflect.Method provide = Class.forName("q3.a_2").getMethod("provide", androidx.lifecycle.ViewModelStoreOwner.class);
            return provide.invoke(null, owner);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }

    /** The AnimatedContentScope a destination's content is called on (no animation here). */
    private static Object scope() {
        // Navigation-compose hands each screen the live AnimatedContent scope; this builds one
        // shared placeholder instead, either an interface proxy whose other methods return null,
        // or a class built with false, zero or null arguments, or a plain Object.
        if (animatedScope == null) {
            try {
                Class<?> type = Class.forName("m.o_2");
                if (type.isInterface()) {
                    animatedScope = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                            (proxy, method, args) -> {
                                switch (method.getName()) {
                                    case "hashCode":
                                        return System.identityHashCode(proxy);
                                    case "equals":
                                        return proxy == args[0];
                                    case "toString":
                                        return "AnimatedContentScope";
                                    default:
                                        return null;
                                }
                            });
                } else {
                    Constructor<?> c = type.getDeclaredConstructors()[0];
                    for (Constructor<?> k : type.getDeclaredConstructors()) {
                        if (k.getParameterCount() < c.getParameterCount()) {
                            c = k;
                        }
                    }
                    c.setAccessible(true);
                    Object[] args = new Object[c.getParameterCount()];
                    Class<?>[] types = c.getParameterTypes();
                    for (int i = 0; i < args.length; i++) {
                        args[i] = types[i] == boolean.class ? Boolean.FALSE : types[i] == int.class ? 0
                                : types[i] == long.class ? 0L : types[i] == float.class ? 0f : null;
                    }
                    animatedScope = c.newInstance(args);
                }
            } catch (ReflectiveOperationException e) {
                animatedScope = new Object();
            }
        }
        return animatedScope;
    }

    /** The system back pops the back stack while it holds more than one entry (the real NavHost's BackHandler). */
    private static void backHandler(s3.n_2 controller, c0.x_2 composer) {
        OnBackPressedDispatcherOwner owner = findOwner((Context) composer.consume(androidx.compose.ui.platform.n0_2.b));
        if (owner == null) {
            return;
        }
        composer.effect(new Object[]{controller, owner}, () -> new c0.x_2.Effect() {
            private OnBackPressedCallback callback;
            private final Runnable update = () -> {
                if (callback != null) {
                    callback.setEnabled(controller.getBackStack().size() > 1);
                }
            };

            @Override
            public void start() {
                callback = new OnBackPressedCallback(controller.getBackStack().size() > 1) {
                    @Override
                    public void handleOnBackPressed() {
                        controller.popBackStack();
                    }
                };
                controller.addOnChangeListener(update);
                owner.getOnBackPressedDispatcher().addCallback(callback);
            }

            @Override
            public void forget() {
                if (callback != null) {
                    callback.remove();
                    callback = null;
                }
            }
        });
    }

    private static OnBackPressedDispatcherOwner findOwner(Context context) {
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof OnBackPressedDispatcherOwner) {
                return (OnBackPressedDispatcherOwner) c;
            }
            if (!(c instanceof ContextWrapper)) {
                break;
            }
        }
        return null;
    }
}
