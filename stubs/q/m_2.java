package q;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its minified name (no press or focus interactions here). */
public class m_2 {
}
