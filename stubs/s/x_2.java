package s;

import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under its minified name (LazyColumn's
 * content receiver): {@code a(scope, count, key, itemContent)} items, {@code b(scope, content)}
 * item. The plain stand-in composes every item at once.
 */
public interface x_2 extends LazyListScope {
    static void a(x_2 scope, int count, Object key, Object itemContent) {
        scope.items(count, key, null, itemContent);
    }

    static void b(x_2 scope, Object content) {
        scope.item(null, null, content);
    }
}
