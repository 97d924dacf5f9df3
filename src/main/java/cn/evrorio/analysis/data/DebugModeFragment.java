/*
 * Builds a debug-mode screen entirely in code: a title, a status line, two numbered instruction
 * rows and a toggle button on a blue background. onCreate captures the host activity as the
 * Context that every view builder uses; onCreateView then builds the views, fills the text arrays,
 * wires the button and paints the current state. Each click flips the mode through
 * ComponentFactory and repaints. The screen's state is read only from AnalysisConfig.debugMode, so
 * the labels follow that flag rather than anything stored in the fragment.
 */
package cn.evrorio.analysis.data;

import android.annotation.TargetApi;
import android.app.Fragment;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.evrorio.analysis.data.common.utils.DeviceUtils;

/**
 * 运营分析调试模式演示界面
 *
 */
@Ignore
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class DebugModeFragment extends Fragment implements View.OnClickListener {
    private DebugListener listener;

    /**
     * Set in onCreate; buildLayout and addStepView pass it to every view constructor and to dp2px,
     * so the layout can only be built after onCreate has run.
     */
    private Context activity;

    private TextView statusView;
    /**
     * One description TextView per step: addStepView fills slot step-1 and refreshViews writes
     * descriptions[i] into slot i. The array length, the number of addStepView calls and the
     * descriptions length must all stay at 2, or refreshViews hits a null or out-of-range slot.
     */
    private TextView[] stepViews = new TextView[2];
    private Button toggleButton;

    /**
     * Index 0 is shown when debug mode is off and index 1 when it is on; the same rule holds for
     * buttonTexts and buttonColors.
     */
    private String[] statusTexts;
    private String[] buttonTexts;
    private String[] descriptions;

    // -- 样式
    private int titleColor = Color.WHITE;
    private int statusColor = Color.WHITE;
    private int backgroundColor = 0xFF4C92FF;
    private int stepTextColor = 0xFF4C92FF;
    private int stepNumberColor = Color.WHITE;
    private int[] buttonColors;

    /**
     * 创建带角的背景图片
     */
    @SuppressWarnings("deprecation")
    private Drawable createRoundedBackground(int baseColor) {
        // The 5 dp radius is converted to pixels for the current screen density, so the corners
        // look the same on every display.
        int cornerRadius = DeviceUtils.dp2px(activity, 5);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(baseColor);

        return drawable;
    }

    public static DebugModeFragment newInstance() {
        return new DebugModeFragment();
    }

    /**
     * 添加步骤的视图元素
     */
    private void addStepView(LinearLayout parent, int step) {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);

        // Each row is a fixed 295×40 dp strip, with a 24 dp gap above it, that holds the number
        // badge and its description.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(DeviceUtils.dp2px(activity, 295), DeviceUtils.dp2px(activity, 40)); // 295*40
        int topMargin = DeviceUtils.dp2px(activity, 24);
        lp.setMargins(0, topMargin, 0, 0);
        parent.addView(layout, lp);

        TextView stepView = TextViewFactory.createTextView(activity, stepNumberColor);

        stepView.setTextColor(stepTextColor);
        stepView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        // The visible number is 1-based, while the array slot below is step-1, so steps 1 and 2
        // map to indices 0 and 1.
        stepView.setText("" + step);
        stepView.getPaint().setFakeBoldText(true);
        stepView.setGravity(Gravity.CENTER);

        LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(DeviceUtils.dp2px(activity, 34), DeviceUtils.dp2px(activity, 34));
        layout.addView(stepView, lp2);

        TextView stepDialog = new TextView(activity);
        stepDialog.setTextColor(statusColor);
        stepDialog.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        stepDialog.setGravity(Gravity.CENTER_VERTICAL);
        // Two lines with an end ellipsis keep every description inside the 40 dp row height;
        // longer text is cut off rather than growing the row.
        stepDialog.setLines(2);
        stepDialog.setEllipsize(TextUtils.TruncateAt.END);
        stepViews[step - 1] = stepDialog;

        LinearLayout.LayoutParams lp3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp3.setMargins(DeviceUtils.dp2px(activity, 6), 0, 0, 0);
        layout.addView(stepDialog, lp3);

    }

    /**
     * 启用/禁用调试模式
     */
    private void setDebugMode(boolean enabled) {
        // The factory is looked up with the global AnalysisConfig.context, not this fragment's
        // activity.
        ComponentFactory cp = ComponentFactory.getInstance(AnalysisConfig.context);
        cp.setDebugMode(enabled);
    }

    /**
     * 初始化文本消息
     */
    private void initTexts() {
        statusTexts = new String[]{
            "开启步骤",
            "已成功进入调试模式"
        };
        buttonTexts = new String[]{
            "开启调试模式",
            "关闭调试模式"
        };

        descriptions = new String[] {
            "点击\"开启调试模式\"按钮，进入运营分析调试模式。",
            "点击\"关闭调试模式\"按钮，结束当前运营分析调试模式。"
        };
        // Green for the "enable" state and grey for the "disable" state, in the same off/on order
        // as the text arrays.
        buttonColors = new int[] {0xff00C185, 0xff9b9b9b};
    }

    /**
     * 绑定监听器
     */
    private void bindListeners() {
        toggleButton.setOnClickListener(this);
    }

    /**
     * 刷新控件
     */
    private void refreshViews() {
        boolean isDebugMode = AnalysisConfig.debugMode;

        // Example: with debugMode false this shows statusTexts[0] in the plain status colour; with
        // true it shows statusTexts[1] in bold green.
        String status = isDebugMode ? statusTexts[1] : statusTexts[0];
        String[] desc = descriptions;

        statusView.setText(status);
        if (isDebugMode) {
            statusView.getPaint().setFakeBoldText(true);
            statusView.setTextColor(0xff00C185);
        } else {
            statusView.getPaint().setFakeBoldText(false);
            statusView.setTextColor(statusColor);
        }
        // The descriptions do not depend on the mode; they are rewritten on every refresh only
        // because this is the single place that fills the step views.
        for (int i = 0; i < desc.length; i++) {
            stepViews[i].setText(desc[i]);
        }
        toggleButton.setTextColor(isDebugMode ? buttonColors[1] : buttonColors[0]);
        toggleButton.setText(isDebugMode ? buttonTexts[1] : buttonTexts[0]);
    }

    /**
     * 创建页面布局
     */
    public View buildLayout() {
        LinearLayout ll = new LinearLayout(activity);
        ll.setOrientation(LinearLayout.VERTICAL);
        ll.setBackgroundColor(backgroundColor);
        ll.setGravity(Gravity.CENTER_HORIZONTAL);

        TextView titleView = new TextView(activity);  // 标题
        titleView.setTextColor(titleColor);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
        titleView.setText("运营分析");
        titleView.setGravity(Gravity.CENTER_HORIZONTAL);
        LinearLayout.LayoutParams lp0 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp0.setMargins(0, DeviceUtils.dp2px(activity, 15), 0, 0);
        ll.addView(titleView, lp0);

        TextView statusText = new TextView(activity); // 状态显示
        statusText.setTextColor(statusColor);
        statusText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp1.setMargins(0, DeviceUtils.dp2px(activity, 42), 0, 0);
        ll.addView(statusText, lp1);
        // Kept in a field so refreshViews can update the status text later without searching the
        // view tree.
        statusView = statusText;

        addStepView(ll, 1);
        addStepView(ll, 2);

        toggleButton = new Button(activity);  // 启用/关闭调试按钮
        toggleButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);

        // The white rounded background sits on the blue page, while the button's text colour is
        // set per state in refreshViews.
        toggleButton.setBackgroundDrawable(createRoundedBackground(Color.WHITE));

        LinearLayout.LayoutParams lpButton = new LinearLayout.LayoutParams(DeviceUtils.dp2px(activity, 120), DeviceUtils.dp2px(activity, 37));
        lpButton.setMargins(0, DeviceUtils.dp2px(activity, 103), 0, 0);
        ll.addView(toggleButton, lpButton);
        return ll;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onClick(View v) {
        // Toggles from the global flag rather than from a local copy; refreshViews then reads the
        // flag again, so the screen shows whatever state the factory call left in
        // AnalysisConfig.debugMode.
        setDebugMode(!AnalysisConfig.debugMode);
        refreshViews();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The order matters: buildLayout creates the views, initTexts fills the arrays,
        // bindListeners needs toggleButton to exist, and refreshViews needs both the views and the
        // texts.
        View view = buildLayout();
        initTexts();
        bindListeners();
        refreshViews();
        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the reference when the fragment leaves its activity keeps it from holding the
        // listener afterwards.
        listener = null;
    }


    public interface DebugListener {
    }

}
