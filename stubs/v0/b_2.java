package v0;

/** Stand-in for Compose: TODO. */
public class b_2 {
}
