/*
 * Sign-in calendar screen. initialize reads the calendar's current year and month into curYear and
 * curMonth, and then loadData requests that month's sign-in dates, the summary counts and today's
 * sign-in state. Dates come back through mySignInDate and become marked calendar days, while
 * checkSignIn sets up the sign-in button. A successful mySignIn reloads all three, so the
 * calendar, the counts and the button show the new sign-in. Paging the calendar goes through
 * onMonthChange, which updates curYear and curMonth and fetches the month now shown.
 */
package com.dorrivex.serve.ui.mine.view;

import android.support.v7.widget.Toolbar;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.mine.CheckSignInBean;
import com.dorrivex.serve.bean.mine.MySignInResultBean;
import com.dorrivex.serve.bean.mine.SignInDateListBean;
import com.dorrivex.serve.bean.mine.SignInInfoBean;
import com.dorrivex.serve.bean.mine.SignInRuleBean;
import com.dorrivex.serve.databinding.ActivitySigninBinding;
import com.dorrivex.serve.ui.mine.contract.SignInContract;
import com.dorrivex.serve.ui.mine.viewmodel.SignInViewModel;
import com.dorrivex.serve.widget.SignInRuleDialog;
import com.dorrivex.serve.widget.SignInSuccessDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/my/sign_in")
public class SignInActivity extends AppBaseActivity<SignInViewModel, ActivitySigninBinding> implements SignInContract.Display, CalendarView.OnDateSelectedListener, CalendarView.OnMonthChangeListener, View.OnClickListener {

    /**
     * Holds the most recent non-empty date list; an empty response keeps the previous contents.
     */
    private List<SignInDateListBean> mSignInDateList = new ArrayList<>();

    /**
     * Marked days, keyed by the library Calendar's toString. Entries are only added or
     * overwritten, never removed, so days from months fetched earlier stay marked.
     */
    private Map<String, Calendar> signCalendarMap = new HashMap<>();

