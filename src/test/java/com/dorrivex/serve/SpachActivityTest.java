package com.dorrivex.serve;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v7.app.AlertDialog;

import com.dorrivex.baselibrary.utils.RxPermissionsUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SpachActivityTest {

    @Test
    public void withCoarseLocationTheLauncherOpensWelcome() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        SpachActivity spach = Robolectric.buildActivity(SpachActivity.class).setup().get();
        Intent next = shadowOf(spach).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(spach.isFinishing());

        // A user who has not entered yet is shown the guide pages.
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, next).setup().get();
        assertEquals(NewFunctionActivity.class.getName(),
                shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void refusedCoarseLocationShowsTheDialog() {
        ActivityController<SpachActivity> controller = Robolectric.buildActivity(SpachActivity.class).setup();
        SpachActivity spach = controller.get();
        assertFalse(spach.isFinishing());
        RxPermissionsUtil.PermissionFragment fragment = (RxPermissionsUtil.PermissionFragment)
                spach.getFragmentManager().findFragmentByTag("RxPermissionsUtil");
        fragment.onRequestPermissionsResult(42, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION},
                new int[]{PackageManager.PERMISSION_DENIED});
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(spach.getString(R.string.permission_lack),
                ((android.widget.TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertFalse(spach.isFinishing());
    }
}
