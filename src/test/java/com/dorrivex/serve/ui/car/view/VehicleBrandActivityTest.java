package com.dorrivex.serve.ui.car.view;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.dorrivex.backend.Backend;
import com.dorrivex.baselibrary.base.adapter.SelectedAdapter;
import com.dorrivex.serve.Jobs;
import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.tool.VehicleBrandListBean;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.widget.indexbar.widget.IndexBar;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.dorrivex.serve.Jobs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The brand picker lists the brands from the server sorted A-Z by the pinyin of their names, the
 * side bar jumps to a letter's first brand under its letter header, and a tap returns that brand.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class VehicleBrandActivityTest {
    private Backend backend;

    @After
    public void stopBackend() {
        RetrofitManager.setBaseUrl(null);
        backend.stop();
    }

    @Test
    public void brandsAreIndexedByPinyinAndTheChosenOneIsReturned() throws Exception {
        backend = Jobs.backend();
        // the seed holds Atlas, Boreal and Corvan
        String[][] brands = {{"11", "重汽"}, {"12", "解放"}, {"13", "东风"}, {"14", "江淮"}, {"15", "陕汽"}};
        for (String[] b : brands) {
            backend.state.table("vehicle_brands").add(Backend.map("vehicle_brand_id", b[0], "vehicle_brand_name", b[1],
                    "icon_image", "", "hot", 0));
        }

        VehicleBrandActivity activity = Robolectric.buildActivity(VehicleBrandActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv);
        SelectedAdapter<VehicleBrandListBean> adapter = (SelectedAdapter<VehicleBrandListBean>) rv.getAdapter();
        waitFor(() -> adapter.getData().size() == 8);
        List<String> names = new ArrayList<>();
        List<String> tags = new ArrayList<>();
        for (VehicleBrandListBean bean : adapter.getData()) {
            names.add(bean.vehicle_brand_name);
            tags.add(bean.getBaseIndexTag());
        }
        assertEquals(Arrays.asList("Atlas", "Boreal", "Corvan", "东风", "江淮", "解放", "陕汽", "重汽"), names);
        assertEquals(Arrays.asList("A", "B", "C", "D", "J", "J", "S", "Z"), tags);

        // pressing J on the side bar shows J and scrolls to 江淮, below the J header
        IndexBar indexBar = activity.findViewById(R.id.indexBar);
        TextView hint = activity.findViewById(R.id.tvSideBarHint);
        float y = indexBar.getPaddingTop() + (indexBar.getHeight() - indexBar.getPaddingTop() - indexBar.getPaddingBottom()) * 9.5f / 27;
        long now = SystemClock.uptimeMillis();
        indexBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 2, y, 0));
        assertEquals(View.VISIBLE, hint.getVisibility());
        assertEquals("J", hint.getText().toString());
        indexBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 2, y, 0));
        assertEquals(View.GONE, hint.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        View first = rv.getChildAt(0);
        assertEquals(4, rv.getChildAdapterPosition(first));
        int titleHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 35, activity.getResources().getDisplayMetrics());
        assertEquals(titleHeight, first.getTop());
        // 解放 shares the J header, so only the divider lies between it and 江淮
        assertTrue(rv.getChildAt(1).getTop() - first.getBottom() < titleHeight);

        rv.findViewHolderForAdapterPosition(4).itemView.performClick();
        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        VehicleBrandListBean chosen = shadow.getResultIntent().getParcelableExtra("vehicle_brand_select");
        assertEquals("江淮", chosen.vehicle_brand_name);
        assertEquals("14", chosen.vehicle_brand_id);
    }
}
