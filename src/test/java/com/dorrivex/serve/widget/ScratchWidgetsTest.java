package com.dorrivex.serve.widget;

import android.Manifest;
import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorrivex.serve.bean.tool.VehicleBrandListBean;
import com.dorrivex.serve.voice.widget.VoiceRecorderView;
import com.dorrivex.serve.widget.indexbar.widget.IndexBar;
import com.dorrivex.serve.widget.keyboard.PopupKeyboard;
import com.dorrivex.serve.widget.keyboard.view.InputView;
import com.dorrivex.serve.widget.keyboard.view.KeyboardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class ScratchWidgetsTest {
    static class B extends com.dorrivex.serve.widget.indexbar.bean.BaseIndexPinyinBean { String vehicle_brand_name; public String getTarget() { return vehicle_brand_name; } }


    private static View findKey(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = findKey(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    @Test
    public void plateKeyboard() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        InputView input = new InputView(a, null);
        FrameLayout root = new FrameLayout(a);
        root.addView(input);
        a.setContentView(root);
        PopupKeyboard pk = new PopupKeyboard(a);
        pk.attach(input, a);
        final boolean[] confirmed = {false};
        pk.getKeyboardView().addKeyboardChangedListener(new com.dorrivex.serve.widget.keyboard.view.OnKeyboardChangedListener() {
            public void onKeyboardChanged(com.dorrivex.serve.widget.keyboard.engine.KeyboardEntry e) {}
            public void onTextKey(String t) {}
            public void onDeleteKey() {}
            public void onConfirmKey() { confirmed[0] = true; pk.dismiss(a); }
        });
        assertFalse(pk.isShown());
        ((LinearLayout) input).getChildAt(3).performClick();
        assertTrue(pk.isShown());
        KeyboardView kv = pk.getKeyboardView();
        findKey(kv, "粤").performClick();
        findKey(kv, "B").performClick();
        for (String k : new String[]{"1", "2", "3", "4", "5"}) findKey(kv, k).performClick();
        assertEquals("粤B12345", input.getNumber());
        findKey(kv, "删除").performClick();
        assertEquals("粤B1234", input.getNumber());
        findKey(kv, "学").performClick();
        assertEquals("粤B1234学", input.getNumber());
        findKey(kv, "确定").performClick();
        assertTrue(confirmed[0]);
        assertFalse(pk.isShown());
        input.updateNumber("京A88888");
        assertEquals("京A88888", input.getNumber());
    }

    @Test
    public void indexSort() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        IndexBar bar = new IndexBar(a, null);
        List<B> list = new ArrayList<>();
        for (String n : new String[]{"重汽", "东风", "解放", "陕汽", "欧曼", "Benz", "福田", "江淮", "1号"}) {
            B b = new B(); b.vehicle_brand_name = n;
            list.add(b);
        }
        bar.getDataHelper().sortSourceDatas(list);
        bar.setNeedRealIndex(false);
        bar.setmSourceDatas(list).invalidate();
        StringBuilder sb = new StringBuilder();
        for (B b : list) sb.append(b.getBaseIndexTag()).append(b.vehicle_brand_name).append(' ');
        System.out.println(sb);
        assertEquals("Benz", list.get(0).vehicle_brand_name);
        assertEquals("#", list.get(list.size() - 1).getBaseIndexTag());
    }

    @Test
    public void voice() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        Shadows.shadowOf(a.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        VoiceRecorderView vr = new VoiceRecorderView(a, null);
        TextView btn = new TextView(a);
        final String[] got = {null};
        final int[] len = {0};
        VoiceRecorderView.EaseVoiceRecorderCallback cb = new VoiceRecorderView.EaseVoiceRecorderCallback() {
            public void onVoiceRecordComplete(String p, int l) { got[0] = p; len[0] = l; }
            public void onVoiceRecordPermissionException() { got[0] = "perm"; }
        };
        vr.setCustomNamingFile(true, "voiceX");
        vr.onPressToSpeakBtnTouch(btn, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0), cb);
        assertEquals(View.VISIBLE, vr.getVisibility());
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        vr.onPressToSpeakBtnTouch(btn, MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 5, 5, 0), cb);
        System.out.println(got[0] + " " + len[0]);
        assertTrue(got[0].endsWith("voiceX.amr"));
        assertEquals(3, len[0]);
    }
}
