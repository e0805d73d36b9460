package o;

/** Stand-in for Compose: TODO. */
public class m1_2 {
}
