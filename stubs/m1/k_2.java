package m1;

/** Stand-in for Compose: TODO. */
public class k_2 {
}
