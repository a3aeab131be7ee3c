/*
 * The start: builds MainActivity under Robolectric, prints what the screen shows, then carries out
 * the steps of the script file named by -Dscript (one a line: click <text>, type <field> <text>,
 * show), printing the screen after each. -Dqualifiers (e.g. w800dp) sets the configuration.
 * Run through the README's start command.
 */
package pl.amkbit.grzybiarz;

import java.nio.file.Files;
import java.nio.file.Paths;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppRunner {
    @Test
    public void run() throws Exception {
        String qualifiers = System.getProperty("qualifiers", "");
        if (!qualifiers.isEmpty()) {
            RuntimeEnvironment.setQualifiers(qualifiers);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        V.Host host = V.Host.of(activity);
        System.out.println(host.print());
        String script = System.getProperty("script", "");
        if (script.isEmpty() || script.startsWith("$")) {
            return;
        }
        for (String line : Files.readAllLines(Paths.get(script))) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            step(host, line);
            for (Intent opened; (opened = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
                System.out.println("(opens " + opened.getAction() + " " + opened.getDataString() + " " + opened.getExtras() + ")");
            }
            System.out.println(host.print());
        }
    }

    /** Carries out one step of a script on the host and lets the main looper run what it posted. */
    static void step(V.Host host, String line) {
        String[] parts = line.split(" ", 2);
        switch (parts[0]) {
            case "click":
                host.click(parts[1]);
                break;
            case "type":
                // The field is named by its label or hint, which may hold spaces: the text is
                // what follows the longest label that matches a field.
                host.type(parts[1]);
                break;
            default:
                break;
        }
        ShadowLooper.idleMainLooper();
    }
}
