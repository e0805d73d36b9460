package d1;

/** Stand-in for Compose: TODO. */
public class c_2 {
}
