package c0;

/** Stand-in for androidx.compose.runtime.Composer under a made-up name: see c0.i_2. */
public interface Composer extends androidx.compose.runtime.Composer {
}
