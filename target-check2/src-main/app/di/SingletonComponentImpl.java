package app.di;

public final class SingletonComponentImpl implements s7.a_2, dagger.hilt.android.internal.managers.a_2,
      dagger.hilt.android.internal.managers.f_2, w7.a_2 {
   public final ApplicationComponentImpl applicationComponent;
   public final SingletonComponentImpl self = this;
   public y7.a_2 builderProvider;

   public SingletonComponentImpl(ApplicationComponentImpl applicationComponent) {
      this.applicationComponent = applicationComponent;
      // The builder provider is created once per component and is wrapped by x7.a_2.a, like the
      // application providers.
      this.builderProvider = x7.a_2.a(new ComponentBuilderProvider());
   }

   /**
    * Builder of the activity component over this retained component.
    */
   public final app.component.ActivityCBuilder activityComponentBuilder() {
      return new app.component.ActivityCBuilder(this.applicationComponent, this.self);
   }

   /**
    * The retained lifecycle: one per retained component, from the double-checked builder provider.
    */
   public final u7.h_2 getActivityRetainedLifecycle() {
      return (u7.h_2) this.builderProvider.get();
   }
}
