/*
 * Shows one goods category in three pager fragments and a right-side drawer of price-range and
 * attribute filters. The fragments differ only in their `newest` and position arguments.
 * `initialize` builds the pager and two mirrored tab bars, then calls `initMenuView` to wire the
 * drawer, then asks the view model for filter data, which `mallGoodsScreening` loads into the
 * drawer adapters. Tab events go through `changeTabStatus`, which keeps the `newest` and `sort`
 * state and posts `sort` over `rxManager`. Drawer selections and the OK button write into the
 * shared `menuParams` and post it under "goods_price_min_change".
 */
package com.dorrivex.serve.ui.mall.page;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.ColorInt;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.base.adapter.SelectedAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.adapter.CommonFragmentPagerAdapter;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.mall.GoodsAttributeParameterBean;
import com.dorrivex.serve.bean.mall.GoodsAttributeValueBean;
import com.dorrivex.serve.bean.mall.GoodsListMenuRequestParamsBean;
import com.dorrivex.serve.bean.mall.MallGoodsListBean;
import com.dorrivex.serve.databinding.ActivityGoodsListBinding;
import com.dorrivex.serve.listener.SoftKeyBoardListener;
import com.dorrivex.serve.ui.mall.contract.GoodsListContract;
import com.dorrivex.serve.ui.mall.viewmodel.GoodsListViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

@Route(path = "/mall/category_goodslist")
public class GoodsListActivity extends AppBaseActivity<GoodsListViewModel, ActivityGoodsListBinding> implements GoodsListContract.Display {

    /**
     * Created in `initialize`; every post from tabs and drawer handlers goes through this one
     * instance, so nothing may post before `initialize` runs.
     */
    private RxManager rxManager;

    private CommonFragmentPagerAdapter mMallPagerAdapter;
    /**
     * Index-aligned with `mFragmentList`: the title at i labels the fragment at i when tab views
     * are built.
     */
    private List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<>();

    /**
     * Price-tab sort state: "" for none, with "1" and "2" toggled by reselecting the price tab;
     * `changePriceUI` maps each value to an icon.
     */
    private String sort = "";
    /**
     * Set to "" by tab 0 and "1" by tab 1 in `changeTabStatus`.
     */
    private String newest = "";
    /**
     * Last single-selected index in the price-range grid, -1 until the user picks one.
     */
    private int menuPriceSelectPosition = -1;

    /**
     * Autowired
     */
    @Autowired
    String goods_category_id;
    /**
     * Used as the toolbar title in `initialize`; null if the launching Intent lacked the extra.
     */
    @Autowired
    String goods_category_name;

    @Override
    protected void initPreData() {
        super.initPreData();
    }

    private CommonToolbar toolbar;

    @Override
    protected Toolbar setToolbar() {
        // No Toolbar is handed to the base class; the visible title bar is
        // `binding.commonToolbar`, configured in `initialize`.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_list;
    }

