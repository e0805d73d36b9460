package s3;

/**
 * Stand-in for androidx.navigation.NavigatorState under its minified name: {@code e(entry)} marks
 * an entry's transition complete, which the plain stand-in (no animation) needs not track.
 */
public class k_2 {
    public void e(h_2 entry) {
    }
}
