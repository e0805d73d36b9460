package r;

/** Stand-in for Compose: TODO. */
public class t_2 {
}
