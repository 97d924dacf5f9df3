/*
 * Runs a balance top-up screen. The amount is typed on a number keypad inside the layout instead
 * of the system keyboard, and a bank card is picked from a list loaded through the view model.
 * Confirming hands the recharge off to a web page. initialize builds the animations, keypad, card
 * adapter and listeners, then asks for the card list; results come back through the Display
 * methods of the same names. curPosition, curCardListBean, amount and isActiveRequest carry state
 * between those callbacks. onActivityResult swaps the form for a success panel when the add-card
 * web page reports a wallet recharge.
 */
package com.dorrivex.serve.ui.mine.wallet.view;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.SelectedAdapter;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.WebPageActivity;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.mine.wallet.AddBankResultBean;
import com.dorrivex.serve.bean.mine.wallet.BanklistResultBean;
import com.dorrivex.serve.bean.mine.wallet.CardListBean;
import com.dorrivex.serve.bean.mine.wallet.QmBaseBean;
import com.dorrivex.serve.bean.mine.wallet.QmWalletRechargeResultBean;
import com.dorrivex.serve.bean.mine.wallet.UserAuthResultBean;
import com.dorrivex.serve.databinding.ActivityRechargeBinding;
import com.dorrivex.serve.databinding.LayoutBankcardAddBinding;
import com.dorrivex.serve.ui.mine.wallet.contract.RechargeContract;
import com.dorrivex.serve.ui.mine.wallet.viewmodel.RechargeViewModel;
import com.dorrivex.serve.utils.VerifyUtil;
import com.dorrivex.serve.widget.BaseListBottomDialogFragment;
import com.dorrivex.serve.widget.PromptDialog;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

/**
 * Reached by this router path, which WalletActivity opens from its recharge entry.
 */
@Route(path = "/my/rechage")
public class RechargeActivity extends AppBaseActivity<RechargeViewModel, ActivityRechargeBinding> implements RechargeContract.Display, View.OnClickListener, SelectedAdapter.OnItemSelectListener {

    private Animation enterAnim;
    private Animation exitAnim;
    private GridView gridView;
    private ArrayList<Map<String, String>> valueList;
    private SelectedAdapter<CardListBean> cardListAdapter;
    private LayoutBankcardAddBinding bankcardAddBinding;

