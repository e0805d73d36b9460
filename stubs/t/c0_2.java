package t;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for foundation's LazySaveableStateHolder under its minified name (every item is composed at once here): {@code c} the keys of items composed before. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class c0_2 {
    public final Set<Object> c = new LinkedHashSet<>();
}
