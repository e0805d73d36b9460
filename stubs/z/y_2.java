package z;

/** Stand-in for Compose: TODO. */
public class y_2 {
}
