package o;

/** Stand-in for Compose: TODO. */
public class h1_2 {
}
