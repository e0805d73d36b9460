package ui;

/** AUTO Stand-in for a Compose class under its minified name. */
public class Dimens {
    public static int value = 0;
}
