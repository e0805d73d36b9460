package app.dictionaries;

/** A one-shot action the dictionaries screen runs and then acknowledges (OpenDictionaryBy). */
public interface DictionariesStateAction {
}
