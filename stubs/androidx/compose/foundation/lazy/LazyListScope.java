package androidx.compose.foundation.lazy;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope: the receiver of LazyColumn's
 * content. The plain stand-in composes every item at once, in order (no lazy measuring).
 * {@code content} is a composable (LazyItemScope, Composer, Int); {@code itemContent} a composable
 * (LazyItemScope, Int index, Composer, Int).
 */
public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    default void item(Object content) {
        item(null, null, content);
    }

    default void items(int count, Object itemContent) {
        items(count, null, null, itemContent);
    }
}
