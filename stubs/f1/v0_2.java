package f1;

/** Stand-in for Compose: TODO. */
public class v0_2 {
}
