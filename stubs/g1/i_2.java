package g1;

/** Stand-in for Compose: TODO. */
public class i_2 {
}
