/*
 * Drives the app's activities under Robolectric to check its navigation: the launcher entry, the
 * overview's links to each sequence, and each sequence page's back, forward, start-page and
 * overview buttons. Every check runs through assertClickOpens. It finds a button by resource name,
 * checks its text, clicks it, and reads the intent that the activity's shadow recorded.
 * sequencePages expands the compact SEQUENCES codes into page names with their neighbours, and the
 * per-page tests loop over that list.
 */
package org.dalrinor.mrs1972;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's jobs as ../shared/JOBS.md lists them, run through its own manifest, layouts and classes. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * Serves both as the prefix of every activity class name and as the package for resource-id
     * lookups.
     */
    private static final String PACKAGE = "org.dalrinor.mrs1972";

    /** Each sequence with its number of steps. */
    private static final String[] SEQUENCES = {
        "1a4", "1b2", "2a1", "2b1", "2c1", "3a4", "3b5", "3c5", "4a2", "4b1", "4c1", "4d1",
        "5a1", "5b2", "5c9", "6a1", "6b1", "6c3", "7a1", "7b4", "7c2", "8a5", "8b1", "8c1"
    };

    @Test
    public void startPageIsTheLauncherAndOpensTheOverview() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(PACKAGE);
        // The package manager resolves the launcher intent from the manifest, so this checks which
        // activity is declared as the launcher.
        assertEquals(PACKAGE + ".Startseite", launch.getComponent().getClassName());
        // The activity is built with the launch intent itself, so it starts the same way the
        // launcher would start it.
        Activity start = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        assertClickOpens(start, "buttonStartseiteUebersicht", "Übersicht", "UebersichtActivity");
    }

    @Test
    public void overviewOpensTheEntryPageOfEachSequence() throws Exception {
        for (String sequence : SEQUENCES) {
            // The first two characters name the sequence. For example, "5c9" gives "5c", so the
            // overview must have a button buttonUeb5c that opens P5cActivity.
            String name = sequence.substring(0, 2);
            assertClickOpens(open("UebersichtActivity"), "buttonUeb" + name, name, "P" + name + "Activity");
        }
    }

    @Test
    public void forwardAndBackWalkEachSequence() throws Exception {
        for (String[] page : sequencePages()) {
            // On an entry page the previous page is null, so this asserts that no Back button
            // exists. On the last step, Forward is likewise asserted absent.
            assertStepOpens(page[0], "Back", "Zurück", page[1]);
            assertStepOpens(page[0], "Forward", "Weiter", page[2]);
        }
    }

    @Test
    public void everySequencePageOpensTheStartPage() throws Exception {
        for (String[] page : sequencePages()) {
            assertClickOpens(open(page[0] + "Activity"), "button" + page[0] + "Startseite", "Startseite",
                    "Startseite");
        }
    }

    @Test
    public void everySequencePageOpensTheOverview() throws Exception {
        for (String[] page : sequencePages()) {
            assertClickOpens(open(page[0] + "Activity"), "button" + page[0] + "Uebersicht", "Übersicht",
                    "UebersichtActivity");
        }
    }

    /** Each sequence page as {page, page before, page after}, null where the sequence has none. */
    private static List<String[]> sequencePages() {
        List<String[]> pages = new ArrayList<>();
        for (String sequence : SEQUENCES) {
            String entry = "P" + sequence.substring(0, 2);
            // The digits after the name are the step count, parsed whole, so counts of two digits
            // also work. For example, "3b5" yields P3b and P3bSchritt1 through P3bSchritt5.
            int steps = Integer.parseInt(sequence.substring(2));
            // The bound is inclusive because the entry page is step 0. A sequence with n steps
            // therefore has n + 1 pages, and only the last one has no page after it.
            for (int k = 0; k <= steps; k++) {
                pages.add(new String[] {
                    step(entry, k), k > 0 ? step(entry, k - 1) : null, k < steps ? step(entry, k + 1) : null
                });
            }
        }
        return pages;
    }

    private static String step(String entry, int k) {
        // Step 0 maps to the bare entry name with no "Schritt" suffix.
        return k == 0 ? entry : entry + "Schritt" + k;
    }

    private static Activity open(String className) throws Exception {
        // Each call builds a fresh activity and takes it through setup, so every check starts from
        // a newly created page.
        return Robolectric.buildActivity(Class.forName(PACKAGE + "." + className).asSubclass(Activity.class))
                .setup().get();
    }

    /** The page's button of that kind opens the target; with no target, the page has no such button. */
    private static void assertStepOpens(String page, String kind, String label, String target) throws Exception {
        Activity activity = open(page + "Activity");
        if (target == null) {
            assertNull(page + kind, activity.findViewById(id(activity, "button" + page + kind)));
        } else {
            assertClickOpens(activity, "button" + page + kind, label, target + "Activity");
        }
    }

    private static int id(Activity activity, String name) {
        // Looks up the id by its string name so the tests can compose button names. getIdentifier
        // returns 0 when no such resource exists.
        return activity.getResources().getIdentifier(name, "id", PACKAGE);
    }

    /** Clicks the button, which must show its label, and checks that it starts the target and finishes the page. */
    private static void assertClickOpens(Activity activity, String buttonId, String label, String target) {
        Button button = activity.findViewById(id(activity, buttonId));
        assertNotNull(buttonId, button);
        assertEquals(buttonId, label, button.getText().toString());
        button.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(buttonId, PACKAGE + "." + target, started.getComponent().getClassName());
        // The test passes only if the click both started the target and called finish on the
        // current page.
        assertTrue(buttonId, activity.isFinishing());
    }
}
