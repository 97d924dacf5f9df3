/*
 * Search screen for mall goods: it asks the view model for hot keywords and draws them, along with
 * locally stored history, as clickable tags in two flexbox areas. Keywords arrive by three paths:
 * the keyboard's search action, a tapped tag, or a speech-dictation dialog. Each path sets the
 * searchKeywords field and then calls searchActiveByKeywords, which records the keyword through
 * RecordsDao, redraws the history and routes to the goods result list. History is rebuilt on every
 * resume and after clearing.
 */
package com.dorrivex.serve.ui.mall.page;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Environment;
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
import com.iflytek.cloud.Setting;
import com.iflytek.cloud.SpeechConstant;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;
import com.iflytek.cloud.ui.RecognizerDialog;
import com.iflytek.cloud.ui.RecognizerDialogListener;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.mall.GoodsSearchBean;
import com.dorrivex.serve.databinding.ActivityMallGoodsSearchBinding;
import com.dorrivex.serve.db.RecordsDao;
import com.dorrivex.serve.ui.mall.contract.MallGoodsSearchContract;
import com.dorrivex.serve.ui.mall.viewmodel.MallGoodsSearchViewModel;
import com.dorrivex.serve.utils.msc.utils.JsonParser;
import com.dorrivex.serve.widget.PromptDialog;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 商品搜索
 */
@Route(path = "/mall/goods_search")
public class MallGoodsSearchActivity extends AppBaseActivity<MallGoodsSearchViewModel, ActivityMallGoodsSearchBinding> implements MallGoodsSearchContract.Display {
    /**
     * Local store of past keywords, used for lookup, add, delete-all and listing by the search,
     * clear and history code.
     */
    private RecordsDao recordsDao;
    // 语音听写对象
    private SpeechRecognizer mAsr;
    // 引擎类型
    private String mEngineType = "cloud";
    // 云端语法文件
    private String mCloudGrammar = null;
    // 语法id
    private static final String KEY_GRAMMAR_ABNF_ID = "grammar_abnf_id";
    private SharedPreferences mSharedPreferences;
    private static final String GRAMMAR_TYPE_ABNF = "abnf";
    private static final String GRAMMAR_TYPE_BNF = "bnf";
    String mContent;
    private String searchKeywords;
    /**
     * Logs the speech engine's init code and shows a toast for any code other than SUCCESS.
     */
    private InitListener mInitListener = code -> {
        Log.d(TAG, "SpeechRecognizer init() code = " + code);
        if (code != ErrorCode.SUCCESS) {
            showTip("初始化失败,错误码：" + code);
        }
    };

    @Override
    protected void initialize() {
        // Created before initView wires the clear-history and search listeners that use it.
        recordsDao = new RecordsDao(this);
        initView();
        loadData();

    }

