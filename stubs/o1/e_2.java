package o1;

/** AUTO Stand-in for a Compose class under its minified name. */
public class e_2 {
    public Object j;
}
