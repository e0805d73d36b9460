/*
 * Runs MainSteps.loadMain once as a suspend lambda's state machine, for the view model it
 * captured. o0 builds a fresh instance through a and starts it, so each launch has its own label.
 * j runs in at most two passes.
 */
package mainstate;

import com.mivefen.dictionary.app_environment.activity.ui.view_model.MainActivityViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import z7.u_2;

/**
 * Runs the start-up load (InitialLoad): moves the words of the old database into the new one when
 * the old tables still hold rows (MainSteps.loadMain).
 */
public final class LoadCoroutine extends f8.h_2 implements k8.e_2<Object, Object, Object> {
    public final MainActivityViewModel viewModel;
    /**
     * 0 before the first step and 1 once loadMain has been called; any other value makes j throw.
     */
    public int label;

    public LoadCoroutine(MainActivityViewModel viewModel, d8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final d8.d_2 a(Object obj, d8.d_2 continuation) {
        return new LoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                h7.b_2.Z1(result);
                // Set before the call so that, if loadMain suspends, the resumed call lands in
                // case 1 and does not run loadMain a second time.
                this.label = 1;
                if (MainSteps.loadMain(this.viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            // Resumed after loadMain suspended: nothing is left to run, so j completes.
            case 1:
                h7.b_2.Z1(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return u_2.a;
    }

    @Override
    public final Object o0(Object scope, Object continuation) {
        return ((LoadCoroutine) a(scope, (d8.d_2) continuation)).j(u_2.a);
    }
}
