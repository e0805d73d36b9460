package t;

/** Stand-in for Compose: TODO. */
public class i_2 {
}
