package m;

/** Stand-in for Compose: TODO. */
public class h0_2 {
}
