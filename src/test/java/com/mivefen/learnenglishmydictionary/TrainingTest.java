/*
 * Tests the training screen through AppDriver: a random word and its translation, marking a word
 * learned or repeat-often, assigning it to dictionaries, speaking the answer as the settings
 * allow, opening the word's card, and the rating prompt reached within ten random picks. The
 * static helpers are shared across the tests. startWithWord seeds one word and waits for the 0 / 1
 * counter, and shownSide tells which side of the pair the card shows. waitSpoken keeps showing the
 * screen until the speech list grows, because speech can arrive after a command returns.
 */
package com.mivefen.learnenglishmydictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 19-23: the training card, its buttons, speech, the word's card and the rate-the-app prompt. */
@RunWith(RobolectricTestRunner.class)
public class TrainingTest {

    /** Shows the screen until the app has spoken more than count texts; returns what it spoke. */
    static List<String> waitSpoken(AppDriver app, int count) {
        // Stops after 50 show commands so a missing utterance ends the loop instead of spinning;
        // the caller's assertions then catch the shortfall. For count 2, the loop ends once three
        // texts have been spoken.
        for (int i = 0; i < 50 && app.spoken().size() <= count; i++) {
            app.run("show");
        }
        return app.spoken();
    }

    /** Adds a word without a dictionary from the training screen and waits until it is trained. */
    static AppDriver startWithWord(String source, String target) {
        AppDriver app = AppDriver.start();
        app.run("click ic_plus", "type 1 " + source, "type 2 " + target, "click ic_check_circle_24");
        // The counter reads learned / total, as the 1 / 1 after marking learned shows, so 0 / 1
        // means the one new word is in training and not learned.
        app.until("Text \"0 / 1\"");
        return app;
    }

    /** The side of apple / яблоко the card asks for (the other one is its answer). */
    static String shownSide(String screen) {
        // Only holds for the apple / яблоко pair: if apple is not on the screen, the card is taken
        // to show яблоко.
        return screen.contains("Text \"apple\"") ? "apple" : "яблоко";
    }

    @Test
    public void randomWordTranslateAndNext() {
        AppDriver app = startWithWord("apple", "яблоко");
        String screen = app.run("click Random word");
        // The two contains results differ only when exactly one side is on screen, so this checks
        // that the translation is hidden.
        assertTrue(screen, screen.contains("Text \"apple\"") != screen.contains("Text \"яблоко\""));
        screen = app.run("click Translate");
        assertTrue(screen, screen.contains("Text \"apple\"") && screen.contains("Text \"яблоко\""));
        screen = app.run("click Random word");
        // A new pick hides the translation again.
        assertTrue(screen, screen.contains("Text \"apple\"") != screen.contains("Text \"яблоко\""));
    }

    @Test
    public void marksLearnedRepeatOftenAndChoosesDictionaries() {
        AppDriver app = startWithWord("apple", "яблоко");
        String screen = app.run("click Learned, do not repeat");
        assertTrue(screen, screen.contains("Text \"1 / 1\"") && screen.contains("Icon (ic_check_circle_24)"));
        // A new word is repeated often; the button turns that off.
        assertTrue(screen, screen.contains("Icon (ic_star_filled_24)"));
        screen = app.run("click Repeat often");
        assertTrue(screen, screen.contains("Icon (ic_star_outlined_24)"));
        // Creates a dictionary named Fruits on the Dictionaries tab so the word's dictionary
        // dialog has an entry to choose.
        app.run("click Dictionaries", "click ic_plus", "type 1 Fruits", "click ic_check_circle_24", "click Training");
        screen = app.run("click Not in any dictionary");
        assertTrue(screen, screen.contains("Text \"Choose dictionaries\""));
        app.run("click Fruits", "click Save");
        screen = app.until("Text \"In dictionaries\"");
        assertTrue(screen, screen.contains("Text \"In dictionaries\"") && screen.contains("Text \"1 / 1\""));
    }

