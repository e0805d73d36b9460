package z;

/** Stand-in for Compose: TODO. */
public class h_2 {
}
