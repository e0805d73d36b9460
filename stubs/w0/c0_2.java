package w0;

/** Stand-in for Compose: TODO. */
public class c0_2 {
}
