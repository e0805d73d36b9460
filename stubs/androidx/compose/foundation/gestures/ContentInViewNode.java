// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (bring-into-view scrolling) under its real name.
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The node that scrolls a requested child into view: session is its animation state, targetOf the
 * distance still to scroll. The plain composition does no layout, so that distance is always 0.
 */
public class ContentInViewNode {
    public final Session session = new Session();

    /** calculateScrollDelta: nothing is laid out here, so nothing is out of view. */
    public static float targetOf(ContentInViewNode owner) {
        return 0f;
    }

    /** UpdatableAnimationState: target is the distance left; run goes there at once. */
    public static final class Session {
        public float target;

        /**
         * animateToZero: with no animation the distance left is scrolled in one frame
         * (beforeFrame gets it), then afterFrame runs once.
         */
        @SuppressWarnings("unchecked")
        public void run(Object beforeFrame, Object afterFrame) {
            float distance = target;
            target = 0f;
            if (distance != 0f && beforeFrame instanceof Function1) {
                ((Function1<Object, Object>) beforeFrame).invoke(distance);
            }
            if (afterFrame instanceof Function0) {
                ((Function0<Object>) afterFrame).invoke();
            }
        }
    }
}
