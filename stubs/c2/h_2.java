package c2;

/**
 * Stand-in for androidx.concurrent.futures.AbstractResolvableFuture internals under a minified
 * name: the future itself (AbstractResolvableFuture). Only named by the merged AtomicHelper members of AbstractEncoder; nothing builds one.
 */
public class h_2 {
}
