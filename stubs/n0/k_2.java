package n0;

/** Stand-in for Compose: TODO. */
public class k_2 {
}
