package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a made-up name. */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
