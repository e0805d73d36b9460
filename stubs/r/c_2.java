package r;

/** Stand-in for Compose: TODO. */
public class c_2 {
}
