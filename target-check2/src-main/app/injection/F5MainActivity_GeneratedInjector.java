package app.injection;

/**
 * Injector of MainActivity into the activity component. ActivityInjector casts the component to it
 * and then reads the binding straight from the component's fields, so it has no members.
 */
public interface F5MainActivity_GeneratedInjector {
}
