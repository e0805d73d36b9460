package t1;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name: {@code l} Normal (400), {@code m} Medium (500), {@code n} Bold (700). */
public class m_2 {
    public static final m_2 l = new m_2(400);
    public static final m_2 m = new m_2(500);
    public static final m_2 n = new m_2(700);

    public final int weight;
    /** The weight, under its minified name. */
    public final int j;

    public m_2(int weight) {
        this.weight = weight;
        this.j = weight;
    }
}
