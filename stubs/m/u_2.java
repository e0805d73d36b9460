package m;

/** Stand-in for Compose: TODO. */
public class u_2 {
}
