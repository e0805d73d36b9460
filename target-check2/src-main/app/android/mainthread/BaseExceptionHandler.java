package app.android.mainthread;

import v8.a0_2;
import v8.e1_2;

/**
 * Adds no members; it only combines the e1_2 superclass with a0_2.
 */
public abstract class BaseExceptionHandler
    extends e1_2
    implements a0_2 {}
