// Stand-in for the type of Compose's Composer.Empty marker under a made-up name (see a0.y_2).
package slots;

/** The marker a remembered slot holds before its first value; a0.y_2 implements it. */
public interface EmptyMarker {
}
