package m;

/** Stand-in for Compose: TODO. */
public class s_2 {
}
