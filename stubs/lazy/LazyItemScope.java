package lazy;

/** Stand-in for Compose: TODO. */
public class LazyItemScope {
}