    private void initView() {
        showStatusBar(getResources().getColor(R.color.blueLight));
        // Only the IME search action is consumed; returning false for other actions leaves them to
        // the EditText's default handling.
        binding.mallGoodsSearchEt.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // 处理搜索事件
                searchKeywords = binding.mallGoodsSearchEt.getText().toString().trim();
                searchActiveByKeywords(searchKeywords);
                return true;
            }
            return false;
        });
        binding.back.setOnClickListener(v -> {
            hideSoftInput();
            onBackPressed();
        });
        // A true value of which means the positive button was pressed. All records are then
        // removed and the history area is redrawn, empty and therefore hidden.
        binding.goodsHistotyClear.setOnClickListener(v -> new PromptDialog().setTitle("确定删除所有历史搜索记录？")
                .setPositiveButton("确定", R.color.blueLightText).setNegativeButton("取消", R.color.blueLightText)
                .setOnButtonClickListener((dialog, which) -> {
                            if (which) {
                                recordsDao.deleteAllRecords();
                                initActiveSearchData();
                            }
                        }
                ).show(this)
        );

        // Turns on the speech SDK's log output.
        Setting.setShowLog(true);
        binding.mallVoice.setOnClickListener(v -> initVoice());
    }

    private void loadData() {
        mViewModel.goodsSearch();
    }

    /**
     * Builds a fresh dictation dialog on each voice tap, set to Mandarin Chinese and the engine in
     * mEngineType, and sends its results to mRecognizerDialogListener.
     */
    private void initVoice() {
        RecognizerDialog recognizerDialog = new RecognizerDialog(this, new InitListener() {

            @Override
            public void onInit(int errorCode) {
                Log.d(TAG, "SpeechRecognizer init() code = " + errorCode);
                if (errorCode != ErrorCode.SUCCESS) {
                    showTip("初始化失败，错误码：" + errorCode);
                }
            }
        });


        recognizerDialog.setParameter(SpeechConstant.LANGUAGE, "zh_cn");
        recognizerDialog.setParameter(SpeechConstant.ACCENT, "mandarin");
        recognizerDialog.setParameter(SpeechConstant.ENGINE_TYPE, mEngineType);
        recognizerDialog.setListener(mRecognizerDialogListener);
        recognizerDialog.show();
    }

    private RecognizerDialogListener mRecognizerDialogListener = new RecognizerDialogListener() {
        @Override
        public void onResult(RecognizerResult results, boolean isLast) {
            // The final callback returns before parsing, so only earlier result chunks reach the
            // search box. Each such chunk replaces the box text and starts a search.
            if (isLast) {
                return;
            }
            if (null != results) {
                Log.d(TAG, "recognizer result：" + results.getResultString());
                String text;
                // mEngineType is initialised to "cloud" and nothing in this class reassigns it, so
                // the grammar parser is the branch taken.
                if ("cloud".equalsIgnoreCase(mEngineType)) {
                    text = JsonParser.parseGrammarResult(results.getResultString());
                } else {
                    text = JsonParser.parseLocalGrammarResult(results.getResultString());
                }
                // A chunk that, once spaces are removed, is only a full stop, question mark or
                // exclamation mark is skipped, so bare punctuation never overwrites the keyword.
                // For example, " ?" becomes "?" and the method returns.
                if ("。".equals(text.replace(" ", ""))) {
                    return;

                }
                if ("?".equals(text.replace(" ", ""))) {
                    return;

                }
                if ("!".equals(text.replace(" ", ""))) {
                    return;

                }
                // The text is written to the EditText and read back trimmed, so the searched
                // keyword matches what the user sees.
                binding.mallGoodsSearchEt.setText(text);
                searchKeywords = binding.mallGoodsSearchEt.getText().toString().trim();
                searchActiveByKeywords(searchKeywords);
            } else {
                Log.d(TAG, "recognizer result : null");
            }

        }

        // Recognition errors are ignored and nothing is shown.
        @Override
        public void onError(SpeechError error) {

        }

    };

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilding on each resume shows keywords that were recorded before the user navigated
        // away.
        initActiveSearchData();
    }

    private void showTip(final String str) {
        runOnUiThread(() -> ToastUtil.s(str));
    }

    /**
     * Configures mAsr for JSON results saved as a WAV file in the msc folder on external storage.
     * It returns true only when the engine is cloud and a non-empty grammar id is stored under
     * KEY_GRAMMAR_ABNF_ID.
     */
    public boolean setParam() {
        boolean result = false;
        // 设置识别引擎
        mAsr.setParameter(SpeechConstant.ENGINE_TYPE, mEngineType);
        // 设置返回结果格式
        mAsr.setParameter(SpeechConstant.RESULT_TYPE, "json");

        if ("cloud".equalsIgnoreCase(mEngineType)) {
            String grammarId = mSharedPreferences.getString(KEY_GRAMMAR_ABNF_ID, null);
            if (!TextUtils.isEmpty(grammarId)) {
                mAsr.setParameter(SpeechConstant.CLOUD_GRAMMAR, grammarId);
                result = true;
            }
        }

        // 设置音频保存格式和路径
        mAsr.setParameter(SpeechConstant.AUDIO_FORMAT, "wav");
        mAsr.setParameter(SpeechConstant.ASR_AUDIO_PATH, Environment.getExternalStorageDirectory() + "/msc/asr.wav");
        return result;
    }

    int ret = 0;

    //获取历史记录
    private void initActiveSearchData() {
        List<String> recordsList = recordsDao.getRecordsList();
        if (EmptyUtil.isEmpty(recordsList)) {
            binding.flHistorySearch.setVisibility(View.GONE);
        } else {
            binding.flHistorySearch.setVisibility(View.VISIBLE);
        }
        // Views are cleared on every call, so repeated refreshes do not duplicate tags.
        binding.flHistorySearch.removeAllViews();
        // Iterates from the end of the list, so records [a, b, c] are shown in the order c, b, a.
        for (int i = 0; i < recordsList.size(); i++) {
            //从最后一个开始添加
            binding.flHistorySearch.addView(creatItem(recordsList.get(recordsList.size() - i - 1)));
        }
    }


    /**
     * On KitKat and later, shows the placeholder status-bar view in the given colour and sets its
     * height on the existing LinearLayout params in place.
     */
    public void showStatusBar(@ColorInt int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //显示状态栏
            binding.mStatusBar.setVisibility(View.VISIBLE);
            binding.mStatusBar.setBackgroundColor(color);
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) binding.mStatusBar.getLayoutParams();
            lp.height = getStatusBarHeight();
        }

    }

    /**
     * 获取状态栏高度
     *
     * @return 状态栏高度，获取失败时为0
     */
    public int getStatusBarHeight() {
        // Finds the system status_bar_height resource id by reflection on the internal dimen
        // class, then converts it to pixels. Any failure in the lookup or the parse ends at the 0
        // return.
        try {
            Class<?> c = Class.forName("com.android.internal.R$dimen");
            Object obj = c.newInstance();
            Field field = c.getField("status_bar_height");
            int x = Integer.parseInt(field.get(obj).toString());
            return getResources().getDimensionPixelSize(x);
        } catch (Exception e) {
        }
        return 0;
    }

    @Override
    public void goodsSearch(GoodsSearchBean goodsBean) {
        // A null bean or an empty hot list leaves the hot area untouched.
        if (goodsBean == null || EmptyUtil.isEmpty(goodsBean.hot)) {
            return;
        }
        // Tags are appended without clearing flHotSearch, so each callback adds to the tags
        // already shown.
        for (int i = 0; i < goodsBean.hot.size(); i++) {
            AppCompatTextView appCompatTextView = creatItem(goodsBean.hot.get(i).name);
            binding.flHotSearch.addView(appCompatTextView);

        }


    }


    /**
     * 创建搜索标签
     *
     * @param str 内容
     */
    private AppCompatTextView creatItem(String str) {
        // 5dp converted to pixels and used for both inner padding and outer flexbox margins, which
        // puts adjacent tags 10dp apart.
        int padding = DisplayUtil.dip2px(this, 5);
        final AppCompatTextView textView = new AppCompatTextView(this);
        textView.setText(str);
        textView.setTextSize(12);
        textView.setTextColor(ContextCompat.getColor(this, R.color.black3));
        textView.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.mall_goods_search_selector));
        textView.setPadding(padding, padding, padding, padding);
        textView.setMinWidth(DisplayUtil.dip2px(this, 40));
        textView.setGravity(Gravity.CENTER);
        FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(padding, padding, padding, padding);
        textView.setLayoutParams(layoutParams);
        // The click stores the tag text in the field before searching, as every other caller does.
        textView.setOnClickListener(v -> {
            searchKeywords = str;
            searchActiveByKeywords(searchKeywords);
        });
        return textView;
    }

    private void searchActiveByKeywords(String searchKeywords) {
        // An empty keyword only hides the keyboard; nothing is recorded and nothing is opened.
        if (TextUtils.isEmpty(searchKeywords)) {
            hideSoftInput();
            return;
        }
        // Every caller assigns the field just before calling, so this tests the same text as the
        // parameter. isHasRecord keeps each keyword stored only once.
        if (!TextUtils.isEmpty(this.searchKeywords)) {
            if (!recordsDao.isHasRecord(searchKeywords)) {
                recordsDao.addRecords(searchKeywords);
            }
        }
        // History is redrawn before navigating, so the new keyword is already listed when the user
        // returns.
        initActiveSearchData();
        // Opens the result list with the keyword passed in the search_name extra.
        getRouter("/mall/goods_search_list")
                .withString("search_name", searchKeywords)
                .navigation();

        hideSoftInput();
    }

    /**
     * 显示键盘
     */
    public void showSoftInput() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * 隐藏键盘
     */
    public void hideSoftInput() {
        // Uses the decor view's window token, so the keyboard closes whichever view has focus. The
        // null check covers a missing service.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(getActivity().getWindow().getDecorView().getWindowToken(), 0);
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_mall_goods_search;
    }

    @Override
    protected Toolbar setToolbar() {
        // No toolbar is used; the layout provides its own back button and status-bar view.
        return null;
    }


}
