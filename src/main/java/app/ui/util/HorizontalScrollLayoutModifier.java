/*
 * Layout modifier that measures its child, reports a size capped by the incoming constraints, and
 * hands placement to a ScrollLayoutBlock of kind 0. That block updates scrollerPosition with a
 * cursor rectangle derived from cursorOffset, transformedText and the current layout result, then
 * shifts the child by the resulting offset. equals, hashCode and toString all draw on the same
 * four fields.
 */
package app.ui.util;

import androidx.compose.foundation.text.TextFieldScrollerPosition;

public final class HorizontalScrollLayoutModifier implements f1.w_2 {
    public final TextFieldScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final u1.k0_2 transformedText;
    /**
     * The constructor accepts an n.i0_2 but stores it under the wider k8.a_2 type;
     * ScrollLayoutBlock calls it at each placement to get the current layout result.
     */
    public final k8.a_2 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(TextFieldScrollerPosition scrollerPosition, int cursorOffset, u1.k0_2 transformedText, n.i0_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public f1.j0_2 f(f1.l0_2 scope, f1.h0_2 measurable, long constraints) {
        h7.a_2.T(scope, "$this$measure");
        // If the first value is at least the second, the child is measured with a copy of the
        // constraints built with Integer.MAX_VALUE; otherwise the constraints are passed as they
        // are.
        f1.w0_2 placeable = measurable.d(measurable.U(a2.a_2.g(constraints)) < a2.a_2.h(constraints) ? constraints : a2.a_2.a(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
        // Example: with placeable.j at 500 and a limit of 300, the reported size is 300, while
        // ScrollLayoutBlock still hands the full 500 to update alongside this 300.
        int minSize = Math.min(placeable.j, a2.a_2.h(constraints));
        ScrollLayoutBlock block = new ScrollLayoutBlock(scope, this, placeable, minSize, 0);
        // The block is not run here; it runs later, when the child is placed.
        return scope.l(minSize, placeable.k, a8.t_2.j, block);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) other;
        return h7.a_2.H(this.scrollerPosition, horizontalScrollLayoutModifier.scrollerPosition) && this.cursorOffset == horizontalScrollLayoutModifier.cursorOffset && h7.a_2.H(this.transformedText, horizontalScrollLayoutModifier.transformedText) && h7.a_2.H(this.textLayoutResultProvider, horizontalScrollLayoutModifier.textLayoutResultProvider);
    }

    public int hashCode() {
        // Uses all four fields that equals compares, with a multiplier of 31 at each step.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + o.m1_2.b(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    public String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
