package icons;

/** Stand-in for androidx.compose.material.icons.Icons under a made-up package ({@code Default}, read and unused). Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class Icons {
    public static runtime.IconSpec Default = null;
}
