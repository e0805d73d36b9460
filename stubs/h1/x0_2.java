package h1;

/** Stand-in for Compose: TODO. */
public class x0_2 {
}
