package com.mivefen.dictionary.app_environment.activity.ui.view_model;

import a8.s_2;

import androidx.lifecycle.ViewModel;

import app.ui.appbar.AppBarFullState;
import app.ui.appbar.Base;

import app.word.WordRepository;

import h7.a_2;
import h7.b_2;

import l8.h_2;

import mainstate.InitialLoad;
import mainstate.LoadCoroutine;
import mainstate.LocalizedWord;
import mainstate.MainUiState;
import mainstate.ObserveDictionaries;
import mainstate.RefreshCoroutine;
import mainstate.RefreshDictionaries;

import app.store.DataStoreCoderImpl;

import app.ui.util.b1_2;

import y8.f0_2;
import y8.o_2;
import y8.v0_2;

/**
 * Keeps the main UI state. It starts from a blank app bar and s_2.j until the store emits.
 */
public final class MainActivityViewModel extends ViewModel {

    public final WordRepository appContainer;
    public final v0_2 uiState;

    public MainActivityViewModel(final WordRepository appContainer) {
        this.appContainer = appContainer;
        Base base = new Base("", true, "", "", false, "");
        AppBarFullState appBarState = new AppBarFullState(base, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, 32766);
        s_2 emptyList = s_2.j;
        // This initial value is what the UI sees before the first store emission is handled.
        this.uiState = b_2.O(new MainUiState(appBarState, emptyList));
        v0_2 storeState = ((DataStoreCoderImpl) appContainer.store).state;
        final f0_2 readOnlyStoreState = new f0_2(storeState);
        ObserveDictionaries observer = new ObserveDictionaries(this, null);

        // Each store state value is handled by ObserveDictionaries in the scope returned by
        // h_2.l0.
        b1_2.V(new o_2( readOnlyStoreState, observer, 1 ),
                (h_2.l0(this) )
        );
    }

    /**
     * Any other action is ignored. Each call starts a new coroutine and does not cancel earlier
     * ones.
     */
    public final void onAction(final LocalizedWord default_properties) {

        if (a_2.H( default_properties , InitialLoad.INSTANCE)) {
            a_2.e1( h_2.l0(this), null, 0, new LoadCoroutine( this, null), 3);
        } else if (a_2.H( default_properties , RefreshDictionaries.INSTANCE)) {
            a_2.e1( h_2.l0(this), null, 0, new RefreshCoroutine( this, null), 3);
        }
    }
}
