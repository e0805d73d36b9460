package app.settings;

import java.util.Locale;

/**
 * Seven-argument step that combines six setting values, plus the continuation, into one
 * LoadResult.
 */
public final class CombineSpeechSettings extends f8.h_2 implements k8.i_2<Object, Object, Object, Object, Object, Object, Object, Object> {
    public boolean needSourceSpeak;
    public boolean needTargetSpeak;
    public Locale sourceLocale;
    public float speechRate;
    public Locale targetLocale;
    public int trainingPercent;

    public CombineSpeechSettings(d8.d_2 continuation) {
        super(7, continuation);
    }

    @Override // k8.i_2
    public final Object v(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        int num = ((Number) obj).intValue();
        boolean speak = ((Boolean) obj2).booleanValue();
        boolean need = ((Boolean) obj3).booleanValue();
        Locale target = (Locale) obj4;
        Locale source = (Locale) obj5;
        float spst = ((Number) obj6).floatValue();
        d8.d_2 b = (d8.d_2) obj7;

        // Each call gets a new instance to carry the values, so separate combinations never share
        // fields.
        CombineSpeechSettings speechSettings = new CombineSpeechSettings(b);
        speechSettings.trainingPercent = num;
        speechSettings.needTargetSpeak = speak;
        speechSettings.needSourceSpeak = need;
        speechSettings.targetLocale = target;
        speechSettings.sourceLocale = source;
        speechSettings.speechRate = spst;
        return speechSettings.j(z7.u_2.a);
    }

    @Override
    public final Object j(Object obj) {
        e8.a_2 suspended = e8.a_2.COROUTINE_SUSPENDED;
        h7.b_2.Z1(obj);
        // The order here differs from the input order: source speak comes before target speak, and
        // target locale before source locale.
        return new app.model.LoadResult(this.trainingPercent, this.needSourceSpeak, this.needTargetSpeak, this.targetLocale, this.sourceLocale, this.speechRate);
    }
}