    @Override
    protected void initialize() {
        rxManager = new RxManager();
        // On API 19+, pads the drawer's menu scroll view by the status-bar height so its content
        // starts below the bar; if the height lookup fails, the padding is 0.
        if (Build.VERSION.SDK_INT >= 19) {
            int statusBarHeight = getStatusBarHeight();
            binding.menuSrollView.setPadding(0, statusBarHeight, 0, 0);
        }


        // These three titles must stay in the same order as the fragments added below.
        mTitles.add("全部");
        mTitles.add("最新");
        mTitles.add("价格");
        // Every fragment gets the same category id, "" for `sort`, and its own position; only the
        // second gets `newest` "1".
        GoodsListFragment mAllGoodsListFragment = new GoodsListFragment();
        Bundle mAllGoodsListFragmentBundle = new Bundle();
        mAllGoodsListFragmentBundle.putString("goods_category_id", goods_category_id);
        mAllGoodsListFragmentBundle.putString("newest", "");
        mAllGoodsListFragmentBundle.putInt("position", 0);
        mAllGoodsListFragmentBundle.putString("sort", "");
        mAllGoodsListFragment.setArguments(mAllGoodsListFragmentBundle);
        mFragmentList.add(mAllGoodsListFragment);
        GoodsListFragment mNewGoodsListFragmen = new GoodsListFragment();
        Bundle mNewGoodsListFragmenBundle = new Bundle();
        mNewGoodsListFragmenBundle.putString("goods_category_id", goods_category_id);
        mNewGoodsListFragmenBundle.putString("newest", "1");
        mNewGoodsListFragmenBundle.putInt("position", 1);
        mNewGoodsListFragmenBundle.putString("sort", "");
        mNewGoodsListFragmen.setArguments(mNewGoodsListFragmenBundle);
        mFragmentList.add(mNewGoodsListFragmen);
        GoodsListFragment mPriceGoodsListFragment = new GoodsListFragment();
        Bundle mPriceGoodsListFragmentBundle = new Bundle();
        mPriceGoodsListFragmentBundle.putString("goods_category_id", goods_category_id);
        mPriceGoodsListFragmentBundle.putString("newest", "");
        mPriceGoodsListFragmentBundle.putInt("position", 2);
        mPriceGoodsListFragmentBundle.putString("sort", "");
        mPriceGoodsListFragment.setArguments(mPriceGoodsListFragmentBundle);
        mFragmentList.add(mPriceGoodsListFragment);

        mMallPagerAdapter = new CommonFragmentPagerAdapter(getSupportFragmentManager(), mFragmentList);
        binding.mViewPager.setAdapter(mMallPagerAdapter);
        binding.mViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.headerTablayout));
        // With three pages, an offscreen limit of 3 keeps every fragment alive while switching
        // tabs.
        binding.mViewPager.setOffscreenPageLimit(mFragmentList.size());
        // Only `headerTablayout` is attached to the pager here; `tablayout` gets custom views only
        // for tabs it already has, since `getTabAt` returns null otherwise.
        binding.headerTablayout.setupWithViewPager(binding.mViewPager);
        for (int i = 0; i < mFragmentList.size(); i++) {
            View customView = getTabView(mTitles.get(i), i);
            TabLayout.Tab tab = binding.tablayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(customView);
            }
        }
        // A second inflation is needed because one View cannot be the custom view of tabs in two
        // TabLayouts.
        for (int i = 0; i < mFragmentList.size(); i++) {
            View customView = getTabView(mTitles.get(i), i);
            TabLayout.Tab tab = binding.headerTablayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(customView);
            }
        }
        // Both tab bars route to `changeTabStatus` with exactly one of the three flags true, so
        // selection, leaving and re-tapping are told apart.
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                changeTabStatus(tab, true, false, false);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                changeTabStatus(tab, false, true, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                changeTabStatus(tab, false, false, true);
            }
        });
        binding.headerTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                changeTabStatus(tab, true, false, false);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                changeTabStatus(tab, false, true, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                changeTabStatus(tab, false, false, true);
            }
        });
        binding.commonToolbar.setTitle(goods_category_name);
        binding.commonToolbar.showStatusBar(ContextUtil.getColor(R.color.color_ffb52d));
        binding.commonToolbar.setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d));
        binding.commonToolbar.setAllTextColor(ContextUtil.getColor(R.color.white));
        binding.commonToolbar.showBackButton(R.mipmap.back_white);
        // Both filter buttons open the same drawer from the end edge.
        binding.filterRl.setOnClickListener(v -> binding.drawerLayoutMain.openDrawer(GravityCompat.END));
        binding.headerFilterRl.setOnClickListener(v -> binding.drawerLayoutMain.openDrawer(GravityCompat.END));
        binding.mViewPager.setCurrentItem(0);

        // The listeners were added after `setupWithViewPager` had already selected tab 0, so the
        // first tab's highlight and `newest` state are applied by hand here.
        TabLayout.Tab defaultTab = binding.headerTablayout.getTabAt(0);
        if (defaultTab != null) {
            changeTabStatus(defaultTab, true, false, false);
        }
        initMenuView();
        // Loads the filter data for this category; `mallGoodsScreening` fills the price grid and
        // attribute groups from the list it receives.
        mViewModel.mallGoodsScreening(goods_category_id);
    }

    private void initMenuView() {
        // Price ranges show as a three-column grid that starts with nothing selected (-1), with
        // single selection that may be cancelled.
        binding.mPriceRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        menuPriceAdapter = new SelectedAdapter<>(R.layout.item_price_zoom, 14);
        binding.mPriceRecyclerView.setAdapter(menuPriceAdapter);
        menuPriceAdapter.setCancelSingleSeleted(true);
        menuPriceAdapter.setSelectedIndex(-1);
        // Clicks are forwarded to the adapter's own selection handling, which then calls the
        // listener set below.
        menuPriceAdapter.setOnItemClickListener((adapter, view1, position) -> menuPriceAdapter.onItemClick(view1, position));
        menuPriceAdapter.setOnSelectClickListener(new SelectedAdapter.OnItemSelectListener<GoodsAttributeValueBean>() {
            @Override
            public void onSingleSelect(View view1, int position) {
                menuPriceSelectPosition = position;
            }

            @Override
            public void onmultiSelected(View view1, int position) {
            }

            @Override
            public void onmultiSelectedCancel(View view1, int position) {
            }

            @Override
            public void convertSelect(BaseViewHolder helper, GoodsAttributeValueBean item, boolean selected) {
                // Runs per bound item: a selected item shows its close icon and blue text, and
                // fills the price fields through `initPriceValueEt`, which also posts
                // `menuParams`.
                helper.getView(R.id.goods_attribute_value_close).setVisibility(selected ? View.VISIBLE : View.GONE);
                ((AppCompatTextView) helper.getView(R.id.goods_attribute_value)).setTextColor(getResources().getColor(selected ? R.color.blueLight : R.color.blackText));
                if (selected) {
                    initPriceValueEt(item);
                }
                // Checked for every bound item, so whenever the grid has no selection each rebind
                // clears both price fields and the min/max in `menuParams`.
                if (menuPriceAdapter.getSelectedIndex() == -1) {
                    resetPriceValueEt();
                }
            }
        });
        // One row per attribute group; each bind builds a fresh nested value grid for that group.
        goodsAttributeParameterAdapter = new DataBindingAdapter<GoodsAttributeParameterBean>(R.layout.item_goods_categoty_attribute, 14) {
            @Override
            public void dataBinding(final BaseViewHolder helper, final ViewDataBinding binding, GoodsAttributeParameterBean item) {
                RelativeLayout mRelativeLayout = (RelativeLayout) helper.getView(R.id.nameRl);
                AppCompatImageView mAppCompatImageView = (AppCompatImageView) helper.getView(R.id.arrowDown);
                RecyclerView mRecyclerView = helper.getView(R.id.mRecyclerView);
                // Tapping the group header collapses or expands its value grid and swaps the arrow
                // icon to match.
                mRelativeLayout.setOnClickListener(v -> {
                    mRecyclerView.setVisibility(mRecyclerView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                    mAppCompatImageView.setImageResource(mRecyclerView.getVisibility() == View.VISIBLE ? R.mipmap.arrow_down : R.mipmap.you);
                });

                // A new adapter is made on every bind; the map below is keyed by
                // `goods_attribute_id`, so a rebind replaces the group's adapter with one reset to
                // no selection.
                SelectedAdapter<GoodsAttributeValueBean> adapter = new SelectedAdapter<>(R.layout.item_goods_attribute_value, 14);
                mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
                mRecyclerView.setAdapter(adapter);
                adapter.setOnItemClickListener((adapter1, view12, position) -> adapter.onItemClick(view12, position));
                adapter.setOnSelectClickListener(new SelectedAdapter.OnItemSelectListener<GoodsAttributeValueBean>() {
                    @Override
                    public void onSingleSelect(View view1, int position) {
                        // Rebuilds the comma-joined ids from the selected item of every registered
                        // group, then posts the whole `menuParams`, current min/max prices
                        // included.
                        menuParams.goods_attribute_value_ids = goodsAttributeParameterValueChange();
                        rxManager.post("goods_price_min_change", menuParams);
                    }

                    @Override
                    public void onmultiSelected(View view1, int position) {

                    }

                    @Override
                    public void onmultiSelectedCancel(View view1, int position) {

                    }

                    @Override
                    public void convertSelect(BaseViewHolder helper, GoodsAttributeValueBean item, boolean selected) {
                        ((AppCompatTextView) helper.getView(R.id.value)).setTextColor(getResources().getColor(R.color.blackText));
                    }
                });
                // The adapter is registered before its data is set, so
                // `goodsAttributeParameterValueChange` and `ResetGoodsAttributeValue` see each
                // group that has been bound.
                mGoodsAttributeValueAdapterMap.put(item.goods_attribute_id, adapter);
                adapter.setNewData(item.goods_attribute_value);
                adapter.setCancelSingleSeleted(true);
                // Applied after `setNewData` so the group always starts with nothing selected.
                adapter.setSelectedIndex(-1);
                super.dataBinding(helper, binding, item);
            }
        };
        binding.mAttributeRecyclerView.setAdapter(goodsAttributeParameterAdapter);
        binding.priceMin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.priceMax.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.drawerLayoutMain.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {

            }

            @Override
            public void onDrawerOpened(View drawerView) {

            }

            @Override
            public void onDrawerClosed(View drawerView) {
                // Closing the drawer hides any keyboard opened from the price fields.
                hideSoftInput();
            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });

        // Posts whatever min/max the user typed, trimmed; an empty field is sent as "" in
        // `menuParams`.
        binding.tvOk.setOnClickListener(v -> {
            String minPrice = binding.priceMin.getText().toString().trim();
            String maxPrice = binding.priceMax.getText().toString().trim();
            menuParams.minPrice = TextUtils.isEmpty(minPrice) ? "" : minPrice;
            menuParams.maxPrice = TextUtils.isEmpty(maxPrice) ? "" : maxPrice;
            rxManager.post("goods_price_min_change", menuParams);
        });
        // Reset clears fields, selections and `menuParams` but posts no event itself.
        binding.tvReset.setOnClickListener(v -> resetMenu());
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
            }

            @Override
            public void keyBoardHide(int height) {
                // When the keyboard hides, both price fields drop their cursors and get their hint
                // strings back.
                binding.priceMin.setCursorVisible(false);
                binding.priceMin.setHint(getResources().getString(R.string.priceMin));
                binding.priceMax.setCursorVisible(false);
                binding.priceMax.setHint(getResources().getString(R.string.priceMax));
            }
        });

        // Returning false lets the EditText still handle the touch (focus, keyboard) after the
        // cursor is turned on.
        binding.priceMin.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                binding.priceMin.setCursorVisible(true);
            }
            return false;
        });
        binding.priceMax.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                binding.priceMax.setCursorVisible(true);
            }
            return false;
        });
    }

    private SelectedAdapter<GoodsAttributeValueBean> menuPriceAdapter;
    private DataBindingAdapter<GoodsAttributeParameterBean> goodsAttributeParameterAdapter;

    private String[] goodsAttributeValues;

    private Map<String, SelectedAdapter<GoodsAttributeValueBean>> mGoodsAttributeValueAdapterMap = new HashMap<>();

    /**
     * Splits a range value on "~": "100~200" gives min "100" and max "200" and is posted; "100~"
     * splits to one part, since trailing empties are dropped, so fields and `menuParams` stay
     * unchanged and nothing is posted.
     */
    private void initPriceValueEt(GoodsAttributeValueBean price) {
        goodsAttributeValues = price.value.split("~");
        if (goodsAttributeValues.length == 2) {
            binding.priceMin.setText(goodsAttributeValues[0]);
            binding.priceMax.setText(goodsAttributeValues[1]);
            // A local alias of the field, so these writes change the shared `menuParams`.
            GoodsListMenuRequestParamsBean menuParams = this.menuParams;
            menuParams.minPrice = goodsAttributeValues[0];
            menuParams.maxPrice = goodsAttributeValues[1];
            rxManager.post("goods_price_min_change", menuParams);
        }
    }

    /**
     * Order: clear the price fields and their params, drop the price selection, then clear every
     * attribute group's selection and the joined ids.
     */
    private void resetMenu() {
        resetPriceValueEt();
        menuPriceAdapter.setSelectedIndex(-1);
        ResetGoodsAttributeValue();
    }

    private void ResetGoodsAttributeValue() {
        // Visits each group adapter registered during binding.
        Iterator<Map.Entry<String, SelectedAdapter<GoodsAttributeValueBean>>> it = mGoodsAttributeValueAdapterMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, SelectedAdapter<GoodsAttributeValueBean>> entry = it.next();
            entry.getValue().setSelectedIndex(-1);
        }
        menuParams.goods_attribute_value_ids = "";
    }

    private void resetPriceValueEt() {
        binding.priceMin.setText("");
        binding.priceMax.setText("");
        menuParams.minPrice = "";
        menuParams.maxPrice = "";
    }

    /**
     * The single request object that price and attribute handlers mutate; the same instance is
     * posted each time.
     */
    private GoodsListMenuRequestParamsBean menuParams = new GoodsListMenuRequestParamsBean();


    /**
     * Joins the selected value id of each group that has one: groups selecting 5 and 9, with a
     * third selecting nothing, give "5,9" or "9,5", since HashMap iteration order is not fixed.
     */
    private String goodsAttributeParameterValueChange() {
        StringBuilder strValue = new StringBuilder();
        if (mGoodsAttributeValueAdapterMap.size() > 0) {
            Iterator<Map.Entry<String, SelectedAdapter<GoodsAttributeValueBean>>> it = mGoodsAttributeValueAdapterMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, SelectedAdapter<GoodsAttributeValueBean>> entry = it.next();
                GoodsAttributeValueBean selectItem = entry.getValue().getSelectItem();
                if (selectItem != null) {
                    strValue.append(selectItem.goods_attribute_value_id);
                    strValue.append(",");
                }
            }
        }
        String str = strValue.toString();
        // Drops the trailing comma: "5," becomes "5"; with no selections the builder is empty and
        // "" is returned.
        return str.length() > 1 ? str.substring(0, str.length() - 1) : "";
    }

    private boolean minVerify = true;
    private boolean maxVerfy = true;

    @Override
    public void mallCategotyGoodsList(List<MallGoodsListBean> response) {

    }

    @Override
    public void mallGoodsScreening(List<GoodsAttributeParameterBean> response) {
        // The first element's values feed the price-range grid, which starts with nothing
        // selected.
        if (EmptyUtil.isNotEmpty(response)) {
            GoodsAttributeParameterBean list = response.get(0);
            menuPriceAdapter.setNewData(list.goods_attribute_value);
            menuPriceAdapter.setSelectedIndex(-1);
        }
        // Only elements after the first become attribute groups; a single-element list leaves the
        // attribute list with its previous data.
        if (response.size() > 1) {
            List<GoodsAttributeParameterBean> subList = response.subList(1, response.size());
            goodsAttributeParameterAdapter.setNewData(subList);
        }
    }

    public View getTabView(String str, int tag) {
        // Inflated with no parent; only the tab at index 2 (price) shows the arrow icon.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_mall_product_type, null);
        AppCompatTextView textView = (AppCompatTextView) view.findViewById(R.id.title);
        LinearLayout mLinearLayout = (LinearLayout) view.findViewById(R.id.arrowLl);
        AppCompatImageView appCompatImageView = (AppCompatImageView) view.findViewById(R.id.arrowIv);
        switch (tag) {
            case 0:
                appCompatImageView.setVisibility(View.GONE);
                break;
            case 1:
                appCompatImageView.setVisibility(View.GONE);
                break;
            case 2:
                appCompatImageView.setVisibility(View.VISIBLE);
                break;
            case 3:
                appCompatImageView.setVisibility(View.GONE);
                break;
            default:
                break;
        }
        textView.setText(str);
        return view;
    }

    /**
     * Highlights a selected or re-tapped tab and turns an unselected one black, then updates sort
     * state. For the price tab: selecting sets `sort` "1", each re-tap toggles "1" and "2",
     * leaving it sets "". Tapping price twice then All posts "1", "2", then "".
     */
    private void changeTabStatus(TabLayout.Tab tab, boolean isSelected, boolean isUnselected, boolean isReselected) {
        View view = tab.getCustomView();
        int position = tab.getPosition();
        if (view != null) {
            AppCompatTextView textView = (AppCompatTextView) view.findViewById(R.id.title);
            if (isSelected || isReselected) {
                textView.setTextColor(Color.parseColor("#3a91f4"));
            } else {
                textView.setTextColor(Color.parseColor("#000000"));
            }
            switch (position) {
                case 0:
                    newest = "";
                    break;
                case 1:
                    newest = "1";
                    break;
                case 2:
                    // Every price-tab event, including unselection, redraws the arrow and posts
                    // the new `sort` value.
                    if (isSelected) {
                        sort = "1";
                    } else {
                        if (isUnselected) {
                            sort = "";
                        } else {
                            if (isReselected) {
                                switch (sort) {
                                    case "1":
                                        sort = "2";
                                        break;
                                    case "2":
                                        sort = "1";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    }
                    changePriceUI(view);
                    rxManager.post("分类商城tab点击", sort);
                    break;
                case 3:
                    binding.drawerLayoutMain.openDrawer(GravityCompat.END);
                    break;
            }
        }
    }

    private void changePriceUI(View view) {
        // Maps `sort` to the tab's arrow icon; a value other than "", "1" or "2" leaves the icon
        // as it was.
        AppCompatImageView appCompatImageView = (AppCompatImageView) view.findViewById(R.id.arrowIv);
        switch (sort) {
            case "":
                appCompatImageView.setImageResource(R.mipmap.mall_price_normal);
                break;
            case "1":
                appCompatImageView.setImageResource(R.mipmap.zheng);
                break;
            case "2":
                appCompatImageView.setImageResource(R.mipmap.dao);
                break;
        }
    }


    public void showStatusBar(@ColorInt int color) {
        // On API 19+, shows and tints the two status-bar placeholder views and sets their heights
        // to the status-bar height.
        if (Build.VERSION.SDK_INT >= 19) {
            binding.mStatusBar.setVisibility(View.VISIBLE);
            binding.mStatusBar.setBackgroundColor(color);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.mStatusBar.getLayoutParams();
            layoutParams.height = getStatusBarHeight();
            binding.mMenuStatusBar.setVisibility(View.VISIBLE);
            binding.mMenuStatusBar.setBackgroundColor(color);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.mMenuStatusBar.getLayoutParams();
            params.height = getStatusBarHeight();
        }
    }

    // Reads the status bar height from the framework's internal dimension resource; 0 if unavailable.
    public int getStatusBarHeight() {
        int statusBarHeight = 0;
        try {
            // Loads the internal dimen class, reads its `status_bar_height` field as a resource
            // id, then converts that id to pixels; any exception along the way leaves the result
            // at 0.
            Class<?> clazz = Class.forName("com.android.internal.R$dimen");
            Object object = clazz.newInstance();
            int height = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
            statusBarHeight = getResources().getDimensionPixelSize(height);
        } catch (Exception e) {
        }
        return statusBarHeight;
    }

    public void showSoftInput() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // `toggleSoftInput` shows the keyboard if hidden and hides it if shown, so this only opens
        // it when it is currently closed.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Uses the decor view's window token so the keyboard hides whichever field in this
            // window has focus.
            imm.hideSoftInputFromWindow(getActivity().getWindow().getDecorView().getWindowToken(), 0);
        }
    }

}
