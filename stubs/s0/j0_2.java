package s0;

/** Stand-in for Compose: TODO. */
public class j0_2 {
}
