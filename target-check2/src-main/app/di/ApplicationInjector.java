package app.di;

/**
 * Injector of the App class into the application component. App has no injected fields, so it has
 * no members; HiltBaseApplication only casts the component to it.
 */
public interface ApplicationInjector {
}
