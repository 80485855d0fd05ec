/*
 * Exercises TasbeehActivity under Robolectric, covering its six phrase rows, the count text and
 * the Count, Reset and Save buttons. Tests tap views by id with performClick, then read the count
 * and which row is highlighted. One test starts a second activity to show that a saved count
 * outlives the activity that saved it and stays tied to its phrase.
 */
package com.elletor.muslim.world;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TasbeehActivityTest {

    /**
     * The three arrays run in parallel, so index i names row i's text, its tappable background and
     * its phrase string.
     */
    private static final int[] ROWS = {R.id.tasbeeh_1, R.id.tasbeeh_2, R.id.tasbeeh_3,
            R.id.tasbeeh_4, R.id.tasbeeh_5, R.id.tasbeeh_6};
    private static final int[] BACKGROUNDS = {R.id.tasbeehBG_1, R.id.tasbeehBG_2, R.id.tasbeehBG_3,
            R.id.tasbeehBG_4, R.id.tasbeehBG_5, R.id.tasbeehBG_6};
    private static final int[] PHRASES = {R.string.tasbeeh_1, R.string.tasbeeh_2, R.string.tasbeeh_3,
            R.string.tasbeeh_4, R.string.tasbeeh_5, R.string.tasbeeh_6};

    private static TasbeehActivity start() {
        return Robolectric.buildActivity(TasbeehActivity.class).setup().get();
    }

    private static String count(TasbeehActivity activity) {
        return ((TextView) activity.findViewById(R.id.TasbeehCount_txt)).getText().toString();
    }

    private static void tap(TasbeehActivity activity, int id, int times) {
        for (int i = 0; i < times; i++) {
            activity.findViewById(id).performClick();
        }
    }

    /**
     * Passes only when row is the single highlighted one: its text is white, every other row's
     * text is blueGray400, and the heading shows its phrase.
     */
    private static void assertSelected(TasbeehActivity activity, int row) {
        for (int i = 0; i < ROWS.length; i++) {
            int colour = activity.getResources()
                    .getColor(i == row ? R.color.colorWhite : R.color.blueGray400);
            assertEquals("row " + (i + 1), colour,
                    ((TextView) activity.findViewById(ROWS[i])).getCurrentTextColor());
        }
        assertEquals(activity.getString(PHRASES[row]),
                ((TextView) activity.findViewById(R.id.Heading_txt)).getText().toString());
    }

    @Test
    public void opensWithFirstPhraseSelected() {
        TasbeehActivity activity = start();
        assertSelected(activity, 0);
        assertEquals("0", count(activity));
    }

    @Test
    public void countTapsAddOne() {
        TasbeehActivity activity = start();
        tap(activity, R.id.btn_Count, 3);
        assertEquals("3", count(activity));
    }

    @Test
    public void resetShowsZero() {
        TasbeehActivity activity = start();
        tap(activity, R.id.btn_Count, 2);
        tap(activity, R.id.btn_Reset, 1);
        assertEquals("0", count(activity));
    }

    @Test
    public void tappingARowSelectsItsPhraseAndRestartsTheCount() {
        TasbeehActivity activity = start();
        tap(activity, R.id.btn_Count, 2);
        // Index 3 is the fourth row, and switching to it drops the two counts taken so far.
        tap(activity, BACKGROUNDS[3], 1);
        assertSelected(activity, 3);
        assertEquals("0", count(activity));
    }

    @Test
    public void savedCountComesBackForItsPhraseOnly() {
        TasbeehActivity first = start();
        tap(first, R.id.btn_Count, 3);
        tap(first, R.id.btn_Save, 1);

        TasbeehActivity again = start();
        assertEquals("3", count(again));
        // Phrase 5 has no saved count, so it shows 0, while phrase 1, selected when Save was
        // tapped, brings back 3.
        tap(again, BACKGROUNDS[4], 1);
        assertEquals("0", count(again));
        tap(again, BACKGROUNDS[0], 1);
        assertEquals("3", count(again));
    }
}
