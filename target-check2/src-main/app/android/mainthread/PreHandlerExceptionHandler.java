package app.android.mainthread;

import android.os.Build;

import d8.h_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import n0.n_2;

import v8.u_2;

public final class PreHandlerExceptionHandler extends d8.a_2 implements
u_2 {

  /**
   * Cached lookup of Thread.getUncaughtExceptionPreHandler; holds {@code this} until the
   * lookup has run, then the method or null.
   */
  private volatile Object preHandlerMethod = this;

  public PreHandlerExceptionHandler() {
    super(n_2.r);
  }

  @Override public void C(h_2 context, Throwable throwable) throws IllegalAccessException, InvocationTargetException {
    int sdkInt = Build.VERSION.SDK_INT;
    // only API 26 and 27 need the uncaught exception pre-handler to be called
    if ((26 <= sdkInt) && (sdkInt < 28)) {
      Object cached = preHandlerMethod;
      Method getHandler;
      if (cached != this) {
        getHandler = (Method) cached;
      } else {
        try {
          getHandler = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
          // The method is invoked with a null receiver below, so only a public static one is kept.
          if (!(Modifier.isPublic(getHandler.getModifiers()) && Modifier.isStatic(getHandler.getModifiers()))) getHandler = null;
        } catch (Throwable ignored) {
          getHandler = null;
        }
        // Concurrent first calls may each run the lookup; each stores its own result, and later
        // calls read whichever was written last.
        preHandlerMethod = getHandler;
      }

      Object preHandler = (getHandler != null) ? getHandler.invoke(null) : null;

      // A null or non-handler result is ignored; otherwise the pre-handler gets the throwable on
      // the current thread.
      if (preHandler instanceof Thread.UncaughtExceptionHandler) {
        ((Thread.UncaughtExceptionHandler) preHandler).uncaughtException(Thread.currentThread(), throwable);
      }
    }
  }
}
