package androidx.compose.material.icons;

/** Stand-in for androidx.compose.material.icons.Icons under its real name ({@code Default}, read and unused). Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class Icons {
    public static Filled Default = null;

    /** The type of Icons.Default: the code only reads it. */
    public static class Filled {
    }
}
