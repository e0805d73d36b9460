package com.mivefen.learnenglishmydictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 15-18: the dictionaries list, turning dictionaries on and off, deleting them, the dictionary card. */
@RunWith(RobolectricTestRunner.class)
public class DictionariesTest {

    /** Adds dictionary Animals with the word cat/kot in it and the word hello/privet in none. */
    private static AppDriver startWithWords() {
        AppDriver app = AppDriver.start();
        app.run("click Dictionaries", "click ic_plus", "type 1 Animals", "click Save",
                "click Words", "click ic_plus", "click ic_in_dictionaries_outlined_24", "click Animals", "click Save",
                "type 1 cat", "type 2 kot", "click ic_check_circle_24",
                "click ic_plus", "type 1 hello", "type 2 privet", "click ic_check_circle_24");
        return app;
    }

    /** The switch of a dictionary's row (the row's text comes first under the same name). */
    private static String flipSwitch(AppDriver app, String name) {
        UiNode row = app.root().find(name).parent;
        for (UiNode child : row.children) {
            if (child.kind.equals("Switch")) {
                child.onClick.invoke();
            }
        }
        app.settle();
        return app.screen();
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
        assertTrue(flipSwitch(app, "Animals").contains("Switch (Animals) [unchecked]"));
        String words = app.run("click Words");
        assertTrue(words, words.contains("\"hello\"") && !words.contains("\"cat\""));
        String training = app.run("click Training");
        // The card shows the word or its translation, as the reverse-mode share draws.
        assertTrue(training, (training.contains("\"privet\"") || training.contains("\"hello\""))
                && !training.contains("\"kot\"") && !training.contains("\"cat\""));

        // Not all are on, so the long click on the words without a dictionary offers to turn all on.
        String dialog = app.run("click Dictionaries", "longclick Words without a dictionary");
        assertTrue(dialog, dialog.contains("Dialog \"Turn on all dictionaries?\""));
        String on = app.run("click Yes");
        assertTrue(on, on.contains("Switch (Animals) [checked]") && !on.contains("Dialog"));
        assertTrue(app.run("click Words").contains("\"cat\""));

        app.run("click Training", "click Dictionaries", "longclick Words without a dictionary");
        String off = app.run("click Yes");
        assertTrue(off, off.contains("Switch (Words without a dictionary) [unchecked]") && off.contains("Switch (Animals) [unchecked]"));
        String none = app.run("click Words");
        assertTrue(none, none.contains("Nothing to show") && !none.contains("\"hello\""));
    }

    @Test
    public void selectsAndDeletesDictionariesAfterConfirming() {
        AppDriver app = AppDriver.start();
        app.run("click Dictionaries", "click ic_plus", "type 1 Animals", "click Save", "click ic_plus", "type 1 Plants", "click Save");
        assertTrue(app.run("longclick Animals", "click Plants").contains("Text \"2\""));
        String one = app.run("click Plants");
        assertTrue(one, one.contains("Text \"1\"") && one.contains("IconButton (ic_delete_24)"));
        String dialog = app.run("click ic_delete_24");
        assertTrue(dialog, dialog.contains("Dialog \"Delete dictionaries?\""));
        String deleted = app.run("click Yes");
        assertFalse(deleted, deleted.contains("Animals") || deleted.contains("Dialog"));
        assertTrue(deleted, deleted.contains("Text \"Plants\"") && deleted.contains("Text \"Words: 0\""));

        // Deselecting the last selected row leaves selection mode.
        String left = app.run("longclick Plants", "click Plants");
        assertTrue(left, left.contains("Text \"Words: 0\"") && !left.contains("selected"));
    }

    @Test
    public void addsAndRenamesDictionaryInItsCard() {
        AppDriver app = AppDriver.start();
        String card = app.run("click Dictionaries", "click ic_plus");
        assertTrue(card, card.contains("Text \"New dictionary\""));
        assertTrue(app.run("type 1 Animals", "click Save").contains("Text \"Animals\""));
        String edit = app.run("click Animals");
        assertTrue(edit, edit.contains("Text \"Edit dictionary\"") && edit.contains("TextField \"Animals\""));
        assertTrue(app.run("click Clear").contains("TextField \"\""));
        String renamed = app.run("type 1 Beasts", "click Save");
        assertTrue(renamed, renamed.contains("Text \"Beasts\"") && !renamed.contains("Animals"));
        assertEquals(1, app.root().findAll("Beasts").stream().filter(n -> n.kind.equals("Switch")).count());
    }
}
