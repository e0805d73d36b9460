package app.articlecard;

/** The kind of the word card's dictionaries dialog: its confirm selects the word's dictionaries. */
public enum DictionaryListAction {
    SelectDictionaries
}
