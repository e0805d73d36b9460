package a0;

/** Stand-in for Compose: TODO. */
public class e_2 {
}
