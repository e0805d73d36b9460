package w0;

/** Stand-in for Compose: TODO. */
public class m0_2 {
}
