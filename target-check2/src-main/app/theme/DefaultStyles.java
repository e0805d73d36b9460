package app.theme;

import androidx.compose.material3.g5_2;

import l8.h_2;

import o1.a0_2;

import t1.m_2;

public abstract class DefaultStyles {
    public static final g5_2 DefaultStyle;

    static {
        t1.c_2 ff = t1.f_2.a;
        m_2 weight = m_2.l;
        long textSP = h_2.h0(16);
        long lineHeight = h_2.h0(24);
        long spacing = h_2.g0(0.5);

        // One shared text style: size 16, line height 24, spacing 0.5.
        DefaultStyle = new g5_2(new a0_2(0L, textSP, weight, ff, spacing, lineHeight, 16645977), 32255);
    }
}
