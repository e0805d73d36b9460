package app.viewmodel.coroutines

import com.mivefen.dictionary.features.listing.ui.view_model.ListingViewModel

/** The word list's filter (ViewModelSuspendBody kind 2): the words and the search text into the list's state. */
fun ListingViewModel.viewModelSuspendBody(): suspend (Any?, Any?) -> Any? = ViewModelSuspendBody(this, 2)
