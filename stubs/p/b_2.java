package p;

/** Stand-in for Compose: TODO. */
public class b_2 {
}
