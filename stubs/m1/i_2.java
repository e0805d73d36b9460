package m1;

/** AUTO Stand-in for a Compose class under its minified name. */
public class i_2 {
    public Object j;
}
