package s3;

/** Stand-in for androidx.navigation.AnimBuilder under its minified name: {@code a} enter, {@code b} exit animation. */
public class c_2 {
    public int a = -1;
    public int b = -1;
    public int c = -1;
    public int d = -1;
}
