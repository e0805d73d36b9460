package p;

/** Stand-in for Compose: TODO. */
public class x1_2 {
}
