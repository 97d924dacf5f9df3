/*
 * Hosts a group search screen: one titled tab backed by GroupsSearchNameFragment inside a
 * ViewPager, plus a search field that accepts typed or spoken queries. Both the keyboard search
 * action and the speech recognizer dialog trim the field's text and post it through one RxManager,
 * under "groups_search_content" when non-empty or "groups_search_content_empty" when blank. The
 * RxManager is created in initialize, so the search and voice handlers depend on initialize having
 * run. The cursor follows the keyboard: it shows when the field is pressed and hides when the
 * keyboard closes.
 */
package com.dorrivex.serve.ui.chat.view;

import android.content.Context;
import android.os.Build;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.ui.RecognizerDialog;
import com.iflytek.cloud.ui.RecognizerDialogListener;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.adapter.CommonTitleFragmentPagerAdapter;
import com.dorrivex.serve.base.AppBaseDataBindingActivity;
import com.dorrivex.serve.databinding.ActivityGroupsSearchBinding;
import com.dorrivex.serve.listener.SoftKeyBoardListener;
import com.dorrivex.serve.utils.msc.utils.JsonParser;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/groups/search")
public class ChatGroupsSearchActivity extends AppBaseDataBindingActivity<ActivityGroupsSearchBinding> {
    private List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<>();
    private CommonTitleFragmentPagerAdapter mContactsPagerAdapter;
    private RxManager rxManager;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_groups_search;
    }

    @Override
    protected Toolbar setToolbar() {
        return null;
    }

    @Override
    protected void initialize() {
        // On KitKat and above, the placeholder status bar view is shown, tinted and sized to the
        // system status bar height, so the screen content sits below it; on older versions the
        // view is left as laid out.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            binding.mStatusBar.setVisibility(View.VISIBLE);
            binding.mStatusBar.setBackgroundColor(this.getResources().getColor(R.color.blueLight));
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.mStatusBar.getLayoutParams();
            // The layout params are changed in place, and getStatusBarHeight returns 0 when its
            // lookup fails, which gives the view zero height.
            layoutParams.height = getStatusBarHeight();
        }
        rxManager = new RxManager();

        mTitles.add("群名称");
        mFragmentList.add(new GroupsSearchNameFragment());
        mContactsPagerAdapter = new CommonTitleFragmentPagerAdapter(getSupportFragmentManager(), mFragmentList, mTitles);
        binding.mViewPager.setAdapter(mContactsPagerAdapter);
        // The offscreen limit equals the page count, which is 1 here, so every page fragment stays
        // alive when pages switch.
        binding.mViewPager.setOffscreenPageLimit(mFragmentList.size());
        binding.mTabLayout.setViewPager(binding.mViewPager);


        // Only the IME search action posts a query; returning false lets the editor's default
        // action handling still run.
        binding.groupsSearchEt.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The trimmed text picks the event: "  " becomes "" and posts the empty key with
                // true, while " abc " posts "abc".
                String content = binding.groupsSearchEt.getText().toString().trim();
                if (TextUtils.isEmpty(content)) {
                    rxManager.post("groups_search_content_empty", true);
                } else {
                    rxManager.post("groups_search_content", content);
                }
                hideSoftInput();
            }
            return false;
        });
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {

            }

            @Override
            public void keyBoardHide(int height) {
                // Hiding the cursor here pairs with the touch listener below, which shows it again
                // on press.
                binding.groupsSearchEt.setCursorVisible(false);
            }
        });
        // Returning false lets the touch still reach the EditText for focus and caret placement.
        binding.groupsSearchEt.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                binding.groupsSearchEt.setCursorVisible(true);
            }
            return false;
        });
        binding.back.setOnClickListener(view -> onBackPressed());
        binding.voice.setOnClickListener(view -> initVoice());
    }


    /**
     * A new recognizer dialog is built on each voice tap, set to Mandarin Chinese on the cloud
     * engine, and its results go to mRecognizerDialogListener.
     */
    private void initVoice() {
        RecognizerDialog mDialog = new RecognizerDialog(this, new InitListener() {
            @Override
            public void onInit(int errorCode) {
                Log.d(TAG, "SpeechRecognizer init() code = " + errorCode);
                // 0 表示初始化成功
                if (errorCode != 0) {
                    // A nonzero code means setup failed; showTip posts the toast through
                    // runOnUiThread.
                    showTip("初始化失败，错误码：" + errorCode);
                }
            }
        });
        mDialog.setParameter("language", "zh_cn");
        mDialog.setParameter("accent", "mandarin");
        mDialog.setParameter("engine_type", "cloud");
        mDialog.setListener(mRecognizerDialogListener);
        mDialog.show();
    }
    /**
     * Results that arrive with islast true are dropped, so only non-final callbacks fill the field
     * and post the query.
     */
    private RecognizerDialogListener mRecognizerDialogListener = new RecognizerDialogListener() {
        public void onResult(RecognizerResult results, boolean islast) {
            if (islast) {
                return;
            }
            if (null != results) {
                Log.d(TAG, "recognizer result：" + results.getResultString());
                String text = "";
                // The comparison is between two equal literals, so parseGrammarResult is the
                // branch used.
                if ("cloud".equalsIgnoreCase("cloud")) {
                    text = JsonParser.parseGrammarResult(results.getResultString());
                } else {
                    text = JsonParser.parseLocalGrammarResult(results.getResultString());
                }
                // A result that is only "。", "?" or "!" once spaces are removed is ignored; for
                // example " ? " becomes "?" and is skipped, while "hello!" passes.
                if (!"。".equals(text.replace(" ", ""))&&!"?".equals(text.replace(" ", ""))&&!"!".equals(text.replace(" ", ""))) {
                    binding.groupsSearchEt.setText(text);
                    // Re-reading and trimming the field gives voice input the same empty or
                    // non-empty posting rule as keyboard search.
                    String content = binding.groupsSearchEt.getText().toString().trim();
                    if (TextUtils.isEmpty(content)) {
                        rxManager.post("groups_search_content_empty", true);
                    } else {
                        rxManager.post("groups_search_content", content);
                    }
 }
            } else {
                Log.d(TAG, "recognizer result : null");
            }
        }
        public void onError(SpeechError error) {

        }
    };
    private void showTip(final String str) {
        runOnUiThread(() -> ToastUtil.s(str));
    }
    /**
     * 获取状态栏高度
     */
    public int getStatusBarHeight() {
        Class<?> c = null;
        Object obj = null;
        Field field = null;
        int x = 0, statusBarHeight = 0;
        try {
            // Reads the status_bar_height resource id from the platform's internal R$dimen class
            // by reflection, then converts it to pixels; any exception returns 0.
            c = Class.forName("com.android.internal.R$dimen");
            obj = c.newInstance();
            field = c.getField("status_bar_height");
            x = Integer.parseInt(field.get(obj).toString());
            statusBarHeight = getResources().getDimensionPixelSize(x);
            return statusBarHeight;
        } catch (Exception e1) {
            return statusBarHeight;
        }
    }
    /**
     * 打开键盘
     */
    public void showSoftInput() {
        ((InputMethodManager) getActivity().getSystemService(
                Context.INPUT_METHOD_SERVICE)).toggleSoftInput(0,
                InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * 关闭键盘
     */
    public void hideSoftInput() {
        // Hides the keyboard using the decor view's window token, so no focused view is needed;
        // the null check skips this when the service is unavailable.
        InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(getActivity()
                            .getWindow().getDecorView().getWindowToken(),
                    0);
        }
    }

}
