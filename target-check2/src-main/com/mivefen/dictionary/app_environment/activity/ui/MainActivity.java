package com.mivefen.dictionary.app_environment.activity.ui;

import a.j_2;

import a9.n_2;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.q_2;
import androidx.lifecycle.r_2;

import b9.d_2;

import app.callbacks.LambdaDispatcher;

import com.mivefen.dictionary.app_environment.activity.ui.view_model.MainActivityViewModel;

import app.compose.ContentLambda;

import d8.h_2;

import h7.a_2;
import h7.b_2;

import tts.TtsManager;

import j0.c_2;

import java.util.concurrent.atomic.AtomicReference;

import l8.e_2;
import l8.u_2;

import app.injection.HiltComponentActivity;
import app.injection.TtsInitCoroutineKt;
import app.injection.ViewModelSupplier;

import mainstate.InitialLoad;
import mainstate.RefreshDictionaries;

import v8.c1_2;
import v8.d0_2;
import v8.k1_2;

/**
 * Hosts the Compose UI, starts MainActivityViewModel loading and launches TTS initialisation in
 * the lifecycle scope.
 */
public final class MainActivity extends HiltComponentActivity {

    public static final int $stable = 0;
    public TtsManager ttsManager;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ViewModelSupplier factoryProducer = new ViewModelSupplier(this, 0);
        e_2 viewModelClass = u_2.a(MainActivityViewModel.class);
        ViewModelSupplier storeProducer = new ViewModelSupplier(this, 1);
        LambdaDispatcher extrasProducer = new LambdaDispatcher(null, 14, this);
        // ViewModelLazy creates the view model on the first getValue and returns that same
        // instance afterwards.
        final ViewModelLazy viewModel = new ViewModelLazy(
                viewModelClass,
                storeProducer,
                factoryProducer,
                extrasProducer
        );
        ((MainActivityViewModel) viewModel.getValue()).onAction(InitialLoad.INSTANCE);
        ((MainActivityViewModel) viewModel.getValue()).onAction(RefreshDictionaries.INSTANCE);

        // Reuse the lifecycle's coroutine scope, or create and register it
        q_2 lifecycle = this.m;
        LifecycleCoroutineScopeImpl scope;
        while (true) {
            AtomicReference scopeRef = lifecycle.a;
            scope = (LifecycleCoroutineScopeImpl) scopeRef.get();
            if (scope != null) {
                break;
            }
            c1_2 job = new k1_2(null);
            d_2 defaultDispatcher = d0_2.a;
            h_2 coroutineContext = job.A(((w8.c_2) n_2.a_3).o);
            scope = new LifecycleCoroutineScopeImpl(lifecycle, coroutineContext);
            boolean stored;
            while (true) {
                // Only one scope may be stored. If another thread stored one first, this scope is
                // dropped and the outer loop picks up the winner.
                if (scopeRef.compareAndSet(null, scope)) {
                    stored = true;
                    break;
                }
                // A failed compareAndSet while the slot is still null is retried. A non-null value
                // means another scope was stored.
                if (scopeRef.get() != null) {
                    stored = false;
                    break;
                }
            }
            // Only the scope that was actually stored is registered, so registration runs once per
            // lifecycle.
            if (stored) {
                d_2 registerDispatcher = d0_2.a;
                a_2.e1(scope, ((w8.c_2) n_2.a_3).o, 0, new r_2(scope, null), 2);
                break;
            }
        }

        // Launched in the lifecycle scope, so the coroutine is cancelled when the lifecycle is
        // destroyed.
        a_2.e1(scope, null, 0, (k8.e_2) (receiver, completion) -> TtsInitCoroutineKt.ttsInitCoroutine(this, (kotlin.coroutines.Continuation) completion), 3);

        final c_2 content = b_2.L0(new ContentLambda(this, 11, viewModel), true, 1946657117
        );
        final ViewGroup.LayoutParams defaultLayoutParams = j_2.a;

        // A ComposeView already present as the first content child is reused, and only its content
        // is replaced.
        final View v = ((ViewGroup)
                (
                        this.getWindow().getDecorView().findViewById(android.R.id.content) )
        ).getChildAt(0);

        final ComposeView existing;
        if (v instanceof ComposeView) {
            existing = (ComposeView) v;
        } else {
            existing = null;
        }

        final ComposeView composeView;
        if (existing != null) {
            composeView = existing;

            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);

            final View decorView = getWindow().getDecorView();
            // Each check fills in a missing value on the decor view and leaves one that is already
            // set in place.
            if (l8.h_2.Y(decorView) == null) {
                l8.h_2.D0(decorView, this);
            }
            if (a_2.t0( decorView ) == null) {
                a_2.M1( decorView, this );
            }
            if (a_2.v0( decorView ) == null) {
                a_2.N1( decorView, this );
            }

            // setContentView is called only when a new ComposeView was created.
            setContentView(composeView, j_2.a);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }
}
