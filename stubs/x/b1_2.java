package x;

/** Stand-in for Compose: TODO. */
public class b1_2 {
}
