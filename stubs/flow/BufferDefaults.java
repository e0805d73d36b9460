package flow;

import kotlinx.coroutines.channels.Channel;

/** Stand-in for kotlinx.coroutines.channels.Channel's capacity constants under a made-up name: capacity = Channel.BUFFERED. */
public final class BufferDefaults {
    public static final int capacity = Channel.BUFFERED;

    private BufferDefaults() {
    }
}
