/*
 * Lets the user send a red packet to a chat group. The amount field takes input from an in-layout
 * virtual keyboard, and two text watchers keep money, number, moneyOne and amount in step for the
 * current group_type; the send button is enabled only when each packet is at least 0.01. Pressing
 * send asks the view model for payment tools, and the reply opens a bottom dialog. Confirming
 * there calls sponsorRedPacketGroup, and that reply opens a web checkout page. If checkout comes
 * back with success, the stored sponsor result is returned to the caller and the screen closes;
 * the bank card entry instead chains addBankCard and, if needed, userAuth, each opening a web page
 * from the returned redirectUrl.
 */
package com.dorrivex.serve.ui.chat.view.redpacket;

import android.annotation.SuppressLint;
import android.content.Context;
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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroup;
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
import com.dorrivex.serve.databinding.ActivityRedpacketSendGroupBinding;
import com.dorrivex.serve.listener.WXPayListener;
import com.dorrivex.serve.ui.chat.contract.RedpacketeSendGroupContract;
import com.dorrivex.serve.ui.chat.viewmodel.RedpacketeSendGroupViewModel;
import com.dorrivex.serve.widget.BaseListBottomDialogFragment;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 群聊 - 发红包
 */
@Route(path = "/chat/redpacket_send_group")
public class RedpacketeSendGroupActivity extends AppBaseActivity<RedpacketeSendGroupViewModel, ActivityRedpacketSendGroupBinding>
        implements RedpacketeSendGroupContract.Display, SelectedAdapter.OnItemSelectListener, View.OnClickListener {

    /**
     * Member count of the group, used only for display; it stays 0 if the group cannot be found.
     */
    private int groupMemberNumber;
    /**
     * Key list of the virtual keyboard; each entry's "name" value is the text that key appends,
     * looked up by grid position.
     */
    private ArrayList<Map<String, String>> valueList;
    private GridView gridView;
    /**
     * Slide animations for showing and hiding the virtual keyboard; every show or hide handler in
     * initListener plays one of them.
     */
    private Animation exitAnim;
    private Animation enterAnim;
    /**
     * Rebuilt on every payment tool reply; onSingleSelect and the confirm callback read the
     * selection from it.
     */
    private SelectedAdapter<PayToolListBean> payToolAdapter;
    /**
     * Used only to post the event that closes the payment dialog.
     */
    private RxManager rxManager;

    /**
     * Filled from the "groupid" intent extra by the generated injector; initData reads it and it
     * is sent with the sponsor request.
     */
    @Autowired
    String groupid;

    /**
     * Both watchers, the type toggle and the sponsor request branch on this value, so it must stay
     * 1 or 2.
     */
    private int group_type = 2;//1:普通群红包,2:拼手气群红包
    /**
     * Packet count typed in redpacketNumber; 0 while the field is empty.
     */
    private int number;
    /**
     * Value typed in the amount field: the per-packet amount when group_type is 1 and the total
     * when it is 2.
     */
    private double money;
    private PayToolListBean curPayToolListBean;
    /**
     * Amount of each packet, checked against 0.01 by CheckOneMoney.
     */
    private double moneyOne;
    /**
     * Total to be charged; it is shown in amountTv and sent to the server.
     */
    private double amount;

    /**
     * Request code for the web checkout page; onActivityResult matches on it.
     */
    private static final int WEB_RED_PACKET_PAY = 1000;
    /**
     * Kept from sponsorRedPacketGroup until checkout returns, so it can be passed back as this
     * activity's result.
     */
    private SponsorRedPacketResultBean mSponsorRedPacketResult;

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
    protected int getLayoutId() {
        return R.layout.activity_redpacket_send_group;
    }

    @Override
    protected void initialize() {
        rxManager = new RxManager();
        // valueList must be loaded before any keyboard key can be clicked, because the grid
        // handler indexes it by position.
        valueList = binding.virtualKeyboardView.getValueList();
        initAnim();
        initKeySoftInput();
        initListener();

        // initData runs last and only fills the member count label.
        initData();
    }

    private void initData() {
        //得到当前群成员的数量
        EMGroup group = EMClient.getInstance().groupManager().getGroup(groupid);
        // A null group leaves the count at 0, so the label shows "0".
        if (group != null) {
            groupMemberNumber = group.getMemberCount();
        }
        binding.groupNumber.setText(String.format("%d", groupMemberNumber));

    }


    private void initAnim() {
        // 动画
        enterAnim = AnimationUtils.loadAnimation(this, R.anim.push_bottom_in);
        exitAnim = AnimationUtils.loadAnimation(this, R.anim.push_bottom_out);
    }

    /**
     * Keeps the system keyboard away from the amount field so input comes from the virtual
     * keyboard. On API 10 and below it clears the field's input type. Above that it hides the soft
     * input for the window and calls setShowSoftInputOnFocus(false) through reflection. If the
     * reflective call fails, the exception is only printed, and the field keeps its normal focus
     * behaviour.
     */
    private void initKeySoftInput() {
        if (Build.VERSION.SDK_INT <= 10) {
            binding.redpacketAmount.setInputType(InputType.TYPE_NULL);
        } else {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            try {
                Class<EditText> cls = EditText.class;
                Method setSoftInputShownOnFocus = cls.getMethod("setShowSoftInputOnFocus", boolean.class);
                setSoftInputShownOnFocus.setAccessible(true);
                setSoftInputShownOnFocus.invoke(binding.redpacketAmount, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initListener() {

        binding.redPacketSend.setOnClickListener(this);

        // Each setText inside this watcher re-enters onTextChanged with the corrected text, so the
        // parsing and totals also run on the corrected value.
        binding.redpacketAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //显示格式化 ，小数点后的数据只有两位
                if (s.toString().contains(".")) {
                    // Keeps at most two decimals. For "12.345" the dot is at index 2 and 6 - 1 - 2
                    // = 3 digits follow, so the text becomes subSequence(0, 5) = "12.34".
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 3);
                        binding.redpacketAmount.setText(s);
                        binding.redpacketAmount.setSelection(s.length());
                    }
                }
                //第一个字符
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    binding.redpacketAmount.setText(s);
                    binding.redpacketAmount.setSelection(2);
                }

                // A leading zero must be followed by a dot. "05" is reset to "0" and the method
                // returns, leaving the nested call made by setText to recompute the values.
                if (s.toString().startsWith("0")
                        && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        binding.redpacketAmount.setText(s.subSequence(0, 1));
                        binding.redpacketAmount.setSelection(1);
                        return;
                    }
                }

                String moneyStr = s.toString();
                // An empty field clears money but keeps the previous amount and moneyOne, and
                // CheckOneMoney then passes because money is 0.
                if (TextUtils.isEmpty(moneyStr)) {
                    money = 0;
                } else {
                    money = Double.valueOf(moneyStr);

                    // How money is read depends on the type: in type 1 it is each packet's amount,
                    // and in type 2 it is the total.
                    switch (group_type) {
                        case 1:
                            //普通群红包  单个红包的金额  * 当前群人数 = 总共的红包额
                            moneyOne = money;
                            amount = moneyOne * number;
                            break;
                        case 2:
                            //拼手气群红包 总金额  / 红包数量 = 每个红包的金额
                            if (number != 0) {
                                moneyOne = money / number;
                            } else {
                                moneyOne = money;
                            }
                            amount = money;
                            break;
                    }
                }

                // Send is usable only when each packet passes the 0.01 check and the total is
                // positive; amountTv shows the double's default text, e.g. "10.0".
                binding.redPacketSend.setSelected(CheckOneMoney() && amount > 0);
                binding.redPacketSend.setEnabled(CheckOneMoney() && amount > 0);
                binding.amountTv.setText(String.format("%s", amount));
            }


            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // Recomputes from the new count using the money already parsed. In type 1 the total moves
        // (2.5 × 4 = 10.0) while moneyOne stays as typed; in type 2 the total stays and only each
        // packet's share changes.
        binding.redpacketNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String NumberStr = s.toString();
                if (TextUtils.isEmpty(NumberStr)) {
                    number = 0;
                } else {
                    number = Integer.valueOf(NumberStr);
                }

                switch (group_type) {
                    case 1://普通群红包
                        //普通群红包  单个红包的金额  * 当前群人数 = 总共的红包额
                        amount = money * number;
                        break;
                    case 2://拼手气群红包
                        //拼手气群红包 总金额  / 红包数量 = 每个红包的金额
                        if (number != 0) {
                            moneyOne = money / number;
                        } else {
                            moneyOne = money;
                        }
                        break;
                }

                binding.redPacketSend.setSelected(CheckOneMoney() && amount > 0);
                binding.redPacketSend.setEnabled(CheckOneMoney() && amount > 0);
                binding.amountTv.setText(String.format("%s", amount));
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // The back key on the virtual keyboard slides it out and hides it.
        binding.virtualKeyboardView.getLayoutBack().setOnClickListener(view -> {
            binding.virtualKeyboardView.startAnimation(exitAnim);
            binding.virtualKeyboardView.setVisibility(View.GONE);
        });

        gridView = binding.virtualKeyboardView.getGridView();
        gridView.setOnItemClickListener(onItemClickListener);

        // Tapping the amount field slides the virtual keyboard in and hides any system keyboard.
        binding.redpacketAmount.setOnClickListener(view -> {
            binding.virtualKeyboardView.setFocusable(true);
            binding.virtualKeyboardView.setFocusableInTouchMode(true);
            binding.virtualKeyboardView.startAnimation(enterAnim);
            binding.virtualKeyboardView.setVisibility(View.VISIBLE);
            hideSoftInput();
        });
        // Returning false lets the field still take focus and receive its click after the system
        // keyboard is hidden.
        binding.redpacketAmount.setOnTouchListener((view, motionEvent) -> {
            hideSoftInput();
            return false;
        });
        // Touching the count or remark field hides the virtual keyboard; these fields keep the
        // system keyboard.
        binding.redpacketNumber.setOnTouchListener((view, motionEvent) -> {
            binding.virtualKeyboardView.startAnimation(exitAnim);
            binding.virtualKeyboardView.setVisibility(View.GONE);
            return false;
        });
        binding.redpacketRemark.setOnTouchListener((view, motionEvent) -> {
            binding.virtualKeyboardView.startAnimation(exitAnim);
            binding.virtualKeyboardView.setVisibility(View.GONE);
            return false;
        });
        binding.redpacketTypeChange.setOnClickListener(this);
    }

    /**
     * Returns false only when money and number are both non-zero and moneyOne is under 0.01; in
     * that case it shows the error line and turns the amount and count labels and fields red.
     * Every other case hides the error, restores black text and returns true, leaving the amount >
     * 0 test to block empty input.
     */
    private boolean CheckOneMoney() {
        if (money != 0 && number != 0) {

            if (moneyOne >= 0.01) {
                binding.redPacketError.setVisibility(View.GONE);
                binding.redpacketAmountTitle.setTextColor(getResources().getColor(R.color.blackText));
                binding.redpacketAmount.setTextColor(getResources().getColor(R.color.blackText));
                binding.rmbUnitZh.setTextColor(getResources().getColor(R.color.blackText));
                binding.redpacketNumberTitle.setTextColor(getResources().getColor(R.color.blackText));
                binding.redpacketNumber.setTextColor(getResources().getColor(R.color.blackText));
                binding.numberUnit.setTextColor(getResources().getColor(R.color.blackText));
                return true;
            } else {
                binding.redPacketError.setVisibility(View.VISIBLE);
                binding.redpacketAmountTitle.setTextColor(getResources().getColor(R.color.red));
                binding.redpacketAmount.setTextColor(getResources().getColor(R.color.red));
                binding.rmbUnitZh.setTextColor(getResources().getColor(R.color.red));
                binding.redpacketNumberTitle.setTextColor(getResources().getColor(R.color.red));
                binding.redpacketNumber.setTextColor(getResources().getColor(R.color.red));
                binding.numberUnit.setTextColor(getResources().getColor(R.color.red));
                return false;
            }
        } else {
            binding.redPacketError.setVisibility(View.GONE);
            binding.redpacketAmountTitle.setTextColor(getResources().getColor(R.color.blackText));
            binding.redpacketAmount.setTextColor(getResources().getColor(R.color.blackText));
            binding.rmbUnitZh.setTextColor(getResources().getColor(R.color.blackText));
            binding.redpacketNumberTitle.setTextColor(getResources().getColor(R.color.blackText));
            binding.redpacketNumber.setTextColor(getResources().getColor(R.color.blackText));
            binding.numberUnit.setTextColor(getResources().getColor(R.color.blackText));
            return true;
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The view model's reply arrives in mallPayTool(List), which opens the payment dialog.
            case R.id.red_packet_send:
                //发红包（选择支付工具 mallPayTool）->获取订单信息（sponsorRedPacket）

                //选择支付工具
                mViewModel.mallPayTool();
                break;
            // Switches to the other type, relabels the form, then rewrites the amount field so the
            // total carries over.
            case R.id.redpacket_type_change:
                switch (group_type) {
                    case 1:
                        //拼手气群红包
                        group_type = 2;
                        ChangeRedPacketGroupUI();
                        CalculateAmount();

                        break;
                    case 2:
                        //普通群红包
                        group_type = 1;
                        ChangeRedPacketGroupUI();
                        CalculateAmount();

                        break;
                }
                break;
        }
    }

    /**
     * Only changes labels and the toggle text; the numbers are converted by CalculateAmount.
     */
    private void ChangeRedPacketGroupUI() {
        switch (group_type) {
            case 1:
                binding.redpacketAmountTitle.setText("单个金额");
                binding.redpacketTip.setText("群里每个收到固定金额,");
                binding.redpacketTypeChange.setText("改为拼手气红包");
                break;
            case 2:
                binding.redpacketAmountTitle.setText("总金额");
                binding.redpacketTip.setText("每人抽到的金额随机,");
                binding.redpacketTypeChange.setText("改为普通红包");
                break;
        }

    }

    /**
     * Converts the amount field after a type change, with group_type already holding the new type.
     * The setText call fires the amount watcher, which recomputes money, moneyOne and amount.
     * Going to type 1 with a total of 10 and 4 packets writes "2.5"; with 3 packets, the quotient
     * 3.333… is trimmed by the watcher to "3.33", giving a total of about 9.99. Going to type 2
     * writes the total itself, e.g. "10.0". Nothing is written while the total is zero, or in type
     * 1 while the count is zero.
     */
    void CalculateAmount() {
        switch (group_type) {
            case 1:
                if (amount != 0 && number != 0) {
                    //总金额 / 红包数目 = 单个红包
                    moneyOne = amount / number;
                    binding.redpacketAmount.setText(String.format("%s", moneyOne));
                }
                break;

            case 2:
                if (amount != 0) {
                    //直接设为单个金额
                    moneyOne = amount;
                    binding.redpacketAmount.setText(String.format("%s", amount));
                }
                break;
        }

    }

    /**
     * Keyboard grid handler by position: 9 is the decimal point, 11 is backspace, and every other
     * position below 11 appends its "name" value; positions above 11 do nothing. After each change
     * the cursor moves to the end, and the amount watcher then trims and validates the new text.
     */
    private AdapterView.OnItemClickListener onItemClickListener = (adapterView, view, position, l) -> {

        // 9 小数点 11 删除，其余按键追加按键值
        if (position < 11 && position != 9) {   //设置按钮的点击事件
            String strnum = binding.redpacketAmount.getText().toString().trim();
            strnum += valueList.get(position).get("name");
            binding.redpacketAmount.setText(strnum);
            Editable ea = binding.redpacketAmount.getText();
            binding.redpacketAmount.setSelection(ea.length());
        } else {
            if (position == 9) {      //点击小数点
                String str = "0.";
                String amountStr = binding.redpacketAmount.getText().toString().trim();

                // An empty field gets "0." so the amount never starts with a bare dot; a second
                // dot is ignored.
                if (TextUtils.isEmpty(amountStr)) {
                    binding.redpacketAmount.setText(str);
                } else {
                    if (!amountStr.contains(".")) {
                        amountStr += valueList.get(position).get("name");
                        binding.redpacketAmount.setText(amountStr);
                    }
                }
                Editable ea = binding.redpacketAmount.getText();
                binding.redpacketAmount.setSelection(ea.length());
            }
            if (position == 11) {      //点击退格键

                String amountStr = binding.redpacketAmount.getText().toString().trim();
                // Backspace on an empty field does nothing.
                if (amountStr.length() > 0) {
                    amountStr = amountStr.substring(0, amountStr.length() - 1);
                    binding.redpacketAmount.setText(amountStr);
                    Editable ea = binding.redpacketAmount.getText();
                    binding.redpacketAmount.setSelection(ea.length());
                }
            }
        }
    };

    /**
     * Only the "BankCardBinding" entry acts right away: it closes the payment dialog and starts
     * card binding, whose reply arrives in addBankCardQm. Other tools wait for the confirm button.
     */
    @Override
    public void onSingleSelect(View v, int position) {
        curPayToolListBean = payToolAdapter.getItem(position);
        if (curPayToolListBean != null) {
            switch (curPayToolListBean.pay_tool) {
                case "BankCardBinding":
                    rxManager.post("base_list_dialog_close", true);

                    //重新绑卡
                    mViewModel.addBankCard("", "", "", "", "");
                    break;
            }
        }
    }

    @Override
    public void onmultiSelected(View v, int position) {

    }

    @Override
    public void onmultiSelectedCancel(View v, int position) {

    }

    @Override
    public void convertSelect(BaseViewHolder holder, Object o, boolean isSingleSelect) {

    }

    /**
     * Handles the payment tool reply from the view model by building a selection adapter. Each row
     * shows a name, and the four known tools also get a logo; the balance tool shows its balance
     * in brackets. If the list is empty, no dialog appears.
     */
    @Override
    public void mallPayTool(List<PayToolListBean> result) {
        payToolAdapter = new SelectedAdapter<PayToolListBean>(R.layout.item_paytool_slelect, 14) {
            @Override
            public void dataBinding(final BaseViewHolder holder, ViewDataBinding binding, PayToolListBean bean) {

                final AppCompatImageView logoIcon = holder.getView(R.id.logo_icon);
                switch (bean.pay_tool) {
                    case "BALANCE":
                        holder.setText(R.id.name, bean.name + "(" + bean.balance + ")");
                        logoIcon.setVisibility(View.VISIBLE);
                        logoIcon.setImageResource(R.mipmap.balancepay);
                        break;
                    case "BINDCARD":
                        holder.setText(R.id.name, bean.name);
                        logoIcon.setVisibility(View.VISIBLE);
                        logoIcon.setImageResource(R.mipmap.bankcardpay);
                        break;
                    case "WECHATSDK":
                        holder.setText(R.id.name, bean.name);
                        logoIcon.setVisibility(View.VISIBLE);
                        logoIcon.setImageResource(R.mipmap.wechatpay);
                        break;
                    case "ALIPAYSDK":
                        holder.setText(R.id.name, bean.name);
                        logoIcon.setVisibility(View.VISIBLE);
                        logoIcon.setImageResource(R.mipmap.alipypay);
                        break;
                    default:
                        holder.setText(R.id.name, bean.name);

                        break;
                }
                // Runs the base adapter's own binding after the row text and icon are set.
                super.dataBinding(holder, binding, bean);
            }
        };
        payToolAdapter.setOnSelectClickListener(this);
        // Item clicks go through the adapter's own selection handling, which reports single
        // selections to onSingleSelect.
        payToolAdapter.setOnItemClickListener((adapter, view, position) -> payToolAdapter.onItemClick(view, position));

        if (EmptyUtil.isNotEmpty(result)) {
            //支付工具列表
            hideSoftInput();
            payToolAdapter.setNewData(result);
            new BaseListBottomDialogFragment<>().show(getSupportFragmentManager(), "选择支付方式", "立即支付", false,
                    payToolAdapter,
                    1,
                    new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                        }
                    },
                    (fragment, index) -> {
                    },
                    rightBtnclickType -> {
                        if (rightBtnclickType == 1000) {

                            //选中的支付工具
                            curPayToolListBean = payToolAdapter.getSelectItem();
                            String Remark = binding.redpacketRemark.getText().toString().trim();
                            // An empty remark falls back to the default greeting.
                            if (TextUtils.isEmpty(Remark)) {
                                Remark = "恭喜发财，大吉大利";
                            }
                            // If nothing is selected, or the entry is card binding or an unknown
                            // tool, nothing is sent. The other four tools all make the same
                            // sponsor request with the current type, total, count and the tool's
                            // bindId, and the reply reaches sponsorRedPacketGroup.
                            if (curPayToolListBean != null) {
                                switch (curPayToolListBean.pay_tool) {
                                    case "BankCardBinding":
                                        //银行卡绑卡支付
                                        break;
                                    case "BINDCARD":
                                        //绑定过的银行卡支付
                                    case "BALANCE":
                                        //余额支付
                                        mViewModel.sponsorRedPacketGroup(group_type, groupid, amount, number, Remark, curPayToolListBean.pay_tool, curPayToolListBean.bindId);
                                        break;
                                    case "WECHATSDK":
                                        //微信app支付
                                    case "ALIPAYSDK":
                                        //支付宝app支付
                                        mViewModel.sponsorRedPacketGroup(group_type, groupid, amount, number, Remark, curPayToolListBean.pay_tool, curPayToolListBean.bindId);
                                        break;
                                }
                            }
                        }
                    }
            );
        }
    }

    /**
     * Code "1" opens the card binding web page at redirectUrl. "US2011" requests user
     * authentication, whose reply reaches userAuth. Any other code, or a null result, is ignored.
     */
    @Override
    public void addBankCardQm(QmBaseBean<AddBankResultBean> result) {
        if (result != null && result.result != null) {
            switch (result.result.code) {
                case "1":
                    Intent intent = new Intent(getActivity(), WebPageActivity.class);
                    intent.putExtra("enableClosePage", true);
                    intent.putExtra("title", "添加银行卡");
                    intent.putExtra("url", result.result.redirectUrl);
                    startActivity(intent);
                    break;
                case "US2011":
                    //未实名认证过 提示
                    mViewModel.userAuth();
                    break;
            }
        }
    }

    /**
     * Opens the authentication web page at the returned redirectUrl; a null result does nothing.
     */
    @Override
    public void userAuth(QmBaseBean<UserAuthResultBean> result) {
        if (result != null && result.result != null) {
            Intent intent = new Intent(getActivity(), WebPageActivity.class);
            intent.putExtra("enableClosePage", true);
            intent.putExtra("title", "实名认证");
            intent.putExtra("url", result.result.redirectUrl);
            startActivity(intent);
        }
    }

    /**
     * Keeps the result for onActivityResult and opens the checkout web page at
     * qm_result.redirectUrl, expecting a reply under WEB_RED_PACKET_PAY.
     */
    @Override
    public void sponsorRedPacketGroup(SponsorRedPacketResultBean result) {
        if (result != null) {
            mSponsorRedPacketResult = result;
            Intent intent = new Intent(getActivity(), WebPageActivity.class);
            intent.putExtra("enableClosePage", true);
            intent.putExtra("title", "收银台");
            intent.putExtra("url", result.qm_result.redirectUrl);
            startActivityForResult(intent, WEB_RED_PACKET_PAY);
        }
    }

    public void wxPay(PayInfoBean payInfoBean) {
        if (payInfoBean == null) {
            return;
        }

        IWXAPI wxapi = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID");
        wxapi.registerApp("YOUR_WECHAT_APP_ID");
        PayReq payReq = new PayReq();
        payReq.appId = payInfoBean.appid;
        payReq.partnerId = payInfoBean.partnerid;
        payReq.prepayId = payInfoBean.prepayid;
        payReq.packageValue = "Sign=WXPay";
        payReq.nonceStr = payInfoBean.noncestr;
        payReq.timeStamp = payInfoBean.timestamp;
        payReq.sign = payInfoBean.sign;

        WXPayListener.WXPayListenerManage.setmWXPayListener(mWXPayListener);

        //执行发送请求
        wxapi.sendReq(payReq);
    }

    WXPayListener mWXPayListener = new WXPayListener() {

        @Override
        public void onPaySuccess() {
            Toast.makeText(RedpacketeSendGroupActivity.this, "支付成功", Toast.LENGTH_SHORT).show();
            setResultAndFinish(true);
        }

        @Override
        public void onPayCancel() {
            Toast.makeText(RedpacketeSendGroupActivity.this, "用户取消了支付", Toast.LENGTH_SHORT).show();
            setResultAndFinish(false);
        }

        @Override
        public void onPayError(String errStr) {
            Toast.makeText(RedpacketeSendGroupActivity.this, errStr, Toast.LENGTH_SHORT).show();
            setResultAndFinish(false);
        }
    };

    private void aliPay(final String orderInfo) {
        Observable<Map<String, String>> observable = Observable.create(emitter -> {
            // 构造PayTask 对象
            PayTask alipay = new PayTask(RedpacketeSendGroupActivity.this);
            // 调用支付接口，获取支付结果
            Map<String, String> result = alipay.payV2(orderInfo, true);
            if (!emitter.isDisposed()) {
                emitter.onNext(result);
            }

        });
        observable.subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    PayResult payResult = new PayResult(result);
                    L.i(payResult.toString());
                    String resultInfo = payResult.getResult();//同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。

                        setResultAndFinish(true);

                        ToastUtil.s("支付成功");
                    } else if (TextUtils.equals(resultStatus, "6001")) {
                        setResultAndFinish(false);
                        // "用户中途取消"
                    } else {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                        setResultAndFinish(false);

                    }
                });
    }

    /**
     * Closes the screen only on success; false leaves it open.
     */
    public void setResultAndFinish(boolean result) {
        if (result) {
            finish();
        }
    }

    public void showSoftInput() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(0, InputMethodManager.SHOW_FORCED);
    }

    /**
     * Hides any system keyboard for this window using the decor view's token; it does nothing
     * without an input method service.
     */
    public void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(getActivity().getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    /**
     * Returns RESULT_OK with the stored sponsor result under "sponsor_red_packet" and finishes,
     * but only when checkout returned RESULT_OK with "web_red_packet_pay" set to true and a
     * sponsor result exists. Every other outcome keeps the screen open.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // 显示结果集
            switch (requestCode) {
                case WEB_RED_PACKET_PAY:
                    if (data.getBooleanExtra("web_red_packet_pay", false)) {
                        if (mSponsorRedPacketResult != null) {
                            Intent intent = new Intent();
                            intent.putExtra("sponsor_red_packet", mSponsorRedPacketResult);
                            setResult(RESULT_OK, intent);
                            finish();
                        }
                    }


                    break;
            }
        }
    }
}
