package com.mivefen.learnenglishmydictionary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.platform.ComposeView;

import com.mivefen.dictionary.app_environment.activity.ui.MainActivity;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Uses the started app as a person does, for the launcher and the tests (run inside Robolectric's
 * runner): starts MainActivity, runs the commands click TEXT [#N], longclick TEXT [#N], type N TEXT,
 * back, pick PATH and show, and lets the app settle after each. It holds no app logic.
 */
public final class AppDriver {
    private static final Pattern NTH = Pattern.compile("(.*) #(\\d+)");
    private ActivityController<MainActivity> controller;
    private TextToSpeech engineStarted;

    /** Starts the app (App, then MainActivity) and waits until its first screen is shown. */
    public static AppDriver start() {
        // The device's speech engine: it offers every language the JVM knows.
        for (Locale locale : Locale.getAvailableLocales()) {
            ShadowTextToSpeech.addLanguageAvailability(locale);
        }
        AppDriver driver = new AppDriver();
        driver.controller = Robolectric.buildActivity(MainActivity.class).setup();
        driver.settle();
        return driver;
    }

    /** Closes the activity and starts a new one in the same process, as after a restart. */
    public AppDriver restart() {
        controller.pause().stop().destroy();
        return start();
    }

    /** Runs the commands in turn and returns the screen after the last one. */
    public String run(String... lines) {
        for (String line : lines) {
            execute(line);
            settle();
        }
        return screen();
    }

    /**
     * Runs the commands, then lets the app settle until the screen shows {@code expected} (the
     * app's writes run on background threads and may land after a settle under load); fails when
     * it never does. Returns the screen.
     */
    public String until(String expected, String... lines) {
        return until(screen -> screen.contains(expected), lines);
    }

    public String until(Predicate<String> done, String... lines) {
        String screen = run(lines);
        for (int i = 0; i < 100 && !done.test(screen); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            settle();
            screen = screen();
        }
        if (!done.test(screen)) {
            throw new AssertionError("the screen never came to what was awaited:\n" + screen);
        }
        return screen;
    }

    public void execute(String line) {
        String[] words = line.split(" ", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "click":
            case "longclick": {
                // TEXT #N: the N-th control labelled TEXT, in the printed screen's order.
                Matcher nth = NTH.matcher(rest);
                String label = nth.matches() ? nth.group(1) : rest;
                int n = nth.matches() ? Integer.parseInt(nth.group(2)) : 1;
                if (words[0].equals("click")) {
                    root().click(label, n);
                } else {
                    root().longClick(label, n);
                }
                break;
            }
            case "type": {
                String[] parts = rest.split(" ", 2);
                List<UiNode> fields = root().textFields();
                fields.get(Integer.parseInt(parts[0]) - 1).type(parts.length > 1 ? parts[1] : "");
                break;
            }
            case "back":
                activity().getOnBackPressedDispatcher().onBackPressed();
                break;
            case "pick": {
                ShadowActivity shadow = shadowOf(activity());
                ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
                if (request == null) {
                    throw new IllegalStateException("no file picker is open");
                }
                Intent result = new Intent().setData(Uri.fromFile(new File(rest).getAbsoluteFile()));
                shadow.receiveResult(request.intent, Activity.RESULT_OK, result);
                break;
            }
            case "show":
                break;
            default:
                throw new IllegalArgumentException("unknown command: " + words[0]);
        }
    }

    public ComponentActivity activity() {
        return controller.get();
    }

    public String screen() {
        return root().print();
    }

    public UiNode root() {
        ViewGroup content = activity().findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child instanceof ComposeView) {
                return ((ComposeView) child).getRoot();
            }
        }
        throw new IllegalStateException("no ComposeView on the screen");
    }

    /** Every text the app gave the speech engine so far. */
    public List<String> spoken() {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        return tts == null ? Collections.emptyList() : shadowOf(tts).getSpokenTextList();
    }

    /** The next activity the app started (a file picker, the store page), or null. */
    public Intent nextStartedActivity() {
        return shadowOf(activity()).getNextStartedActivity();
    }

    /** Lets the main looper and the background dispatchers finish what the last step started. */
    public void settle() {
        String before = null;
        // Writes run on background threads: the screen must stay the same for 200 ms.
        for (int quiet = 0, i = 0; quiet < 5 && i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            startEngine();
            String now = screen();
            quiet = now.equals(before) ? quiet + 1 : 0;
            before = now;
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /**
     * The device's side of a new TextToSpeech: Robolectric's engine never reports its start, so it
     * reports success here once per engine, as an installed engine does after binding.
     */
    private void startEngine() {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (tts != null && tts != engineStarted && shadowOf(tts).getOnInitListener() != null) {
            engineStarted = tts;
            shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
