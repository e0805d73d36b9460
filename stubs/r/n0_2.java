package r;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name. */
public interface n0_2 {
}