    /**
     * Index of the chosen card in the card list. -1 means none is chosen yet, so the next
     * successful list load picks the first card.
     */
    private int curPosition = -1;
    /**
     * Card whose bindId is sent with a recharge; while it is null the confirm button does nothing.
     * It is assigned only when a list load finds curPosition at -1, and cleared when a load
     * returns no cards.
     */
    private CardListBean curCardListBean;
    /**
     * Last amount submitted for recharge, kept so the success panel can show it after the web page
     * returns.
     */
    private Double amount;
    /**
     * True only between a tap on the card selector and the next card-list response, so only loads
     * the user started open the card picker dialog.
     */
    private boolean isActiveRequest = false;

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle("余额充值")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recharge;
    }

    @Override
    protected void initialize() {
        // initAnim runs before initListener because the keypad show and hide handlers play
        // enterAnim and exitAnim. valueList is read from the keypad before any key press needs its
        // labels.
        initAnim();
        initView();
        valueList = binding.virtualKeyboardView.getValueList();
        initListener();
        initBankcardAdd();
        loadData();
    }

    private void loadData() {
        // Initial card-list request. isActiveRequest is still false here, so the response fills
        // the selector without opening the picker.
        mViewModel.banklistQm();
    }

    private void initListener() {
        binding.rechargeTypeSelect.setOnClickListener(this);
        binding.rechargeOk.setOnClickListener(this);
        binding.rechargeSuccessOk.setOnClickListener(this);
        binding.virtualKeyboardView.getLayoutBack().setOnClickListener(view -> {
            binding.virtualKeyboardView.startAnimation(exitAnim);
            binding.virtualKeyboardView.setVisibility(View.GONE);
        });

        gridView = binding.virtualKeyboardView.getGridView();
        gridView.setOnItemClickListener(onItemClickListener);
        // Tapping the amount field slides in the custom keypad in place of the system keyboard.
        binding.rechargeEt.setOnClickListener(view -> {
            binding.virtualKeyboardView.setFocusable(true);
            binding.virtualKeyboardView.setFocusableInTouchMode(true);
            binding.virtualKeyboardView.startAnimation(enterAnim);
            binding.virtualKeyboardView.setVisibility(View.VISIBLE);
        });
    }

    private void initAnim() {
        // 导入进入的动画
        enterAnim = AnimationUtils.loadAnimation(this, R.anim.push_bottom_in);
        // 导出动画
        exitAnim = AnimationUtils.loadAnimation(this, R.anim.push_bottom_out);
    }

    private void initView() {
        // On API 10 and below the field gets no input type, so no soft keyboard is raised. On
        // newer releases the window hides the soft keyboard, and setShowSoftInputOnFocus(false) is
        // called by reflection so focusing the field does not open it either. A reflection failure
        // is printed and ignored, leaving only the window setting.
        if (Build.VERSION.SDK_INT <= 10) {// 2.3以下
            binding.rechargeEt.setInputType(InputType.TYPE_NULL);
        } else {// 2.3以上
            getWindow().setSoftInputMode(LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            try {
                Class<EditText> cls = EditText.class;
                Method setSoftInputShownOnFocus = cls.getMethod("setShowSoftInputOnFocus", boolean.class);
                setSoftInputShownOnFocus.setAccessible(true);
                setSoftInputShownOnFocus.invoke(binding.rechargeEt, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        binding.rechargeEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                String text = charSequence.toString();
                // Confirm is enabled only for amounts of at least 0.01, and empty text counts as
                // 0. Example: "0." parses to 0.0 and disables it, while "0.01" enables it and
                // switches to the other background.
                Double number = TextUtils.isEmpty(text) ? 0.0 : Double.valueOf(text);
                binding.rechargeOk.setEnabled(!(number < 0.01));
                binding.rechargeOk.setBackgroundResource(number < 0.01 ? R.drawable.shape_radius_blue10_5dp : R.drawable.shape_radius_bluelight_5dp);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    private void initBankcardAdd() {
        // A fresh adapter is built on each call, including from banklistQm, so the picker always
        // gets a new adapter with the add-card footer.
        cardListAdapter = new SelectedAdapter<>(R.layout.item_bankcard_slelect, 14);
        cardListAdapter.setOnSelectClickListener(this);

        cardListAdapter.setOnItemClickListener((adapter, view, position) -> cardListAdapter.onItemClick(view, position));

        bankcardAddBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_bankcard_add, null, false);
        cardListAdapter.addFooterView(bankcardAddBinding.getRoot());
        // setHeaderFooterEmpty(false, true) keeps the add-card footer shown even when the card
        // list is empty, so a first card can still be added.
        cardListAdapter.setHeaderFooterEmpty(false, true);

        // The answer to this request arrives in addBankCardQm.
        bankcardAddBinding.getRoot().setOnClickListener(view -> mViewModel.addBankCard("", "", "", "", ""));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rechargeSuccessOk:
                finish();
                break;
            case R.id.rechargeTypeSelect:
                // Marks this load as started by the user, so banklistQm opens the picker dialog
                // when the list arrives.
                isActiveRequest = true;
                mViewModel.banklistQm();
                break;
            case R.id.rechargeOk:
                // With no chosen card the tap is ignored.
                if (curCardListBean == null) {
                    break;
                }
                String rechargeEtVal = binding.rechargeEt.getText().toString().trim();
                // The handler stops when checkEmpty reports the trimmed text empty.
                if (VerifyUtil.checkEmpty(rechargeEtVal, R.string.input_recharge)) {
                    return;
                }
                amount = Double.valueOf(rechargeEtVal);
                // Limit check on the parsed value: 10000 is still sent, while 10000.01 only shows
                // the prompt dialog and sends nothing.
                if (amount > 10000) {
                    new PromptDialog().setTitle("温馨提示")
                            .setContent("单笔充值最高金额为1万元!")
                            .setPositiveButton("确定", R.color.blueLightText)
                            .setOnButtonClickListener((dialog, selected) -> {
                            })
                            .show(this);
                    return;
                }
                mViewModel.walletRechargeQm(amount, curCardListBean.bindId);
                break;
        }
    }

    @Override
    public void convertSelect(BaseViewHolder baseViewHolder, Object o, boolean b) {
        CardListBean cardListBean = (CardListBean) o;
        // A null item leaves the selector text unchanged.
        if (cardListBean != null) {
            binding.rechargeTypeSelect.setText(cardListBean.bankName);
        }
    }

    @Override
    public void onSingleSelect(View view, int i) {

    }

    @Override
    public void onmultiSelected(View view, int i) {

    }

    @Override
    public void onmultiSelectedCancel(View view, int i) {

    }

    @Override
    public void banklistQm(QmBaseBean<BanklistResultBean> bean) {
        // Only result code "1" is handled. A null bean or result, or any other code, changes
        // nothing.
        if (bean == null || bean.result == null) return;
        switch (bean.result.code) {
            case "1":
                initBankcardAdd();
                if (EmptyUtil.isNotEmpty(bean.result.cardList)) {
                    cardListAdapter.setNewData(bean.result.cardList);
                    // The first load with cards selects index 0 and makes it the recharge card;
                    // later loads reapply curPosition. Example: after the user picked index 2, a
                    // reload highlights index 2 again, while curCardListBean keeps the card it
                    // already held.
                    if (curPosition == -1) {
                        curCardListBean = bean.result.cardList.get(0);
                        curPosition = 0;
                        cardListAdapter.setSelectedIndex(0);
                    } else {
                        cardListAdapter.setSelectedIndex(curPosition);
                    }
                } else {
                    // An empty list clears the selection, so a recharge cannot be confirmed until
                    // a card exists.
                    curPosition = -1;
                    curCardListBean = null;
                    binding.rechargeTypeSelect.setText("");
                }

                // The picker appears only for a load started from the selector. Choosing a row
                // updates curPosition and the adapter's highlight.
                if (isActiveRequest) {
                    new BaseListBottomDialogFragment<String>()
                            .setSelectListener((fragment, position) -> {
                                curPosition = position;
                                cardListAdapter.setSelectedIndex(curPosition);
                            })
                            .setOnBaseListDialogClickListener(position -> {
                            });
                    BaseListBottomDialogFragment.show(getSupportFragmentManager(), "选择充值银行卡", "确定", cardListAdapter, 1, (adapter, view, position) -> {
                    });
                }
                // Reset on every code "1" response, so the next automatic load does not open the
                // picker.
                isActiveRequest = false;

                if (curCardListBean != null) {
                    binding.rechargeTypeSelect.setText(curCardListBean.bankName);
                }
        }
    }

    @Override
    public void addBankCardQm(QmBaseBean<AddBankResultBean> bean) {
        // Code "1" opens the returned redirectUrl in a web page for result under QM_RECHARGE, and
        // "US2011" starts the user authentication request instead. Other codes are ignored.
        if (bean == null || bean.result == null) return;

        switch (bean.result.code) {
            case "1":
                Intent webPageIntent = new Intent(getActivity(), WebPageActivity.class);
                webPageIntent.putExtra("title", "添加银行卡");
                webPageIntent.putExtra("url", bean.result.redirectUrl);
                startActivityForResult(webPageIntent, QM_RECHARGE);
                break;
            case "US2011":
                mViewModel.userAuth();
                break;
        }
    }

    /**
     * Request code for the add-card web page; onActivityResult acts only on this code.
     */
    private static final int QM_RECHARGE = 1000;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK, so cancelled or other results, and other request codes, are
        // ignored.
        if (resultCode != -1 || requestCode != QM_RECHARGE) {
            return;
        }
        boolean webWalletRecharge = data.getBooleanExtra("web_wallet_recharge", false);
        String url = data.getStringExtra("url");

        // When the web page reports a wallet recharge, the success panel replaces the form. Card
        // type and the last submitted amount are filled only if a card is set. Example: an amount
        // entered as "50" shows as "50.0", since %s prints the Double.
        if (webWalletRecharge) {
            binding.rechargeSuccessLl.setVisibility(View.VISIBLE);
            binding.rechargeRl.setVisibility(View.GONE);

            if (curCardListBean != null) {
                binding.rechargeType.setText(curCardListBean.cardType);
                binding.rechargeMoney.setText(String.format("%s", amount));
            }
        }
    }

    @Override
    public void userAuth(QmBaseBean<UserAuthResultBean> bean) {
        // No result code is checked: any non-null result opens its redirectUrl as a plain start,
        // with no result expected.
        if (bean == null || bean.result == null) return;

        Intent webPageIntent = new Intent(getActivity(), WebPageActivity.class);
        webPageIntent.putExtra("enableClosePage", true);
        webPageIntent.putExtra("title", "实名认证");
        webPageIntent.putExtra("url", bean.result.redirectUrl);
        startActivity(webPageIntent);
    }

    @Override
    public void walletRechargeQm(QmBaseBean<QmWalletRechargeResultBean> bean) {
        if (bean == null || bean.result == null) return;
        // Only code "1" opens the recharge web page; other codes are ignored here.
        switch (bean.result.code) {
            case "1":
                Intent webPageIntent = new Intent(getActivity(), WebPageActivity.class);
                webPageIntent.putExtra("enableClosePage", true);
                webPageIntent.putExtra("title", "余额充值");
                webPageIntent.putExtra("url", bean.result.redirectUrl);
                startActivity(webPageIntent);
                break;
        }
    }

    private AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            Editable editable;
            String str;
            // Positions below 11, other than 9, append that key's label from valueList to the
            // trimmed text and move the cursor to the end.
            if (position < 11 && position != 9) {
                str = binding.rechargeEt.getText().toString().trim();
                str += valueList.get(position).get("name");
                // Each setText fires the TextWatcher, so the confirm button state follows every
                // key press.
                binding.rechargeEt.setText(str);
                editable = binding.rechargeEt.getText();
                binding.rechargeEt.setSelection(editable.length());
            }
            // Position 9 appends its label only while the text has no '.'. An empty field becomes
            // "0.", and text already holding '.' is left unchanged. Example: "" gives "0.", while
            // "12.5" stays "12.5".
            if (position == 9) {
                str = binding.rechargeEt.getText().toString().trim();

                if (TextUtils.isEmpty(str)) {
                    binding.rechargeEt.setText("0.");

                } else if (!str.contains(".")) {
                    str += valueList.get(position).get("name");
                    binding.rechargeEt.setText(str);
                }
                editable = binding.rechargeEt.getText();
                binding.rechargeEt.setSelection(editable.length());
            }
            // Position 11 removes the last character when there is one, so "12.5" becomes "12.".
            // Positions above 11 do nothing.
            if (position == 11) {
                str = binding.rechargeEt.getText().toString().trim();
                if (str.length() > 0) {
                    str = str.substring(0, str.length() - 1);
                    binding.rechargeEt.setText(str);
                    editable = binding.rechargeEt.getText();
                    binding.rechargeEt.setSelection(editable.length());
                }
            }
        }
    };
}
