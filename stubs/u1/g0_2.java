package u1;

/** Stand-in for Compose: TODO. */
public class g0_2 {
}
