package f1;

/** Stand-in for Compose: TODO. */
public class w_2 {
}
