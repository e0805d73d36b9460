package w0;

/** Stand-in for Compose: TODO. */
public class e0_2 {
}
