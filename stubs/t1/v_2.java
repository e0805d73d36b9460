package t1;

/** Stand-in for Compose: TODO. */
public class v_2 {
}
