/*
 * Shows a centered, full-width dialog that lists the current music playlist in a grid and lets the
 * user change the play mode, clear the list, confirm or close. One of the static show overloads
 * copies the caller's title, OK label, adapter, span count and listeners into fields before
 * showing the dialog. initialize then binds them: it labels the play mode read from MusicManager
 * and installs the adapter with a click wrapper that forwards item clicks and may dismiss. It also
 * subscribes through RxManager to events that close the dialog or refresh the mode label. Button
 * taps go to onClick, which reports BTN_* codes and the stored selection to the caller's
 * listeners.
 */
package com.dorrivex.serve.widget;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzx.musiclibrary.manager.MusicManager;
import com.dorrivex.baselibrary.base.BaseDialogFragment;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.serve.R;
import com.dorrivex.serve.databinding.DialogMusicPlaylistBinding;

import java.util.ArrayList;

public class MusicPlaylistDialog<T> extends BaseDialogFragment<DialogMusicPlaylistBinding> implements BaseQuickAdapter.OnItemClickListener, View.OnClickListener {
    /**
     * Index last recorded by onItemClick; -1 means nothing has been picked, and that -1 is what
     * onOk receives if OK or close is tapped first.
     */
    private int selectPosition = -1;
    private OnSingleSelectListener mSelectListener;
    private String title;
    private String btnOkText;
    /**
     * Defaults to true, so list taps dismiss the dialog unless one of the show overloads that
     * takes this flag turns it off.
     */
    private boolean isClickListDismiss = true;
    private DataBindingAdapter<T> adapter;
    private int spanCount;
    private BaseQuickAdapter.OnItemClickListener
            listener;
    private OnBaseListDialogClickListener mBaseListDialogClickListener;
    private View mFooterLayout;

    /**
     * Codes passed to OnBaseListDialogClickListener.onClick so the caller can tell which control
     * was tapped.
     */
    public static final int BTN_OK = 1000;
    public static final int BTN_CLOSE = 1001;
    public static final int BTN_PLAYLIST_MODE = 1002;
    public static final int BTN_PLAYLIST_CLEAR = 1004;

    public interface OnSingleSelectListener {
        void onOk(MusicPlaylistDialog dialog, int position);
    }

    public interface OnBaseListDialogClickListener {
        void onClick(int btnType);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Window gravity, full width, wrap-content height, the animation style and the IME flag
        // are applied before the base class builds the view.
        getDialog().getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams wl = getDialog().getWindow().getAttributes();
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(wl);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.dialogAnim;
        getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM, WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_music_playlist;
    }

    @Override
    public void initContentView() {
        super.initContentView();
        // Sizes the window again to full width and content height, and lets a back press or an
        // outside touch cancel the dialog.
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
    }

