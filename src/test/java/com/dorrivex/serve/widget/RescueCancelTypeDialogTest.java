package com.dorrivex.serve.widget;

import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.map.RescueCancelTypeBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The cancel-reason dialog on the base library's dialog and selection adapter: rows bind their
 * reason, taps toggle reasons in and out of the multiple selection, submit hands on the ids
 * still selected.
 */
@RunWith(RobolectricTestRunner.class)
public class RescueCancelTypeDialogTest {

    @Test
    public void tapsToggleReasonsAndSubmitSendsTheSelectedIds() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<RescueCancelTypeBean> reasons = new ArrayList<>();
        for (String[] r : new String[][]{{"3", "师傅太远"}, {"5", "不需要了"}, {"7", "其他"}}) {
            RescueCancelTypeBean bean = new RescueCancelTypeBean();
            bean.id = r[0];
            bean.name = r[1];
            reasons.add(bean);
        }
        String[] result = new String[2];
        RescueCancelTypeDialog dialog = new RescueCancelTypeDialog()
                .show(activity.getSupportFragmentManager(), reasons);
        dialog.setOnRescueCancelClickListener((ids, content) -> {
            result[0] = ids;
            result[1] = content;
        });
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = dialog.getDialog().findViewById(R.id.mServiceRecyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals(3, list.getChildCount());
        assertEquals("不需要了", ((TextView) list.getChildAt(1).findViewById(R.id.name)).getText().toString());

        // 3 and 7 picked, 7 taken back, then 5 picked
        list.getChildAt(0).performClick();
        list.getChildAt(2).performClick();
        list.getChildAt(2).performClick();
        list.getChildAt(1).performClick();
        dialog.getDialog().findViewById(R.id.btnSubmit).performClick();

        assertEquals("3,5", result[0]);
        assertEquals("", result[1]);
    }
}
