package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates: {@code A()} size (packed IntSize), {@code j(source, offset)} localPositionOf. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public interface LayoutCoordinates {
    long A();

    long j(LayoutCoordinates source, long relativeToSource);
}
