package app.di;

import android.content.Context;
import android.content.res.Resources;

/**
 * Application-wide graph. Each provider field wraps a DependencyProvider whose id selects its case
 * in get().
 */
public final class ApplicationComponentImpl implements ApplicationInjector, dagger.hilt.android.internal.managers.d_2, w7.a_2 {
   public final g.a_2 moduleHolder;
   public final ApplicationComponentImpl self;
   public y7.a_2 apiProvider;
   public y7.a_2 apiServiceProvider;
   public y7.a_2 useCaseProvider;
   public y7.a_2 preferencesRepositoryProvider;
   public y7.a_2 preferencesStoreProvider;
   public y7.a_2 localRepositoryProvider;
   public y7.a_2 dataSourceProvider;
   public y7.a_2 databaseProvider;
   public y7.a_2 repositoryProvider;
   public y7.a_2 jsonProvider;
   public y7.a_2 networkClientProvider;
   public y7.a_2 localSourceProvider;
   public y7.a_2 contentHostProvider;

   public ApplicationComponentImpl(g.a_2 moduleHolder) {
      this.self = this;
      this.moduleHolder = moduleHolder;
      // Field names do not match what they build: localRepositoryProvider (id 6) yields
      // SettingsRepository, and preferencesStoreProvider (id 9) yields LocalStore. Go by the id.
      // The constructor never calls get(), so assignment order does not matter as long as every
      // field is set before first use.
      this.localSourceProvider = x7.a_2.a(new DependencyProvider(this, 0));
      this.networkClientProvider = x7.a_2.a(new DependencyProvider(this, 3));
      this.jsonProvider = x7.a_2.a(new DependencyProvider(this, 4));
      this.repositoryProvider = x7.a_2.a(new DependencyProvider(this, 2));
      this.databaseProvider = x7.a_2.a(new DependencyProvider(this, 5));
      this.dataSourceProvider = x7.a_2.a(new DependencyProvider(this, 7));
      this.localRepositoryProvider = x7.a_2.a(new DependencyProvider(this, 6));
      this.preferencesStoreProvider = x7.a_2.a(new DependencyProvider(this, 9));
      this.preferencesRepositoryProvider = x7.a_2.a(new DependencyProvider(this, 8));
      this.useCaseProvider = x7.a_2.a(new DependencyProvider(this, 1));
      this.apiProvider = x7.a_2.a(new DependencyProvider(this, 11));
      this.apiServiceProvider = x7.a_2.a(new DependencyProvider(this, 10));
      this.contentHostProvider = x7.a_2.a(new DependencyProvider(this, 12));
   }

   /**
    * Builder of the retained component; each build() makes a new one for one activity.
    */
   public final app.component.RetainedCBuilder retainedComponentBuilder() {
      return new app.component.RetainedCBuilder(this.self);
   }

   /**
    * Reads Resources from the module holder's context on every call.
    */
   public static Resources resourcesFrom(ApplicationComponentImpl component) {
      Context context = component.moduleHolder.a;
      h7.a_2.S(context);
      Resources resources = context.getResources();
      return resources;
   }
}
