/*
 * Runs placement for both scroll modifiers: kind 0 serves HorizontalScrollLayoutModifier and any
 * other kind serves VerticalScrollLayoutModifier. Each pass fetches the current layout result and
 * computes a cursor rectangle with l8.h_2.r. It passes that rectangle to the scroller position's
 * update, then places the child shifted by the negated offset along one axis.
 */
package app.ui.util;

import androidx.compose.foundation.text.TextLayoutResultProxy;

public final class ScrollLayoutBlock extends l8.i_2 implements k8.c_2 {
    public final int kind;
    public final f1.l0_2 scope;
    /**
     * Holds the modifier that created this block, cast back to its type by kind, not a measured
     * child.
     */
    public final f1.w_2 measurable;
    public final f1.w0_2 placeable;
    public final int minSize;

    public ScrollLayoutBlock(f1.l0_2 scope, f1.w_2 measurable, f1.w0_2 placeable, int minSize, int kind) {
        super(1);
        this.kind = kind;
        this.scope = scope;
        this.measurable = measurable;
        this.placeable = placeable;
        this.minSize = minSize;
    }

    public final void placeChildren(f1.v0_2 placementScope) {
        switch (this.kind) {
            case 0: {
                h7.a_2.T(placementScope, "$this$layout");
                HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) this.measurable;
                f1.w0_2 target = this.placeable;
                TextLayoutResultProxy layoutHolder = (TextLayoutResultProxy) horizontalScrollLayoutModifier.textLayoutResultProvider.o();
                // A missing layout result is passed as null, and the right-to-left flag follows
                // the scope's layout direction.
                r0.d_2 cursorRect = l8.h_2.r(this.scope, horizontalScrollLayoutModifier.cursorOffset, horizontalScrollLayoutModifier.transformedText, layoutHolder != null ? layoutHolder.value : null, this.scope.getLayoutDirection() == a2.j_2.Rtl, this.placeable.j);
                // update runs before getOffset is read, so placement uses the offset as it stands
                // after this update; minSize is the capped size HorizontalScrollLayoutModifier
                // reported.
                horizontalScrollLayoutModifier.scrollerPosition.update(p.y0_2.Horizontal, cursorRect, this.minSize, this.placeable.j);
                f1.v0_2.d(placementScope, target, h7.a_2.I1(-horizontalScrollLayoutModifier.scrollerPosition.getOffset()), 0);
                return;
            }
            default: {
                h7.a_2.T(placementScope, "$this$layout");
                VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier) this.measurable;
                f1.w0_2 target = this.placeable;
                TextLayoutResultProxy layoutHolder = (TextLayoutResultProxy) verticalScrollLayoutModifier.textLayoutResultProvider.o();
                // The vertical path always passes false for right-to-left and still supplies
                // placeable.j here, while update below receives placeable.k.
                r0.d_2 cursorRect = l8.h_2.r(this.scope, verticalScrollLayoutModifier.cursorOffset, verticalScrollLayoutModifier.transformedText, layoutHolder != null ? layoutHolder.value : null, false, this.placeable.j);
                verticalScrollLayoutModifier.scrollerPosition.update(p.y0_2.Vertical, cursorRect, this.minSize, this.placeable.k);
                f1.v0_2.d(placementScope, target, 0, h7.a_2.I1(-verticalScrollLayoutModifier.scrollerPosition.getOffset()));
                return;
            }
        }
    }

    @Override // k8.c_2
    public final Object v0(Object obj) {
        switch (this.kind) {
            case 0:
                placeChildren((f1.v0_2) obj);
                return z7.u_2.a;
            default:
                placeChildren((f1.v0_2) obj);
                return z7.u_2.a;
        }
    }
}
