/*
 * Drives the app through AppDriver text commands to test the settings screen: the reverse-mode
 * share and the speech switch, their persistence across restart(), their effect on a training
 * card, and saving words to a file chosen through a document picker and loading them back. Each
 * test first adds a word through addWord, so training and the backup have a word to work with.
 */
package com.mivefen.learnenglishmydictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 24-26: the settings (shown, changed, kept over a restart, read by training) and the backup. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Gives each test a fresh directory for the backup file, which JUnit deletes after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void changedSettingsShowStayAfterRestartAndSteerTraining() throws Exception {
        AppDriver app = AppDriver.start();
        addWord(app, "apple", "яблоко");
        String screen = app.run("click ic_settings_outlined");
        assertTrue(screen, screen.contains("Text \"Reverse mode share: 50%\"") && screen.contains("Switch [checked]"));
        assertTrue(app.until("Reverse mode share: 40%", "click -10%"), true);
        // Starting from 40%, each pass clicks +10% until the label shows the next value: 50, 60
        // and so on up to 100, six steps that end at the top of the range.
        for (int percent = 50; percent <= 100; percent += 10) {
            app.until("Reverse mode share: " + percent + "%", "click +10%");
        }
        app.until("Switch [unchecked]", "click Speak the target word");

        // restart() returns a new driver, so app is reassigned and later commands reach the
        // restarted app.
        app = app.restart();
        screen = app.run("click ic_settings_outlined");
        assertTrue(screen, screen.contains("Text \"Reverse mode share: 100%\"") && screen.contains("Switch [unchecked]"));
        // At 100% the +10% button is disabled, so the share cannot go past the top of the range.
        assertTrue(screen, screen.contains("Button [disabled]\n        Text \"+10%\""));
        // At 100% every training word is shown reversed: its translation first.
        screen = app.run("back", "click Random word");
        assertTrue(screen, screen.contains("Card\n        Text \"яблоко\"\n      Button"));
    }

    @Test
    public void savesWordsToAChosenFileAndLoadsThemBack() throws Exception {
        AppDriver app = AppDriver.start();
        addWord(app, "apple", "яблоко");
        File backup = new File(folder.getRoot(), "words.json");

        app.run("click ic_settings_outlined", "click Save words");
        // The Save words click starts a create-document intent, which is read back to check its
        // action; the pick command then answers the picker with the temporary file.
        Intent picker = app.nextStartedActivity();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.getAction());
        String screen = app.until("The words were saved.", "pick " + backup);
        assertTrue(screen, screen.contains("Text \"Saving words\""));
        // The file is read as UTF-8 so the Cyrillic translation matches the expected JSON
        // fragment.
        String saved = new String(Files.readAllBytes(backup.toPath()), StandardCharsets.UTF_8);
        assertTrue(saved, saved.contains("\"sourceText\":\"apple\"") && saved.contains("\"targetText\":\"яблоко\"")
                && saved.contains("\"dictionaries\":["));
        assertFalse(app.run("click Got it").contains("Dialog"));

        // The word is deleted, then the backup brings it back.
        app.run("back", "click Words", "longclick apple", "click ic_delete_24");
        // The list must show zero words before loading, so the later Words: 1 proves the word came
        // back from the file.
        assertTrue(app.until("Words: 0", "click Delete"), true);
        app.run("click ic_settings_outlined", "click Load words");
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, app.nextStartedActivity().getAction());
        screen = app.until("The words were loaded.", "pick " + backup);
        app.run("click Got it", "back");
        screen = app.until("Words: 1", "click Words");
        assertTrue(screen, screen.contains("Text \"apple\"") && screen.contains("Text \"яблоко\""));
    }

    /**
     * Adds one word from the Words tab, typing the source into field 1 and the target into field
     * 2, then confirms and waits for the source text on screen.
     */
    private static void addWord(AppDriver app, String source, String target) throws Exception {
        app.run("click Words", "click ic_plus", "type 1 " + source, "type 2 " + target);
        app.until("Text \"" + source + "\"", "click ic_check_circle_24");
    }
}
