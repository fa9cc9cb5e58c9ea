/*
 * Drives MainActivity under Robolectric the way a user would: each test launches it through the
 * package's launcher intent, clicks its buttons by view id, and then checks the quote shown in
 * tv1, any started intents, the clipboard, toasts and dialogs. The quote index MainActivity.i is a
 * static field, so tests can set it directly to reach edge cases before a click. Every test
 * expects a fresh launch to start at index 0, which the first test checks.
 */
package com.pelvonix.compiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.WindowManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Kept so the first test can check which component the launcher intent resolves to.
     */
    private Intent launch;
    /**
     * Kept so a test can drive lifecycle steps, such as pause and resume, after setup.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void startFromLauncher() {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher intent comes from the manifest's launcher entry, so moving that entry to
        // another activity makes the first test fail.
        launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() runs create, start, resume and visible, so the buttons are clickable as soon as
        // this returns.
        controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        activity = controller.get();
    }

    private String shown() {
        return activity.tv1.getText().toString();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    /**
     * getLatestAlertDialog returns the most recently shown dialog, so each call after a fresh
     * click yields a new dialog.
     */
    private AlertDialog openColours() {
        click(R.id.paint);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void startShowsFirstQuoteFullscreen() {
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        int flags = activity.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(0, MainActivity.i);
        assertEquals(activity.quotes[0], shown());
    }

    @Test
    public void nextStepsInOrderAndWrapsToFirst() {
        click(R.id.next);
        assertEquals(activity.quotes[1], shown());
        // Setting the index to the last entry lets the next click test wrapping without stepping
        // through every quote.
        MainActivity.i = activity.quotes.length - 1;
        click(R.id.next);
        assertEquals(activity.quotes[0], shown());
    }

    @Test
    public void prevWrapsToLastAndStepsBack() {
        int last = activity.quotes.length - 1;
        // The index starts at 0, so with ten quotes the first prev shows entry 9 and the second
        // shows entry 8.
        click(R.id.prev);
        assertEquals(activity.quotes[last], shown());
        click(R.id.prev);
        assertEquals(activity.quotes[last - 1], shown());
    }

    @Test
    public void shareOpensChooserWithShownText() {
        click(R.id.next);
        click(R.id.share);
        // getNextStartedActivity removes the intent from the shadow's queue, so a second call
        // would not return it again.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(shown(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void copyPutsShownTextOnClipboard() {
        click(R.id.copy);
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals(shown(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The toast text, trailing space included, is matched exactly.
        assertEquals("Copied ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void colourPickedStaysThroughNext() {
        AlertDialog dialog = openColours();
        // The title and item names are compared verbatim, so any change to the dialog's strings
        // must update these assertions.
        assertEquals("Coloer picker", shadowOf(dialog).getTitle().toString());
        CharSequence[] names = shadowOf(dialog).getItems();
        assertEquals(7, names.length);
        assertEquals("Red", names[1].toString());
        shadowOf(dialog).clickOnItem(1);
        assertFalse(dialog.isShowing());
        // Moving to the next quote must not reset the chosen text colour.
        click(R.id.next);
        assertEquals(Color.RED, activity.tv1.getCurrentTextColor());
    }

    @Test
    public void adLifecyclePassesOnAndBackFinishes() {
        // The pause and resume calls reach only the empty ad stub, so back press is left to finish
        // the activity.
        controller.pause().resume();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void indexGuardMapsOutOfRangeValuesToValidEntries() {
        int last = activity.quotes.length - 1;
        // Out-of-range indexes must not throw, and these expected results fix how the guard maps
        // them.
        MainActivity.i = -5;
        click(R.id.next);
        assertEquals(activity.quotes[last], shown());
        MainActivity.i = last + 10;
        click(R.id.prev);
        assertEquals(activity.quotes[0], shown());
    }

    @Test
    public void eachColourNameGivesItsOwnColour() {
        // Expected ARGB values in item order; item 1, 0xFFFF0000, is Color.RED, as in the earlier
        // test.
        int[] colours = {0xFF000CFF, 0xFFFF0000, 0xFF000000, 0xFF18FF00, 0xFFFF00E4, 0xFFFFA200,
                0xFFFFFC00};
        for (int which = 0; which < colours.length; which++) {
            // Choosing an item dismisses the dialog, so the dialog is reopened on every pass.
            shadowOf(openColours()).clickOnItem(which);
            assertEquals("item " + which, colours[which], activity.tv1.getCurrentTextColor());
        }
    }

    @Test
    public void cancelledColourDialogKeepsColour() {
        int before = activity.tv1.getCurrentTextColor();
        AlertDialog dialog = openColours();
        // Cancelling runs no item listener, so the text colour stays as it was.
        dialog.cancel();
        assertFalse(dialog.isShowing());
        assertEquals(before, activity.tv1.getCurrentTextColor());
    }
}
