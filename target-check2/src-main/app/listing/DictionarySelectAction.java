package app.listing;

import app.dictionary.DictionaryAction;

/**
 * Has no members of its own. Every implementation is also a DictionaryAction.
 */
public interface DictionarySelectAction extends DictionaryAction {
}
