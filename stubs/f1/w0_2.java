package f1;

/** AUTO Stand-in for a Compose class under its minified name. */
public class w0_2 {
    public Object j;
    public Object k;
}
