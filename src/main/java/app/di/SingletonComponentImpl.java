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
}
