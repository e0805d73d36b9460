package w7;

/**
 * Stand-in for dagger.hilt.internal.GeneratedComponentManager under its minified name: d() =
 * generatedComponent().
 */
public interface b_2 {
    Object d();
}
