/*
 * Runs the send-red-packet screen, where the amount is typed on a custom on-screen keypad into a
 * field whose system keyboard is suppressed. A text watcher keeps the amount to two decimals,
 * parses it into the shared amount field and enables the send button only for positive values.
 * Pressing send asks the view model for payment tools, which come back through mallPayTool and are
 * shown in a bottom dialog. When that dialog reports WEB_RED_PACKET_PAY, the selected tool, amount
 * and message go to sponsorRedPacket, and its result opens a web cashier for a result. If the
 * cashier returns success, onActivityResult hands the stored sponsor result back to the caller and
 * finishes; picking the unbound-card row instead starts the add-card flow, which may lead to
 * real-name authentication.
 */
package com.dorrivex.serve.ui.chat.view.redpacket;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alipay.sdk.app.PayTask;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.SelectedAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.L;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.WebPageActivity;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.PayInfoBean;
import com.dorrivex.serve.bean.PayResult;
import com.dorrivex.serve.bean.chat.SponsorRedPacketResultBean;
import com.dorrivex.serve.bean.mall.PayToolListBean;
import com.dorrivex.serve.bean.mine.wallet.AddBankResultBean;
import com.dorrivex.serve.bean.mine.wallet.QmBaseBean;
import com.dorrivex.serve.bean.mine.wallet.UserAuthResultBean;
import com.dorrivex.serve.databinding.ActivityRedpacketSendBinding;
import com.dorrivex.serve.listener.WXPayListener;
import com.dorrivex.serve.ui.chat.contract.RedpacketSendContract;
import com.dorrivex.serve.ui.chat.viewmodel.RedpacketSendViewModel;
import com.dorrivex.serve.widget.BaseListBottomDialogFragment;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Description : 发送红包
 */
@Route(path = "/chat/redpacket_send")
public class RedpacketSendActivity extends AppBaseActivity<RedpacketSendViewModel, ActivityRedpacketSendBinding> implements RedpacketSendContract.Display, SelectedAdapter.OnItemSelectListener, View.OnClickListener {

    /**
     * Request code with three uses: it starts the web cashier, it is compared in the dialog's
     * confirm callback, and it is checked again in onActivityResult.
     */
    private static final int WEB_RED_PACKET_PAY = 1000;
    /**
     * Filled by ARouter injection from the "app_id" extra and passed unchanged to
     * sponsorRedPacket.
     */
    @Autowired
    String app_id;
    private RxManager rxManager;
    /**
     * Key labels of the virtual keypad, indexed by grid position; the "name" entry of each map is
     * the text a key appends.
     */
    private ArrayList<Map<String, String>> valueList;

    private Animation enterAnim;
    private Animation exitAnim;

    /**
     * Holds the last parsed value from the text watcher; it stays null until the field first holds
     * non-empty text.
     */
    private Double amount;

    private GridView gridView;
    private SelectedAdapter<PayToolListBean> payToolAdapter;
    /**
     * Set both when a row is tapped and again when the dialog confirms, so the confirmed value
     * wins.
     */
    private PayToolListBean curPayToolListBean;

