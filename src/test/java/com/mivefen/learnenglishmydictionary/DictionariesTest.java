package com.mivefen.learnenglishmydictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 15-18: the dictionaries list, turning dictionaries on and off, deleting them, the dictionary card. */
@RunWith(RobolectricTestRunner.class)
public class DictionariesTest {

    /** Adds dictionary Animals with the word cat/kot in it and the word hello/privet in none. */
    private static AppDriver startWithWords() {
        AppDriver app = AppDriver.start();
        app.until("Text \"Animals\"", "click Dictionaries", "click ic_plus", "type 1 Animals", "click ic_check_circle_24");
        app.until("Text \"Words: 1\"", "click Words", "click ic_plus", "click ic_in_dictionaries_outlined_24", "click Animals", "click Save",
                "type 1 cat", "type 2 kot", "click ic_check_circle_24");
        app.until("Text \"Words: 2\"", "click ic_plus", "type 1 hello", "type 2 privet", "click ic_check_circle_24");
        return app;
    }

    /** Whether the screen shows the dictionary's switch on or off (it follows the dictionary's name). */
    private static boolean shows(String screen, String name, boolean on) {
        return screen.matches("(?s).*Text \"" + name + "\"\n *Switch \\[" + (on ? "" : "un") + "checked\\].*");
    }

    @Test
    public void listShowsSummaryAndTheWordsWithoutDictionary() {
        String screen = startWithWords().run("click Training", "click Dictionaries");
        assertTrue(screen, screen.contains("Text \"Words: 2\""));
        assertTrue(screen, screen.contains("Text \"Words without a dictionary\"\n")
                && screen.indexOf("Text \"Words without a dictionary\"") < screen.indexOf("Text \"Animals\""));
    }

    @Test
    public void turningDictionariesOffHidesTheirWordsInListAndTraining() {
        AppDriver app = startWithWords();
        app.run("click Training", "click Dictionaries");
        // Animals' switch comes second, after the words without a dictionary.
        app.until(screen -> shows(screen, "Animals", false), "click Switch #2");
        String words = app.until(screen -> screen.contains("\"hello\"") && !screen.contains("\"cat\""), "click Words");
        assertTrue(words, words.contains("\"hello\"") && !words.contains("\"cat\""));
        String training = app.run("click Training");
        // The card shows the word or its translation, as the reverse-mode share draws.
        assertTrue(training, (training.contains("\"privet\"") || training.contains("\"hello\""))
                && !training.contains("\"kot\"") && !training.contains("\"cat\""));

        // Not all are on, so the long click on the words without a dictionary offers to turn all on.
        String dialog = app.run("click Dictionaries", "longclick Words without a dictionary");
        assertTrue(dialog, dialog.contains("Text \"Turn on all dictionaries?\""));
        String on = app.until(screen -> shows(screen, "Animals", true), "click Yes");
        assertTrue(on, shows(on, "Animals", true) && !on.contains("Dialog"));
        assertTrue(app.until("\"cat\"", "click Words").contains("\"cat\""));

        app.run("click Training", "click Dictionaries", "longclick Words without a dictionary");
        String off = app.until(screen -> shows(screen, "Animals", false), "click Yes");
        assertTrue(off, shows(off, "Words without a dictionary", false) && shows(off, "Animals", false));
        String none = app.until("Nothing to show", "click Words");
        assertTrue(none, none.contains("Nothing to show") && !none.contains("\"hello\""));
    }

    @Test
    public void selectsAndDeletesDictionariesAfterConfirming() {
        AppDriver app = AppDriver.start();
        app.until("Text \"Animals\"", "click Dictionaries", "click ic_plus", "type 1 Animals", "click ic_check_circle_24");
        app.until("Text \"Plants\"", "click ic_plus", "type 1 Plants", "click ic_check_circle_24");
        assertTrue(app.run("longclick Animals", "click Plants").contains("Text \"2\""));
        String one = app.run("click Plants");
        assertTrue(one, one.contains("Text \"1\"") && one.contains("Icon (ic_delete_24)"));
        String dialog = app.run("click ic_delete_24");
        assertTrue(dialog, dialog.contains("Text \"Delete dictionaries?\""));
        String deleted = app.until(screen -> screen.contains("Text \"Words: 0\"") && !screen.contains("Animals"), "click Yes");
        assertFalse(deleted, deleted.contains("Animals") || deleted.contains("Dialog"));
        assertTrue(deleted, deleted.contains("Text \"Plants\"") && deleted.contains("Text \"Words: 0\""));

        // Deselecting the last selected row leaves selection mode.
        String left = app.until("Text \"Words: 0\"", "longclick Plants", "click Plants");
        assertTrue(left, left.contains("Text \"Words: 0\""));

        // A word added while a dictionary is selected refreshes the list; the selection stays and is deleted.
        app.run("longclick Plants", "click Words", "click ic_plus", "type 1 cat", "type 2 кошка", "click ic_check_circle_24");
        app.until("Text \"cat\"");
        String kept = app.run("click Dictionaries #2");
        assertTrue(kept, kept.contains("Icon (ic_delete_24)") && kept.contains("Text \"Plants\""));
        String gone = app.until(screen -> !screen.contains("Plants") && !screen.contains("Dialog"), "click ic_delete_24", "click Yes");
        assertTrue(gone, gone.contains("Text \"Words: 1\""));
    }

    @Test
    public void addsAndRenamesDictionaryInItsCard() {
        AppDriver app = AppDriver.start();
        String card = app.run("click Dictionaries", "click ic_plus");
        assertTrue(card, card.contains("Text \"New dictionary\""));
        assertTrue(app.until("Text \"Animals\"", "type 1 Animals", "click ic_check_circle_24").contains("Text \"Animals\""));
        String edit = app.run("click Animals");
        assertTrue(edit, edit.contains("Text \"Edit dictionary\"") && edit.contains("TextField \"Animals\""));
        // The field's clear icon (the app bar's close comes first under the same name).
        assertTrue(app.run("click ic_close #2").contains("TextField \"\""));
        String renamed = app.until("Text \"Beasts\"\n", "type 1 Beasts", "click ic_check_circle_24");
        assertTrue(renamed, renamed.contains("Text \"Beasts\"") && !renamed.contains("Animals"));
        assertEquals(1, app.root().findAll("Beasts").size());
    }
}
