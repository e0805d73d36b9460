package c2;

/**
 * Stand-in for androidx.concurrent.futures.AbstractResolvableFuture internals under a minified
 * name: a listener node (AbstractResolvableFuture.Listener). Only named by the merged AtomicHelper members of AbstractEncoder; nothing builds one.
 */
public class d_2 {
}
