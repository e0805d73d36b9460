package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Part of the plain Compose stand-in: the bodies of the runtime functions (remember,
 * mutableStateOf, rememberUpdatedState, composableLambda, the effects, collectAsState,
 * rememberSaveable, CompositionLocalProvider), which the renamed names (h7.a_2, h7.b_2, v8.x_2,
 * r4.f_2, ...) call.
 */
public final class Plain {
    private Plain() {
    }

    public static c0.x_2 composer(Object composer) {
        return (c0.x_2) composer;
    }

    /** remember { calculation() } at this position. */
    public static Object remember(Object composer, Object calculation) {
        c0.x_2 c = composer(composer);
        Object v = c.F();
        if (v == c0.x_2.EMPTY) {
            v = Lambdas.call(calculation);
            c.p0(v);
        }
        return v;
    }

    /** remember(keys) { calculation() } at this position. */
    public static Object remember(Object composer, Object[] keys, Object calculation) {
        c0.x_2 c = composer(composer);
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.f(k);
        }
        Object v = c.F();
        if (changed || v == c0.x_2.EMPTY) {
            v = Lambdas.call(calculation);
            c.p0(v);
        }
        return v;
    }

    public static <T> PlainState<T> mutableStateOf(T value) {
        return new PlainState<>(value);
    }

    /** rememberUpdatedState: a remembered state that holds the latest value without composing again. */
    @SuppressWarnings("unchecked")
    public static PlainState<Object> rememberUpdatedState(Object value, Object composer) {
        c0.x_2 c = composer(composer);
        c.c0(-1058319986);
        Object v = c.F();
        PlainState<Object> s;
        if (v == c0.x_2.EMPTY) {
            s = new PlainState<>(value);
            c.p0(s);
        } else {
            s = (PlainState<Object>) v;
        }
        s.setQuietly(value);
        c.u(false);
        return s;
    }

    /** composableLambda(composer, key, block): one lambda object per position, its block updated. */
    public static ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        c0.x_2 c = composer(composer);
        c.c0(key);
        Object v = c.F();
        ComposableLambdaImpl lambda;
        if (v instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) v;
            lambda.update(block);
        } else {
            lambda = new ComposableLambdaImpl(key, true, block);
            c.p0(lambda);
        }
        c.u(false);
        return lambda;
    }

    public static ComposableLambdaImpl composableLambdaInstance(Object block, boolean tracked, int key) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    // ---------------------------------------------------------------------------------------
    // Effects

    private static CoroutineScope mainScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /** SideEffect: runs after this composition. */
    public static void sideEffect(Object effect, Object composer) {
        // Compose runs a SideEffect after each composition of its scope, and it recomposes a scope
        // only when a state it read or an argument changed. The plain composer composes the whole
        // tree each time, so the effect runs again only when what it captured changed: the values
        // of the states, the other objects by equals, lambdas by their class and what they captured.
        c0.x_2 c = composer(composer);
        c.c0(-1873021154);
        List<Object> captured = captured(effect, 3);
        if (!captured.equals(c.F())) {
            c.p0(captured);
            c.afterComposition(() -> Lambdas.call(effect));
        }
        c.u(false);
    }

    private static List<Object> captured(Object effect, int depth) {
        List<Object> out = new ArrayList<>();
        out.add(effect.getClass());
        for (Class<?> k = effect.getClass(); k != null && k != Object.class; k = k.getSuperclass()) {
            for (java.lang.reflect.Field f : k.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                try {
                    f.setAccessible(true);
                    Object v = f.get(effect);
                    if (v instanceof State) {
                        out.add(java.util.Collections.singletonList(((State<?>) v).getValue()));
                    } else if (v instanceof kotlin.Function) {
                        out.add(depth > 0 ? captured(v, depth - 1) : v.getClass());
                    } else {
                        out.add(v);
                    }
                } catch (ReflectiveOperationException | RuntimeException e) {
                    out.add(new Object());
                }
            }
        }
        return out;
    }

    /** DisposableEffect(keys) { ... onDispose { } }: runs once per keys, disposed when keys change or it leaves. */
    public static void disposableEffect(Object[] keys, Object effect, Object composer) {
        composer(composer).effect(keys, () -> new c0.x_2.Effect() {
            private DisposableEffectResult result;

            @Override
            public void start() {
                Object r = Lambdas.call(effect, new DisposableEffectScope());
                result = r instanceof DisposableEffectResult ? (DisposableEffectResult) r : null;
            }

            @Override
            public void forget() {
                if (result != null) {
                    DisposableEffectResult r = result;
                    result = null;
                    r.dispose();
                }
            }
        });
    }

    /** LaunchedEffect(keys) { ... }: a coroutine on the main dispatcher, once per keys, cancelled when keys change or it leaves. */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object[] keys, Object block, Object composer) {
        composer(composer).effect(keys, () -> new c0.x_2.Effect() {
            private CoroutineScope scope;

            @Override
            public void start() {
                scope = mainScope();
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) block);
            }

            @Override
            public void forget() {
                if (scope != null) {
                    CoroutineScopeKt.cancel(scope, null);
                    scope = null;
                }
            }
        });
    }

    /** Flow.collectAsState(initial): a state that follows the flow, collected on the main dispatcher. */
    @SuppressWarnings("unchecked")
    public static PlainState<Object> collectAsState(Object flow, Object initial, Object composer) {
        c0.x_2 c = composer(composer);
        c.c0(-1439883919);
        boolean changed = c.h(flow);
        Object v = c.F();
        PlainState<Object> state;
        if (changed || v == c0.x_2.EMPTY) {
            Object first = flow instanceof StateFlow ? ((StateFlow<Object>) flow).getValue() : initial;
            state = new PlainState<>(first);
            c.p0(state);
        } else {
            state = (PlainState<Object>) v;
        }
        final PlainState<Object> target = state;
        composer(composer).effect(new Object[]{flow, state}, () -> new c0.x_2.Effect() {
            private CoroutineScope scope;

            @Override
            public void start() {
                scope = mainScope();
                Flow<Object> each = FlowKt.onEach((Flow<Object>) flow, (value, cont) -> {
                    target.setValue(value);
                    return Unit.INSTANCE;
                });
                FlowKt.launchIn(each, scope);
            }

            @Override
            public void forget() {
                if (scope != null) {
                    CoroutineScopeKt.cancel(scope, null);
                    scope = null;
                }
            }
        });
        c.u(false);
        return state;
    }

    /** rememberSaveable(inputs, saver, init): remembered at this position (no process death here). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer) {
        c0.x_2 c = composer(composer);
        c.c0(441892779);
        boolean changed = false;
        if (inputs != null) {
            for (Object k : inputs) {
                changed |= c.f(k);
            }
        }
        Object v = c.F();
        if (changed || v == c0.x_2.EMPTY) {
            v = Lambdas.call(init);
            c.p0(v);
        }
        c.u(false);
        return v;
    }

    /** CompositionLocalProvider(values) { content() }. */
    public static void provide(c0.v1_2[] values, Object content, Object composer) {
        c0.x_2 c = composer(composer);
        c.startProviders(values);
        try {
            Lambdas.call(content, c, 0);
        } finally {
            c.endProviders();
        }
    }

    static boolean same(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
