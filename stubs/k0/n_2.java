package k0;

/** Stand-in for Compose: TODO. */
public class n_2 {
}
