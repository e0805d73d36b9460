package u1;

/** Stand-in for Compose: TODO. */
public class f_2 {
}
