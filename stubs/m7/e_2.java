package m7;

import android.graphics.Typeface;

/**
 * Stand-in for Compose's PlatformTypefaces under its minified name: {@code j_3} which
 * implementation (0 the pre-API-28 one, 1 the API-28 one), {@code p} / {@code q} their
 * createNamed/createDefault (family name or null, weight, style), done by android.graphics.Typeface.
 */
public class e_2 extends t1.r_2 {
    public int j_3 = 1;

    public static Typeface p(String familyName, t1.m_2 fontWeight, int fontStyle) {
        int style = h7.a_2.w0(fontWeight, fontStyle);
        if (familyName == null || familyName.isEmpty()) {
            return Typeface.defaultFromStyle(style);
        }
        return Typeface.create(familyName, style);
    }

    public static Typeface q(String familyName, t1.m_2 fontWeight, int fontStyle) {
        Typeface family = familyName == null || familyName.isEmpty() ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, h7.a_2.w0(fontWeight, fontStyle));
    }
}
