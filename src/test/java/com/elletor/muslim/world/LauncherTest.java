/*
 * Checks through Robolectric's package manager that the manifest exposes exactly two launcher
 * entries, the Ramadan timetable and the Tasbeeh counter, and no other activity.
 */
package com.elletor.muslim.world;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Set;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void bothScreensStartFromTheLauncher() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // A sorted set makes the comparison ignore the order the package manager returns and folds
        // any duplicate names together.
        Set<String> names = new TreeSet<>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0)) {
            names.add(info.activityInfo.name);
        }
        assertEquals(new TreeSet<>(Set.of(RamadanTimeActivity.class.getName(),
                TasbeehActivity.class.getName())), names);
    }
}
