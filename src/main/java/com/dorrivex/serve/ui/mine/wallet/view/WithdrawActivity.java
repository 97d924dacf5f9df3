/*
 * Runs the balance withdrawal screen. It shows the wallet balance, takes the amount from an
 * in-page numeric keypad instead of the system keyboard, and lets the user pick a bank card from a
 * list the view model fetches. Withdrawing is a chain of calls: the OK button asks the view model
 * to verify the payment password, that result opens a password web page for a result, and the
 * returned result triggers the actual withdraw request. The outcome is then either another web
 * page or an in-page success panel. The amount, balance, selected card and request number held in
 * fields are shared across these callbacks.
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
import android.view.WindowManager;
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
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.WebPageActivity;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.mine.wallet.AddBankResultBean;
import com.dorrivex.serve.bean.mine.wallet.BanklistResultBean;
import com.dorrivex.serve.bean.mine.wallet.CardListBean;
import com.dorrivex.serve.bean.mine.wallet.MyWalletBean;
import com.dorrivex.serve.bean.mine.wallet.QmBaseBean;
import com.dorrivex.serve.bean.mine.wallet.QmWalletWithdrawResultBean;
import com.dorrivex.serve.bean.mine.wallet.UserAuthResultBean;
import com.dorrivex.serve.bean.mine.wallet.VerifyPaymenetPasswordResultBean;
import com.dorrivex.serve.databinding.ActivityWithdrawBinding;
import com.dorrivex.serve.databinding.LayoutBankcardAddBinding;
import com.dorrivex.serve.ui.mine.wallet.contract.WithdrawContract;
import com.dorrivex.serve.ui.mine.wallet.viewmodel.WithdrawViewModel;
import com.dorrivex.serve.utils.VerifyUtil;
import com.dorrivex.serve.widget.BaseListBottomDialogFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

/**
 * @描述 余额提现
 */
@Route(path = "/my/withdraw")
public class WithdrawActivity extends AppBaseActivity<WithdrawViewModel, ActivityWithdrawBinding> implements WithdrawContract.Display, View.OnClickListener, SelectedAdapter.OnItemSelectListener {
    /**
     * Holds the same value as the request code literal used for the password page and checked in
     * onActivityResult.
     */
    private static final int WALLET_WITHDRAW = 1000;
    /**
     * Entered amount plus the fixed 0.5 service fee, recomputed by the text watcher on every edit;
     * it is what gets compared with the balance and sent to the withdraw call.
     */
    private double amount;
    /**
     * Last balance read from the wallet response; stays 0 until myWallet arrives.
     */
    private double balance;
    private MyWalletBean mMyWallet;
    private QmWalletWithdrawResultBean qmWalletWithdrawResultBean;
    private GridView gridView;
    private ArrayList<Map<String, String>> valueList;
    private SelectedAdapter<CardListBean> cardListAdapter;
    private LayoutBankcardAddBinding bankcardAddBinding;
    private CardListBean curCardListBean;
    /**
     * Index of the chosen card in the card list, or -1 when none is chosen; it decides whether a
     * refreshed list selects its first card or keeps the earlier choice.
     */
    private int curPosition = -1;
    /**
     * Set only when the user taps the card selector, so that the next card-list response opens the
     * selection dialog instead of just refreshing silently.
     */
    private boolean isActiveRequest = false;
    private boolean hasDelDiscount = false;
    /**
     * Request number returned by the password check, kept until the password page returns and then
     * passed to the withdraw call.
     */
    private String requestNo;
    private Animation enterAnim;
    private Animation exitAnim;

    @Override
    protected void initialize() {
        // Animations are loaded first because the keypad listeners set up in initListener start
        // them.
        initAnim();
        initView();
        // The keypad's value list must be read before any key can be clicked, since the click
        // listener looks up each key's text in it.
        valueList = binding.virtualKeyboardView.getValueList();
        initListener();
        loadData();
    }

    private void loadData() {
        mViewModel.myWallet();
        mViewModel.banklistQm();
    }

