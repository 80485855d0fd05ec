/*
 * Drives RamadanTimeActivity under Robolectric to check three things: the list shows the
 * thirty-day calendar, tapping a row opens Ramadan_BottomSheetDia for that day, and the sheet
 * shows the same day after the activity is saved and rebuilt. Each test builds the activity and
 * idles the main looper so queued layout and fragment work runs before it reads text views by id.
 */
package com.elletor.muslim.world;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RamadanTimeActivityTest {

    /**
     * Throws rather than returning empty when the id is missing under parent or is not a TextView.
     */
    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void listsThirtyDaysWithTheirTimes() {
        RamadanTimeActivity activity = Robolectric.buildActivity(RamadanTimeActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.RTime_lv);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(30, list.getAdapter().getCount());
        View row = list.getChildAt(0);
        assertEquals("1", text(row, R.id.Ramadan_index_tv));
        assertEquals("25 Apr", text(row, R.id.Date_tv));
        assertEquals("Sat", text(row, R.id.Day_tv));
        assertEquals("04:40 AM", text(row, R.id.SehriTime_tv));
        assertEquals("06:59 PM", text(row, R.id.IftarTime_tv));
    }

    @Test
    public void tappingADayOpensItsSheet() {
        RamadanTimeActivity activity = Robolectric.buildActivity(RamadanTimeActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.RTime_lv);
        shadowOf(Looper.getMainLooper()).idle();

        // Position 4 is the fifth row, Ramadan day 5, and the calendar's element 4 holds 29 Apr,
        // 04:36 AM and 07:01 PM, which the assertions below expect.
        list.performItemClick(list.getChildAt(4), 4, 0);
        shadowOf(Looper.getMainLooper()).idle();

        // Relies on the sheet being the only fragment the tap added.
        Fragment sheet = activity.getSupportFragmentManager().getFragments().get(0);
        Dialog dialog = ((Ramadan_BottomSheetDia) sheet).getDialog();
        // The root view spans the whole dialog, so the Sehri and Iftar texts are found from it
        // too.
        View content = dialog.findViewById(R.id.CurrentDay_htv).getRootView();
        assertEquals("5 Ramadan 29 Apr 2020", text(content, R.id.CurrentDay_htv));
        assertEquals("Sehri Time\n04:36 AM", text(content, R.id.SehriTimeTxt));
        assertEquals("Iftar Time\n07:01 PM", text(content, R.id.IftarTimeTxt));
    }

    @Test
    public void aRestoredSheetKeepsTheTappedDay() {
        ActivityController<RamadanTimeActivity> controller = Robolectric.buildActivity(RamadanTimeActivity.class).setup();
        ListView list = controller.get().findViewById(R.id.RTime_lv);
        shadowOf(Looper.getMainLooper()).idle();
        list.performItemClick(list.getChildAt(4), 4, 0);
        shadowOf(Looper.getMainLooper()).idle();

        Bundle state = new Bundle();
        controller.saveInstanceState(state).pause().stop().destroy();
        RamadanTimeActivity.SelectedDay = 0; // a new process starts with the static unset
        // Building from the saved bundle lets the fragment manager recreate the sheet, and with
        // the static cleared, day 5 can only come from the sheet's own saved state.
        RamadanTimeActivity restored = Robolectric.buildActivity(RamadanTimeActivity.class).setup(state).get();
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ((Ramadan_BottomSheetDia) restored.getSupportFragmentManager().getFragments().get(0)).getDialog();
        assertEquals("5 Ramadan 29 Apr 2020", text(dialog.getWindow().getDecorView(), R.id.CurrentDay_htv));
    }
}
