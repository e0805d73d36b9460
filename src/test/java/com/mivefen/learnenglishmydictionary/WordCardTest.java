/*
 * Tests the word card through AppDriver in two cases. The first adds a word assigned to a new
 * dictionary through the card's dictionary dialog. The second edits a word: back with unsaved
 * changes asks Leave without saving?, Cancel keeps the edits, and Leave drops them.
 */
package com.mivefen.learnenglishmydictionary;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 13-14: the word card, adding a new word and editing one. */
@RunWith(RobolectricTestRunner.class)
public class WordCardTest {

    @Test
    public void addsWordWithItsDictionary() {
        AppDriver app = AppDriver.start();
        app.run("click Dictionaries", "click ic_plus", "type 1 Fruits", "click ic_check_circle_24");
        // The dictionary is picked on the new word's card before any text is typed, and Save
        // returns to the card showing In dictionaries.
        String screen = app.run("click Words", "click ic_plus", "click Not in any dictionary", "click Fruits", "click Save");
        assertTrue(screen, screen.contains("Text \"In dictionaries\""));
        app.run("type 1 apple", "type 2 яблоко", "click ic_check_circle_24");
        screen = app.until("Text \"apple\"");
        assertTrue(screen, screen.contains("Text \"Words: 1\"") && screen.contains("Text \"яблоко\""));
        screen = app.run("click Dictionaries");
        assertTrue(screen, screen.contains("Text \"Fruits\""));
    }

    @Test
    public void editsWordAndAsksBeforeLeavingUnsaved() {
        AppDriver app = AppDriver.start();
        app.run("click Words", "click ic_plus", "type 1 apple", "type 2 яблоко", "click ic_check_circle_24");
        app.until("Text \"apple\"");
        String screen = app.run("click apple", "type 1 pear", "back");
        assertTrue(screen, screen.contains("Leave without saving?"));
        screen = app.run("click Cancel");
        assertTrue(screen, screen.contains("TextField \"pear\"") && !screen.contains("Leave without saving?"));
        // The translation's own clear icon (after the bar's close icon and the word's clear icon).
        screen = app.run("click ic_close #3");
        // Clearing leaves an empty TextField and shows the Enter the translation hint.
        assertTrue(screen, screen.contains("TextField \"\"") && screen.contains("Enter the translation"));
        app.run("type 2 груша", "click ic_check_circle_24");
        screen = app.until("Text \"pear\"");
        assertTrue(screen, screen.contains("Text \"груша\"") && !screen.contains("apple"));
        // Leave discards the typed plum, so the saved word stays pear.
        screen = app.run("click pear", "type 1 plum", "back", "click Leave");
        // Waits for the list to return with its single word after leaving the card.
        screen = app.until("Text \"Words: 1\"");
        assertTrue(screen, screen.contains("Text \"pear\"") && !screen.contains("plum"));
    }
}
