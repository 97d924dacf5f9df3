/*
 * Full-screen image browser. The caller's intent supplies a list of picture paths and a start
 * index. initialize hands the list to PhotoPagerAdapter on a ViewPager, jumps to the start page,
 * and shows a 1-based "current/total" counter plus one dot per image when there is more than one.
 * The activity listens to its own pager, so onPageSelected keeps curPosition, the dots and the
 * counter in step as the user swipes.
 */
package com.dorrivex.serve;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.serve.adapter.PhotoPagerAdapter;
import com.dorrivex.serve.base.AppBaseDataBindingActivity;
import com.dorrivex.serve.databinding.ActivityPictureViewBinding;

import java.util.ArrayList;

@Route(path = RouterPath.PICTURE_VIEW)
public class PictureViewActivity extends AppBaseDataBindingActivity<ActivityPictureViewBinding> implements ViewPager.OnPageChangeListener {

    private PhotoPagerAdapter pagerAdapter;
    private ArrayList<String> picPathList;

    @Override
    protected void initPreData() {
        super.initPreData();
        isUserImmersionBarUtil = false;
        // The list must be put in the intent as a String ArrayList under this key, because
        // initialize uses it without a null check.
        picPathList = getIntent().getStringArrayListExtra("imgPathList");
        // Defaults to 0 when the extra is missing. It is used unclamped as the pager index and in
        // the counter, so it has to fall inside the list.
        curPosition = getIntent().getIntExtra("position", 0);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_picture_view;
    }

    @Override
    protected boolean isFullScreen() {
        return true;
    }

    @Override
    protected Toolbar setToolbar() {
        return null;
    }

    private int curPosition = 0;

    @Override
    protected void initialize() {
        pagerAdapter = new PhotoPagerAdapter(picPathList, this);
        // The listener is registered before setCurrentItem, so jumping to a non-zero start page
        // reaches onPageSelected. At index 0 no page change fires, which is why the counter is
        // also set directly below.
        binding.viewpager.addOnPageChangeListener(this);
        binding.viewpager.setAdapter(pagerAdapter);
        binding.viewpager.setCurrentItem(curPosition);
        binding.headerBarPhotoBack.setOnClickListener(view -> finish());
        binding.headerBarPhotoCount.setText((curPosition + 1) + "/" + picPathList.size());
        // With a single image no dots are built, so llPoints keeps its layout visibility and
        // onPageSelected finds no children to update.
        if (picPathList.size() > 1) {
            preparePoints(curPosition);
        }
    }

    private void preparePoints(int select) {
        binding.llPoints.setVisibility(View.VISIBLE);
        // Cleared first so that a repeat call does not append a second row of dots.
        binding.llPoints.removeAllViews();
        for (int i = 0; i < picPathList.size(); i++) {
            ImageView view = new ImageView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.rightMargin = dip2px(8);
            params.bottomMargin = dip2px(6);
            view.setLayoutParams(params);
            if (select == i) {
                view.setImageResource(R.drawable.ic_page_indicator_focused2);
            } else {
                view.setImageResource(R.drawable.ic_page_indicator2);
            }
            binding.llPoints.addView(view);
        }
    }

    // 根据手机的分辨率从 dp 的单位 转成为 px(像素)
    public int dip2px(int dip) {
        float density = getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel. For example, 6dp at density
        // 2.75 gives 16.5 + 0.5 = 17 px, where plain truncation would give 16.
        return (int) (dip * density + 0.5);
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int i) {
        curPosition = i;
        // Relies on preparePoints having added one ImageView per page in page order, so child j is
        // the dot for page j.
        int count = binding.llPoints.getChildCount();
        for (int j = 0; j < count; j++) {
            ImageView view = (ImageView) binding.llPoints.getChildAt(j);
            if (j == i) {
                view.setImageResource(R.drawable.ic_page_indicator_focused2);
            } else {
                view.setImageResource(R.drawable.ic_page_indicator2);
            }
        }
        // The total in the counter comes from the adapter's count rather than picPathList, and
        // with no adapter the counter reads 0/0.
        if (binding.viewpager.getAdapter() != null) {
            String pageIndex = (i + 1) + "/" + binding.viewpager.getAdapter().getCount();
            binding.headerBarPhotoCount.setText(pageIndex);
        } else {
            binding.headerBarPhotoCount.setText("0/0");
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }


    /**
     * HandlerLeak is suppressed for this anonymous subclass, which keeps a reference to the
     * activity. Only what == 0 shows the saved-to-album toast, and other codes fall through
     * silently.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    ToastUtil.s("已保存图片到相册");
                    break;
            }
        }
    };
}
