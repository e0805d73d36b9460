package app.di;

import android.app.Application;

import app.supplier.ContextSupplier;

import com.mivefen.dictionary.app_environment.App;

public abstract class HiltBaseApplication extends Application implements w7.b_2 {
   public boolean injected = false;
   public final dagger.hilt.android.internal.managers.g_2 componentManager;

   public HiltBaseApplication() {
      // The component manager is created with this instance at construction, before onCreate runs.
      this.componentManager = new dagger.hilt.android.internal.managers.g_2(new ContextSupplier(6, this));
   }

   @Override
   public final Object d() {
      return this.componentManager.d();
   }

   @Override
   public final void onCreate() {
      // The flag limits this block to one run per instance. It always runs before
      // super.onCreate().
      if (!this.injected) {
         this.injected = true;
         ApplicationInjector injector = (ApplicationInjector) this.d();
         App app = (App) this;
         // Only a null check on the component remains of the injection.
         injector.getClass();
      }

      super.onCreate();
   }
}
