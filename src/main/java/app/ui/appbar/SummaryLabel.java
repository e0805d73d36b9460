package app.ui.appbar;

/**
 * The fifth label type ItemRenderer tests for (drawn like Base, with the count cards). No screen of
 * the app builds one, so nothing implements it.
 */
public interface SummaryLabel extends TextLabel {
}
