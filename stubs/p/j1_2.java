package p;

/** Stand-in for Compose: TODO. */
public class j1_2 {
}
