package layout;

/** Stand-in for Compose: TODO. */
public class BoxScope {
}
