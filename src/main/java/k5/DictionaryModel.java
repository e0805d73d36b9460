package k5;

import java.util.List;

/**
 * The old save converted to the current model: the dictionaries (DictionarySummary) and the words
 * (DictionaryQuery).
 */
public final class DictionaryModel {
    public final List summaries;
    public final List queries;

    public DictionaryModel(List summaries, List queries) {
        this.summaries = summaries;
        this.queries = queries;
    }
}
