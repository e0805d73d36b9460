package app.dictionaries;

import a.f_2;
import h7.a_2;

/**
 * Long press carrying an articleId rather than a dictionary id; equality and hash use that id
 * only.
 */
public final class LongClick implements DictionariesUiEvent {
    public final String articleId;

    public LongClick(String articleId) {
        a_2.T(articleId, "articleId");
        this.articleId = articleId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LongClick)) {
            return false;
        }
        LongClick event = (LongClick) other;
        if (!a_2.H(this.articleId, event.articleId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.articleId.hashCode();
    }

    @Override
    public final String toString() {
        return f_2.n(new StringBuilder("LongClick(articleId="), this.articleId, ")");
    }
}
