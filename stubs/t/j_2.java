package t;

/** Stand-in for Compose: TODO. */
public class j_2 {
}
