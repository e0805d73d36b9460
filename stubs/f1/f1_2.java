package f1;

/** Stand-in for Compose: TODO. */
public class f1_2 {
}
