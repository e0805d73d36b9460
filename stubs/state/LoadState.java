package state;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList (emptyList()) under a made-up name: initial is the real empty list. */
public final class LoadState {
    public static final List initial = kotlin.collections.CollectionsKt.emptyList();

    private LoadState() {
    }
}
