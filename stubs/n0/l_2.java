package n0;

/** Stand-in for Compose: TODO. */
public class l_2 {
}
