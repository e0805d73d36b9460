package mainstate;

import app.ui.appbar.AppBarFullState;

import com.mivefen.dictionary.app_environment.activity.ui.view_model.MainActivityViewModel;

import y8.v0_2;

import z7.u_2;

/**
 * onEach action over the app store's state: each app bar a screen sets replaces the one in the main
 * state; the dictionaries stay. A null value (no screen has set one yet) changes nothing.
 */
public final class ObserveDictionaries extends f8.h_2 implements k8.e_2<Object, Object, Object> {
    public final MainActivityViewModel viewModel;
    public Object value;

    public ObserveDictionaries(MainActivityViewModel viewModel, d8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final d8.d_2 a(Object value, d8.d_2 continuation) {
        ObserveDictionaries observer = new ObserveDictionaries(this.viewModel, continuation);
        observer.value = value;
        return observer;
    }

    @Override
    public final Object j(Object result) {
        h7.b_2.Z1(result);
        Object value = this.value;
        if (value instanceof AppBarFullState) {
            v0_2 uiState = this.viewModel.uiState;
            MainUiState current = (MainUiState) uiState.getValue();
            uiState.setValue(current.withAppBar((AppBarFullState) value));
        }
        return u_2.a;
    }

    @Override
    public final Object o0(Object value, Object continuation) {
        return ((ObserveDictionaries) a(value, (d8.d_2) continuation)).j(u_2.a);
    }
}
