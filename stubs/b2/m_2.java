package b2;

/** Stand-in for androidx.compose.ui.window.PopupLayout under its minified name (no popup windows here): {@code setPositionProvider}, {@code o()} updatePosition, {@code canCalculatePosition}. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class m_2 {
    public boolean canCalculatePosition = true;
    private o_2 positionProvider;

    public final void setPositionProvider(o_2 provider) {
        this.positionProvider = provider;
    }

    public final void o() {
    }
}
