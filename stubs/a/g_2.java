// Stand-in for a merged foundation lambda class under its minified name: a key command's action on the prepared selection.
package a;

/** (command, processor, consumed, kind) applied to a z.r_2 selection; the plain KeyCommand has no constants, so nothing reaches it. */
public class g_2 implements k8.c_2<Object, Object> {
    public final Object command;
    public final Object processor;
    public final l8.p_2 consumed;
    public final int kind;

    public g_2(Object command, Object processor, l8.p_2 consumed, int kind) {
        this.command = command;
        this.processor = processor;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object v0(Object selection) {
        if (kind == 3) {
            return scrollFrame(selection);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The animation job of kind 3. */
    public v8.t0_2 job;

    /**
     * Kind 3, ContentInViewNode's beforeFrame (ServiceStartSuspendLambda): command is the
     * ContentInViewNode, processor its ScrollScope, job the bring-into-view animation.
     */
    public g_2(Object owner, Object scope, v8.t0_2 job, int kind) {
        this(owner, scope, (l8.p_2) null, kind);
        this.job = job;
    }

    /** Scrolls the frame's distance; when the scroll takes less than asked, the animation stops. */
    private Object scrollFrame(Object delta) {
        float distance = ((Number) delta).floatValue();
        float consumedScroll = ((androidx.compose.foundation.gestures.ScrollScope) processor).scrollBy(distance);
        if (Math.abs(consumedScroll) < Math.abs(distance) && job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
