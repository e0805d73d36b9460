/*
 * Runs MainSteps.refreshDictionaries once for the held view model and then ends with u_2.a. o0
 * builds a fresh instance through a and starts it with j, and j is a two-state machine keyed on
 * label.
 */
package mainstate;

import com.mivefen.dictionary.app_environment.activity.ui.view_model.MainActivityViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import z7.u_2;

/**
 * Reloads the dictionaries into the main state (RefreshDictionaries, MainSteps.refreshDictionaries).
 */
public final class RefreshCoroutine extends f8.h_2 implements k8.e_2<Object, Object, Object> {
    public final MainActivityViewModel viewModel;
    /**
     * 0 means not started and 1 means waiting on refreshDictionaries; any other value makes j
     * throw.
     */
    public int label;

    public RefreshCoroutine(MainActivityViewModel viewModel, d8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final d8.d_2 a(Object obj, d8.d_2 continuation) {
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                h7.b_2.Z1(result);
                // label is set before the call so that, if the refresh suspends, the later resume
                // enters case 1 and does not start the refresh a second time.
                this.label = 1;
                if (MainSteps.refreshDictionaries(this.viewModel, this) == suspended) {
                    return suspended;
                }
                break;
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
        return ((RefreshCoroutine) a(scope, (d8.d_2) continuation)).j(u_2.a);
    }
}
