package n0;

/** Stand-in for a Compose ui coroutine-context element (MotionDurationScale) under its minified name. Called members only; nothing here is reached by the plain composition, which records nodes and does no layout, drawing or input. */
public class k_2 {
}
