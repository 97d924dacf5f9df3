/*
 * Shows a swipeable guide of full-screen images, then opens MainSecondaryActivity. onCreate
 * decodes each drawable into a bitmap once, wraps it in a reused ImageView and hands the array to
 * a pager adapter. Page changes toggle the two skip buttons, and onDestroy recycles the bitmaps.
 * Both buttons start the main screen and finish this one, and the back key is swallowed.
 */
package com.dorrivex.serve;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.serve.utils.BitmapUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Suppresses the warning for the deprecated getResources().getDrawable(int) call in onCreate.
 */
@SuppressWarnings("deprecation")
public final class NewFunctionActivity extends Activity implements
        View.OnClickListener, ViewPager.OnPageChangeListener {

    private ViewPager mListView;
    private ImageView[] mImageView;
    private int[] imageID = {R.drawable.guide_first1, R.drawable.guide_first2,
            R.drawable.guide_first3};

    private View jump, jump2;

    /**
     * Keeps the decoded bitmaps so onDestroy can recycle them; the ImageViews still point at them,
     * so nothing may draw those views after destroy.
     */
    private List<Bitmap> bitmaps;

    @Override
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_function);

        //设置沉浸式状态栏
        if (Build.VERSION.SDK_INT >= 19)
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        mListView = findViewById(R.id.new_function_listview);
        jump = findViewById(R.id.jump);
        jump2 = findViewById(R.id.jump2);
        mListView.setSystemUiVisibility(View.INVISIBLE);
        mImageView = new ImageView[imageID.length];
        bitmaps = new ArrayList<>();
        // Builds one ImageView per image id up front; the adapter never creates views, it only
        // attaches and detaches these.
        for (int i = 0; i < imageID.length; i++) {
            Bitmap btmp = BitmapUtil.getBitmapFromDrawable(getResources().getDrawable(imageID[i]));
            bitmaps.add(btmp);
            ImageView imgView = new ImageView(this);
            imgView.setImageBitmap(btmp);
            imgView.setScaleType(ImageView.ScaleType.FIT_XY);
            mImageView[i] = imgView;
        }
        NewFunctionAdapter adapter = new NewFunctionAdapter();
        mListView.setAdapter(adapter);
        mListView.addOnPageChangeListener(this);
        jump.setOnClickListener(v -> {
            startActivity(new Intent(NewFunctionActivity.this, MainSecondaryActivity.class));
            // finish removes the guide from the back stack, so returning from the main screen does
            // not show it again.
            finish();
        });
        jump2.setOnClickListener(v -> {
            startActivity(new Intent(NewFunctionActivity.this, MainSecondaryActivity.class));
            finish();
        });
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // For the back key the || short-circuits, skipping super and returning true, so the
        // default back handling never runs; other keys go to super.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyUp(keyCode, event);
    }

    @Override
    public void onClick(View v) {
        startActivity(new Intent(this, MainSecondaryActivity.class));

        this.finish();
    }

    private class NewFunctionAdapter extends PagerAdapter {

        @Override
        public int getCount() {

            return mImageView.length;
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {

            // instantiateItem returns the view itself as the page key, so identity comparison is
            // enough.
            return arg0 == arg1;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {

            container.removeView(mImageView[position]);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            mImageView[position].setTag(position);
            // Each page is a single reused view, so it can be added here only while destroyItem
            // has it detached from the container.
            container.addView(mImageView[position], 0);
            return mImageView[position];
        }

    }

    @Override
    public void onPageScrollStateChanged(int arg0) {

    }

    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {

    }

    @Override
    public void onPageSelected(int position) {
        int pageSize = imageID.length;

        // With three images, jump shows on pages 0 and 1 and jump2 only on page 2, so exactly one
        // button is visible after a swipe. jump stays tied to indexes 0 and 1, while jump2 follows
        // the last index if the image count changes.
        if (position == 0 || position == 1)
            jump.setVisibility(View.VISIBLE);
        else
            jump.setVisibility(View.GONE);
        if (position == imageID.length - 1)
            jump2.setVisibility(View.VISIBLE);
        else
            jump2.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (EmptyUtil.isNotEmpty(bitmaps)) {
            for (int i = 0; i < bitmaps.size(); i++)
                bitmaps.get(i).recycle();
        }
    }
}
