package app.supplier;

import app.di.ApplicationComponentImpl;

/**
 * Supplies the application component to the component manager on its first d() call. kind 6 is the
 * only one the code builds: it wraps the application in the module holder and builds the
 * application-wide graph from it.
 */
public final class ContextSupplier implements y7.a_2 {
   public final int kind;
   public final Object application;

   public ContextSupplier(int kind, Object application) {
      this.kind = kind;
      this.application = application;
   }

   @Override
   public final Object get() {
      switch (this.kind) {
      case 6:
         return new ApplicationComponentImpl(new g.a_2((android.content.Context) this.application));
      default:
         throw new AssertionError(this.kind);
      }
   }
}
