package u1;

/** Stand-in for Compose: TODO. */
public class b0_2 {
}
