/*
 * Shows a goods search screen: a keyword box with voice input, three result pages under two tab
 * strips, and a right-side drawer that filters by price range and goods attributes. A search
 * starts from the keyboard's search action or from a voice result; it saves the keyword through
 * RecordsDao and posts it on the RxManager bus. Tab selection keeps the newest and sort strings
 * and posts the price sort order when the price tab is touched. The drawer edits the shared
 * menuParams object and posts it under "goods_price_min_change" whenever a price range, an
 * attribute value or the confirm button changes it. The filter lists are filled when
 * mallGoodsScreening is called.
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
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.cloud.ErrorCode;
import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechConstant;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.ui.RecognizerDialog;
import com.iflytek.cloud.ui.RecognizerDialogListener;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.base.adapter.SelectedAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.adapter.CommonFragmentPagerAdapter;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.mall.GoodsAttributeParameterBean;
import com.dorrivex.serve.bean.mall.GoodsAttributeValueBean;
import com.dorrivex.serve.bean.mall.GoodsListMenuRequestParamsBean;
import com.dorrivex.serve.bean.mall.MallGoodsListBean;
import com.dorrivex.serve.databinding.ActivityMallSearchlistBinding;
import com.dorrivex.serve.db.RecordsDao;
import com.dorrivex.serve.ui.mall.contract.MallGoodsSearchListContract;
import com.dorrivex.serve.ui.mall.viewmodel.MallGoodsSearchListViewModel;
import com.dorrivex.serve.utils.msc.utils.JsonParser;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * @描述 商品搜索列表页面
 */
