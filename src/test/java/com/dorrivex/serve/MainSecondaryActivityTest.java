package com.dorrivex.serve;

import android.Manifest;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.dorrivex.backend.Backend;
import com.dorrivex.serve.network.RetrofitManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import static com.dorrivex.serve.Jobs.idle;
import static com.dorrivex.serve.Jobs.logInNewUser;
import static com.dorrivex.serve.Jobs.texts;
import static com.dorrivex.serve.Jobs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start leads to the main screen, which opens on the map tab; each bottom-bar tab then shows
 * its page, and the mine tab shows the nickname that the backend replacement holds.
 */
@RunWith(RobolectricTestRunner.class)
public class MainSecondaryActivityTest {

    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Jobs.backend();
        // the servicer page's voice clips: the host plays any sound as a one-second clip
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CALL_PHONE);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void startReachesTheMainScreenAndSwitchesThroughTheTabs() {
        logInNewUser(backend, "13700000013");
        RetrofitManager.getIndexService().setPersonalAccountManagement("", "Road Runner").blockingFirst();

        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        Intent next = shadowOf(welcome).getNextStartedActivity();
        assertNotNull("the start routes to the main screen", next);
        assertEquals(MainSecondaryActivity.class.getName(), next.getComponent().getClassName());
        MainSecondaryActivity main = Robolectric.buildActivity(MainSecondaryActivity.class, next).setup().get();
        ViewPager pager = main.findViewById(R.id.main_vp);
        assertEquals(2, pager.getCurrentItem());
        assertTrue(main.findViewById(R.id.map_iv).isSelected());

        int[] tabs = {R.id.dynamic_rly, R.id.chat_rly, R.id.map_rly, R.id.tool_rly, R.id.mine_rly};
        int[] icons = {R.id.dynamic_iv, R.id.chat_iv, R.id.map_iv, R.id.tool_iv, R.id.mine_iv};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            idle();
            assertEquals(i, pager.getCurrentItem());
            assertTrue(main.findViewById(icons[i]).isSelected());
            View page = pageView(main, i);
            assertTrue("page " + i + " is shown", page != null && page.isShown());
        }
        // The mine tab reads the user from the backend replacement.
        waitFor(() -> texts(pageView(main, 4)).contains("Road Runner"));
    }

    private static View pageView(MainSecondaryActivity main, int position) {
        ViewPager pager = main.findViewById(R.id.main_vp);
        return ((android.support.v4.app.FragmentPagerAdapter) pager.getAdapter()).getItem(position).getView();
    }
}
