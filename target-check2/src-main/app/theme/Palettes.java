package app.theme;

import static androidx.compose.ui.graphics.a_2.c;

import c0.m3_2;

public abstract class Palettes {
    public static final m3_2 localColors;
    public static final CustomColorsPalette lightPalette;
    public static final CustomColorsPalette darkPalette;

    static {
        // AppTheme binds the light or dark palette to this through localColors.b before running
        // content.
        localColors = new m3_2(i1.a_2.t);
        /*  light  */

        {
            long nav = c(4293914358L);
            long btn = c(4291945972L);
            long btnBG = c(4293915897L);
            long white = c(4294967295L);
            long surface = c(4294638330L);

            // Arguments are positional in CustomColorsPalette constructor order; the cellulose,
            // paper and others tags mark where each group starts.
            lightPalette = new CustomColorsPalette(
                    /* cellulose */ c(4294965490L),/* paper */ c(4294113275L),
                    /* others  */ c(4288256409L), nav, btn,
                    btnBG, white, surface, c(4278190080L),
                    c(4291349969L), c(4293322470L), white,
                    c(4278208889L));

            /*  dark  */

            nav = c(4280757042L);
            btn = c(4281878613L);
            btnBG = c(4280035115L);
            // In the dark palette blank and surface share one value.
            white = c(4278190080L);
            surface = c(4278190080L);

            // The locals were reassigned for dark; lightPalette keeps the earlier values because
            // longs are passed by value.
            darkPalette = new CustomColorsPalette(
                    /* cellulose */ c(4281278743L),
                    /* paper */ c(4280100400L),
                    /* others  */ c(4284900966L), nav, btn,
                    btnBG, white, surface, c(4293256677L),
                    c(4282335040L), c(4282335040L), c(4280296234L),
                    c(4291814399L));
        }
    }
}
