package o1;

/** Stand-in for Compose: TODO. */
public class t_2 {
}
