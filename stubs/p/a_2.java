package p;

/** Stand-in for a foundation gestures holder under its minified name: {@code a} the target whose {@code l} takes an event (no gestures here). */
public class a_2 {
    public final Target a = new Target();

    public static class Target {
        public void l(Object event) {
        }
    }
}
