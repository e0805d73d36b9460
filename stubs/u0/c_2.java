package u0;

/** Stand-in for Compose: TODO. */
public class c_2 {
}
