package m1;

/** Stand-in for Compose: TODO. */
public class r_2 {
}
