package androidx.compose.foundation.interaction;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its real name (see q.m_2). */
public class MutableInteractionSource extends q.m_2 {
}
