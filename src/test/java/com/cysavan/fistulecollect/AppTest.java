/*
 * Robolectric tests of launch and navigation. The first checks that the package's launch intent
 * targets HomeActivity and that AppContext is the running Application. The second clicks each home
 * button in turn and reads the started intent from AppContext's shadow, so the ids and screens
 * arrays must stay index-aligned.
 */
package com.cysavan.fistulecollect;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.Button;

import com.cysavan.fistulecollect.activities.*;
import com.cysavan.fistulecollect.application.AppContext;
import com.cysavan.fistulecollect.util.ControllerUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsHomeUnderAppContext() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        Robolectric.buildActivity(HomeActivity.class, launch).setup();
        assertSame(app, AppContext.getInstance());
    }

    @Test
    public void homeButtonsOpenAddScreens() {
        Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        int[] ids = {R.id.btnAddFormation, R.id.btnAddSuiviEquipement, R.id.btnAddInfoStrategie, R.id.btnAddIdentificationFistule};
        Class<?>[] screens = {AddFormationActivity.class, AddSuiviEquipementActivity.class,
                AddInfoStrategieActivity.class, AddIdentificationFistuleActivity.class};
        for (int i = 0; i < ids.length; i++) {
            Button button = home.findViewById(ids[i]);
            button.performClick();
            // getNextStartedActivity consumes the queued intent, so each loop pass sees only the
            // start caused by its own click.
            Intent started = shadowOf(AppContext.getInstance()).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // Masking isolates the NEW_TASK bit, so other flags on the intent do not affect the
            // check.
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
            // Each screen is then built from the captured intent, and its title must equal the
            // clicked button's label.
            assertEquals(button.getText(), Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup().get().getTitle());
        }
        // Called outside any click, go2Home is expected to queue a HomeActivity start on the same
        // shadow.
        ControllerUtil.go2Home();
        assertEquals(HomeActivity.class.getName(),
                shadowOf(AppContext.getInstance()).getNextStartedActivity().getComponent().getClassName());
    }
}
