/*
 * Checks the first screen and navigation through AppDriver: the app opens on the Training tab with
 * the settings icon and the Random word button, and a TextToSpeech instance exists. Clicking tabs
 * and the settings icon and then pressing back returns through the visited sections in reverse
 * order.
 */
package com.mivefen.learnenglishmydictionary;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Jobs 1-3: the start, moving between the sections, the speech engine started by MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startsOnTrainingWithBarsAndSpeechEngine() {
        String screen = AppDriver.start().screen();
        assertTrue(screen, screen.contains("NavigationBarItem \"Training\" [checked]"));
        assertTrue(screen, screen.contains("Icon (ic_settings_outlined)"));
        assertTrue(screen, screen.contains("Text \"Random word\""));
        // Robolectric's TextToSpeech shadow keeps the last created instance, so a non-null value
        // shows the engine was created at start.
        assertNotNull(ShadowTextToSpeech.getLastTextToSpeechInstance());
    }

    @Test
    public void movesBetweenSectionsAndBack() {
        AppDriver app = AppDriver.start();
        assertTrue(app.run("click Words").contains("NavigationBarItem \"Words\" [checked]"));
        String dictionaries = app.run("click Dictionaries");
        assertTrue(dictionaries, dictionaries.contains("Text \"Words without a dictionary\""));
        String settings = app.run("click ic_settings_outlined");
        assertTrue(settings, settings.contains("Text \"Settings\"") && settings.contains("Save words"));
        // Back from settings returns to Dictionaries, the tab open before it, and a second back
        // returns to Training.
        assertTrue(app.run("back").contains("NavigationBarItem \"Dictionaries\" [checked]"));
        assertTrue(app.run("back").contains("NavigationBarItem \"Training\" [checked]"));
    }
}
