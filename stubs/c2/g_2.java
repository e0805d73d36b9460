package c2;

/**
 * Stand-in for androidx.concurrent.futures.AbstractResolvableFuture internals under a minified
 * name: a waiter node (AbstractResolvableFuture.Waiter). Only named by the merged AtomicHelper members of AbstractEncoder; nothing builds one.
 */
public class g_2 {
}
