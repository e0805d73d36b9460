package app.dictionaries;

import com.mivefen.dictionary.features.dictionaries.ui.view_model.DictionariesViewModel;

import d8.d_2;

import f8.c_2;

/**
 * Holds the state of DictionariesViewModel.loadSummary between suspensions; resuming calls
 * loadSummary again with this object.
 */
public final class DictionariesViewModelContinuation extends c_2 {
    public String dictionaryId;
    public Object data;
    public int flags;
    public Object result;
    public final DictionariesViewModel viewModel;

    public DictionariesViewModelContinuation(DictionariesViewModel viewModel, d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    // Stores the resumed result, flags the resume and re-enters the suspend function.
    @Override
    public final Object j(Object obj) {
        this.result = obj;
        // OR leaves the other bits of flags intact and sets only the sign bit as the resume mark.
        this.flags |= Integer.MIN_VALUE;
        return DictionariesViewModel.loadSummary(this.viewModel, this);
    }
}
