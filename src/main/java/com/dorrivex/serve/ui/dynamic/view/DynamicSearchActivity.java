/*
 * Lets the user search posts by typing, by voice or by tapping a past search, and opens the search
 * list screen with the keyword as "search_name". All three paths end in searchActiveByKeywords,
 * which stores a new keyword through RecordsPostDao, rebuilds the history chips and routes on. The
 * history chips are rebuilt from the DAO on every onResume, after each search and after a clear,
 * and the most recently stored record is shown first. Voice input uses a speech recognizer dialog,
 * whose non-final text is written into the search box before the search runs. The search-result
 * callback in this class is empty.
 */
package com.dorrivex.serve.ui.dynamic.view;

import android.content.Context;
import android.os.Build;
import android.support.annotation.ColorInt;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.flexbox.FlexboxLayout;
import com.iflytek.cloud.ErrorCode;
import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechConstant;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.ui.RecognizerDialog;
import com.iflytek.cloud.ui.RecognizerDialogListener;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.dynamic.PostListBean;
import com.dorrivex.serve.databinding.ActivityPostSearchBinding;
import com.dorrivex.serve.db.RecordsPostDao;
import com.dorrivex.serve.ui.dynamic.contract.DynamicSearchContract;
import com.dorrivex.serve.ui.dynamic.viewmodel.DynamicSearchViewModel;
import com.dorrivex.serve.utils.msc.utils.JsonParser;
import com.dorrivex.serve.widget.PromptDialog;

import java.lang.reflect.Field;
import java.util.List;

