package androidx.compose.ui.focus;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester under its real name: the search field's
 * focus requester in SearchBarContent (q0.k_2 extends it).
 */
public class FocusRequester {
}
