package com.mivefen.learnenglishmydictionary;

import android.content.Intent;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command's launcher (README): starts MainActivity under Robolectric, prints the screen as
 * text, then takes commands, one a line, from the file named by -Dcommands or from standard input:
 * click TEXT [#N], longclick TEXT [#N], type N TEXT, back, pick PATH, show. After each it prints the screen
 * again, what the app spoke and any activity it started. It holds no app logic. Left out of the
 * default test run (pom.xml); run it with -Dtest=AppLauncher.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    private int spokenCount;

    @Test
    public void run() throws Exception {
        AppDriver app = AppDriver.start();
        show(app);
        String file = System.getProperty("commands", "");
        BufferedReader in = new BufferedReader(file.isEmpty() ? new InputStreamReader(System.in) : new FileReader(file));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            try {
                app.execute(line);
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            app.settle();
            show(app);
        }
    }

    private void show(AppDriver app) {
        System.out.println(app.screen());
        List<String> spoken = app.spoken();
        for (int i = spokenCount; i < spoken.size(); i++) {
            System.out.println("spoken: " + spoken.get(i));
        }
        spokenCount = spoken.size();
        Intent started = app.nextStartedActivity();
        if (started != null) {
            System.out.println("started: " + started.getAction() + " " + started.getData());
        }
    }
}
