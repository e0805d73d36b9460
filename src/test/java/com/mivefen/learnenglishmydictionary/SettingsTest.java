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

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void changedSettingsShowStayAfterRestartAndSteerTraining() throws Exception {
        AppDriver app = AppDriver.start();
        addWord(app, "apple", "яблоко");
        String screen = app.run("click ic_settings_outlined");
        assertTrue(screen, screen.contains("Text \"Reverse mode share: 50%\"") && screen.contains("Switch [checked]"));
        assertTrue(until(app, "click -10%", "Reverse mode share: 40%"), true);
        for (int percent = 50; percent <= 100; percent += 10) {
            until(app, "click +10%", "Reverse mode share: " + percent + "%");
        }
        until(app, "click Speak the target word", "Switch [unchecked]");

        app = app.restart();
        screen = app.run("click ic_settings_outlined");
        assertTrue(screen, screen.contains("Text \"Reverse mode share: 100%\"") && screen.contains("Switch [unchecked]"));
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
        Intent picker = app.nextStartedActivity();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.getAction());
        String screen = until(app, "pick " + backup, "The words were saved.");
        assertTrue(screen, screen.contains("Text \"Saving words\""));
        String saved = new String(Files.readAllBytes(backup.toPath()), StandardCharsets.UTF_8);
        assertTrue(saved, saved.contains("\"sourceText\":\"apple\"") && saved.contains("\"targetText\":\"яблоко\"")
                && saved.contains("\"dictionaries\":["));
        assertFalse(app.run("click Got it").contains("Dialog"));

        // The word is deleted, then the backup brings it back.
        app.run("back", "click Words", "longclick apple", "click ic_delete_24");
        assertTrue(until(app, "click Delete", "Words: 0"), true);
        app.run("click ic_settings_outlined", "click Load words");
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, app.nextStartedActivity().getAction());
        screen = until(app, "pick " + backup, "The words were loaded.");
        app.run("click Got it", "back");
        screen = until(app, "click Words", "Words: 1");
        assertTrue(screen, screen.contains("Text \"apple\"") && screen.contains("Text \"яблоко\""));
    }

    private static void addWord(AppDriver app, String source, String target) throws Exception {
        app.run("click Words", "click ic_plus", "type 1 " + source, "type 2 " + target);
        until(app, "click ic_check_circle_24", "Text \"" + source + "\"");
    }

    /**
     * Runs the command, then waits (up to 5 s) for the text: settings and backups are written on
     * background threads that AppDriver.settle() does not wait for.
     */
    private static String until(AppDriver app, String command, String expected) throws InterruptedException {
        String screen = app.run(command);
        for (int i = 0; i < 100 && !screen.contains(expected); i++) {
            Thread.sleep(50);
            app.settle();
            screen = app.screen();
        }
        assertTrue(screen, screen.contains(expected));
        return screen;
    }
}
