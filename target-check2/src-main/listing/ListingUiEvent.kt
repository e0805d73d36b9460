package listing

/** The word list's events under the name the ::onUiEvent reference (KeyEventForwarder kind 6) casts to; app.listing.ListingAction extends it. */
interface ListingUiEvent