    private RxManager rxManager;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initialize() {
        rxManager = new RxManager();
        // Modes 1, 2 and 3 each map to a label and icon; any other value leaves the layout's
        // defaults in place.
        int playMode = MusicManager.get().getPlayMode();
        switch (playMode) {
            case 1:
                binding.playMode.setText("单曲循环");
                binding.playModeIcon.setImageResource(R.mipmap.single_loop);
                break;
            case 2:
                binding.playMode.setText("随机播放");
                binding.playModeIcon.setImageResource(R.mipmap.play_random);
                break;
            case 3:
                binding.playMode.setText("列表循环");
                binding.playModeIcon.setImageResource(R.mipmap.list_loop);
                break;
        }
        binding.title.setText(title);
        // The OK button is hidden when btnOkText is null or empty, so callers that pass no label
        // get no OK button.
        binding.btnOk.setVisibility(TextUtils.isEmpty(btnOkText) ? View.GONE : View.VISIBLE);
        binding.btnOk.setText(btnOkText);
        binding.btnOk.setOnClickListener(this);
        binding.close.setOnClickListener(this);
        binding.playModeLl.setOnClickListener(this);
        binding.playlistClear.setOnClickListener(this);

        // The cast requires the layout to give listRv a GridLayoutManager; GridLayoutManager
        // rejects a span count below 1, so spanCount must be at least 1.
        GridLayoutManager layoutManager = (GridLayoutManager) binding.listRv.getLayoutManager();
        layoutManager.setSpanCount(spanCount);

        // An adapter already attached to the list is kept rather than replaced.
        if (binding.listRv.getAdapter() == null)
            binding.listRv.setAdapter(adapter);

        View view = View.inflate(getContext(), R.layout.layout_empty, null);
        adapter.setEmptyView(view);

        // The wrapper is installed only when both the adapter and an external listener exist and
        // the adapter has no item listener yet. It calls the external listener first and then
        // dismisses if isClickListDismiss is set.
        if (adapter != null && listener != null) {
            if (adapter.getOnItemClickListener() == null) {
                adapter.setOnItemClickListener((adapter1, view1, position) -> {
                    listener.onItemClick(adapter1, view1, position);
                    if (isClickListDismiss) {
                        dismiss();
                    }
                });
            }
        }

        // A tap on the area above the list closes the dialog.
        binding.upView.setOnClickListener(v -> dismiss());

        // Raw screen coordinates are compared with the list's on-screen bounds. A touch outside
        // the list dismisses and consumes the event, while a touch inside returns false so the
        // list still receives it.
        binding.contentRl.setOnTouchListener((v, event) -> {
            int x = (int) event.getRawX();
            int y = (int) event.getRawY();
            if (!isTouchPointInView(binding.listRv, x, y)) {
                dismiss();
                return true;
            } else {
                return false;
            }

        });
        // Any post of this event closes the dialog, whatever its payload.
        rxManager.on("base_list_dialog_close", (message) -> {
            dismiss();
        });

        // The payload is ignored; the current mode is re-read from MusicManager and mapped to the
        // same label and icon as at startup.
        rxManager.on("music_playmode_change", (playModel) -> {
            switch (MusicManager.get().getPlayMode()) {
                case 1:
                    binding.playMode.setText("单曲循环");
                    binding.playModeIcon.setImageResource(R.mipmap.single_loop);
                    break;
                case 2:
                    binding.playMode.setText("随机播放");
                    binding.playModeIcon.setImageResource(R.mipmap.play_random);
                    break;
                case 3:
                    binding.playMode.setText("列表循环");
                    binding.playModeIcon.setImageResource(R.mipmap.list_loop);
                    break;
            }
        });


    }

    /**
     * Each show overload creates a new dialog, assigns its fields directly and then calls show
     * with an empty tag. This overload leaves isClickListDismiss at true and sets no select or
     * button listener.
     */
    public static MusicPlaylistDialog show(FragmentManager fragmentManager, String title, String btnOkText,
                                           DataBindingAdapter adapter, int spanCount,
                                           BaseQuickAdapter.OnItemClickListener listener) {
        MusicPlaylistDialog dialog = new MusicPlaylistDialog<>();
        dialog.title = title;
        dialog.btnOkText = btnOkText;
        dialog.adapter = adapter;
        dialog.spanCount = spanCount;
        dialog.listener = listener;
        dialog.show(fragmentManager, "");
        return dialog;
    }

    /**
     * Like the first overload, but also stores a footer view in mFooterLayout.
     */
    public static MusicPlaylistDialog show(FragmentManager fragmentManager, String title, String btnOkText,
                                           DataBindingAdapter adapter, int spanCount, View mFooterLayout,
                                           BaseQuickAdapter.OnItemClickListener listener) {
        MusicPlaylistDialog dialog = new MusicPlaylistDialog<>();
        dialog.title = title;
        dialog.btnOkText = btnOkText;
        dialog.adapter = adapter;
        dialog.spanCount = spanCount;
        dialog.listener = listener;
        dialog.mFooterLayout = mFooterLayout;
        dialog.show(fragmentManager, "");
        return dialog;
    }

    /**
     * Lets the caller set whether a list tap also dismisses the dialog.
     */
    public static MusicPlaylistDialog show(FragmentManager fragmentManager, String title, String btnOkText,
                                           boolean isClickListDismiss, DataBindingAdapter adapter, int spanCount,
                                           BaseQuickAdapter.OnItemClickListener listener) {
        MusicPlaylistDialog dialog = new MusicPlaylistDialog<>();
        dialog.title = title;
        dialog.btnOkText = btnOkText;
        dialog.isClickListDismiss = isClickListDismiss;
        dialog.adapter = adapter;
        dialog.spanCount = spanCount;
        dialog.listener = listener;
        dialog.show(fragmentManager, "");
        return dialog;
    }

