package x;

/** Stand-in for Compose: TODO. */
public class o_2 {
}
