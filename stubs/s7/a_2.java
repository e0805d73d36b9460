package s7;

/** Stand-in for dagger.hilt.android.components.ActivityRetainedComponent under its minified name (a marker). */
public interface a_2 {
}
