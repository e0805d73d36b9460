/*
 * ListingUiAction asking for text to be spoken, bundling the text, its Locale, a speech rate and
 * an utterance id. The only constructor fixes params at null.
 */
package app.listing;

import android.os.Bundle;

import java.util.Locale;

import outline.Outlines;

import h7.a_2;

public final class SpeakSource implements ListingUiAction {
    public final Locale locale;
    public final Bundle params;
    public final float speechRate;
    public final String text;
    public final String utteranceId;

    public SpeakSource(String text, Locale locale, float speechRate, String utteranceId) {
        a_2.checkNotNullParameter(text, "text");
        a_2.checkNotNullParameter(locale, "locale");
        this.text = text;
        this.locale = locale;
        this.speechRate = speechRate;
        // Because params is always null here, in equals and hashCode it matches every other
        // SpeakSource and adds 0 to the hash.
        this.params = null;
        this.utteranceId = utteranceId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeakSource)) {
            return false;
        }
        SpeakSource speakSource = (SpeakSource) other;
        // Float.compare is used for speechRate, so NaN equals NaN and 0.0f differs from -0.0f,
        // unlike ==.
        if (!a_2.areEqual(this.text, speakSource.text) || !a_2.areEqual(this.locale, speakSource.locale) || Float.compare(this.speechRate, speakSource.speechRate) != 0 || !a_2.areEqual(this.params, speakSource.params) || !a_2.areEqual(this.utteranceId, speakSource.utteranceId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds text, then locale, then speechRate (through hashFloat) into a running hash, and
        // each step scales the earlier total by 31.
        int iHashFloat = Outlines.hashFloat(this.speechRate, (this.locale.hashCode() + (this.text.hashCode() * 31)) * 31, 31);
        Bundle bundle = this.params;
        // params then adds 0, and utteranceId is added after one more multiply by 31. utteranceId
        // is not null-checked, so hashCode needs it to be non-null.
        return this.utteranceId.hashCode() + ((iHashFloat + (bundle == null ? 0 : bundle.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SpeakSource(text=");
        sb.append(this.text);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", speechRate=");
        sb.append(this.speechRate);
        sb.append(", params=");
        sb.append(this.params);
        sb.append(", utteranceId=");
        return Outlines.appendAndBuild(sb, this.utteranceId, ")");
    }
}
