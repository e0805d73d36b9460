package t;

/** Stand-in for Compose: TODO. */
public class c0_2 {
}
