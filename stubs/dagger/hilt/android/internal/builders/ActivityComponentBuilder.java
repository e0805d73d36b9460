package dagger.hilt.android.internal.builders;

import android.app.Activity;

/**
 * Stand-in for dagger.hilt.android.internal.builders.ActivityComponentBuilder (unnamed in the
 * code): the activity, then build() = the activity component.
 */
public interface ActivityComponentBuilder {
    ActivityComponentBuilder activity(Activity activity);

    Object build();
}
