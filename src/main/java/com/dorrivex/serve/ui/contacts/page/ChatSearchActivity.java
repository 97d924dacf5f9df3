/*
 * Search screen with two tabs, people at index 0 and groups at index 1, sharing one search box.
 * Every text change and every accepted voice result is wrapped with the current tab index in a
 * ChatSearchParamsBean and posted on an RxManager under the key "chat_search", for whoever
 * subscribes to that key. The selected tab also picks the hint text, and the routed position extra
 * picks the starting tab. Voice input opens a speech recognizer dialog whose text is written into
 * the box.
 */
package com.dorrivex.serve.ui.contacts.page;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.iflytek.cloud.ErrorCode;
import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechConstant;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.ui.RecognizerDialog;
import com.iflytek.cloud.ui.RecognizerDialogListener;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.adapter.CommonTitleFragmentPagerAdapter;
import com.dorrivex.serve.base.AppBaseRefreshActivity;
import com.dorrivex.serve.bean.chat.ChatSearchParamsBean;
import com.dorrivex.serve.databinding.ActivityChatSearchBinding;
import com.dorrivex.serve.listener.SoftKeyBoardListener;
import com.dorrivex.serve.ui.chat.view.GroupsSearchNameFragment;
import com.dorrivex.serve.ui.contacts.contract.ChatSearchContract;
import com.dorrivex.serve.ui.contacts.viewmodel.ChatSearchViewModel;
import com.dorrivex.serve.utils.msc.utils.JsonParser;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/newsletter/search")
public class ChatSearchActivity extends AppBaseRefreshActivity<ChatSearchViewModel, ActivityChatSearchBinding> implements ChatSearchContract.Display{


    /**
     * Set by ARouter field injection from the route extra named position and used as the starting
     * tab; as an int it stays 0, the people tab, if nothing is injected.
     */
    @Autowired
    int position;

    /**
     * Tab titles, kept in the same order as mFragmentList so title i labels fragment i.
     */
    private List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<>();
    private CommonTitleFragmentPagerAdapter mPagerAdapter;
    /**
     * Created in initialize, so ChatSearch must not run before that.
     */
    private RxManager rxManager;


