package app.model;

import java.util.Locale;

/**
 * The six stored settings in one value, as CombineSpeechSettings builds it for each emission of
 * SettingsRepository.speechSettingsFlow.
 */
public final class LoadResult {
    public final int trainingModePercent;
    public final boolean needSourceSpeak;
    public final boolean needTargetSpeak;
    public final Locale targetLocale;
    public final Locale sourceLocale;
    public final float speechRate;

    public LoadResult(int trainingModePercent, boolean needSourceSpeak, boolean needTargetSpeak, Locale targetLocale, Locale sourceLocale, float speechRate) {
        h7.a_2.T(targetLocale, "targetLocale");
        h7.a_2.T(sourceLocale, "sourceLocale");
        this.trainingModePercent = trainingModePercent;
        this.needSourceSpeak = needSourceSpeak;
        this.needTargetSpeak = needTargetSpeak;
        this.targetLocale = targetLocale;
        this.sourceLocale = sourceLocale;
        this.speechRate = speechRate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadResult)) {
            return false;
        }
        LoadResult that = (LoadResult) other;
        return this.trainingModePercent == that.trainingModePercent && this.needSourceSpeak == that.needSourceSpeak
                && this.needTargetSpeak == that.needTargetSpeak && this.targetLocale.equals(that.targetLocale)
                && this.sourceLocale.equals(that.sourceLocale) && Float.compare(this.speechRate, that.speechRate) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.trainingModePercent);
        result = result * 31 + Boolean.hashCode(this.needSourceSpeak);
        result = result * 31 + Boolean.hashCode(this.needTargetSpeak);
        result = result * 31 + this.targetLocale.hashCode();
        result = result * 31 + this.sourceLocale.hashCode();
        return result * 31 + Float.hashCode(this.speechRate);
    }

    @Override
    public final String toString() {
        return "LoadResult(trainingModePercent=" + this.trainingModePercent + ", needSourceSpeak=" + this.needSourceSpeak
                + ", needTargetSpeak=" + this.needTargetSpeak + ", targetLocale=" + this.targetLocale
                + ", sourceLocale=" + this.sourceLocale + ", speechRate=" + this.speechRate + ")";
    }
}
