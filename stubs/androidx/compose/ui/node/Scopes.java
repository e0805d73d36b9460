package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Lambdas;

/**
 * The receiver scopes of the plain Compose stand-in. Layout scopes carry nothing without layout, so
 * one object is every scope a content lambda may cast its receiver to (RowScope, ColumnScope,
 * BoxScope, LazyItemScope, AnimatedContentScope ...).
 */
public final class Scopes implements androidx.compose.foundation.layout.RowScope, r.t_2,
        androidx.compose.foundation.lazy.LazyItemScope, m.o_2 {
    public static final Scopes ALL = new Scopes();

    private Scopes() {
    }

    /** LazyListScope (also under its minified name s.x_2) that records its items, then composes them all in order. */
    public static final class LazyList implements s.x_2 {
        private final List<Object[]> items = new ArrayList<>();

        @Override
        public void item(Object key, Object contentType, Object content) {
            items.add(new Object[]{content, null});
        }

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                items.add(new Object[]{itemContent, i});
            }
        }

        /** Composes every item, each in a "ListItem" group node. */
        public void compose(Object composer) {
            for (Object[] it : items) {
                UiNode node = Widgets.open(composer, "Layout", null);
                try {
                    if (it[1] == null) {
                        Lambdas.call(it[0], ALL, composer, 0);
                    } else {
                        Lambdas.call(it[0], ALL, it[1], composer, 0);
                    }
                } finally {
                    Widgets.close(composer);
                }
            }
        }
    }
}
