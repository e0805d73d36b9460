package p;

/** Stand-in for Compose: TODO. */
public class a_2 {
}
