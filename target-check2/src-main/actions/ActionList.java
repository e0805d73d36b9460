package actions;

/**
 * The app bar's action icons as one composable content lambda (row scope, composer, changed), as
 * AppBarInnerState keeps it.
 */
public interface ActionList extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