@Route(path = "/mall/goods_search_list")
public class MallGoodsSearchListActivity extends AppBaseActivity<MallGoodsSearchListViewModel,
        ActivityMallSearchlistBinding> implements MallGoodsSearchListContract.Display{

    /**
     * Event bus through which search keywords, the price sort order and filter parameters are
     * posted; it is created in initialize before any listener can use it.
     */
    private RxManager rxManager;
    /**
     * Tab titles, matched by index to mFragmentList; getTabView reads both lists with the same
     * index.
     */
    private List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<>();
    private CommonFragmentPagerAdapter mMallPagerAdapter;

    /**
     * Initial keyword, marked for ARouter autowiring; it is put into the search box and into every
     * fragment's arguments, and is replaced by each new typed or spoken search.
     */
    @Autowired
    String search_name;
    /**
     * Price sort order: empty means unsorted, "1" and "2" are the two orders that reselecting the
     * price tab switches between.
     */
    private String sort = "";
    /**
     * "1" while the second tab ("最新") is the one last handled by changeTabStatus, otherwise empty.
     */
    private String newest = "";

    private SelectedAdapter<GoodsAttributeValueBean> menuPriceAdapter;
    private DataBindingAdapter<GoodsAttributeParameterBean> goodsAttributeParameterAdapter;

    /**
     * Position last reported by the price adapter's single-select callback, or -1 if none has been
     * reported yet.
     */
    private int menuPriceSelectPosition = -1;
    /**
     * One value adapter per attribute row, keyed by goods_attribute_id; binding a row again
     * replaces its entry, so the map holds the adapter last built for each attribute.
     */
    private Map<String, SelectedAdapter<GoodsAttributeValueBean>> mGoodsAttributeValueAdapterMap
            = new HashMap<>();
    private RecordsDao recordsDao;
    /**
     * Parts of the last selected price option's value after splitting on "~".
     */
    private String[] goodsAttributeValues;

    private boolean minVerify = true; //最小值验证 true 验证通过   false 验证未通过
    private boolean maxVerfy = true;  //最大值验证 true 验证通过   false 验证未通过

    /**
     * Filter state shared by the drawer handlers and posted as a whole; price fields and
     * goods_attribute_value_ids are kept as strings, with "" meaning no filter.
     */
    private GoodsListMenuRequestParamsBean menuParams = new GoodsListMenuRequestParamsBean();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mall_searchlist;
    }

    @Override
    protected void initialize() {
        // The bus and the search-history DAO are created before the views are built, since the
        // listeners added in initView and initMenuView use them.
        rxManager = new RxManager();
        recordsDao = new RecordsDao(this);

        initView();
        initMenuView();
    }

    @Override
    protected Toolbar setToolbar() {
        return null;
    }

    /**
     * Builds the pager and both tab strips, connects the search box, voice, back and filter
     * buttons, then marks the first tab as selected.
     */
    private void initView() {
        showStatusBar(getResources().getColor(R.color.blueLight));

        // On API 19 and up the drawer's scroll view is padded down by the status bar height so its
        // content starts below the status bar.
        if (Build.VERSION.SDK_INT >= 19) {
            final int height = getStatusBarHeight();
            binding.menuSrollView.setPadding(0, height, 0, 0);
        }

        binding.mallGoodsSearchEt.setText(search_name);

        mTitles.add("全部");
        mTitles.add("最新");
        mTitles.add("价格");

        /*
        newest 最新
        sort 排序
        1 升序
        2 降序
         */

        //全部
        GoodsSearchListFragment goodsSearchListFragment1 = new GoodsSearchListFragment();
        // Each fragment gets the same keyword and its own position, with newest "1" only for the
        // second page; all three start with an empty sort.
        Bundle bundle1 = new Bundle();
        bundle1.putString("search_name", search_name);
        bundle1.putString("newest", "");
        bundle1.putInt("position", 0);
        bundle1.putString("sort", "");
        goodsSearchListFragment1.setArguments(bundle1);
        mFragmentList.add(goodsSearchListFragment1);

        //最新
        GoodsSearchListFragment goodsSearchListFragment2 = new GoodsSearchListFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putString("search_name", search_name);
        bundle2.putString("newest", "1");
        bundle2.putInt("position", 1);
        bundle2.putString("sort", "");
        goodsSearchListFragment2.setArguments(bundle2);
        mFragmentList.add(goodsSearchListFragment2);

        //价格
        GoodsSearchListFragment goodsSearchListFragment3 = new GoodsSearchListFragment();
        Bundle bundle3 = new Bundle();
        bundle3.putString("search_name", search_name);
        bundle3.putString("newest", "");
        bundle3.putInt("position", 2);
        bundle3.putString("sort", "");
        goodsSearchListFragment3.setArguments(bundle3);
        mFragmentList.add(goodsSearchListFragment3);

        mMallPagerAdapter = new CommonFragmentPagerAdapter(getSupportFragmentManager(), mFragmentList);
        binding.mViewPager.setAdapter(mMallPagerAdapter);
        binding.mViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding
                .headerTablayout));
        // Limit equals the page count (3), so all three result fragments stay alive while the user
        // moves between tabs.
        binding.mViewPager.setOffscreenPageLimit(mFragmentList.size());
        // Only headerTablayout is wired to the pager, which gives it one tab per page; tablayout
        // gets custom views only for tabs it already holds, hence the null checks.
        binding.headerTablayout.setupWithViewPager(binding.mViewPager);

        for (int i = 0; i < mFragmentList.size(); i++) {
            // A separate view is inflated for each strip, because one view cannot be the custom
            // view of two tabs at once.
            View view = getTabView(mTitles.get(i), i);
            TabLayout.Tab tab = binding.tablayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(view);
            }
        }

        for (int i = 0; i < mFragmentList.size(); i++) {
            View view = getTabView(mTitles.get(i), i);
            TabLayout.Tab tab = binding.headerTablayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(view);
            }
        }

        // Both strips share changeTabStatus; the three flags say which callback fired, and on the
        // price tab that decides whether the sort is set, cleared or switched.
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

        // Only the IME search action is consumed; returning false for other actions leaves them to
        // the default handling.
        binding.mallGoodsSearchEt.setOnEditorActionListener((textView, alias, evnet) -> {
            if (alias == EditorInfo.IME_ACTION_SEARCH) {
                search_name = binding.mallGoodsSearchEt.getText().toString().trim();
                searchActiveByKeywords(search_name);
                return true;
            }
            return false;
        });

        binding.back.setOnClickListener(view -> {
            hideSoftInput();
            onBackPressed();
        });

        binding.mallVoice.setOnClickListener(view -> {
            initVoice();
        });

        binding.filterRl.setOnClickListener(view -> {
            binding.drawerLayoutMain.openDrawer(Gravity.END);
        });

        binding.headerFilterRl.setOnClickListener(view -> {
            binding.drawerLayoutMain.openDrawer(Gravity.END);
        });

        // The listener was added after the first tab was already selected, so the first tab's
        // selected colour is applied here directly.
        binding.mViewPager.setCurrentItem(0); //设置默认选中全部
        TabLayout.Tab tab = binding.headerTablayout.getTabAt(0);
        if (tab != null) {
            changeTabStatus(tab, true, false, false);
        }
    }

    /**
     * Opens a new iFlytek dictation dialog on each tap, set to Mandarin Chinese on the cloud
     * engine; results come back through mRecognizerDialogListener.
     */
    private void initVoice() {
        RecognizerDialog mIatDialog = new RecognizerDialog(this, new InitListener() {
            @Override
            public void onInit(int i) {
                Log.d(TAG, "SpeechRecognizer init() code = " + i);
                if (i != ErrorCode.SUCCESS) {
                    // Init failures are shown as a toast with the SDK error code; showTip posts to
                    // the UI thread because the callback thread is not fixed by this code.
                    showTip("初始化失败，错误码：" + i);
                }
            }
        });
        //设置语言
        mIatDialog.setParameter(SpeechConstant.LANGUAGE, "zh_cn");
        // 设置语言区域
        mIatDialog.setParameter(SpeechConstant.ACCENT, "mandarin");

        /*
        引擎类型
        SpeechConstant.TYPE_CLOUD	云端
        SpeechConstant.TYPE_LOCAL	本地
                 */
        mIatDialog.setParameter(SpeechConstant.ENGINE_TYPE, "cloud");

        mIatDialog.setListener(mRecognizerDialogListener);
        //显示听写对话框
        mIatDialog.show();
    }

    /**
     * 显示toast
     */
    private void showTip(final String str) {
        runOnUiThread(() -> ToastUtil.s(str));
    }

    /**
     * Turns a dictation result into a search: the call with isLast set is skipped, the JSON result
     * is parsed to text, and text that is only a full stop, question mark or exclamation mark is
     * dropped.
     */
    private RecognizerDialogListener mRecognizerDialogListener = new RecognizerDialogListener() {
        //听写结果回调接口
        public void onResult(RecognizerResult results, boolean isLast) {
            if (isLast) {
                return;
            }
            if (results != null) {
                Log.d(TAG, "recognizer result：" + results.getResultString());
                String text = "";
                // The parser is chosen by comparing the literal "cloud" with
                // SpeechConstant.TYPE_CLOUD, so the branch taken depends on that library constant,
                // not on the dialog's settings.
                if ("cloud".equalsIgnoreCase(SpeechConstant.TYPE_CLOUD)) {
                    text = JsonParser.parseGrammarResult(results.getResultString());
                } else {
                    text = JsonParser.parseLocalGrammarResult(results.getResultString());
                }

                // Spaces are removed before comparing, so a result of " 。 " is ignored, while "手机"
                // fills the box and starts a search just as typing would.
                if (!"。".equals(text.replace(" ", ""))
                        && !"?".equals(text.replace(" ", ""))
                        && !"!".equals(text.replace(" ", ""))) {
                    binding.mallGoodsSearchEt.setText(text);
                    search_name = binding.mallGoodsSearchEt.getText().toString().trim();
                    searchActiveByKeywords(search_name);
                }
            } else {
                Log.d(TAG, "recognizer result : null");
            }
        }

        /**
         * 识别回调错误.
         */
        public void onError(SpeechError error) {
        }
    };

    /**
     * Builds the drawer: a three-column price grid, a list of attribute rows each holding its own
     * value grid, and the reset and confirm buttons that act on menuParams.
     */
    private void initMenuView() {
        binding.mPriceRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // 14 is passed to the adapter unchanged; it is given to the attribute adapters as well.
        menuPriceAdapter = new SelectedAdapter<>(R.layout.item_price_zoom, 14);
        binding.mPriceRecyclerView.setAdapter(menuPriceAdapter);
        menuPriceAdapter.setCancelSingleSeleted(true);
        menuPriceAdapter.setSelectedIndex(-1); //意思是初始化适配器的时候吧所有的item都置为非选择状态
        // Clicks go to the adapter's own onItemClick, which manages the selected index and calls
        // the select listener below.
        menuPriceAdapter.setOnItemClickListener((adapter, view, position) -> {
            menuPriceAdapter.onItemClick(view, position);
        });
        menuPriceAdapter.setOnSelectClickListener(new SelectedAdapter.OnItemSelectListener<GoodsAttributeValueBean>() {
            @Override
            public void convertSelect(BaseViewHolder helper, GoodsAttributeValueBean item, boolean isSelected) {
                // A selected price option shows its close icon and blue text; choosing it copies
                // its range into the price fields and posts the filter.
                helper.getView(R.id.goods_attribute_value_close).setVisibility(isSelected ? View.VISIBLE : View.GONE);
                ((AppCompatTextView) helper.getView(R.id.goods_attribute_value)).setTextColor(getResources().getColor
                        (isSelected ? R.color.blueLight : R.color.blackText));
                if (isSelected) {
                    initPriceValueEt(item);
                }

                // Once no price option is selected, for example after the selected one is
                // cancelled, the min and max fields and params are cleared.
                if (menuPriceAdapter.getSelectedIndex() == -1) {
                    resetPriceValueEt();
                }
            }

            @Override
            public void onSingleSelect(View view, int position) {
                menuPriceSelectPosition = position;
            }

            @Override
            public void onmultiSelected(View view, int position) {

            }

            @Override
            public void onmultiSelectedCancel(View view, int position) {

            }
        });

        // Row adapter for the non-price attributes; each bound row gets a new value adapter with
        // nothing selected.
        goodsAttributeParameterAdapter = new DataBindingAdapter<GoodsAttributeParameterBean>(R.layout
                .item_goods_categoty_attribute, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, GoodsAttributeParameterBean item) {
                RelativeLayout nameRl = (RelativeLayout) helper.getView(R.id.nameRl);
                AppCompatImageView arrowDown = (AppCompatImageView) helper.getView(R.id.arrowDown);
                RecyclerView recyclerView = (RecyclerView) helper.getView(R.id.mRecyclerView);
                // Tapping the row header toggles the value grid; the arrow shows arrow_down while
                // the grid is visible and "you" while it is hidden.
                nameRl.setOnClickListener(v -> {
                    recyclerView.setVisibility(recyclerView.getVisibility() == View.VISIBLE ? View.GONE :
                            View.VISIBLE);
                    arrowDown.setImageResource(recyclerView.getVisibility() == View.VISIBLE ? R.mipmap.arrow_down :
                            R.mipmap.you);
                });

                SelectedAdapter<GoodsAttributeValueBean> adapter = new SelectedAdapter<>(R.layout
                        .item_goods_attribute_value, 14);
                recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
                recyclerView.setAdapter(adapter);
                adapter.setOnItemClickListener((adapter1, view, position) -> {
                    adapter.onItemClick(view, position);
                });
                adapter.setOnSelectClickListener(new SelectedAdapter.OnItemSelectListener<GoodsAttributeValueBean>() {
                    @Override
                    public void convertSelect(BaseViewHolder helper, GoodsAttributeValueBean item, boolean
                            isSelected) {
                        ((AppCompatTextView) helper.getView(R.id.value)).setTextColor(getResources()
                                .getColor(R.color.blackText));
                    }

                    @Override
                    public void onSingleSelect(View view, int position) {
                        // Any single selection rebuilds the comma list of selected value ids
                        // across all attribute adapters and posts the whole filter, price range
                        // included.
                        menuParams.goods_attribute_value_ids = goodsAttributeParameterValueChange();
                        rxManager.post("goods_price_min_change", menuParams);
                    }

                    @Override
                    public void onmultiSelected(View view, int position) {

                    }

                    @Override
                    public void onmultiSelectedCancel(View view, int position) {

                    }
                });
                // Registering the adapter here lets goodsAttributeParameterValueChange and
                // ResetGoodsAttributeValue reach every row's selection.
                mGoodsAttributeValueAdapterMap.put(item.goods_attribute_id, adapter);
                adapter.setNewData(item.goods_attribute_value);
                adapter.setCancelSingleSeleted(true);
                adapter.setSelectedIndex(-1); //意思是初始化适配器的时候吧所有的item都置为非选择状态
                super.dataBinding(helper, binding, item);
            }
        };
        binding.mAttributeRecyclerView.setAdapter(goodsAttributeParameterAdapter);

        binding.priceMin.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.priceMax.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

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

            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });

        // Confirm copies the typed range into menuParams, with blank or whitespace-only input
        // stored as "", and posts it together with the current attribute ids.
        binding.tvOk.setOnClickListener(v -> {
            String minPrice = binding.priceMin.getText().toString().trim();
            String maxPrice = binding.priceMax.getText().toString().trim();
            menuParams.minPrice = TextUtils.isEmpty(minPrice) ? "" : minPrice;
            menuParams.maxPrice = TextUtils.isEmpty(maxPrice) ? "" : maxPrice;
            rxManager.post("goods_price_min_change", menuParams);
        });

        // Reset only clears the drawer state and menuParams; it posts nothing, so results change
        // only on the next confirm or selection.
        binding.tvReset.setOnClickListener(v -> resetMenu());
    }

    /**
     * Price options carry a range such as "100~200", which becomes min "100" and max "200" and is
     * posted at once; a value that does not split into exactly two parts, such as "100~" or one
     * with no "~", changes nothing.
     */
    private void initPriceValueEt(GoodsAttributeValueBean item) {
        goodsAttributeValues = item.value.split("~");
        if (goodsAttributeValues.length == 2) {
            binding.priceMin.setText(goodsAttributeValues[0]);
            binding.priceMax.setText(goodsAttributeValues[1]);
            menuParams.minPrice = goodsAttributeValues[0];
            menuParams.maxPrice = goodsAttributeValues[1];
            rxManager.post("goods_price_min_change", menuParams);
        }
    }

    /**
     * Clears the price fields and params, deselects every price option, then deselects every
     * attribute value and empties goods_attribute_value_ids.
     */
    private void resetMenu() {
        resetPriceValueEt();
        menuPriceAdapter.setSelectedIndex(-1);

        //初始化商品属性值
        ResetGoodsAttributeValue();
    }

    /**
     * Each registered attribute adapter is set back to no selection.
     */
    private void ResetGoodsAttributeValue() {
        Iterator<Map.Entry<String, SelectedAdapter<GoodsAttributeValueBean>>> entries = mGoodsAttributeValueAdapterMap
                .entrySet()
                .iterator();
        while (entries.hasNext()) {
            Map.Entry<String, SelectedAdapter<GoodsAttributeValueBean>> entry = entries.next();
            entry.getValue().setSelectedIndex(-1);
        }
        menuParams.goods_attribute_value_ids = "";
    }

    /**
     * Clears both the visible price inputs and the matching fields of menuParams, so what is shown
     * and what is posted stay the same.
     */
    private void resetPriceValueEt() {
        binding.priceMin.setText("");
        binding.priceMax.setText("");
        menuParams.minPrice = "";
        menuParams.maxPrice = "";
    }

    /**
     * Collects the selected value id of each attribute adapter and joins them with commas: with
     * ids 3 and 7 selected the builder holds "3,7," and the trailing comma is cut to give "3,7".
     * HashMap iteration order sets the order of the ids, and with nothing selected the result is
     * "".
     */
    private String goodsAttributeParameterValueChange() {
        StringBuilder sb = new StringBuilder();
        if (mGoodsAttributeValueAdapterMap.size() > 0) {
            Iterator<Map.Entry<String, SelectedAdapter<GoodsAttributeValueBean>>> entries = mGoodsAttributeValueAdapterMap
                    .entrySet()
                    .iterator();
            while (entries.hasNext()) {
                Map.Entry<String, SelectedAdapter<GoodsAttributeValueBean>> entry = entries.next();
                GoodsAttributeValueBean goodsAttributeValueBean = entry.getValue().getSelectItem();
                if (goodsAttributeValueBean != null) {
                    sb.append(goodsAttributeValueBean.goods_attribute_value_id);
                    sb.append(",");
                }
            }
            String str = sb.toString();
            if (str.length() > 1) {
                str = str.substring(0, str.length() - 1);
            } else {
                str = "";
            }
            return str;
        } else {
            return "";
        }
    }

    @Override
    public void goodsSearchList(List<MallGoodsListBean> mallGoodsListBeanList) {

    }

    /**
     * The first attribute in the list is taken as price and fills the price grid with nothing
     * selected; every attribute after it becomes a row in the attribute list.
     */
    @Override
    public void mallGoodsScreening(List<GoodsAttributeParameterBean> attributeParameterBeanList) {
        if (EmptyUtil.isNotEmpty(attributeParameterBeanList)) {
            GoodsAttributeParameterBean goodsAttributeParameterBean = attributeParameterBeanList.get(0); //价格属性
            menuPriceAdapter.setNewData(goodsAttributeParameterBean.goods_attribute_value);
            menuPriceAdapter.setSelectedIndex(-1);
        }

        if (attributeParameterBeanList.size() > 1) {
            List<GoodsAttributeParameterBean> goodsAttributeParameters = attributeParameterBeanList.subList(1,
                    attributeParameterBeanList.size()); //其他属性
            goodsAttributeParameterAdapter.setNewData(goodsAttributeParameters);
        }
    }

    /**
     * 根据关键字搜索活动数据
     */
    private void searchActiveByKeywords(String keywords) {
        if (!TextUtils.isEmpty(keywords)) {
            if (!TextUtils.isEmpty(keywords)) {
                if (!recordsDao.isHasRecord(keywords)) {
                    recordsDao.addRecords(keywords);
                }
            }
            rxManager.post("搜索商品名变化", keywords);
        }
        hideSoftInput();
    }

    /**
     * Inflates a tab label; only position 2 (price) shows the sort arrow, which changePriceUI
     * later sets by the sort value.
     */
    public View getTabView(String title, int position) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_mall_product_type, null);
        AppCompatTextView tv = view.findViewById(R.id.title);
        LinearLayout arrowLl = view.findViewById(R.id.arrowLl);
        AppCompatImageView arrowIv = view.findViewById(R.id.arrowIv);
        switch (position) {
            case 0:
                arrowIv.setVisibility(View.GONE);
                break;
            case 1:
                arrowIv.setVisibility(View.GONE);
                break;
            case 2:
                arrowIv.setVisibility(View.VISIBLE);
                break;
            case 3:
                arrowIv.setVisibility(View.GONE);
                break;
        }
        tv.setText(title);
        return view;
    }

    /**
     * Sets the tab text blue when selected or reselected and black when unselected, then updates
     * newest and sort from the tab position.
     */
    private void changeTabStatus(TabLayout.Tab tab, boolean isSelected, boolean isUnSelected, boolean isReSelected) {
        View convertView = tab.getCustomView();
        int position = tab.getPosition();
        if (convertView != null) {
            AppCompatTextView tv = convertView.findViewById(R.id.title);
            if (isSelected || isReSelected)
                tv.setTextColor(Color.parseColor("#3a91f4")); //设置选中字体颜色
            else
                tv.setTextColor(Color.parseColor("#000000")); //设置非选中字体颜色

            switch (position) {
                case 0:
                    newest = "";
                    break;
                case 1:
                    newest = "1";
                    break;
                // Price tab: selecting it sorts with "1", leaving it clears the sort, and
                // reselecting it switches between "1" and "2". Select, reselect, reselect gives
                // "1", "2", "1", and each step updates the arrow and posts the sort.
                case 2:
                    newest = "";
                    if (isSelected) {
                        sort = "1";
                    } else if (isUnSelected) {
                        sort = "";
                    } else if (isReSelected) {
                        // Reselecting while sort is empty matches neither case, so sort stays
                        // empty.
                        switch (sort) {
                            case "1":
                                sort = "2";
                                break;
                            case "2":
                                sort = "1";
                                break;
                        }
                    }
                    changePriceUI(convertView);
                    rxManager.post("分类商城tab点击", sort);
                    break;
                // A tab at position 3 opens the filter drawer instead of changing the sort.
                case 3:
                    newest = "";
                    binding.drawerLayoutMain.openDrawer(Gravity.END);
                    break;
            }
        }
    }

    /**
     * Picks the arrow image for the current sort: mall_price_normal for "", zheng for "1", dao for
     * "2"; any other value leaves the image as it was.
     */
    private void changePriceUI(View convertView) {
        AppCompatImageView arrowIv = convertView.findViewById(R.id.arrowIv);
        int drawableResId = -1;
        switch (sort) {
            case "":
                drawableResId = R.mipmap.mall_price_normal;
                break;
            case "1":
                drawableResId = R.mipmap.zheng;
                break;
            case "2":
                drawableResId = R.mipmap.dao;
                break;
        }
        if (drawableResId != -1) {
            arrowIv.setImageResource(drawableResId);
        }
    }

    /**
     * Android 4.4版本开始，状态栏可透明化处理；
     * Android 5.0版本开始，可直接设置状态栏颜色
     *
     * @param color 显示状态栏的颜色
     */
    public void showStatusBar(@ColorInt int color) {
        // From KitKat on, two views (one on the page, one in the drawer) are shown and given the
        // colour and the status bar height to fill the space under the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            binding.mStatusBar.setVisibility(View.VISIBLE);
            binding.mStatusBar.setBackgroundColor(color);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.mStatusBar
                    .getLayoutParams();
            layoutParams.height = getStatusBarHeight();

            binding.mMenuStatusBar.setVisibility(View.VISIBLE);
            binding.mMenuStatusBar.setBackgroundColor(color);
            LinearLayout.LayoutParams statusBatLayoutParams
                    = (LinearLayout.LayoutParams) binding.mMenuStatusBar.getLayoutParams();
            statusBatLayoutParams.height = getStatusBarHeight();
        }
    }

    /**
     * Reads the status bar height resource id by reflection from the internal dimension class and
     * converts it to pixels; any failure in that lookup leaves the result at 0, so callers get no
     * padding.
     */
    public int getStatusBarHeight() {
        int result = 0;
        try {
            Class c = Class.forName("com.android.internal.R$dimen");
            Object obj = c.newInstance();
            Field field = c.getField("status_bar_height");
            int x = Integer.parseInt(field.get(obj).toString());
            result = getResources().getDimensionPixelSize(x);
        } catch (Exception e1) {

        }
        return result;
    }

    /**
     * Toggles the keyboard, so it may also close it if it is already showing.
     */
    public void showSoftInput() {
        InputMethodManager imm = (InputMethodManager) getActivity()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * Hides the keyboard using the window's decor view token, so it works whichever view has
     * focus; nothing happens if the input service is null.
     */
    public void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getActivity()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(getActivity().getWindow().getDecorView().getWindowToken(), 0);
        }
    }
}
