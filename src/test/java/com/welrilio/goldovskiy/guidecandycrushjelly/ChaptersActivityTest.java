/*
 * Tests the path from the launcher into the chapter screens under Robolectric. launchIntent
 * resolves the package's launch intent, and tapChapter builds the chapters activity from it,
 * clicks one option button and returns the intent that click recorded. That intent then builds the
 * detail activity, whose ten body views body reads. A chapter number outside 1–4 is sent directly,
 * and is expected to leave every body empty.
 */
package com.welrilio.goldovskiy.guidecandycrushjelly;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChaptersActivityTest {
    /**
     * Chapter n uses index n - 1, so only chapters 1 to 4 have a button here.
     */
    private static final int[] BUTTONS = {R.id.button_option1, R.id.button_option2,
            R.id.button_option3, R.id.button_option4};
    private static final int[] BODIES = {R.id.tv_body0, R.id.tv_body1, R.id.tv_body2,
            R.id.tv_body3, R.id.tv_body4, R.id.tv_body5, R.id.tv_body6, R.id.tv_body7,
            R.id.tv_body8, R.id.tv_body9};

    private static Intent launchIntent() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    /** Starts the chapters screen from the launch intent, taps a chapter and returns what it sent. */
    private static Intent tapChapter(int chapter) {
        Activity chapters = Robolectric.buildActivity(ChaptersActivity.class, launchIntent())
                .setup().get();
        // Any chapter outside 1–4 throws ArrayIndexOutOfBoundsException here, before anything is
        // clicked.
        chapters.findViewById(BUTTONS[chapter - 1]).performClick();
        // Robolectric records the started intent instead of running it, so the caller must build
        // the detail activity from it.
        return shadowOf(chapters).getNextStartedActivity();
    }

    private static String body(Activity detail, int slot) {
        return ((TextView) detail.findViewById(BODIES[slot])).getText().toString();
    }

    @Test
    public void launcherOpensChaptersAndATapOpensTheChapter() {
        assertEquals(ChaptersActivity.class.getName(), launchIntent().getComponent().getClassName());
        Intent sent = tapChapter(3);
        assertEquals(ChapterDetailActivity.class.getName(), sent.getComponent().getClassName());
        assertEquals(3, sent.getIntExtra(Constants.EXTRA_INT, 0));
    }

    @Test
    public void eachChapterShowsItsOwnTenTipsInOrder() {
        for (int chapter = 1; chapter <= 4; chapter++) {
            Activity detail = Robolectric.buildActivity(ChapterDetailActivity.class,
                    tapChapter(chapter)).setup().get();
            for (int slot = 0; slot < 10; slot++) {
                // Each chapter covers its own block of ten tips. For chapter 3, slot 0 expects
                // "Tip 21" (10 * 2 + 0 + 1) and slot 9 expects "Tip 30".
                assertEquals("Tip " + (10 * (chapter - 1) + slot + 1), body(detail, slot));
            }
        }
    }

    @Test
    public void unknownChapterSetsNoText() {
        // No button exists for chapter 5, so the intent is built by hand with the same extra a tap
        // would send.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChapterDetailActivity.class)
                .putExtra(Constants.EXTRA_INT, 5);
        Activity detail = Robolectric.buildActivity(ChapterDetailActivity.class, intent).setup().get();
        for (int slot = 0; slot < 10; slot++) {
            assertEquals("", body(detail, slot));
        }
    }
}
