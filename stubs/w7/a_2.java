package w7;

/** Stand-in for dagger.hilt.internal.GeneratedComponent under its minified name (a marker). */
public interface a_2 {
}
