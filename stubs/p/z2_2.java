package p;

/** Stand-in for Compose: TODO. */
public class z2_2 {
}
