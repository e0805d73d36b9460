package channels;

import kotlinx.coroutines.channels.BufferOverflow;

/** Stand-in for kotlinx.coroutines.channels.BufferOverflow under a made-up name: SUSPEND is the real constant. */
public final class BufferPolicy {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private BufferPolicy() {
    }
}
