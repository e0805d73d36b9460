/*
 * Tests the word list through AppDriver with apple / яблоко and house / дом. It covers the counts
 * and empty-list texts, search by either side, and selection with toggling, select-all and
 * inversion. It also covers opening a card, each row's learned, repeat-often, speak and
 * dictionaries icons, and the selection bar's confirmed actions. The helpers build the two-word
 * list, add a Fruit dictionary and read the bar's count cards; counts is passed to until as a
 * predicate, so a test can wait for the numbers to change after a click.
 */
package com.mivefen.learnenglishmydictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 4-12: the word list with its counts, search, selection, a word's card, the row icons and
 * the selection bar's actions, each run through the app as a person uses it.
 */
@RunWith(RobolectricTestRunner.class)
public class WordListTest {

    /** The word list with apple and house added through the FAB. */
    private static AppDriver listWithTwoWords() {
        AppDriver app = AppDriver.start();
        app.run("click Words");
        addWord(app, "apple", "яблоко");
        addWord(app, "house", "дом");
        return app;
    }

    /**
     * Adds a word through the FAB of the current tab and waits until its source text is shown.
     */
    private static void addWord(AppDriver app, String source, String target) {
        app.run("click ic_plus", "type 1 " + source, "type 2 " + target, "click ic_check_circle_24");
        app.until("Text \"" + source + "\"");
    }

    /** Whether the bar's count cards show these counts: repeated often (star), then learned (check). */
    private static boolean counts(String screen, int learned, int repeatOften) {
        // Indentation is stripped so the nested Card, Image and Text lines compare as consecutive
        // lines, with the star count before the check count. After adding two new words the bar
        // reads star 2 and check 0, so counts(screen, 0, 2) is true.
        return screen.replaceAll("\n +", "\n").contains("Image (ic_star_filled_20)\nText \"" + repeatOften + "\"\nCard\nImage (ic_check_circle_18)\nText \"" + learned + "\"");
    }

    /** Adds the dictionary Fruit on the Dictionaries tab and comes back to the word list. */
    private static void addFruitDictionary(AppDriver app) {
        // Goes through Training to Dictionaries, adds Fruit, and waits for it to be listed before
        // returning to Words.
        app.run("click Training", "click Dictionaries", "click ic_plus", "type 1 Fruit", "click ic_check_circle_24");
        app.until("Text \"Fruit\"");
        app.run("click Words");
    }

    @Test
    public void listsWordsWithCountsAndTextsWhenEmpty() {
        AppDriver app = AppDriver.start();
        String empty = app.run("click Words");
        assertTrue(empty, empty.contains("Text \"Words: 0\"") && empty.contains("Text \"Nothing to show\"")
                && empty.contains("Text \"Add a word or turn on a dictionary\""));
        addWord(app, "apple", "яблоко");
        addWord(app, "house", "дом");
        String list = app.screen();
        // Both new words are repeat-often and none is learned, hence counts(list, 0, 2).
        assertTrue(list, list.contains("Text \"Words: 2\"") && counts(list, 0, 2) && list.contains("Text \"дом\""));
        assertFalse(list, list.contains("Nothing to show"));
    }

    @Test
    public void searchFiltersClearsAndLeaves() {
        AppDriver app = listWithTwoWords();
        String find = app.run("click Words: 2");
        assertTrue(find, find.contains("Text \"What do you need to find?\""));
        // Search ignores case: HO finds house but not apple.
        String found = app.run("type 1 HO");
        assertTrue(found, found.contains("Text \"house\"") && !found.contains("apple"));
        // Searching by the translation дом also finds house.
        assertTrue(app.run("type 1 дом").contains("Text \"house\""));
        // Back from a found word's card, the search is as it was.
        String back = app.run("click house", "back");
        assertTrue(back, back.contains("TextField \"дом\"") && back.contains("Text \"house\"") && !back.contains("apple"));
        // The field's own clear icon (the bar's close icon comes first).
        String cleared = app.run("click ic_close #2");
        assertTrue(cleared, cleared.contains("TextField \"\"") && cleared.contains("Text \"apple\"") && cleared.contains("Text \"house\""));
        app.run("type 1 zzz");
        String left = app.run("back");
        // Back with a search that matches nothing closes the search: no TextField is left, and the
        // full list and its counts return.
        assertTrue(left, counts(left, 0, 2) && left.contains("Text \"apple\"") && !left.contains("TextField"));
    }

    @Test
    public void selectsTogglesSelectsAllInvertsAndLeaves() {
        AppDriver app = listWithTwoWords();
        // The base bar's title: a long click selects every word.
        String all = app.run("longclick Words: 2");
        // After select-all, the bar's title shows the selected count, 2, and the delete icon.
        assertTrue(all, all.contains("Text \"2\"") && all.contains("Icon (ic_delete_24)"));
        app.run("back");
        String one = app.run("longclick apple");
        assertTrue(one, one.contains("Text \"1\"") && one.contains("Icon (Selected)") && one.contains("Icon (ic_delete_24)"));
        // In selection mode, a click on a row's target text adds that word, raising the count to
        // 2.
        assertTrue(app.run("click дом").contains("Text \"2\""));
        // In selection mode, a click on a row's Speak icon toggles the row instead of speaking, so
        // the count falls to 1 and nothing is spoken, as checked below.
        assertTrue(app.run("click Speak").contains("Text \"1\""));
        // A long click on the count selects every word, giving 2.
        assertTrue(app.run("longclick 1").contains("Text \"2\""));
        // A long click on the count when every word is selected asks to invert; inverting leaves
        // none selected and restores the Words: 2 title.
        String ask = app.run("longclick 2");
        assertTrue(ask, ask.contains("Text \"Invert the selection?\""));
        String inverted = app.run("click Invert");
        assertTrue(inverted, inverted.contains("Text \"Words: 2\"") && !inverted.contains("Selected"));
        assertTrue(app.spoken().isEmpty());
        app.run("longclick house");
        // Back leaves selection mode and drops the selection.
        assertFalse(app.run("back").contains("Selected"));
        app.run("longclick house");
        String closed = app.run("click ic_close");
        assertTrue(closed, closed.contains("Text \"Words: 2\"") && !closed.contains("Selected"));
    }

