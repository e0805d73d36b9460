package l8;

/**
 * Stand-in for a Kotlin runtime base class under its minified name that the code only extends with
 * its no-argument constructor (the shared stateless callback app.ui.util.EmptyCallback). Nothing
 * calls a member of it, so it holds none.
 */
public class n_2 {
    public n_2() {
    }
}
