package com.mivefen.learnenglishmydictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.UiNode;

import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 15-18: the dictionaries list, turning dictionaries on and off, deleting them, the dictionary card. */
@RunWith(RobolectricTestRunner.class)
public class DictionariesTest {

    /** Adds dictionary Animals with the word cat/kot in it and the word hello/privet in none. */
    private static AppDriver startWithWords() {
        AppDriver app = AppDriver.start();
        until(app, "Text \"Animals\"", "click Dictionaries", "click ic_plus", "type 1 Animals", "click Save");
        until(app, "Text \"Words: 1\"", "click Words", "click ic_plus", "click ic_in_dictionaries_outlined_24", "click Animals", "click Save",
                "type 1 cat", "type 2 kot", "click ic_check_circle_24");
        until(app, "Text \"Words: 2\"", "click ic_plus", "type 1 hello", "type 2 privet", "click ic_check_circle_24");
        return app;
    }

    /**
     * Runs the commands, then lets the app settle until the screen shows the expected text: the
     * database writes run on background threads and may land after the driver's settle under load.
     */
    private static String until(AppDriver app, String expected, String... lines) {
        return until(app, screen -> screen.contains(expected), lines);
    }

    private static String until(AppDriver app, Predicate<String> done, String... lines) {
        String screen = app.run(lines);
        for (int i = 0; i < 100 && !done.test(screen); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            app.settle();
            screen = app.screen();
        }
        return screen;
    }

    /** The switch of a dictionary's row (the row's text comes first under the same name). */
    private static String flipSwitch(AppDriver app, String name) {
        UiNode row = app.root().find(name).parent;
        boolean checked = false;
        for (UiNode child : row.children) {
            if (child.kind.equals("Switch")) {
                checked = child.checked;
                child.onClick.invoke();
            }
        }
        return until(app, "Switch (" + name + ") [" + (checked ? "unchecked" : "checked") + "]");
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
        String words = until(app, screen -> screen.contains("\"hello\"") && !screen.contains("\"cat\""), "click Words");
        assertTrue(words, words.contains("\"hello\"") && !words.contains("\"cat\""));
        String training = app.run("click Training");
        // The card shows the word or its translation, as the reverse-mode share draws.
        assertTrue(training, (training.contains("\"privet\"") || training.contains("\"hello\""))
                && !training.contains("\"kot\"") && !training.contains("\"cat\""));

        // Not all are on, so the long click on the words without a dictionary offers to turn all on.
        String dialog = app.run("click Dictionaries", "longclick Words without a dictionary");
        assertTrue(dialog, dialog.contains("Dialog \"Turn on all dictionaries?\""));
        String on = until(app, "Switch (Animals) [checked]", "click Yes");
        assertTrue(on, on.contains("Switch (Animals) [checked]") && !on.contains("Dialog"));
        assertTrue(until(app, "\"cat\"", "click Words").contains("\"cat\""));

        app.run("click Training", "click Dictionaries", "longclick Words without a dictionary");
        String off = until(app, "Switch (Animals) [unchecked]", "click Yes");
        assertTrue(off, off.contains("Switch (Words without a dictionary) [unchecked]") && off.contains("Switch (Animals) [unchecked]"));
        String none = until(app, "Nothing to show", "click Words");
        assertTrue(none, none.contains("Nothing to show") && !none.contains("\"hello\""));
    }

    @Test
    public void selectsAndDeletesDictionariesAfterConfirming() {
        AppDriver app = AppDriver.start();
        until(app, "Text \"Animals\"", "click Dictionaries", "click ic_plus", "type 1 Animals", "click Save");
        until(app, "Text \"Plants\"", "click ic_plus", "type 1 Plants", "click Save");
        assertTrue(app.run("longclick Animals", "click Plants").contains("Text \"2\""));
        String one = app.run("click Plants");
        assertTrue(one, one.contains("Text \"1\"") && one.contains("Icon (ic_delete_24)"));
        String dialog = app.run("click ic_delete_24");
        assertTrue(dialog, dialog.contains("Dialog \"Delete dictionaries?\""));
        String deleted = until(app, screen -> screen.contains("Text \"Words: 0\"") && !screen.contains("Animals"), "click Yes");
        assertFalse(deleted, deleted.contains("Animals") || deleted.contains("Dialog"));
        assertTrue(deleted, deleted.contains("Text \"Plants\"") && deleted.contains("Text \"Words: 0\""));

        // Deselecting the last selected row leaves selection mode.
        String left = until(app, "Text \"Words: 0\"", "longclick Plants", "click Plants");
        assertTrue(left, left.contains("Text \"Words: 0\"") && !left.contains("selected"));
    }

    @Test
    public void addsAndRenamesDictionaryInItsCard() {
        AppDriver app = AppDriver.start();
        String card = app.run("click Dictionaries", "click ic_plus");
        assertTrue(card, card.contains("Text \"New dictionary\""));
        assertTrue(until(app, "Text \"Animals\"", "type 1 Animals", "click Save").contains("Text \"Animals\""));
        String edit = app.run("click Animals");
        assertTrue(edit, edit.contains("Text \"Edit dictionary\"") && edit.contains("TextField \"Animals\""));
        assertTrue(app.run("click Clear").contains("TextField \"\""));
        String renamed = until(app, "Text \"Beasts\"\n", "type 1 Beasts", "click Save");
        assertTrue(renamed, renamed.contains("Text \"Beasts\"") && !renamed.contains("Animals"));
        assertEquals(1, app.root().findAll("Beasts").stream().filter(n -> n.kind.equals("Switch")).count());
    }
}
