package z;

/** Stand-in for Compose: TODO. */
public class v_2 {
}