    private void initListener() {
        binding.withdrawTypeSelect.setOnClickListener(this);
        binding.withdrawOk.setOnClickListener(this);
        binding.withdrawAll.setOnClickListener(this);
        binding.withdrawSuccessOk.setOnClickListener(this);
        // The keypad's back control slides the keypad out and hides it.
        binding.virtualKeyboardView.getLayoutBack().setOnClickListener(v -> {
            binding.virtualKeyboardView.startAnimation(exitAnim);
            binding.virtualKeyboardView.setVisibility(View.GONE);
        });
        gridView = binding.virtualKeyboardView.getGridView();
        gridView.setOnItemClickListener(onItemClickListener);
        // Tapping the amount field shows the keypad; the system keyboard is suppressed in
        // initView.
        binding.withdrawEt.setOnClickListener(v -> {
            binding.virtualKeyboardView.setFocusable(true);
            binding.virtualKeyboardView.setFocusableInTouchMode(true);
            binding.virtualKeyboardView.startAnimation(enterAnim);
            binding.virtualKeyboardView.setVisibility(View.VISIBLE);
        });
        binding.withdrawEt.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // An empty field disables the OK button and resets the amount to 0 before the fee
                // is added.
                String inputAmount = s.toString();
                if (TextUtils.isEmpty(inputAmount)) {
                    binding.withdrawOk.setEnabled(false);
                    binding.withdrawOk.setSelected(false);
                    amount = 0.0;
                } else {
                    amount = Double.valueOf(inputAmount);
                }

                if (hasDelDiscount) {//有扣除0.5手续费
                    hasDelDiscount = false;
                }
                // The fee is added to every parsed value, so typing 9.5 makes amount 10.0. A
                // non-numeric string would make Double.valueOf throw, which the keypad avoids by
                // allowing at most one decimal point.
                amount += 0.5;
                TipUiChange();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void initAnim() {
        enterAnim = AnimationUtils.loadAnimation(this, R.anim.push_bottom_in);
        exitAnim = AnimationUtils.loadAnimation(this, R.anim.push_bottom_out);
    }

    private void initView() {
        // On API level 10 and below, the input type is set to none so that focusing the field
        // never raises the system keyboard.
        if (Build.VERSION.SDK_INT <= 10) {
            binding.withdrawEt.setInputType(InputType.TYPE_NULL);
        } else {
            // Newer levels keep the window's soft input hidden and call
            // setShowSoftInputOnFocus(false) through reflection. Any failure, such as the method
            // not existing, is only printed and the field keeps its default behaviour.
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            try {
                Class<EditText> cls = EditText.class;
                Method setSoftInputShownOnFocus;
                setSoftInputShownOnFocus = cls.getMethod("setShowSoftInputOnFocus", boolean.class);
                setSoftInputShownOnFocus.setAccessible(true);
                setSoftInputShownOnFocus.invoke(binding.withdrawEt, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Keys 0 to 8 and 10 append their "name" text to the field. Key 9 is the decimal point
            // and key 11 is backspace; any other position does nothing.
            if (position < 11 && position != 9) {    //9和11为非数字
                String amtNum = binding.withdrawEt.getText().toString().trim();
                amtNum = amtNum + valueList.get(position).get("name");
                binding.withdrawEt.setText(amtNum);
                Editable ea = binding.withdrawEt.getText();
                binding.withdrawEt.setSelection(ea.length());
            } else {
                if (position == 9) {
                    //点击小数点
                    String amtNum = binding.withdrawEt.getText().toString().trim();
                    // A decimal point on an empty field becomes "0.", and a second decimal point
                    // is ignored, so the text always parses as a number.
                    if (TextUtils.isEmpty(amtNum)) {
                        binding.withdrawEt.setText("0.");
                    } else {
                        if (!amtNum.contains(".")) {
                            amtNum = amtNum + valueList.get(position).get("name");
                            binding.withdrawEt.setText(amtNum);
                        }
                    }
                    Editable ea = binding.withdrawEt.getText();
                    binding.withdrawEt.setSelection(ea.length());
                }
                if (position == 11) {
                    //点击退格键
                    String amtNum = binding.withdrawEt.getText().toString().trim();
                    // Backspace on an empty field is ignored; otherwise it drops the last
                    // character. Each setText here fires the text watcher, which recomputes the
                    // amount.
                    if (amtNum.length() > 0) {
                        amtNum = amtNum.substring(0, amtNum.length() - 1);
                        binding.withdrawEt.setText(amtNum);
                        Editable ea = binding.withdrawEt.getText();
                        binding.withdrawEt.setSelection(ea.length());
                    }
                }
            }
        }
    };

    /**
     * Builds a fresh card adapter each time a card list arrives, with a footer row that starts
     * adding a new card. The response comes back through addBankCardQm.
     */
    private void initBankcardAdd() {
        cardListAdapter = new SelectedAdapter<>(R.layout.item_bankcard_slelect, 14);
        cardListAdapter.setOnSelectClickListener(this);
        cardListAdapter.setOnItemClickListener((adapter, view, position) -> {
            cardListAdapter.onItemClick(view, position);
        });
        bankcardAddBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_bankcard_add, null, false);
        cardListAdapter.addFooterView(bankcardAddBinding.getRoot());
        bankcardAddBinding.getRoot().setOnClickListener(v -> {
            //添加银行卡
            mViewModel.addBankCard("", "", "", "", "");
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Withdraw-all only acts once wallet data has loaded. If the balance exceeds the fee, the
        // field gets the balance minus 0.5, rounded to cents: a balance of 10.00 gives 9.5, and
        // the watcher then sets the amount back to 10.0. Otherwise the field gets the whole
        // balance.
        if (id == R.id.withdrawAll) {
            if (mMyWallet != null) {
                if (balance > 0.5) {//用户余额大于平台服务费
                    double temp = Math.round((balance - 0.5) * 100);
                    double subBalance = temp / 100;
                    binding.withdrawEt.setText(String.format("%s", subBalance));
                    hasDelDiscount = true;
                } else {
                    binding.withdrawEt.setText(String.format("%s", balance));
                }
            }
        } else if (id == R.id.withdrawOk) {
            // OK does nothing without a selected card. It also returns early when VerifyUtil
            // reports the field empty, and shows an insufficient-balance toast when the amount
            // with fee exceeds the balance. Only then does it ask for password verification.
            if (curCardListBean != null) {
                if (VerifyUtil.checkEmpty(binding.withdrawEt.getText().toString().trim(), R.string.input_recharge)) {
                    return;
                }
                if (amount > balance) {
                    ToastUtil.s("余额不足");
                    return;
                }
                mViewModel.verifyPaymentPassword("WITHDRAW");
            }
        } else if (id == R.id.withdrawTypeSelect) {
            // Refetches the card list and marks the request as user-initiated, so banklistQm will
            // show the picker dialog.
            isActiveRequest = true;
            mViewModel.banklistQm();
        } else if (id == R.id.withdrawSuccessOk) {//成功（完成）
            // The finish button on the success panel opens the wallet screen with a flag extra
            // set.
            Intent intent = new Intent(this, WalletActivity.class);
            intent.putExtra("web_wallet_recharge", true);
            startActivity(intent);
        }
    }

    @Override
    public void myWallet(MyWalletBean wallet) {
        // A null wallet leaves the previous balance in place, but the tip is refreshed either way.
        mMyWallet = wallet;
        if (mMyWallet != null) {
            balance = mMyWallet.balance;
        }
        TipUiChange();
    }

    /**
     * Refreshes the tip line, the OK button and the error line from the amount and balance. While
     * any amount is set, the tip shows the fee notice instead of the balance. The button is
     * enabled and selected only when both values are positive. When the amount with fee exceeds
     * the balance, the tip row is hidden and the error row is shown.
     */
    private void TipUiChange() {
        String info = "可提现余额¥%s";
        if (balance <= 0) {
            info = "零钱余额¥%s";
        }
        String balanceInfo = String.format(info, balance);
        if (amount > 0) {
            binding.withdrawTip.setText("额外扣除¥0.5手续费");
        } else {
            binding.withdrawTip.setText(balanceInfo);
        }

        binding.withdrawOk.setEnabled(balance > 0 && amount > 0);
        binding.withdrawOk.setSelected((balance > 0 && amount > 0));

        binding.withdrawTipLl.setVisibility(amount > balance ? View.GONE : View.VISIBLE);
        binding.withdrawError.setVisibility(amount > balance ? View.VISIBLE : View.GONE);
    }

    @Override
    public void banklistQm(QmBaseBean<BanklistResultBean> banklistResultBeanQmBaseBean) {
        if (banklistResultBeanQmBaseBean != null && banklistResultBeanQmBaseBean.result != null) {
            // Only result code "1" is handled; any other code leaves the screen unchanged.
            switch (banklistResultBeanQmBaseBean.result.code) {
                case "1":
                    initBankcardAdd();
                    if (EmptyUtil.isNotEmpty(banklistResultBeanQmBaseBean.result.cardList)) {
                        cardListAdapter.setNewData(banklistResultBeanQmBaseBean.result.cardList);
                        // The first successful load selects card 0; later loads reapply the stored
                        // index to the new adapter. An empty list clears both the selection and
                        // the selector text.
                        if (curPosition == -1) {
                            curCardListBean = banklistResultBeanQmBaseBean.result.cardList.get(0);
                            cardListAdapter.setSelectedIndex(0);
                            curPosition = 0;
                        } else {
                            cardListAdapter.setSelectedIndex(curPosition);
                        }
                    } else {//无银行卡
                        curPosition = -1;
                        curCardListBean = null;
                        binding.withdrawTypeSelect.setText("");
                    }
                    if (isActiveRequest) {
                        // The dialog shows the same adapter. Picking a row updates curPosition and
                        // the adapter's selected index, and the confirm and item callbacks are
                        // empty.
                        new BaseListBottomDialogFragment<>()
                                .setSelectListener((view, position) -> {
                                    curPosition = position;
                                    cardListAdapter.setSelectedIndex(curPosition);
                                })
                                .setOnBaseListDialogClickListener(v -> {

                                });
                        BaseListBottomDialogFragment.show(getSupportFragmentManager(), "选择提现银行卡", "确定", cardListAdapter, 1, (adapter, view, position) -> {

                        });
                    }
                    isActiveRequest = false;
                    // The selector shows the stored card's bank name when one is set.
                    if (curCardListBean != null) {
                        binding.withdrawTypeSelect.setText(curCardListBean.bankName);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void addBankCardQm(QmBaseBean<AddBankResultBean> addBankResultBeanQmBaseBean) {
        if (addBankResultBeanQmBaseBean != null && addBankResultBeanQmBaseBean.result != null) {
            switch (addBankResultBeanQmBaseBean.result.code) {
                // Code "1" opens the returned add-card page in a closable web page. Code "US2011"
                // starts real-name authentication instead, and other codes are ignored.
                case "1"://添加银行卡
                    Intent intent = new Intent(getActivity(), WebPageActivity.class);
                    intent.putExtra("enableClosePage", true);
                    intent.putExtra("title", "添加银行卡");
                    intent.putExtra("url", addBankResultBeanQmBaseBean.result.redirectUrl);
                    startActivity(intent);
                    break;
                case "US2011"://实名认证
                    mViewModel.userAuth();
                    break;
            }
        }
    }

    @Override
    public void userAuth(QmBaseBean<UserAuthResultBean> userAuthResultBeanQmBaseBean) {
        if (userAuthResultBeanQmBaseBean != null && userAuthResultBeanQmBaseBean.result != null) {
            // Any non-null authentication result opens its redirect URL; the result code is not
            // checked here.
            Intent intent = new Intent(getActivity(), WebPageActivity.class);
            intent.putExtra("enableClosePage", true);
            intent.putExtra("title", "实名认证");
            intent.putExtra("url", userAuthResultBeanQmBaseBean.result.redirectUrl);
            startActivity(intent);
        }
    }

    @Override
    public void walletWithdrawQm(QmBaseBean<QmWalletWithdrawResultBean> qmWalletWithdrawResultBeanQmBaseBean) {
        if (qmWalletWithdrawResultBeanQmBaseBean != null && qmWalletWithdrawResultBeanQmBaseBean.result != null) {
            switch (qmWalletWithdrawResultBeanQmBaseBean.result.code) {
                case "1":
                    // On success, a redirect URL opens in a web page. Without one, the form is
                    // swapped for the success panel showing the card's bank name and the amount.
                    if (!TextUtils.isEmpty(qmWalletWithdrawResultBeanQmBaseBean.result.redirectUrl)) {
                        Intent intent = new Intent(getActivity(), WebPageActivity.class);
                        intent.putExtra("enableClosePage", true);
                        intent.putExtra("title", "余额提现");
                        intent.putExtra("url", qmWalletWithdrawResultBeanQmBaseBean.result.redirectUrl);
                        startActivity(intent);
                    } else {//无跳转地址时本地展示结果
                        binding.withdrawSuccessLl.setVisibility(View.VISIBLE);
                        binding.withdrawRl.setVisibility(View.GONE);
                        if (curCardListBean != null) {
                            binding.withdrawType.setText(curCardListBean.bankName);
                        }
                        if (qmWalletWithdrawResultBean != null) {
                            binding.withdrawMoney.setText(String.format("%s", qmWalletWithdrawResultBean.fundAmount));
                        } else {
                            // The fallback amount subtracts the fee and rounds to cents, so an
                            // amount of 10.0 shows 9.5.
                            double temp = Math.round((amount - 0.5) * 100);
                            double subBalance = temp / 100;
                            binding.withdrawMoney.setText(String.format("%s", subBalance));
                        }
                    }
                    break;
            }
        }
    }

    @Override
    public void verifyPaymentPassword(QmBaseBean<VerifyPaymenetPasswordResultBean> verifyPaymenetPasswordResultBeanQmBaseBean) {
        if (verifyPaymenetPasswordResultBeanQmBaseBean != null && verifyPaymenetPasswordResultBeanQmBaseBean.result != null) {
            switch (verifyPaymenetPasswordResultBeanQmBaseBean.result.code) {
                case "1":
                    // On success, the request number is stored for the later withdraw call, and
                    // the password page opens for a result under request code 1000.
                    requestNo = verifyPaymenetPasswordResultBeanQmBaseBean.requestNo;//鉴权成功后需使用该requestNo
                    Intent intent = new Intent(getActivity(), WebPageActivity.class);
                    intent.putExtra("enableClosePage", true);
                    intent.putExtra("qmType", 3003);
                    intent.putExtra("title", "验证密码");
                    intent.putExtra("url", verifyPaymenetPasswordResultBeanQmBaseBean.result.redirectUrl);
                    startActivityForResult(intent, 1000);
                    break;
            }
        }
    }

    @Override
    public void convertSelect(BaseViewHolder holder, Object item, boolean selected) {
        // Called by the adapter while binding a card row; it writes that card's bank name into the
        // selector without checking the selected flag.
        CardListBean listBean = (CardListBean) item;
        if (listBean != null) {
            binding.withdrawTypeSelect.setText(listBean.bankName);
        }
    }

    @Override
    public void onmultiSelected(View view, int position) {

    }

    @Override
    public void onmultiSelectedCancel(View view, int position) {

    }

    @Override
    public void onSingleSelect(View view, int position) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The withdraw request is sent only when the password page returns OK under code 1000 with
        // its "web_wallet_withdraw" extra true, and a card is selected. The "token" extra is
        // passed on as aliUserId, together with the stored request number and the fee-inclusive
        // amount.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1000) {
                boolean flag = data.getBooleanExtra("web_wallet_withdraw", false);
                String aliUserId = data.getStringExtra("token");
                if (flag && curCardListBean != null) {
                    mViewModel.walletWithdrawQm(requestNo, curCardListBean.bindId, amount, aliUserId);
                }
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdraw;
    }

    @Override
    protected Toolbar setToolbar() {
        // The toolbar title matches the screen title, with a status bar and background tinted the
        // same colour and white text.
        return new CommonToolbar.Builder()
                .setTitle("余额提现")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }
}
