package s1;

/** Stand-in for Compose: TODO. */
public class a_2 {
}
