/*
 * Holds the state of one suspending ListingViewModel routine (article, articleId, last result and
 * label) between suspensions, and on resume passes itself back into ListingViewModel.d.
 */
package app.listing;

import com.mivefen.dictionary.features.listing.ui.view_model.ListingViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ListingViewModelContinuation extends ContinuationImpl {
    public Object article;
    public String articleId;
    public Object result;
    public int label;
    public final ListingViewModel viewModel;

    public ListingViewModelContinuation(ListingViewModel listingViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = listingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this entry as a resumption rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return ListingViewModel.d(this.viewModel, this);
    }
}
