package f1;

import java.util.Map;

/** Stand-in for androidx.compose.ui.layout.MeasureScope under its minified name: {@code l} layout(width, height, alignmentLines, placementBlock). */
public interface l0_2 {
    a2.j_2 getLayoutDirection();

    j0_2 l(int width, int height, Map<?, ?> alignmentLines, Object placementBlock);
}