    @Test
    public void opensWordCardFromSourceOrTargetText() {
        AppDriver app = listWithTwoWords();
        String card = app.run("click apple");
        assertTrue(card, card.contains("Text \"Edit word\"") && card.contains("TextField \"apple\"") && card.contains("TextField \"яблоко\""));
        assertTrue(app.run("back").contains("Text \"Words: 2\""));
        String other = app.run("click дом");
        assertTrue(other, other.contains("Text \"Edit word\"") && other.contains("TextField \"house\""));
    }

    @Test
    public void marksOneWordLearnedAndRepeatOften() {
        AppDriver app = listWithTwoWords();
        // The second row's icon marks house; the rows show which word is learned.
        String learned = app.until(screen -> counts(screen, 1, 2), "click Learned #2");
        // apple's row, which comes before house, still has the unlearned icon, and the checked
        // icon appears after house's text, so it sits on house's row.
        assertTrue(learned, learned.indexOf("Icon (Learned) [ic_learned_20]") < learned.indexOf("Text \"house\"")
                && learned.indexOf("Text \"house\"") < learned.indexOf("Icon (Learned) [ic_check_circle_18]"));
        // Repeat often hits the first row, apple, dropping the star count from 2 to 1.
        String starred = app.until(screen -> counts(screen, 1, 1), "click Repeat often");
        assertTrue(starred, starred.contains("Icon (Repeat often) [ic_star_outlined_20]"));
        // A second click on house's Learned icon unmarks it, so the learned count returns to 0.
        app.until(screen -> counts(screen, 0, 1), "click Learned #2");
    }

    @Test
    public void speaksTheWord() {
        AppDriver app = listWithTwoWords();
        app.run("click Speak #2");
        // Speak #2 is house's row, so the last spoken text is house.
        assertEquals("house", app.spoken().get(app.spoken().size() - 1));
    }

    @Test
    public void choosesDictionariesForOneWordAndForTheSelected() {
        AppDriver app = listWithTwoWords();
        String advice = app.run("click Dictionaries");
        // With no dictionary yet, the row icon shows advice instead of the chooser.
        assertTrue(advice, advice.contains("Text \"No dictionaries\""));
        app.run("click Got it");
        addFruitDictionary(app);
        String dialog = app.run("click Dictionaries");
        assertTrue(dialog, dialog.contains("Text \"Choose dictionaries\"") && dialog.contains("Checkbox [unchecked]"));
        app.run("click Fruit", "click Save");
        // Reopening shows the saved choice checked, and Cancel closes it with no dialog left.
        assertTrue(app.run("click Dictionaries").contains("Checkbox [checked]"));
        assertFalse(app.run("click Cancel").contains("Dialog"));
        // Both selected: Fruit is half selected; a click selects it for both.
        app.run("longclick apple", "click house", "click ic_in_dictionaries_outlined_24", "click Fruit", "click Save");
        app.until("Text \"Words: 2\"");
        // Selecting and then closing leaves selection mode, so the rows' own icons open per-word
        // dialogs again.
        app.run("longclick house", "click ic_close");
        // house's row icon comes second.
        String houseDialog = app.run("click Dictionaries #2");
        // house got Fruit from the multi-word dialog, so its own dialog shows it checked.
        assertTrue(houseDialog, houseDialog.contains("Checkbox [checked]"));
    }

    @Test
    public void marksSelectedWordsLearnedAndRepeatOftenAfterConfirm() {
        AppDriver app = listWithTwoWords();
        String ask = app.run("longclick apple", "click house", "click ic_learned_24");
        assertTrue(ask, ask.contains("Text \"Mark the selected words as learned?\""));
        app.run("click Yes");
        // Both selected words become learned: 2 learned, and both are still repeat-often.
        String learned = app.until(screen -> counts(screen, 2, 2));
        assertTrue(learned, learned.contains("Text \"Words: 2\""));
        String askRepeat = app.run("longclick apple", "click ic_star_outlined_24");
        assertTrue(askRepeat, askRepeat.contains("Text \"Stop repeating the selected words often?\""));
        app.run("click Cancel");
        // Cancel keeps the selection of one word, so the bar still shows 1.
        assertTrue(app.screen().contains("Text \"1\""));
        app.run("click ic_star_outlined_24", "click Yes");
        // Once confirmed, apple stops being repeated often: 2 learned and 1 repeat-often.
        app.until(screen -> counts(screen, 2, 1));
    }

    @Test
    public void deletesSelectedWordsAfterConfirm() {
        AppDriver app = listWithTwoWords();
        String ask = app.run("longclick apple", "click ic_delete_24");
        assertTrue(ask, ask.contains("Text \"Delete the selected words?\""));
        app.run("click Delete");
        // Only house remains after apple is deleted.
        String left = app.until("Text \"Words: 1\"");
        assertTrue(left, left.contains("Text \"house\"") && !left.contains("apple"));
    }
}
