/*
 * A request to speak text in a given locale at a given rate, tagged with an utterance id and an
 * optional Bundle of parameters. The constructor checks that text and locale are non-null.
 * Equality compares all five fields and uses Float.compare for the rate, so NaN equals NaN while
 * 0.0f and -0.0f differ.
 */
package app.training.flow;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;
import outline.Outlines;

import java.util.Locale;

public final class Speak implements TrainingItem {
    public final Bundle params;
    public final float speechRate;
    public final String text;
    public final Locale locale;
    public final String utteranceId;

    public Speak(String text, Locale locale, float speechRate, String utteranceId) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.text = text;
        this.locale = locale;
        this.speechRate = speechRate;
        // The constructor takes no bundle, so params is always null here.
        this.params = null;
        this.utteranceId = utteranceId;
    }

    public String toString() {
        return Outlines.appendAndBuild(new StringBuilder("Speak(text=").append(this.text).append(", locale=").append(this.locale)
                .append(", speechRate=").append(this.speechRate).append(", params=").append(this.params).append(", utteranceId="), this.utteranceId, ")");
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Speak)) {
            return false;
        }
        Speak speak = (Speak) other;
        return Intrinsics.areEqual(this.text, speak.text) && Intrinsics.areEqual(this.locale, speak.locale) && Float.compare(this.speechRate, speak.speechRate) == 0 && Intrinsics.areEqual(this.params, speak.params) && Intrinsics.areEqual(this.utteranceId, speak.utteranceId);
    }

    public int hashCode() {
        // Text, locale and rate are chained with multipliers of 31. utteranceId.hashCode is called
        // directly, so hashing needs a non-null utterance id.
        int hashCode = Outlines.hashFloat(this.speechRate, ((this.text.hashCode() * 31) + this.locale.hashCode()) * 31, 31);
        Bundle bundle = this.params;
        return ((hashCode + (bundle == null ? 0 : bundle.hashCode())) * 31) + this.utteranceId.hashCode();
    }
}
