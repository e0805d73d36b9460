package f1;

/** Stand-in for Compose: TODO. */
public class t0_2 {
}