    @Override
    protected void initialize(){
        super.initialize();

        //增加沉浸式状态栏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            binding.mStatusBar.setVisibility(View.VISIBLE);
            binding.mStatusBar.setBackgroundColor(getResources().getColor(R.color.color_ffb52d));
            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) binding.mStatusBar.getLayoutParams();
            linearParams.height = getStatusBarHeight();
        }

        /**
         * 创建实例
         */
        rxManager = new RxManager();

        // Titles are added before the adapter is built from mTitles, so both tabs have labels when
        // the pager first draws.
        initMenuTitles();

        /**
         * 头部ViewPager
         */
        mFragmentList.add(new ChatSearchContactFragment());
        mFragmentList.add(new GroupsSearchNameFragment());
        // Each fragment receives its tab index under the key position, the same index ChatSearch
        // puts in the posted bean, so a fragment can tell which posts are meant for it.
        Bundle args0 = new Bundle();
        Bundle args1 = new Bundle();
        args0.putInt("position", 0);
        args1.putInt("position", 1);
        mFragmentList.get(0).setArguments(args0);
        mFragmentList.get(1).setArguments(args1);
        mPagerAdapter = new CommonTitleFragmentPagerAdapter(getSupportFragmentManager(), mFragmentList, mTitles);
        binding.mViewPager.setAdapter(mPagerAdapter);
        // A limit equal to the page count keeps both fragments alive while the other tab is shown.
        binding.mViewPager.setOffscreenPageLimit(mFragmentList.size());
        binding.mTabLayout.setViewPager(binding.mViewPager);
        binding.mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                // Index 0 gets the friend nickname or ID hint, index 1 the group name hint; any
                // other index leaves the hint as it was.
                switch (position){
                    case 0:
                        binding.searchEt.setHint("请输入好友昵称/好友ID");
                        break;
                    case 1:
                        binding.searchEt.setHint("请输入群名称");
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Called after the page listener is registered, so starting on tab 1 can also switch the
        // hint.
        binding.mViewPager.setCurrentItem(position);
        binding.searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Each change posts a search at once, including when the box is cleared, which sends
            // an empty keyword.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //查询好友
                ChatSearch(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        /**
         * 获取软键盘弹起和收起的状态
         */
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            // The cursor is shown only while the soft keyboard is up, and hidden again when it
            // closes.
            @Override
            public void keyBoardShow(int height) {
                binding.searchEt.setCursorVisible(true);

            }

            @Override
            public void keyBoardHide(int height) {
                binding.searchEt.setCursorVisible(false);
            }
        });

        // Touching the box shows the cursor; returning false lets the EditText still handle the
        // touch itself, for focus and the keyboard.
        binding.searchEt.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN){
                binding.searchEt.setCursorVisible(true);
            }
            return false;
        });

        binding.back.setOnClickListener(view -> onBackPressed());

        binding.voice.setOnClickListener(view -> initVoice());
    }


    /**
     * 1.获取状态栏高度
     */
    public int getStatusBarHeight() {
        // Reads the resource id of status_bar_height from the internal R$dimen class by
        // reflection, then converts it to pixels. Any exception, such as a missing class or field,
        // is swallowed and 0 is returned.
        try {
            Class<?> c = Class.forName("com.android.internal.R$dimen");
            Object obj = c.newInstance();
            Field field = c.getField("status_bar_height");
            // The static field's value is the resource id, parsed back to an int through its
            // string form.
            int x = Integer.parseInt(field.get(obj).toString());
            return getResources().getDimensionPixelSize(x);
        } catch (Exception e) {
        }
        return 0;
    }

    /**
     * 搜索标签标题
     **/
    private void initMenuTitles() {

        // Order matters: index 0 titles the people fragment and index 1 the group fragment.
        mTitles.add("找人");
        mTitles.add("找群");
    }

    /**
     *      ----------语音识别----------
     **/
    /**
     * 识别结果
     */
    private RecognizerDialogListener mRecognizerDialogListener = new RecognizerDialogListener() {
        // Only calls with isLast false are used; a call with isLast true returns at once and
        // changes nothing.
        public void onResult(RecognizerResult results, boolean isLast) {

            if (isLast) {
                return;
            }

            if (results != null) {
                Log.d(TAG, "recognizer result：" + results.getResultString());
                String text = "";
                if ("cloud".equalsIgnoreCase("cloud")) {
                    // 解析语法识别
                    text = JsonParser.parseGrammarResult(results.getResultString());
                } else {
                    text = JsonParser.parseLocalGrammarResult(results.getResultString());
                }
                // 过滤标点符号
                if ("。".equals(text.replace(" ", ""))||"?".equals(text.replace(" ", ""))||"!".equals(text.replace(" ", ""))){
                    return;
                }
                // setText already fires the TextWatcher, which posts the untrimmed text; the next
                // two lines then post the trimmed text for the same tab.
                binding.searchEt.setText(text);
                String keyWords = binding.searchEt.getText().toString().trim();
                ChatSearch(keyWords);
            } else {
                Log.d(TAG, "recognizer result : null");
            }
        }
        public void onError(SpeechError error) {
        }
    };

    /**
     * 初始化语音识别代表动画
     */
    private void initVoice(){
        ///1.创建RecognizerDialog对象
        RecognizerDialog mDialog = new RecognizerDialog(this, new InitListener() {
            @Override
            public void onInit(int errorCode) {
                Log.d(TAG, "SpeechRecognizer init() code = " + errorCode);
                if (errorCode != ErrorCode.SUCCESS) {
                    showTip("初始化失败，错误码：" + errorCode);
                }
            }
        });

        //2.设置accent、 language等参数
        mDialog.setParameter(SpeechConstant.LANGUAGE, "zh_cn");
        mDialog.setParameter(SpeechConstant.ACCENT, "mandarin");
        // Recognition uses the cloud engine with Mandarin Chinese.
        mDialog.setParameter(SpeechConstant.ENGINE_TYPE, "cloud");
        //3.设置回调接口
        mDialog.setListener(mRecognizerDialogListener);
        //4.显示dialog，接收语音输入
        mDialog.show();
    }

    private void showTip(final String str) {
        // Posts to the UI thread so the toast works when the SDK calls back on another thread; on
        // the UI thread it runs at once.
        runOnUiThread(() -> ToastUtil.s(str));
    }


    /**
     * 查询
     */
    private void ChatSearch(String keywords){

        // The tab index is read when each post is sent. Typing "ab" on the group tab posts
        // position 1 with keywords "ab", and a null or empty keyword is sent as "".
        ChatSearchParamsBean paramsBean = new ChatSearchParamsBean();
        paramsBean.position = binding.mViewPager.getCurrentItem();
        paramsBean.keywords = TextUtils.isEmpty(keywords) ? "" : keywords;
        rxManager.post("chat_search", paramsBean);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat_search;
    }

    /**
     * 上拉加载
     */
    @Override
    public void onLoadMoreRequested() {

    }

    @Override
    protected Toolbar setToolbar() {
        return null;
    }

    /**
     * refresh
     */
    @Override
    public void onRefresh() {

    }



}
