package r;

/** Stand-in for Compose: TODO. */
public class n0_2 {
}