    @Test
    public void speaksTheAnswerAsTheSettingsSay() {
        AppDriver app = startWithWord("apple", "яблоко");
        String shown = shownSide(app.screen());
        // The answer is the side not shown, so the expected speech holds whether or not the card
        // was reversed.
        String answer = shown.equals("apple") ? "яблоко" : "apple";
        // Counting from the current size ignores anything spoken before this point.
        int before = app.spoken().size();
        app.run("click Translate");
        List<String> spoken = waitSpoken(app, before);
        // Exactly one new text means the translate click spoke only the answer.
        assertEquals(before + 1, spoken.size());
        assertEquals(answer, spoken.get(before));
        // A long click on the app bar's sound icon says the answer too.
        app.run("longclick ic_voice_on_24");
        spoken = waitSpoken(app, before + 1);
        assertEquals(before + 2, spoken.size());
        assertEquals(answer, spoken.get(before + 1));
        // With "Speak the target word" off, showing the translation says nothing.
        app.run("click ic_settings_outlined", "click Speak the target word", "back", "click Random word");
        // Lets any speech from the Random word click arrive before the new baseline is taken.
        waitSpoken(app, before + 2);
        before = app.spoken().size();
        // Four extra show commands give delayed speech time to arrive; the size must still equal
        // the baseline.
        app.run("click Translate", "show", "show", "show", "show");
        assertEquals(before, app.spoken().size());
    }

    @Test
    public void randomWordSpeaksTheWordItShows() {
        AppDriver app = startWithWord("apple", "яблоко");
        app.run("click ic_plus", "type 1 pear", "type 2 груша", "click ic_check_circle_24");
        app.until("Text \"0 / 2\"");
        // Each of the four rounds takes the last text spoken after a Random word click and waits
        // for that same text on screen, so speech and card must agree on every pick.
        for (int i = 0; i < 4; i++) {
            int before = app.spoken().size();
            app.run("click Random word");
            List<String> spoken = waitSpoken(app, before);
            // The speech can come before the card's recomposition: wait for the word on screen.
            app.until("Text \"" + spoken.get(spoken.size() - 1) + "\"");
        }
    }

    @Test
    public void opensTheTrainingWordsCard() {
        AppDriver app = startWithWord("apple", "яблоко");
        // Clicking whichever side the card shows opens the edit card with both fields filled.
        String screen = app.run("click " + shownSide(app.screen()));
        assertTrue(screen, screen.contains("Text \"Edit word\"") && screen.contains("TextField \"apple\"")
                && screen.contains("TextField \"яблоко\""));
        screen = app.run("back");
        assertTrue(screen, screen.contains("Text \"Random word\""));
    }

    @Test
    public void rateCardAfterTenWordsOpensStore() {
        AppDriver app = startWithWord("apple", "яблоко");
        String screen = "";
        // At most ten Random word clicks, stopping as soon as Rate us shows.
        for (int i = 0; i < 10 && !screen.contains("Text \"Rate us\""); i++) {
            screen = app.run("click Random word");
        }
        // The prompt is read through until, so the checks below run on a screen that contains Rate
        // us.
        screen = app.until("Text \"Rate us\"");
        assertTrue(screen, screen.contains("Text \"5\u2606\""));
        // Five stars and Rate lead to a second Rate the app dialog, whose own Rate button starts
        // the store intent.
        screen = app.run("click 5\u2606", "click Rate");
        assertTrue(screen, screen.contains("Text \"Rate the app\""));
        app.run("click Rate");
        Intent store = app.nextStartedActivity();
        assertNotNull(store);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Only the Play Store details prefix is checked, not the package id after it.
        assertTrue(store.getDataString(), store.getDataString().startsWith("https://play.google.com/store/apps/details?id="));
        // After the store intent is sent, the Rate the app dialog must be gone.
        assertFalse(app.run("show").contains("Text \"Rate the app\""));
    }

    @Test
    public void rateBelowFiveClosesTheCardWithoutTheStore() {
        AppDriver app = startWithWord("apple", "яблоко");
        for (int i = 0; i < 10 && !app.screen().contains("Text \"Rate us\""); i++) {
            app.run("click Random word");
        }
        app.until("Text \"Rate us\"");
        // Four stars close the prompt directly, with neither the Rate us card nor the second
        // dialog left.
        String screen = app.run("click 4\u2606", "click Rate");
        assertFalse(screen, screen.contains("Text \"Rate us\"") || screen.contains("Text \"Rate the app\""));
        // A null next activity means no store intent was sent for a rating below five.
        assertEquals(null, app.nextStartedActivity());
    }
}
