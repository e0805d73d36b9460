package n0;

/** Stand-in for Compose: TODO. */
public class d_2 {
}
