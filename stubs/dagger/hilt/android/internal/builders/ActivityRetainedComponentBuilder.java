package dagger.hilt.android.internal.builders;

/**
 * Stand-in for dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder (unnamed in
 * the code): build() = the activity-retained component (which implements managers.a_2).
 */
public interface ActivityRetainedComponentBuilder {
    Object build();
}
