/*
 * A centred wait dialog that shows how many nearby people were asked for help and a running timer
 * in seconds. The timer starts from a value given to show, and a worker thread posts one message
 * per second. A Handler on the creating thread handles each message by bumping the count, the
 * timer text and a progress bar that cycles from 0 to 9. Setting the "/map_aid_wait_close" event
 * to true stops the worker and dismisses the dialog. The show overloads must set the fields before
 * showing, because initContentView and initialize read them.
 */
package com.dorrivex.serve.widget;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.dorrivex.baselibrary.base.BaseDialogFragment;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.databinding.DialogMapAidWaitBinding;

/**
 * 地图救援等待弹窗
 */
public class MapAidWaitDialog extends BaseDialogFragment<DialogMapAidWaitBinding> implements View.OnClickListener {

    /**
     * Type code passed to the click listener when the close view is tapped; this click alone does
     * not dismiss the dialog.
     */
    public static final int MAP_AID_WAIT_CLOSE = 1000;
    OnMapAidWaitDialogClickListener mapAidWaitDialogClickListener;
    /**
     * Read once in initialize for the "sent to N nearby" text; only the three-argument show sets
     * it.
     */
    private int near_number;
    /**
     * Elapsed seconds: the start value comes from show and each handler tick adds one.
     */
    private int time = 0;
    /**
     * Applied in initContentView to both back-press cancelling and outside-touch cancelling.
     */
    private boolean canCancel = true;
    public RxManager rxManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().getWindow().setGravity(Gravity.CENTER);
        //根据自身需求进行宽和高的设置
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(params);
        //设置Dialog的动画效果
        getDialog().getWindow().getAttributes().windowAnimations = R.style.dialogAnim;
        getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM,
                WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);

        return super.onCreateView(inflater, container, savedInstanceState);
    }


    @Override
    public void initContentView() {
        super.initContentView();
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        setCancelable(canCancel);
        getDialog().setCanceledOnTouchOutside(canCancel);
    }


    private MyRunable myRunable;
    private Thread thread;

    @Override
    public void initialize() {
        rxManager = new RxManager();
        binding.close.setOnClickListener(this);
        // Uses %d with the default locale, so near_number 5 gives "已发送附近5人救援".
        binding.nearNumber.setText(String.format("已发送附近%d人救援", near_number));
        myRunable = new MyRunable();
        // Each initialize call starts a new worker thread that ticks until its exit flag is set.
        thread = new Thread(myRunable);
        thread.start();


        // Only a true value closes the dialog; false is ignored and the timer keeps running.
        rxManager.on("/map_aid_wait_close", (Boolean aBoolean) -> {
            if (aBoolean) {
                myRunable.exit = true;
                dismiss();
            }
        });


    }


    @Override
    public void onClick(View v) {
        // Only the view with id close is handled, even though this listener could be attached to
        // others.
        if (v.getId() == R.id.close) {
            if (mapAidWaitDialogClickListener != null) {
                mapAidWaitDialogClickListener.onClick(MAP_AID_WAIT_CLOSE);
            }
        }
    }

    public MapAidWaitDialog setMutualAidMessageinishListener(OnMutualAidCountDownFinishListener mutualAidMessageFinishListener) {
        this.mutualAidCountDownFinishListener = mutualAidMessageFinishListener;
        return this;
    }

    OnMutualAidCountDownFinishListener mutualAidCountDownFinishListener;

    /**
     * Callback type whose methods receive the dialog with the nearby count, or a timeout flag.
     */
    public interface OnMutualAidCountDownFinishListener {
        void onMutualAidCountDownFinish(MapAidWaitDialog mapAidWaitDialog, int nearNumber);

        void onTimeOut(boolean isTimeOut);
    }

    public MapAidWaitDialog setMapAidWaitDialogClickListener(OnMapAidWaitDialogClickListener onMapAidWaitDialogClickListener) {
        this.mapAidWaitDialogClickListener = onMapAidWaitDialogClickListener;
        return this;
    }

    public interface OnMapAidWaitDialogClickListener {
        void onClick(int type);
    }

    /**
     * Built when the dialog object is constructed, so it uses that thread's Looper; worker
     * messages are handled there, which is what lets it touch the binding views.
     */
    @SuppressLint("HandlerLeak")
    final Handler handler = new Handler() {
        public void handleMessage(Message msg) {

            if (msg.what == 1) {
                time++;
                binding.countDownTime.setText(DateUtil.secToTime(time));
                // The bar shows time modulo 10: time 19 gives 9, and the next tick (20) wraps it
                // to 0.
                binding.progressbar.setProgress(time % 10);
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Changes only the start time; canCancel and near_number keep their earlier values.
     */
    public void show(AppCompatActivity appCompatActivity, int time) {
        this.time = time;
        show(appCompatActivity.getSupportFragmentManager(), "");
    }

    public void show(AppCompatActivity appCompatActivity, boolean canCancel) {
        this.time = 0;
        this.canCancel = canCancel;
        show(appCompatActivity.getSupportFragmentManager(), "");
    }

    public void show(AppCompatActivity appCompatActivity, boolean canCancel, int near_number) {
        this.near_number = near_number;
        this.time = 0;
        this.canCancel = canCancel;
        show(appCompatActivity.getSupportFragmentManager(), "");
    }


    public void show(AppCompatActivity appCompatActivity) {
        this.time = 0;
        this.canCancel = true;
        show(appCompatActivity.getSupportFragmentManager(), "");
    }

    /**
     * Inner class so run can reach the dialog's handler.
     */
    public class MyRunable implements Runnable {

        /**
         * Volatile so the worker sees a write made on the main thread; the loop ends only when
         * this is set.
         */
        public volatile boolean exit = false;

        public void run() {
            while (!exit) {
                try {
                    // Sleeps before sending, so the first tick arrives one second after start; a
                    // caught interrupt just re-checks exit.
                    Thread.sleep(1000);
                    Message msg = new Message();
                    msg.what = 1;  //消息(一个整型值)
                    handler.sendMessage(msg);// 每隔1秒发送一个msg给handler
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_map_aid_wait;
    }

}
