package u1;

/** Stand-in for Compose: TODO. */
public class p_2 {
}
