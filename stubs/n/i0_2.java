package n;

/** Stand-in for Compose: TODO. */
public class i0_2 {
}
