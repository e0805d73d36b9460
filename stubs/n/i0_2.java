// Stand-in for a merged foundation lambda class under its minified name: a text field's layout-result getter.
package n;

/** () -> TextLayoutHolder?: the text field state's current layout result (none here: nothing is laid out). */
public class i0_2 implements k8.a_2<Object> {
    public final Object state;

    public i0_2(Object state) {
        this.state = state;
    }

    @Override
    public Object o() {
        if (kind == 3) {
            androidx.compose.foundation.gestures.ContentInViewNode owner = (androidx.compose.foundation.gestures.ContentInViewNode) state;
            owner.session.target = androidx.compose.foundation.gestures.ContentInViewNode.targetOf(owner);
            return kotlin.Unit.INSTANCE;
        }
        return null;
    }

    /** 0 the layout-result getter; 3 ContentInViewNode's afterFrame, state the ContentInViewNode. */
    public int kind;

    /** Kind 3: after a frame the distance left is measured again (ServiceStartSuspendLambda). */
    public i0_2(int kind, Object owner) {
        this(owner);
        this.kind = kind;
    }
}
