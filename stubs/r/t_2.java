package r;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under its minified name (a Card's content receiver). */
public interface t_2 {
}