    /**
     * Kept from sponsorRedPacket until onActivityResult so it can be returned to the caller after
     * the cashier page closes.
     */
    private SponsorRedPacketResultBean mSponsorRedPacketResult;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_redpacket_send;
    }

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("发红包")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected void initialize() {
        // valueList and the animations must exist before the listeners that read and start them
        // are attached.
        rxManager = new RxManager();
        valueList = binding.virtualKeyboardView.getValueList();
        initAnim();
        initKeySoftInput();
        initListener();
    }

    private void initKeySoftInput() {
        // On API level 10 and below, a null input type blocks the system keyboard. Newer levels
        // hide it for the window and reflectively call setShowSoftInputOnFocus(false), so the
        // field keeps a cursor without raising the keyboard; if reflection fails, the stack trace
        // is only printed.
        if (android.os.Build.VERSION.SDK_INT <= 10) {
            binding.redpacketAmount.setInputType(InputType.TYPE_NULL);
        } else {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            try {
                Method setShowSoftInputOnFocus = EditText.class.getMethod("setShowSoftInputOnFocus", boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(binding.redpacketAmount, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initAnim() {
        enterAnim = AnimationUtils.loadAnimation(this, R.anim.push_bottom_in);
        exitAnim = AnimationUtils.loadAnimation(this, R.anim.push_bottom_out);
    }

    private void initListener() {
        binding.redPacketSend.setOnClickListener(this);

        binding.redpacketAmount.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counts the digits after the dot. For "12.345" that is 6-1-2=3, which is more
                // than 2, so the text is cut to indexOf+3=5 chars, "12.34". The setText call runs
                // this watcher again with the shorter text.
                if (s.toString().contains(".")) {
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0, s.toString().indexOf(".") + 3);
                        binding.redpacketAmount.setText(s);
                        binding.redpacketAmount.setSelection(s.length());
                    }
                }
                // substring(0) is the whole trimmed text, so only a lone "." is turned into "0.",
                // with the cursor placed after the dot.
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    binding.redpacketAmount.setText(s);
                    binding.redpacketAmount.setSelection(2);
                }

                // A leading zero not followed by a dot is cut back to "0", so "05" becomes "0".
                // The early return skips parsing this pass, and the setText call re-runs the
                // watcher with "0".
                if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        binding.redpacketAmount.setText(s.subSequence(0, 1));
                        binding.redpacketAmount.setSelection(1);
                        return;
                    }
                }

                // Empty text returns early, so amount and the button keep their previous state.
                // For "0." the parse gives 0.0 and the button stays disabled. The label shows the
                // Double's own form, so "5" appears as "5.0".
                String amountStr = s.toString();
                if (TextUtils.isEmpty(amountStr)) {
                    return;
                }
                amount = Double.valueOf(amountStr);
                binding.redPacketSend.setSelected(amount > 0);
                binding.redPacketSend.setEnabled(amount > 0);
                binding.amountTv.setText(String.format("%s", amount));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The keypad's back control slides the keypad out and removes it from layout.
        binding.virtualKeyboardView.getLayoutBack().setOnClickListener(v -> {
            binding.virtualKeyboardView.startAnimation(exitAnim);
            binding.virtualKeyboardView.setVisibility(View.GONE);
        });

        gridView = binding.virtualKeyboardView.getGridView();
        gridView.setOnItemClickListener(onItemClickListener);

        // Tapping the amount field hides any system keyboard first, then slides the custom keypad
        // in.
        binding.redpacketAmount.setOnClickListener(v -> {
            hideSoftInput();
            binding.virtualKeyboardView.setFocusable(true);
            binding.virtualKeyboardView.setFocusableInTouchMode(true);
            binding.virtualKeyboardView.startAnimation(enterAnim);
            binding.virtualKeyboardView.setVisibility(View.VISIBLE);
        });
    }

    /**
     * Grid positions 0–8 and 10 append their label, position 9 is the decimal point and 11
     * deletes. Any position above 11 falls through both branches and does nothing.
     */
    private AdapterView.OnItemClickListener onItemClickListener = (parent, view, position, id) -> {
        if (position < 11 && position != 9) {
            String amount = binding.redpacketAmount.getText().toString().trim() + valueList.get(position).get("name");
            binding.redpacketAmount.setText(amount);
            Editable ea = binding.redpacketAmount.getText();
            binding.redpacketAmount.setSelection(ea.length());
        } else {
            // 判断小数点.
            if (position == 9) {
                // Empty text becomes "0." directly; a second dot is ignored because the text
                // already contains one.
                String amount = binding.redpacketAmount.getText().toString().trim();
                if (TextUtils.isEmpty(amount)) {
                    binding.redpacketAmount.setText("0.");
                } else {
                    if (!amount.contains(".")) {
                        amount += valueList.get(position).get("name");
                        binding.redpacketAmount.setText(amount);
                    }
                }

                Editable ea = binding.redpacketAmount.getText();
                binding.redpacketAmount.setSelection(ea.length());
            }

            // Deletes the last character; on empty text nothing changes.
            if (position == 11) {
                String amount = binding.redpacketAmount.getText().toString().trim();
                if (amount.length() > 0) {
                    amount = amount.substring(0, amount.length() - 1);
                    binding.redpacketAmount.setText(amount);
                    Editable ea = binding.redpacketAmount.getText();
                    binding.redpacketAmount.setSelection(ea.length());
                }
            }
        }
    };

    @Override
    public void onClick(View v) {
        // Send only fetches the payment tools; the red packet itself is sponsored later, from the
        // dialog's confirm callback.
        if (v.getId() == R.id.red_packet_send) {
            mViewModel.mallPayTool();
        }
    }

    @Override
    public void mallPayTool(List<PayToolListBean> list) {
        // Built anew on each call. Each row shows the tool name with an icon chosen by pay_tool,
        // and BALANCE also shows the balance in brackets. Unknown tools show only the name and
        // leave the icon's visibility as the layout sets it.
        payToolAdapter = new SelectedAdapter<PayToolListBean>(R.layout.item_paytool_slelect, 14) {
            @Override
            public void dataBinding(BaseViewHolder holder, ViewDataBinding binding, PayToolListBean data) {
                AppCompatImageView logoIcon = holder.getView(R.id.logo_icon);
                switch (data.pay_tool) {
                    case "BALANCE":
                        holder.setText(R.id.name, data.name + "(" + data.balance + ")");
                        logoIcon.setVisibility(View.VISIBLE);
                        logoIcon.setImageResource(R.mipmap.balancepay);
                        break;
                    case "BINDCARD":
                        holder.setText(R.id.name, data.name);
                        logoIcon.setVisibility(View.VISIBLE);
                        logoIcon.setImageResource(R.mipmap.bankcardpay);
                        break;
                    case "WECHATSDK":
                        holder.setText(R.id.name, data.name);
                        logoIcon.setVisibility(View.VISIBLE);
                        logoIcon.setImageResource(R.mipmap.wechatpay);
                        break;
                    case "ALIPAYSDK":
                        holder.setText(R.id.name, data.name);
                        logoIcon.setVisibility(View.VISIBLE);
                        logoIcon.setImageResource(R.mipmap.alipypay);
                        break;
                    default:
                        holder.setText(R.id.name, data.name);
                        break;
                }
                super.dataBinding(holder, binding, data);
            }
        };
        // Row clicks are forwarded to the adapter's own selection handling, which reports back
        // through onSingleSelect.
        payToolAdapter.setOnSelectClickListener(this);
        payToolAdapter.setOnItemClickListener((adapter, view, position) -> payToolAdapter.onItemClick(view, position));

        // The dialog is shown only for a non-empty list; an empty or missing list leaves the
        // screen unchanged.
        if (EmptyUtil.isNotEmpty(list)) {
            hideSoftInput();
            payToolAdapter.setNewData(list);
            BaseListBottomDialogFragment.show(getSupportFragmentManager(), "选择支付方式", "立即支付",
                    false, payToolAdapter, 1,
                    (adapter, view, position) -> {

                    }, (fragment, buttonStyle) -> {

                    }, requestCode -> {

                        // Only this callback starts sponsoring. The selected tool is read at this
                        // moment, and a blank remark gets the default blessing text. No selection,
                        // "BankCardBinding" or an unlisted tool sends nothing.
                        if (requestCode == WEB_RED_PACKET_PAY) {
                            curPayToolListBean = payToolAdapter.getSelectItem();
                            String message = binding.redpacketRemark.getText().toString().trim();
                            if (TextUtils.isEmpty(message)) {
                                message = "恭喜发财，大吉大利";
                            }

                            if (null != curPayToolListBean) {
                                switch (curPayToolListBean.pay_tool) {
                                    case "WECHATSDK":
                                    case "ALIPAYSDK":
                                    case "BINDCARD":
                                    case "BALANCE":
                                        mViewModel.sponsorRedPacket(app_id, amount, message, curPayToolListBean.pay_tool, curPayToolListBean.bindId);
                                        break;
                                    case "BankCardBinding":
                                        break;
                                }
                            }

                        }

                    });
        }

    }

    @Override
    public void addBankCardQm(QmBaseBean<AddBankResultBean> qmResult) {
        // A missing response or result is ignored.
        if (null == qmResult || null == qmResult.result) {
            return;
        }

        // Code "1" opens the add-card page at redirectUrl, "US2011" starts user authentication,
        // and any other code is ignored.
        switch (qmResult.result.code) {
            case "1":
                Intent intent = new Intent(getActivity(), WebPageActivity.class);
                intent.putExtra("enableClosePage", true);
                intent.putExtra("title", "添加银行卡");
                intent.putExtra("url", qmResult.result.redirectUrl);
                startActivity(intent);

                break;
            case "US2011":
                // 需要实名认证
                mViewModel.userAuth();
                break;
        }
    }

    /**
     * Opens the authentication page in a closable web view at the returned redirectUrl.
     */
    @Override
    public void userAuth(QmBaseBean<UserAuthResultBean> userAuth) {
        if (null == userAuth || null == userAuth.result) {
            return;
        }

        Intent intent = new Intent(getActivity(), WebPageActivity.class);
        intent.putExtra("enableClosePage", true);
        intent.putExtra("title", "实名认证");
        intent.putExtra("url", userAuth.result.redirectUrl);
        startActivity(intent);
    }

    @Override
    public void sponsorRedPacket(SponsorRedPacketResultBean sponsorRedPacket) {
        if (null == sponsorRedPacket) {
            return;
        }
        // Stored before launching the cashier, so the result is still available when the cashier
        // returns through onActivityResult.
        mSponsorRedPacketResult = sponsorRedPacket;
        Intent intent = new Intent(getActivity(), WebPageActivity.class);
        intent.putExtra("enableClosePage", true);
        intent.putExtra("title", "收银台");
        intent.putExtra("url", sponsorRedPacket.qm_result.redirectUrl);
        startActivityForResult(intent, WEB_RED_PACKET_PAY);
    }

    /**
     * Copies the server-signed order fields into a WeChat PayReq. The listener is registered
     * before sendReq, so the payment callback reaches mWXPayListener.
     */
    public void wxPay(PayInfoBean result) {
        if (result == null) {
            return;
        }

        IWXAPI api = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WX_APP_ID");
        api.registerApp("YOUR_WX_APP_ID");
        PayReq req = new PayReq();
        req.appId = result.appid;
        req.partnerId = result.partnerid;
        req.prepayId = result.prepayid;
        req.packageValue = "Sign=WXPay";
        req.nonceStr = result.noncestr;
        req.timeStamp = result.timestamp;
        req.sign = result.sign;
        WXPayListener.WXPayListenerManage.setmWXPayListener(mWXPayListener);
        api.sendReq(req);

    }

    private void aliPay(String orderInfo) {
        // payV2 runs on a new thread, and its result map is delivered on the main thread.
        Observable.create((ObservableOnSubscribe<Map<String, String>>) e -> {
            PayTask alipay = new PayTask(RedpacketSendActivity.this);
            Map<String, String> result = alipay.payV2(orderInfo, true);
            // A disposed subscription gets no result.
            if (!e.isDisposed()) {
                e.onNext(result);
            }

        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(resultMap -> {
            PayResult payResult = new PayResult(resultMap);
            L.i(payResult.toString());
            payResult.getResult();
            // Only the success status finishes the screen with a toast; "6001" and every other
            // status call setResultAndFinish(false).
            String resultStatus = payResult.getResultStatus();

            // 判断resultStatus 为9000则代表支付成功
            if (TextUtils.equals(resultStatus, "9000")) {
                setResultAndFinish(true);
                ToastUtil.s("支付成功");
            } else if (TextUtils.equals(resultStatus, "6001")) {
                setResultAndFinish(false);
            } else { // 支付失败
                setResultAndFinish(false);
            }

        });

    }

    /**
     * Each WeChat outcome shows a toast and then reports success or failure through
     * setResultAndFinish.
     */
    WXPayListener mWXPayListener = new WXPayListener() {
        @Override
        public void onPaySuccess() {
            Toast.makeText(RedpacketSendActivity.this, "支付成功", Toast.LENGTH_SHORT).show();

            setResultAndFinish(true);
        }

        @Override
        public void onPayCancel() {
            Toast.makeText(RedpacketSendActivity.this, "用户取消了支付", Toast.LENGTH_SHORT).show();

            setResultAndFinish(false);

        }

        @Override
        public void onPayError(String err) {
            Toast.makeText(RedpacketSendActivity.this, err, Toast.LENGTH_SHORT).show();
            setResultAndFinish(false);
        }
    };


    /**
     * Only a success finishes; false leaves the screen open.
     */
    public void setResultAndFinish(boolean success) {
        if (success) {
            finish();
        }
    }


    @Override
    public void convertSelect(BaseViewHolder helper, Object item, boolean isSelect) {

    }

    @Override
    public void onSingleSelect(View view, int position) {
        // Records the tapped row. For "BankCardBinding" it posts "base_list_dialog_close" through
        // RxManager and requests card binding with five empty strings; the response arrives in
        // addBankCardQm. Other tools only update the selection.
        curPayToolListBean = payToolAdapter.getItem(position);
        if (null != curPayToolListBean) {
            switch (curPayToolListBean.pay_tool) {
                case "BankCardBinding":// 未绑定银行卡
                    rxManager.post("base_list_dialog_close", true);
                    mViewModel.addBankCard("", "", "", "", "");
                    break;
                case "WECHATSDK":
                case "ALIPAYSDK":
                case "BINDCARD":
                case "BALANCE":
                    break;
            }
        }
    }

    @Override
    public void onmultiSelected(View view, int position) {

    }

    @Override
    public void onmultiSelectedCancel(View view, int position) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The sponsored packet is returned as "sponsor_red_packet" only when the cashier finished
        // with RESULT_OK, its "web_red_packet_pay" flag is true and a sponsor result was stored;
        // otherwise the screen stays open.
        if (resultCode == RESULT_OK) {
            if (requestCode == WEB_RED_PACKET_PAY) {
                boolean webRedPacketPay = data.getBooleanExtra("web_red_packet_pay", false);
                if (webRedPacketPay) {
                    if (null != mSponsorRedPacketResult) {
                        Intent intent = new Intent();
                        intent.putExtra("sponsor_red_packet", mSponsorRedPacketResult);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                }
            }
        }
    }

    public void showSoftInput() {
        // Toggles the system keyboard rather than forcing it on, so a call while it is shown hides
        // it.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public void hideSoftInput() {
        // Uses the decor view's window token, so it hides the keyboard whichever view holds focus;
        // the call is skipped when no input method manager is returned.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(getActivity().getWindow().getDecorView().getWindowToken(), 0);
        }
    }
}
