package interaction;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a made-up name (see q.m_2). */
public class TextFieldState extends q.m_2 {
}