    /**
     * The month being shown, 1-based. loadData fetches dates for this month, so after paging it
     * follows the calendar, not today.
     */
    private int curYear;
    private int curMonth;

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("会员签到")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .showTextRight("规则说明", view -> mViewModel.mySignInRule())
                .build(this);
    }


    @Override
    protected void initialize() {
        binding.scoreRl.setOnClickListener(this);
        binding.signin.setOnClickListener(this);
        binding.calendarView.setOnDateSelectedListener(this);
        binding.calendarView.setOnMonthChangeListener(this);
        binding.scrollToPre.setOnClickListener(this);
        binding.scrollToNext.setOnClickListener(this);
        curYear = binding.calendarView.getCurYear();
        curMonth = binding.calendarView.getCurMonth();
        // Header text shows the year and then the month; for example, year Y and month 3 give
        // "Y年3月".
        binding.tvYearMonth.setText(String.format("%d年%d月", curYear, curMonth));
        // Must come after the curYear and curMonth assignments, because loadData builds its month
        // request from them.
        loadData();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.scoreRl:
                getRouter("/my/score_detail").navigation();
                break;
            case R.id.signin:
                mViewModel.mySignIn();
                break;
            case R.id.scrollToNext:
                // This only scrolls the view; the new month is fetched when the calendar calls
                // onMonthChange.
                binding.calendarView.scrollToNext();
                break;
            case R.id.scrollToPre:
                binding.calendarView.scrollToPre();
                break;
        }
    }

    private void loadData() {
        getSignInYearMonth(curYear, curMonth);
        mViewModel.mySignInInfo();
        // Today's date in FORMAT_YMD, the same format used to parse the returned dates.
        mViewModel.checkSignIn(DateUtil.getCurDateStr(DateUtil.FORMAT_YMD));
    }

    @Override
    public void mySignInRule(SignInRuleBean bean) {
        new SignInRuleDialog().show(this, bean.url);
    }

    @Override
    public void mySignInInfo(SignInInfoBean signInInfoBean) {
        binding.score.setText(String.format("%s", signInInfoBean.score));
        binding.continuousNum.setText(signInInfoBean.continuous_num);
        binding.accumulateNum.setText(signInInfoBean.accumulate_num);
    }

    @Override
    public void mySignInDate(List<SignInDateListBean> list) {
        // A null or empty result changes nothing, so the old list and marks stay.
        if (EmptyUtil.isNotEmpty(list)) {
            mSignInDateList.clear();
            mSignInDateList.addAll(list);
            for (int i = 0; i < list.size(); i++) {
                SignInDateListBean signInDateListBean = list.get(i);
                java.util.Calendar date = DateUtil.str2Calendar(signInDateListBean.date, DateUtil.FORMAT_YMD);
                int year = date.get(java.util.Calendar.YEAR);
                // java.util.Calendar months start at 0, so adding 1 gives the 1-based month the
                // calendar view uses.
                int month = date.get(java.util.Calendar.MONTH) + 1;
                int day = date.get(java.util.Calendar.DAY_OF_MONTH);
                // State 0 is marked 未签, 1 is marked 已签 and 2 is marked 漏签, each with its own
                // scheme color; any other state adds no mark.
                switch (signInDateListBean.state) {
                    case 0:
                        // A separate Calendar with the same fields is built for the key, so the
                        // key and the value describe the same day.
                        String keyUnSign = getSchemeCalendar(year, month, day, -1, "未签").toString();
                        signCalendarMap.put(keyUnSign, getSchemeCalendar(year, month, day, -1, "未签"));
                        break;
                    case 1:
                        String keySighed = getSchemeCalendar(year, month, day, 0xFF3A91F4, "已签").toString();
                        signCalendarMap.put(keySighed, getSchemeCalendar(year, month, day, 0xFF3A91F4, "已签"));
                        break;
                    case 2:
                        String keySigning = getSchemeCalendar(year, month, day, 0xFFE9E9E9, "漏签").toString();
                        signCalendarMap.put(keySigning, getSchemeCalendar(year, month, day, 0xFFE9E9E9, "漏签"));
                        break;
                }
            }
            // The whole accumulated map is passed each time, so marks from every month fetched so
            // far are applied.
            binding.calendarView.setSchemeDate(signCalendarMap);
        }
    }

    private com.haibin.calendarview.Calendar getSchemeCalendar(int year, int month, int day, int color, String text) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);
        calendar.setScheme(text);
        return calendar;
    }

    @Override
    public void mySignIn(MySignInResultBean signInResultBean) {
        loadData();
        // loadData runs for any result, but the success dialog opens only when score is positive.
        if (signInResultBean.score > 0) {
            new SignInSuccessDialog().show(this, signInResultBean.score);
        }
    }

    @Override
    public void checkSignIn(CheckSignInBean checkSignInBean) {
        if (checkSignInBean != null) {
            // State 0 shows an enabled 立即签到 button and state 1 a disabled 已签到 one; other states
            // and a null bean leave the button as it was.
            switch (checkSignInBean.state) {
                case 0:
                    binding.signin.setVisibility(View.VISIBLE);
                    binding.signin.setText("立即签到");
                    binding.signin.setEnabled(true);
                    break;
                case 1:
                    binding.signin.setVisibility(View.VISIBLE);
                    binding.signin.setText("已签到");
                    binding.signin.setEnabled(false);
                    break;
            }
        }
    }

    @Override
    public void onDateSelected(com.haibin.calendarview.Calendar calendar, boolean isClick) {
        if (EmptyUtil.isEmpty(mSignInDateList)) {
            return;
        }
        if (calendar.isCurrentDay()) {
            String dateNowStr = DateUtil.getCurDateStr(DateUtil.FORMAT_YMD);
            for (int i = 0; i < mSignInDateList.size(); i++) {
                SignInDateListBean signInDateListBean = mSignInDateList.get(i);
                if (signInDateListBean.date.equals(dateNowStr)) {
                    switch (signInDateListBean.state) {
                        case 0:

                            break;
                        case 1:

                            break;
                        case 2:

                            break;
                    }
                }

            }


        }
    }

    @Override
    public void onMonthChange(int year, int month) {
        // Stored so that the reload after a sign-in fetches this month rather than the starting
        // one.
        this.curYear = year;
        this.curMonth = month;
        binding.tvYearMonth.setText(String.format("%d年%d月", curYear, curMonth));
        getSignInYearMonth(year, month);
    }

    private void getSignInYearMonth(int year, int month) {
        String strMon = "";
        // Builds "year-MM". Months 1–9 get a leading zero, so year Y with month 3 gives "Y-03",
        // while month 11 gives "Y-11".
        switch (month) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                strMon = year + "-" + "0" + month;
                break;
            case 10:
            case 11:
            case 12:
                strMon = year + "-" + month;
                break;
        }
        mViewModel.mySignInDate(strMon);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_signin;
    }
}
