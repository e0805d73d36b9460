package app.di;

/**
 * Returns a new u7.h_2 instance on every call to get().
 */
public final class ComponentBuilderProvider implements y7.a_2 {
   @Override
   public final Object get() {
      return new u7.h_2();
   }
}
