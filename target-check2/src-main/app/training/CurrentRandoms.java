package app.training;

import v8.x_2;

/**
 * randomsId is dereferenced in hashCode, but a null currentArticleId there counts as 0.
 */
public final class CurrentRandoms {
    public static final CurrentRandomsCompanion Companion = new CurrentRandomsCompanion();
    public final String randomsId;
    public final String currentArticleId;
    public final boolean reverseMode;

    public CurrentRandoms(String id, String currentArticleId, boolean reverseMode) {
        h7.a_2.T(id, "id");
        this.randomsId = id;
        this.currentArticleId = currentArticleId;
        this.reverseMode = reverseMode;
    }

    /**
     * Takes the id from h7.b_2.a1(), the same call the decoder uses when id is absent.
     */
    public CurrentRandoms(String currentArticleId, boolean reverseMode) {
        this(h7.b_2.a1(), currentArticleId, reverseMode);
    }

    /**
     * Decoder entry point. Bits 1, 2 and 4 of seen1 mark id, currentArticleId and reverseMode as
     * present. seen1 = 6 builds with the default id. seen1 = 5 fails because 5 & 6 is 4.
     */
    public CurrentRandoms(int seen1, String randomsId, String currentArticleId, boolean reverseMode) {
        // Elements 1 and 2 are required; the id falls back to its default value
        if (6 != (seen1 & 6)) {
            x_2.a1(seen1, 6, CurrentRandomsSerializer.descriptor);
            // If the call above returns, throw null raises a NullPointerException, so construction
            // never completes.
            throw null;
        } else {
            if ((seen1 & 1) == 0) {
                this.randomsId = h7.b_2.a1();
            } else {
                this.randomsId = randomsId;
            }
            this.currentArticleId = currentArticleId;
            this.reverseMode = reverseMode;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentRandoms)) {
            return false;
        }
        CurrentRandoms that = (CurrentRandoms) obj;
        if (!h7.a_2.H(this.randomsId, that.randomsId)) {
            return false;
        }
        if (!h7.a_2.H(this.currentArticleId, that.currentArticleId)) {
            return false;
        }
        return this.reverseMode == that.reverseMode;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int result = this.randomsId.hashCode();
        // Example: an id hash of 97, a null article and false give (97*31+0)*31+1237 = 94454.
        int result2 = (result * 31) + (this.currentArticleId == null ? 0 : this.currentArticleId.hashCode());
        return (result2 * 31) + Boolean.valueOf(this.reverseMode).hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CurrentRandoms(id=" + this.randomsId + ", currentArticleId=" + this.currentArticleId + ", reverseMode=" + this.reverseMode + ')';
    }
}
