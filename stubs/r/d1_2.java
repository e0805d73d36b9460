package r;

/** Stand-in for Compose: TODO. */
public class d1_2 {
}
