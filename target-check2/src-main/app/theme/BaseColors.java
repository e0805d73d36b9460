package app.theme;

import static androidx.compose.ui.graphics.a_2.c;

/**
 * Shared base colors; AppTheme builds both fixed color schemes from these six.
 */
public abstract class BaseColors {
    public static final long sand = c(4291869951L);
    public static final long clay = c(4291609308L);
    public static final long slate = c(4293900488L);
    public static final long moss = c(4284895396L);
    public static final long ink = c(4284636017L);
    public static final long rust = c(4286403168L);
}
