package app.ui.appbar;

/**
 * The two texts of a label; ItemRenderer tests only the secondary one.
 */
public interface TextLabel {
    String getPrimary();

    String getSecondary();
}
