package u1;

/** Stand-in for Compose: TODO. */
public class k0_2 {
}
