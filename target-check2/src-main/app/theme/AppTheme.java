package app.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.s0_2;
import androidx.compose.ui.platform.n0_2;

import c0.i_2;
import c0.v1_2;
import c0.x1_2;
import c0.x_2;

import k8.e_2;

import app.compose.ContentLambda;

import app.ui.util.UiAction;
import app.ui.util.b1_2;

/**
 * Chooses a Material color scheme and a CustomColorsPalette, then runs content under both.
 */
public abstract class AppTheme {
    public static final r0_2 darkColorScheme;
    public static final r0_2 lightColorScheme;
    
    static {
        // sand, clay and slate fill the first, sixth and tenth slots; all other colors are 0L,
        // with the same trailing int as the light scheme.
        darkColorScheme = s0_2.c(
                BaseColors.sand, 0L, 0L, 0L, 0L,
                BaseColors.clay, 0L, 0L, 0L,
                BaseColors.slate, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                536870366);

        lightColorScheme = s0_2.e(
                BaseColors.moss, 0L, 0L, 0L, 0L,
                BaseColors.ink, 0L, 0L, 0L,
                BaseColors.rust, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                536870366);
    }
    
    /**
     * defaultFlags bits 1, 2 and 4 mark isDarkTheme, isDynamicColor and content as defaulted;
     * changedFlags carries per-argument change bits.
     */
    public static void ApplyTheme(boolean isDarkTheme, boolean isDynamicColor, e_2 content, i_2 composer, int changedFlags, int defaultFlags) {
        h7.a_2.T(content, "content");
        x_2 helperComposer = (x_2) composer;
        helperComposer.d0(-130411981);
        // Bits 0xE hold isDarkTheme's change state; when the caller left them zero, 4 means
        // changed and 2 unchanged, and a defaulted value always counts as unchanged.
        int modifiableFlags = changedFlags & 0xE;
        if (modifiableFlags == 0) {
            if ((defaultFlags & 1) == 0 && helperComposer.g(isDarkTheme)) {
                modifiableFlags = 4;
            } else {
                modifiableFlags = 2;
            }
            modifiableFlags |= changedFlags;
        } else {
            modifiableFlags = changedFlags;
        }
        // isDynamicColor uses bits 0x70: 0x30 when defaulted, otherwise 0x20 if changed and 0x10
        // if not, unless the caller already set them.
        int state2 = defaultFlags & 2;
        if (state2 != 0) {
            modifiableFlags |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            modifiableFlags |= helperComposer.g(isDynamicColor) ? 0x20 : 0x10;
        }
        // content uses bits 0x380 in the same way: 0x180 when defaulted, 0x100 if changed, 0x80 if
        // not.
        boolean state0 = (defaultFlags & 4) != 0;
        if (state0) {
            modifiableFlags |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            modifiableFlags |= helperComposer.h(content) ? 0x100 : 0x80;
        }
        // 146 is 0x2 | 0x10 | 0x80, the unchanged code for all three arguments, so the whole body
        // is skipped when the composer allows it.
        if ((modifiableFlags & 0x2DB) == 146 && helperComposer.C()) {
            helperComposer.X();
        } else {
            helperComposer.Z();
            // With bit 1 set and B() false, the values already passed in are kept and defaults are
            // not re-resolved.
            if ((changedFlags & 1) != 0 && !helperComposer.B()) {
                helperComposer.X();
            } else {
                // defaulted dark flag follows the system night mode
                if ((defaultFlags & 1) != 0) {
                    // uiMode & 0x30 isolates the night-mode field; 32 is UI_MODE_NIGHT_YES, so
                    // undefined or "no" both give light.
                    if ((((Configuration) helperComposer.l(n0_2.a)).uiMode & 0x30) == 32) {
                        isDarkTheme = true;
                    } else {
                        isDarkTheme = false;
                    }
                }
                // A defaulted isDynamicColor becomes true.
                if (state2 != 0) {
                    isDynamicColor = true;
                }
            }
            helperComposer.v();
            helperComposer.c0(1542303254);
            r0_2 colorScheme;
            // Dynamic color needs API 31 or higher; below that the fixed schemes are used even
            // when dynamic color is requested.
            if (isDynamicColor && Build.VERSION.SDK_INT >= 31) {
                Context context = (Context) helperComposer.l(n0_2.b);
                if (isDarkTheme) {
                    h7.a_2.T(context, "context");
                    // Slots are decided by argument order, not by the local names; field c feeds
                    // three slots and field e two.
                    e5_2 materialSchemeRaw = b1_2.L(context);
                    long primary = materialSchemeRaw.m;
                    long inversePrimary = materialSchemeRaw.p;
                    long secondaryContainer = materialSchemeRaw.o;
                    long colorToString = materialSchemeRaw.l;
                    long colorHash = materialSchemeRaw.n;
                    long altColorHash = materialSchemeRaw.t;
                    long colorEquals = materialSchemeRaw.w;
                    long colorToISO8859_1 = materialSchemeRaw.v;
                    long secondaryFixed = materialSchemeRaw.s;
                    long materialColorTertiaryFixed = materialSchemeRaw.A;
                    long materialColorTertiaryFixedDim = materialSchemeRaw.D;
                    long surfaceBgDim = materialSchemeRaw.C;
                    long materialColorText2 = materialSchemeRaw.z;
                    long materialColorError = materialSchemeRaw.e;
                    long materialColorErrorFixedDim = materialSchemeRaw.c;
                    long materialColorErrorFixedDim1 = materialSchemeRaw.c;
                    long materialColorCustom = materialSchemeRaw.j;
                    long materialColorCustomFixed = materialSchemeRaw.g;
                    long materialColorCustomFixedDim2 = materialSchemeRaw.c;
                    long materialColorCustomDim2 = materialSchemeRaw.d;
                    long materialColorCustomDimFixed = materialSchemeRaw.h;
                    int defaultField = 466092032;
                    colorScheme = s0_2.c(primary,
                            inversePrimary,
                            secondaryContainer,
                            colorToString,
                            colorHash,
                            altColorHash,
                            colorEquals,
                            colorToISO8859_1,
                            secondaryFixed,
                            materialColorTertiaryFixed,
                            materialColorTertiaryFixedDim,
                            surfaceBgDim,
                            materialColorText2,
                            materialColorError,
                            materialColorErrorFixedDim,
                            materialColorError,
                            materialColorErrorFixedDim1,
                            materialColorCustom,
                            materialColorCustomFixed,
                            materialColorCustomFixedDim2,
                            materialColorCustomDim2,
                            materialColorCustomDimFixed,
                            defaultField);
                } else {
                    h7.a_2.T(context, "context");
                    // Fields a and e each feed two slots, so background matches surface and
                    // onBackground matches onSurface.
                    e5_2 materialSchemeRaw = b1_2.L(context);
                    long colorLightRed = materialSchemeRaw.n;
                    long onPrimary = materialSchemeRaw.k;
                    long primaryContainer = materialSchemeRaw.l;
                    long onPrimaryContainer = materialSchemeRaw.q;
                    long inverseOnSurface = materialSchemeRaw.m;
                    long secondary = materialSchemeRaw.u;
                    long onSecondary = materialSchemeRaw.r;
                    long secondaryContainer = materialSchemeRaw.s;
                    long onSecondaryContainer = materialSchemeRaw.x;
                    long tertiary = materialSchemeRaw.B;
                    long onTertiary = materialSchemeRaw.y;
                    long tertiaryContainer = materialSchemeRaw.z;
                    long onTertiaryContainer = materialSchemeRaw.E;
                    long background = materialSchemeRaw.a;
                    long onBackground = materialSchemeRaw.e;
                    long surface = materialSchemeRaw.a;
                    long onSurface = materialSchemeRaw.e;
                    long surfaceVariant = materialSchemeRaw.f;
                    long onSurfaceVariant = materialSchemeRaw.j;
                    long surfaceTint = materialSchemeRaw.d;
                    long inverseSurface = materialSchemeRaw.b;
                    long inverseOnSurfaceColor = materialSchemeRaw.i;
                    int defaultField = 466092032;
                    colorScheme = s0_2.e(colorLightRed,
                            onPrimary,
                            primaryContainer,
                            onPrimaryContainer,
                            inverseOnSurface,
                            secondary,
                            onSecondary,
                            secondaryContainer,
                            onSecondaryContainer,
                            tertiary,
                            onTertiary,
                            tertiaryContainer,
                            onTertiaryContainer,
                            background,
                            onBackground,
                            surface,
                            onSurface,
                            surfaceVariant,
                            onSurfaceVariant,
                            surfaceTint,
                            inverseSurface,
                            inverseOnSurfaceColor,
                            defaultField);
                }
            } else if (isDarkTheme) {
                colorScheme = AppTheme.darkColorScheme;
            } else {
                colorScheme = lightColorScheme;
            }
            helperComposer.u(false);
            View view = (View) helperComposer.l(n0_2.f);
            helperComposer.c0(1542303642);
            // a0_2 receives the view, scheme and dark flag; it is not started while the view is in
            // edit mode, as in an IDE preview.
            if (!view.isInEditMode()) {
                v8.x_2.x(new UiAction(view, colorScheme, isDarkTheme, 3), helperComposer);
            }
            helperComposer.u(false);
            // The palette follows only the resolved isDarkTheme; dynamic color never changes the
            // custom palette.
            CustomColorsPalette newLocalPalette = isDarkTheme ? Palettes.darkPalette : Palettes.lightPalette;
            b1_2.o(new v1_2[]{Palettes.localColors.b(newLocalPalette)}, h7.b_2.K0(helperComposer, 1059329395, new ContentLambda(colorScheme, 13, content)), helperComposer, 56);
        }
        // Null means no restart scope; otherwise the resolved dark and dynamic values are captured
        // with the original flags, and defaulted bits may re-resolve them on restart.
        x1_2 endRestartGroup = helperComposer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThemeContentLambda(isDarkTheme, isDynamicColor, content, changedFlags, defaultFlags);
        }
    }
}