@Route(path = "/dynamic/post_search")
public class DynamicSearchActivity extends AppBaseActivity<DynamicSearchViewModel, ActivityPostSearchBinding>
        implements DynamicSearchContract.Display {
    /**
     * The last keyword used, written by every entry path before searchActiveByKeywords runs.
     */
    private String searchKeywords;
    private RecordsPostDao recordsDao;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_post_search;
    }

    @Override
    protected Toolbar setToolbar() {
        return null;
    }

    @Override
    protected void initialize() {
        // The DAO must exist before onResume, which reads it to build the history chips.
        recordsDao = new RecordsPostDao(this);
        initView();
    }

    private void initView() {
        showStatusBar(getResources().getColor(R.color.color_ffb52d));
        DynamicSearchActivity activity = this;
        // Only the keyboard's search action is handled and consumed; other actions return false so
        // the default handling runs.
        binding.searchEt.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchKeywords = binding.searchEt.getText().toString().trim();
                activity.searchActiveByKeywords(searchKeywords);
                return true;
            }
            return false;
        });


        // The keyboard is hidden before leaving the screen.
        binding.back.setOnClickListener(v -> {
            hideSoftInput();
            activity.onBackPressed();
        });

        binding.searchVoice.setOnClickListener(v -> initVoice());

        binding.searchHistotyClear.setOnClickListener(v -> {
            // The listener's flag is true for the positive button. Clearing then rebuilds the
            // chips, which hides the history area because the list is now empty.
            new PromptDialog()
                    .setTitle("确定删除所有历史搜索记录？")
                    .setPositiveButton("确定", R.color.blueLightText)
                    .setNegativeButton("取消", R.color.blueLightText)
                    .setOnButtonClickListener((dialog, which) -> {
                        if (which) {
                            recordsDao.deleteAllRecords();
                            activity.initActiveSearchData();
                        }
                    })
                    .show(activity);
        });

    }

    private void initVoice() {
        // Any init code other than success is shown to the user in a toast.
        RecognizerDialog iatDialog = new RecognizerDialog(this, new InitListener() {
            @Override
            public void onInit(int code) {
                Log.d(TAG, "SpeechRecognizer init() code = " + code);
                if (code != ErrorCode.SUCCESS) {
                    showTip("初始化失败，错误码：" + code);
                }
            }
        });
        //设置accent、language等参数
        iatDialog.setParameter(SpeechConstant.LANGUAGE, "zh_cn");
        iatDialog.setParameter(SpeechConstant.ACCENT, "mandarin");
        iatDialog.setParameter(SpeechConstant.ENGINE_TYPE, SpeechConstant.TYPE_CLOUD);
        iatDialog.setListener(mRecognizerDialogListener);
        iatDialog.show();
    }

    private RecognizerDialogListener mRecognizerDialogListener = new RecognizerDialogListener() {
        @Override
        public void onResult(RecognizerResult recognizerResult, boolean isLast) {
            String text = "";
            // Results flagged as last return without being applied; only non-final results reach
            // the search box.
            if (isLast) {
                return;
            }
            if (null != recognizerResult) {
                Log.d(TAG, "recognizer result：" + recognizerResult.getResultString());
                if ("cloud".equalsIgnoreCase(SpeechConstant.TYPE_CLOUD)) {
                    text = JsonParser.parseGrammarResult(recognizerResult.getResultString());
                } else {
                    text = JsonParser.parseLocalGrammarResult(recognizerResult.getResultString());
                }
                // Text that is only a single punctuation mark once spaces are removed is ignored,
                // for example " ? " becomes "?" and is dropped.
                if (!"。".equals(text.replace(" ", ""))
                        && !"?".equals(text.replace(" ", ""))
                        && !"!".equals(text.replace(" ", ""))) {
                    binding.searchEt.setText(text);
                    searchKeywords = binding.searchEt.getText().toString().trim();
                    searchActiveByKeywords(searchKeywords);
                }
            } else {
                Log.d(TAG, "recognizer result : null");
            }
        }

        @Override
        public void onError(SpeechError speechError) {

        }
    };

    private void showTip(String result) {
        // Posting to the UI thread lets showTip be called from any thread.
        runOnUiThread(() -> {
                    ToastUtil.s(result);
                }
        );
    }

    @Override
    protected void onResume() {
        super.onResume();
        initActiveSearchData();
    }

    private void initActiveSearchData() {
        // The list is looped over below even when empty, so the DAO must return a non-null list.
        List<String> recordsList = recordsDao.getRecordsList();
        if (EmptyUtil.isEmpty(recordsList)) {
            binding.flHistorySearch.setVisibility(View.GONE);
        } else {
            binding.flHistorySearch.setVisibility(View.VISIBLE);
        }
        // Existing chips are removed first, so repeated calls do not pile up duplicates.
        binding.flHistorySearch.removeAllViews();
        for (int i = 0; i < recordsList.size(); i++) {
            // Reads the list from the end: with three records, i = 0 shows index 2, so the last
            // stored entry comes first.
            binding.flHistorySearch.addView(creatItem(recordsList.get(recordsList.size() - i - 1)));
        }
    }

    public void showStatusBar(@ColorInt int color) {
        // Only on KitKat and above is the status-bar view shown and sized; on older versions it
        // stays as the layout sets it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            binding.mStatusBar.setVisibility(View.VISIBLE);
            binding.mStatusBar.setBackgroundColor(color);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.mStatusBar.getLayoutParams();
            // The height is changed on the view's existing params object.
            layoutParams.height = getStatusBarHeight();
        }
    }

    public int getStatusBarHeight() {
        try {
            // The status-bar height is read by reflection on the platform's internal dimen class.
            // Any failure on the way returns 0.
            Class c = Class.forName("com.android.internal.R$dimen");
            Object o = c.newInstance();
            Field field = c.getField("status_bar_height");
            int x = Integer.parseInt(field.get(o).toString());
            return getResources().getDimensionPixelSize(x);
        } catch (Exception e1) {
            return 0;
        }
    }

    /**
     * 动态添加控件标签
     */
    private AppCompatTextView creatItem(String name) {
        // 5dp converted to pixels, used for both the padding and the margins of each chip.
        int p = DisplayUtil.dip2px(this, 5);
        final AppCompatTextView textView = new AppCompatTextView(this);
        textView.setText(name);
        textView.setTextSize(12);
        textView.setTextColor(ContextCompat.getColor(this, R.color.black3));
        textView.setBackgroundDrawable(ContextCompat.getDrawable(DynamicSearchActivity.this, R.drawable.mall_goods_search_selector));
        textView.setPadding(p, p, p, p);
        textView.setMinWidth(DisplayUtil.dip2px(this, 40));
        textView.setGravity(Gravity.CENTER);
        FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(p, p, p, p);
        textView.setLayoutParams(params);
        // Tapping a chip repeats the search with that chip's text.
        textView.setOnClickListener(v -> {
            searchKeywords = name;
            searchActiveByKeywords(searchKeywords);
        });
        return textView;
    }

    private void searchActiveByKeywords(String searchKeywords) {
        if (!TextUtils.isEmpty(searchKeywords)) {
            // A keyword is stored only when it is non-empty and not already recorded, so the
            // history never holds duplicates.
            if (!TextUtils.isEmpty(this.searchKeywords) && !recordsDao.isHasRecord(searchKeywords)) {
                recordsDao.addRecords(searchKeywords);
            }
            // Rebuilds the chips so a new record shows at once, before the search list opens.
            initActiveSearchData();

            getRouter("/dynamic/search_list")
                    .withString("search_name", searchKeywords)
                    .navigation();
        }
        // The keyboard is hidden even when the keyword is empty and no search runs.
        hideSoftInput();
    }

    /**
     * toggleSoftInput shows or hides the keyboard depending on its current state.
     */
    public void showSoftInput() {
        ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public void hideSoftInput() {
        InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The input method service can be null, in which case nothing is hidden.
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(getActivity().getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    /**
     * Left empty; results are shown by the routed search list screen.
     */
    @Override
    public void searchDynamicPostsList(List<PostListBean> postListBeans) {

    }
}
