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

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * The start command's launcher (README): starts MainActivity under Robolectric, prints the screen as
 * text, then takes commands, one a line, from the file named by -Dcommands or from standard input:
 * click TEXT, longclick TEXT, type N TEXT, back, pick PATH, show. After each it prints the screen
 * again, what the app spoke and any activity it started. It holds no app logic. Left out of the
 * default test run (pom.xml); run it with -Dtest=AppLauncher.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    /** The app's launcher activity, by name, so this class compiles whether or not it is in the build. */
    private static final String MAIN_ACTIVITY = "com.mivefen.dictionary.app_environment.activity.ui.MainActivity";

    private ActivityController<? extends ComponentActivity> controller;
    private int spokenCount;
    private TextToSpeech engineStarted;

    @Test
    public void run() throws Exception {
        // The device's speech engine: it offers every language the JVM knows.
        for (Locale locale : Locale.getAvailableLocales()) {
            ShadowTextToSpeech.addLanguageAvailability(locale);
        }
        controller = Robolectric.buildActivity(Class.forName(MAIN_ACTIVITY).asSubclass(ComponentActivity.class)).setup();
        settle();
        show();
        String file = System.getProperty("commands", "");
        BufferedReader in = new BufferedReader(file.isEmpty() ? new InputStreamReader(System.in) : new FileReader(file));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            try {
                execute(line);
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            settle();
            show();
        }
    }

    private void execute(String line) {
        String[] words = line.split(" ", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "click":
                root().click(rest);
                break;
            case "longclick":
                root().longClick(rest);
                break;
            case "type": {
                String[] parts = rest.split(" ", 2);
                List<UiNode> fields = root().textFields();
                fields.get(Integer.parseInt(parts[0]) - 1).type(parts.length > 1 ? parts[1] : "");
                break;
            }
            case "back":
                controller.get().getOnBackPressedDispatcher().onBackPressed();
                break;
            case "pick": {
                ShadowActivity shadow = shadowOf(controller.get());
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

    private UiNode root() {
        return composeView().getRoot();
    }

    private ComposeView composeView() {
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child instanceof ComposeView) {
                return (ComposeView) child;
            }
        }
        throw new IllegalStateException("no ComposeView on the screen");
    }

    /** Lets the main looper and the background dispatchers finish what the last step started. */
    private void settle() throws InterruptedException {
        String before = null;
        for (int quiet = 0, i = 0; quiet < 3 && i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            startEngine();
            String now = root().print();
            quiet = now.equals(before) ? quiet + 1 : 0;
            before = now;
            Thread.sleep(20);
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
            spokenCount = 0;
            shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void show() {
        System.out.println(root().print());
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        List<String> spoken = tts == null ? List.of() : shadowOf(tts).getSpokenTextList();
        for (int i = spokenCount; i < spoken.size(); i++) {
            System.out.println("spoken: " + spoken.get(i));
        }
        spokenCount = spoken.size();
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        if (started != null) {
            System.out.println("started: " + started.getAction() + " " + started.getData());
        }
    }
}
