package u1;

/** Stand-in for Compose: TODO. */
public class d0_2 {
}
