/*
 * Hosts the dynamic feed as tabs. initialize sizes a status bar strip, wires the search and post
 * buttons and requests the classification list. When that list arrives, udpClassifyList creates
 * one DynamicListFragment for each non-null classification, carrying its id as "udp_classify_id",
 * and binds them to the ViewPager, TabLayout and sliding tab strip. Posting requires a stored user
 * id; without one the login route opens instead.
 */
package com.dorrivex.serve.ui.dynamic.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.adapter.CommonTitleFragmentPagerAdapter;
import com.dorrivex.serve.base.AppBaseFragment;
import com.dorrivex.serve.bean.dynamic.UdpClassifyListBean;
import com.dorrivex.serve.databinding.FragmentDiynamicBinding;
import com.dorrivex.serve.ui.dynamic.contract.DynamicContract;
import com.dorrivex.serve.ui.dynamic.viewmodel.DynamicViewModel;
import com.dorrivex.serve.utils.SP;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class DynamicFragment extends AppBaseFragment<DynamicViewModel, FragmentDiynamicBinding> implements
        DynamicContract.Display, View.OnClickListener {

    /**
     * Request code that ties the result back to the post-add screen started in sendPost.
     */
    private static final int DYNAMIC_POST_ADD = 100;
    /**
     * Tab titles and pages are kept index-aligned. Both are only appended to, so each title
     * matches the fragment at the same position.
     */
    private List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<>();
    private CommonTitleFragmentPagerAdapter mPagerAdapter;

    public static DynamicFragment newInstance() {
        Bundle args = new Bundle();
        DynamicFragment fragment = new DynamicFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_diynamic;
    }

    @Override
    protected void initialize() {

        // On KitKat and later, shows the strip view, gives it the header background and sets its
        // height to the system status bar height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            binding.mStatusBar.setVisibility(View.VISIBLE);
            binding.mStatusBar.setBackgroundResource(R.mipmap.beijing_new);
            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) binding.mStatusBar.getLayoutParams();
            linearParams.height = getStatusBarHeight();
        }

        binding.mLeftImageView.setOnClickListener(this);
        binding.mRightTextView.setOnClickListener(this);

        mViewModel.udpClassifyList();
    }

    /**
     * Reads the status_bar_height resource id by reflection from com.android.internal.R$dimen,
     * then converts it to pixels with getDimensionPixelSize. Any exception in these steps is
     * swallowed, and the result stays 0.
     */
    public int getStatusBarHeight() {
        int result = 0;
        try {
            Class<?> c = Class.forName("com.android.internal.R$dimen");
            Object o = c.newInstance();
            Field field = c.getField("status_bar_height");
            // The field value is turned into a resource id by going through its string form and
            // parsing it as an int.
            int x = Integer.parseInt(field.get(o).toString());
            result = getResources().getDimensionPixelSize(x);
        } catch (Exception e) {
        }
        return result;
    }

    private void initView() {
        mTitles.add("公共");
        mTitles.add("关注");

        DynamicListFragment public_dynamic_fragment = new DynamicListFragment();
        Bundle bundle_public = new Bundle();
        bundle_public.putInt("type", 1);
        public_dynamic_fragment.setArguments(bundle_public);

        DynamicListFragment concerned_dynamic_fragment = new DynamicListFragment();
        Bundle bundle_concerned = new Bundle();
        bundle_concerned.putInt("type", 2);
        concerned_dynamic_fragment.setArguments(bundle_concerned);

        mFragmentList.add(public_dynamic_fragment);
        mFragmentList.add(concerned_dynamic_fragment);

        mPagerAdapter = new CommonTitleFragmentPagerAdapter(getChildFragmentManager(), mFragmentList, mTitles);
        binding.mViewPager.setAdapter(mPagerAdapter);

        //要让TabLayout和ViewPager关联起来，直观的变现就是要让TabLayout中的标题选项卡随着页面的滑动而滑动
        binding.mViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.mTablayout));
        //这里设置缓存页面limit数为fragment的个数，避免多次创建关闭fragment，可以根据实际需求设置
        binding.mViewPager.setOffscreenPageLimit(mFragmentList.size());
        //设置TabLayout随着ViewPager的切换而切换
        binding.mTablayout.setupWithViewPager(binding.mViewPager);

        binding.mSlidingTabLayout.setViewPager(binding.mViewPager);
    }

    @Override
    public void udpClassifyList(List<UdpClassifyListBean> beans) {
        initViewByClassify(beans);
    }

    /**
     * When EmptyUtil.isNotEmpty rejects the list, no adapter is set and the pager stays empty.
     * Null entries are skipped, so a list of three with one null yields two tabs.
     */
    private void initViewByClassify(List<UdpClassifyListBean> beans) {

        if (EmptyUtil.isNotEmpty(beans)) {
            for (int i = 0; i < beans.size(); i++) {
                UdpClassifyListBean classifyListBean = beans.get(i);
                if (classifyListBean != null) {
                    // The classification name becomes the tab title, at the same index as its
                    // fragment below.
                    mTitles.add(classifyListBean.name);
                    DynamicListFragment public_dynamic_fragment = new DynamicListFragment();
                    Bundle bundle_public = new Bundle();
                    // Each page gets only a classification id, with no "type", which tells
                    // DynamicListFragment which classification to load.
                    bundle_public.putString("udp_classify_id", classifyListBean.id);
                    public_dynamic_fragment.setArguments(bundle_public);
                    mFragmentList.add(public_dynamic_fragment);
                }
            }

            // The adapter is built after the loop, so it sees the full title and page lists. The
            // lists are appended to rather than cleared, so a second call adds tabs after the ones
            // already there.
            mPagerAdapter = new CommonTitleFragmentPagerAdapter(getChildFragmentManager(), mFragmentList, mTitles);
            binding.mViewPager.setAdapter(mPagerAdapter);
            binding.mViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.mTablayout));
            //这里设置缓存页面limit数为fragment的个数，避免多次创建关闭fragment，可以根据实际需求设置
            binding.mViewPager.setOffscreenPageLimit(mFragmentList.size());
            //设置TabLayout随着ViewPager的切换而切换
            binding.mTablayout.setupWithViewPager(binding.mViewPager);
            // The sliding tab strip follows the same pager as the TabLayout.
            binding.mSlidingTabLayout.setViewPager(binding.mViewPager);
        }
    }

    @Override
    public void onClick(View v) {
        // The left icon opens the search route, and the right text starts the posting flow.
        int id2 = v.getId();
        if (id2 == R.id.mLeftImageView) {
            Postcard router = getRouter("/dynamic/post_search");
            router.navigation();
        } else if (id2 == R.id.mRightTextView) {
            // An empty stored user id is treated as logged out, so the login route opens in place
            // of the post screen.
            if (TextUtils.isEmpty(SP.getUserID())) {
                //如果没登录，跳到登陆页
                ARouter.getInstance().build("/user/login").navigation();
            } else {
                sendPost();
            }
        }
    }

    private void sendPost() {
        // Started for a result, so onActivityResult can tell a finished post-add by
        // DYNAMIC_POST_ADD.
        startActivityForResult(new Intent(getActivity(), PostAddActivity.class), DYNAMIC_POST_ADD);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a RESULT_OK reply is looked at. super is called for every result, including the
        // ones not handled here.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case DYNAMIC_POST_ADD:
                    data.getBooleanExtra("postAddSuccess", false);
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

}
