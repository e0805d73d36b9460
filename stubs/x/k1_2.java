package x;

/** Stand-in for Compose: TODO. */
public class k1_2 {
}
