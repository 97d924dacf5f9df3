package com.dorrivex.serve.ui.map.view;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.dorrivex.backend.Backend;
import com.dorrivex.serve.Jobs;
import com.dorrivex.serve.R;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.voice.service.PlayService;
import com.dorrivex.serve.voice.utils.AppCache;
import com.dorrivex.serve.voice.widget.VoiceRecorderView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

import static com.dorrivex.serve.Jobs.logInNewUser;
import static com.dorrivex.serve.Jobs.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The voice note of one-key rescue: holding the talk button records (the recorder panel shows its
 * hint), sliding up arms cancelling and releasing there throws the recording away, and a press
 * shorter than a second is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class OneKeyRescueVoiceNoteTest {
    private Backend backend;

    @After
    public void stopBackend() {
        RetrofitManager.setBaseUrl(null);
        backend.stop();
    }

    @Test
    public void aNoteSlidUpOrTooShortIsNotKept() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        backend = Jobs.backend();
        logInNewUser(backend, "13800000009");
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, PlayService.class),
                new PlayService().onBind(null));
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);

        OneKeyRescueActivity form = Robolectric.buildActivity(OneKeyRescueActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(AppCache.getPlayService());
        View talk = form.findViewById(R.id.voiceRecord);
        VoiceRecorderView recorder = form.findViewById(R.id.voice_recorder);
        assertEquals(View.INVISIBLE, recorder.getVisibility());

        press(talk, MotionEvent.ACTION_DOWN, 10);
        assertEquals(View.VISIBLE, recorder.getVisibility());
        assertTrue(texts(recorder).contains("手指上滑，取消发送"));
        File notes = new File(form.getFilesDir(), "voice");
        assertEquals(1, notes.list().length);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        press(talk, MotionEvent.ACTION_MOVE, -80);
        assertTrue(texts(recorder).contains("松开手指，取消发送"));
        press(talk, MotionEvent.ACTION_UP, -80);
        assertEquals(View.INVISIBLE, recorder.getVisibility());
        assertEquals(0, notes.list().length);

        press(talk, MotionEvent.ACTION_DOWN, 10);
        press(talk, MotionEvent.ACTION_UP, 10);
        assertEquals("录音时间太短", ShadowToast.getTextOfLatestToast());
        assertEquals(0, notes.list().length);
        assertFalse(form.isFinishing());
    }

    private static void press(View view, int action, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, y, 0));
    }
}
