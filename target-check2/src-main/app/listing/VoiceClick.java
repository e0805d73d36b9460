package app.listing;

import outline.Outlines;

import h7.a_2;

/**
 * Voice request for one article. Instances are equal exactly when their articleId strings are
 * equal, and the hash is that string's hash.
 */
public final class VoiceClick implements ListingAction {
    public final String articleId;

    public VoiceClick(String articleId) {
        a_2.checkNotNullParameter(articleId, "articleId");
        this.articleId = articleId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoiceClick)) {
            return false;
        }
        VoiceClick voiceClick = (VoiceClick) other;
        String str = this.articleId;
        return a_2.areEqual(str, voiceClick.articleId);
    }

    public final int hashCode() {
        int iHashString;
        iHashString = this.articleId.hashCode();
        return iHashString;
    }

    public final String toString() {
        return Outlines.appendAndBuild(new StringBuilder("VoiceClick(articleId="), this.articleId, ")");
    }
}
