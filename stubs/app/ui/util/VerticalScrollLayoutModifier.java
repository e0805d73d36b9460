// Stand-in for foundation's VerticalScrollLayoutModifier under the app package R8 moved it to.
package app.ui.util;

import androidx.compose.foundation.text.TextFieldScrollerPosition;

/** The multi-line text field's scroll layout: the fields ScrollLayoutBlock reads (nothing is measured here). */
public class VerticalScrollLayoutModifier implements f1.w_2 {
    public final TextFieldScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final u1.k0_2 transformedText;
    public final k8.a_2 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(TextFieldScrollerPosition scrollerPosition, int cursorOffset, u1.k0_2 transformedText, k8.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public f1.j0_2 f(f1.l0_2 scope, f1.h0_2 measurable, long constraints) {
        throw new UnsupportedOperationException("no layout in the plain composition");
    }
}
