package androidx.compose.ui.graphics.drawscope;

/** Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (nothing is drawn here). Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class ContentDrawScope {
}