    /**
     * The only overload that also wires the selection and button listeners at creation time; the
     * chained setters below can add them afterwards.
     */
    public static MusicPlaylistDialog show(FragmentManager fragmentManager, String title, String btnOkText,
                                           boolean isClickListDismiss, DataBindingAdapter adapter, int spanCount,
                                           BaseQuickAdapter.OnItemClickListener listener,
                                           OnSingleSelectListener mSelectListener,
                                           OnBaseListDialogClickListener mBaseListDialogClickListener) {
        MusicPlaylistDialog dialog = new MusicPlaylistDialog<>();
        dialog.title = title;
        dialog.btnOkText = btnOkText;
        dialog.isClickListDismiss = isClickListDismiss;
        dialog.adapter = adapter;
        dialog.spanCount = spanCount;
        dialog.listener = listener;
        dialog.mSelectListener = mSelectListener;
        dialog.mBaseListDialogClickListener = mBaseListDialogClickListener;
        dialog.show(fragmentManager, "");
        return dialog;
    }

    @Override
    public void onClick(View v) {
        // OK and close both pass the current selectPosition to onOk, then report their own code
        // and dismiss. The play-mode and clear buttons only report a code and leave the dialog
        // open.
        switch (v.getId()) {
            case R.id.btn_ok:
                if (null != mSelectListener) {
                    mSelectListener.onOk(MusicPlaylistDialog.this, selectPosition);
                }
                if (null != mBaseListDialogClickListener) mBaseListDialogClickListener.onClick(BTN_OK);
                dismiss();
                break;
            case R.id.close:
                if (null != mSelectListener) {
                    mSelectListener.onOk(MusicPlaylistDialog.this, selectPosition);
                }
                if (null != mBaseListDialogClickListener) mBaseListDialogClickListener.onClick(BTN_CLOSE);
                dismiss();
                break;
            case R.id.play_mode_ll:  //播放模式
                if (null != mBaseListDialogClickListener) mBaseListDialogClickListener.onClick(BTN_PLAYLIST_MODE);
                break;
            case R.id.playlist_clear:
                //清空播放列表
                if (null != mBaseListDialogClickListener) mBaseListDialogClickListener.onClick(BTN_PLAYLIST_CLEAR);
                break;
            default:
                break;
        }
    }

    /**
     * Returns this so the call can be chained on the dialog returned by show.
     */
    public MusicPlaylistDialog setSelectListener(OnSingleSelectListener listener) {
        mSelectListener = listener;
        return this;
    }

    public MusicPlaylistDialog setOnBaseListDialogClickListener(OnBaseListDialogClickListener listener) {
        mBaseListDialogClickListener = listener;
        return this;
    }

    /**
     * The position is recorded and the list redrawn only when a select listener is set; without
     * one the selection stays at -1.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (mSelectListener != null) {
            selectPosition = position;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 寻找点击的View
     */
    private View getTouchTarget(View view, int x, int y) {
        View target = null;
        // 获取view的可触摸页面
        ArrayList<View> TouchableViews = view.getTouchables();
        for (View child : TouchableViews) {
            if (isTouchPointInView(child, x, y)) {
                target = child;
                break;
            }
        }
        return target;
    }

    /**
     * 判断点击的区域是否落在View上
     */
    private boolean isTouchPointInView(View view, int x, int y) {
        // For example, a view whose top-left is at (100, 200) with a measured size of 300 by 400
        // accepts x from 100 to 400 and y from 200 to 600. Both edges count as inside.
        if (view == null) {
            return false;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int left = location[0];
        int top = location[1];
        int right = left + view.getMeasuredWidth();
        int bottom = top + view.getMeasuredHeight();
        if (y >= top && y <= bottom && x >= left
                && x <= right) {
            return true;
        }
        return false;
    }
}
