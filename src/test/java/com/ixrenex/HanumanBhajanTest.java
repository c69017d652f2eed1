/*
 * Robolectric tests that start the app's launcher screens, click their list items and check which
 * video screen each click opens. The helpers find the screens through the package manager, read
 * the buttons of a screen's list, run queued main-thread work, and read the next activity a screen
 * asked to start. The tests expect a gated item to show a loading dialog first, and to start its
 * video only after idle() runs the queued callbacks.
 */
package com.ixrenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HanumanBhajanTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Starts each list screen as the launcher does, from the manifest's launcher entries. */
    private List<Activity> launcherScreens() throws ClassNotFoundException {
        // Matches every activity in this package with the MAIN action and LAUNCHER category. The
        // first test expects exactly two, Part 1 then Part 2, in that order.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        List<Activity> screens = new ArrayList<>();
        for (ResolveInfo entry : context.getPackageManager().queryIntentActivities(main, 0)) {
            // Copies the query intent and aims it at one entry, so each screen receives the intent
            // a launcher would send.
            screens.add(start(new Intent(main).setComponent(new ComponentName(context, entry.activityInfo.name))));
        }
        return screens;
    }

    /** Starts the activity that an intent names, as Android does for startActivity. */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        // Resolves the component's class name by reflection. asSubclass throws ClassCastException
        // if the named class is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so its views and click
        // listeners exist before get() returns it.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static List<Button> items(Activity screen) {
        // Takes the content view's first child, then that child's first child, as the list. Each
        // of the list's children must be a Button, or the cast below throws.
        ViewGroup list = (ViewGroup) ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        List<Button> items = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            items.add((Button) list.getChildAt(i));
        }
        return items;
    }

    private static void idle() {
        // Runs every task queued on the main looper, such as Handler posts, so the test can check
        // their effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent nextStarted(Activity screen) {
        // Removes and returns the oldest intent this screen started that has not been read yet, or
        // null when none is left.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void launcherEntriesStartBothPartsWithTheirHeader() throws Exception {
        List<String> headers = new ArrayList<>();
        for (Activity screen : launcherScreens()) {
            headers.add(((TextView) screen.findViewById(R.id.text_header)).getText().toString());
        }
        assertEquals(List.of("Part 1", "Part 2"), headers);
    }

    @Test
    public void ungatedItemOpensItsVideoAtOnce() throws Exception {
        Activity part1 = launcherScreens().get(0);
        items(part1).get(0).performClick();
        // No dialog at all shows that the first item skips the loading step.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(VideoActivity1.class.getName(), nextStarted(part1).getComponent().getClassName());
    }

    @Test
    public void gatedItemShowsLoadingUntilTheAdIsNotDisplayedThenOpensItsVideo() throws Exception {
        Activity part1 = launcherScreens().get(0);
        items(part1).get(1).performClick();
        ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertEquals("Loading..", shadowOf(loading).getMessage().toString());
        // Before idle() nothing has started; the video opens only once the queued callback runs.
        assertNull(nextStarted(part1));
        idle();
        assertFalse(loading.isShowing());
        assertTrue(shadowOf(loading).hasBeenDismissed());
        assertEquals(VideoActivity2.class.getName(), nextStarted(part1).getComponent().getClassName());
    }

    /** Every item of both parts, 1 to 34 in order, opens the screen that plays its own video. */
    @Test
    public void everyItemOpensTheScreenPlayingItsOwnVideo() throws Exception {
        int number = 0;
        for (Activity screen : launcherScreens()) {
            for (Button item : items(screen)) {
                number++;
                // The count runs on across both parts: if Part 1 has k items, Part 2's first item
                // must read "Video k+1".
                assertEquals("Video " + number, item.getText().toString());
                item.performClick();
                // Gated items start their screen only from a queued callback. Ungated items have
                // already started theirs before this call.
                idle();
                // Actually launches the opened screen, so its onCreate runs and loads the video.
                Activity video = start(nextStarted(screen));
                View player = video.findViewById(R.id.youtube_view);
                // The player view's first child is the text view that shows the loaded id, so item
                // 5 must show YOUR_VIDEO_ID_5.
                assertEquals("YOUR_VIDEO_ID_" + number, ((TextView) ((ViewGroup) player).getChildAt(0)).getText().toString());
            }
        }
        // Fails if either part adds or drops an item: there must be 34 buttons in all.
        assertEquals(34, number);
    }
}
