package n0;

/**
 * Stand-in for Compose ui's OnGloballyPositionedModifier (a Modifier.Element) under its minified
 * name: the type app.flow.CancellableJobHolder (foundation's AwaitFirstLayoutModifier) implements.
 * The plain composition does no layout, so nothing calls onGloballyPositioned.
 */
public interface k_2 {
}
