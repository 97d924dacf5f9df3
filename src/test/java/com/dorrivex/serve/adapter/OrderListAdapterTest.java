package com.dorrivex.serve.adapter;

import android.app.Activity;
import android.app.Application;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mall.OrderGoodsListBean;
import com.dorrivex.serve.bean.mall.OrderList2Bean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OrderListAdapterTest {

    private static OrderList2Bean order(int state, int goods) {
        OrderList2Bean bean = new OrderList2Bean();
        bean.state = state;
        bean.order_list = new ArrayList<>();
        for (int i = 0; i < goods; i++) {
            bean.order_list.add(new OrderGoodsListBean());
        }
        return bean;
    }

    @Test
    public void rowsShowStateAndGoodsAndReportTheOrderPosition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
        OrderListAdapter adapter = new OrderListAdapter(R.layout.item_order2, 14);
        list.setAdapter(adapter);
        List<OrderList2Bean> orders = new ArrayList<>(Arrays.asList(order(0, 1), order(2, 3)));
        adapter.setNewData(orders);
        final Object[] clicked = new Object[2];
        adapter.setGoodsClickListener(new OrderListAdapter.OnOrderGoodsClickListener() {
            @Override
            public void OnOrderGoodsItemClick(View view, int position) {
            }

            @Override
            public void OnOrderGoodsClick(View view, int position, OrderList2Bean item) {
                clicked[0] = position;
                clicked[1] = item;
            }
        });
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 2000);

        assertEquals(2, list.getChildCount());
        View second = list.getChildAt(1);
        assertEquals("待处理", ((TextView) list.getChildAt(0).findViewById(R.id.state)).getText().toString());
        assertEquals("发货中", ((TextView) second.findViewById(R.id.state)).getText().toString());
        // Each order's goods go to its own nested list.
        RecyclerView goods = second.findViewById(R.id.mRecyclerView);
        assertEquals(3, ((BaseQuickAdapter) goods.getAdapter()).getData().size());
        goods.performClick();
        assertEquals(1, clicked[0]);
        assertSame(orders.get(1), clicked[1]);
    }
}
