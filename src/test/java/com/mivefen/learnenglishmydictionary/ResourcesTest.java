/*
 * Checks under Robolectric, with a plain Application, that the app context reports the expected
 * package name and resolves one string and one drawable through the generated R class, so a
 * resource missing from the packed build fails here.
 */
package com.mivefen.learnenglishmydictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The packed resources and manifest that aapt built are the ones Robolectric loads. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {

    @Test
    public void appResourcesResolve() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.mivefen.learnenglishmydictionary", context.getPackageName());
        assertNotNull(context.getString(R.string.save_articles));
        assertNotNull(context.getDrawable(R.drawable.ic_plus));
    }
}
