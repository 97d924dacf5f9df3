/*
 * Shows the radio home. On initialize it asks the view model for station categories, and
 * stationClassify then builds one BroadcastListFragment per category into a tabbed pager. It hides
 * the bottom quick-control container while the shared MusicManager play list is empty and shows it
 * again on a play-list change event, a song switch or a finished async load. A quick-control click
 * with id 1000 opens a play-list dialog while the activity is resumed. That dialog cycles play
 * modes, clears the list, and plays or deletes entries, posting RxManager events so other
 * listeners stay in step.
 */
package com.dorrivex.serve.ui.broadcast.view;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lzx.musiclibrary.aidl.listener.OnPlayerEventListener;
import com.lzx.musiclibrary.aidl.model.SongInfo;
import com.lzx.musiclibrary.manager.MusicManager;
import com.lzx.musiclibrary.manager.TimerTaskManager;
import com.dorrivex.baselibrary.base.adapter.SelectedAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.adapter.CommonTitleFragmentPagerAdapter;
import com.dorrivex.serve.bean.broadcast.StationClassifyBean;
import com.dorrivex.serve.databinding.ActivityBroadcastBinding;
import com.dorrivex.serve.ui.broadcast.contract.BroadcastContract;
import com.dorrivex.serve.ui.broadcast.viewmodel.BroadcastViewModel;
import com.dorrivex.serve.widget.MusicPlaylistDialog;
import com.dorrivex.serve.widget.PromptDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 电台列表
 */
@Route(path = "/tool/broadcast")
public class BroadcastActivity extends BaseBroadCastActivity<BroadcastViewModel, ActivityBroadcastBinding> implements BroadcastContract.Display, OnPlayerEventListener {
    //标题集合
    private List<String> mTitles = new ArrayList<>();
    //子页面集合
    private List<Fragment> mFragmentList = new ArrayList<>();
    // 适配器
    private CommonTitleFragmentPagerAdapter mPagerAdapter;

    /**
     * Rebuilt each time the play-list dialog opens, and read by the dialog's clear, item and
     * delete callbacks.
     */
    private SelectedAdapter<SongInfo> playlistAdapter;
    /**
     * Created in initialize before initEvent subscribes through it. It listens for play-list
     * changes and posts play-mode, play-list and dialog-close events.
     */
    private RxManager rxManager;
    TimerTaskManager manager;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_broadcast;
    }

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("电台")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected void initialize() {
        super.initialize();

        rxManager = new RxManager();
        // The categories arrive later through stationClassify(list), which builds the tabs.
        mViewModel.stationClassify();

        List<SongInfo> playList = MusicManager.get().getPlayList();
        // The quick-control bar stays hidden while the shared play list is empty, because there is
        // nothing for it to control.
        binding.bottomContainer.setVisibility(EmptyUtil.isEmpty(playList) ? View.GONE : View.VISIBLE);
        manager = new TimerTaskManager();
        // Registers this activity for player callbacks; onMusicSwitch and onAsyncLoading use them
        // to reveal the bottom container.
        MusicManager.get().addPlayerEventListener(this);

        // Must run after rxManager is created above, since it subscribes through it.
        initEvent();
    }

    private void initEvent() {
        // Re-checks the bottom bar whenever a play-list change is posted, including this
        // activity's own clear and delete actions.
        rxManager.on("music_playlist_data_change", o -> {
            List<SongInfo> playList = MusicManager.get().getPlayList();
            binding.bottomContainer.setVisibility(EmptyUtil.isEmpty(playList) ? View.GONE : View.VISIBLE);
        });
    }


    @Override
    public void stationClassify(List<StationClassifyBean> result) {
        // Null entries are skipped for both lists, so titles and fragments stay the same length
        // and index-aligned for the pager adapter.
        if (EmptyUtil.isNotEmpty(result)) {
            for (int i = 0; i < result.size(); i++) {
                StationClassifyBean stationClassifyBean = result.get(i);
                if (stationClassifyBean != null) {

                    mTitles.add(stationClassifyBean.name);
                    BroadcastListFragment fragment = new BroadcastListFragment();
                    Bundle bundle = new Bundle();
                    // Each page fragment reads this same key back in initEventAndData to know
                    // which category to load.
                    bundle.putString("broadcasting_station_classify_id", stationClassifyBean.broadcasting_station_classify_id);
                    fragment.setArguments(bundle);
                    mFragmentList.add(fragment);
                }
            }
            mPagerAdapter = new CommonTitleFragmentPagerAdapter(getSupportFragmentManager(), mFragmentList, mTitles);
            binding.mViewPager.setAdapter(mPagerAdapter);
            // Keeps every category page alive, so switching tabs does not rebuild them; with 5
            // categories the limit is 5.
            binding.mViewPager.setOffscreenPageLimit(mFragmentList.size());
            // The tab layout takes its tabs from the pager's adapter, so it is attached only after
            // setAdapter.
            binding.mSlidingTabLayout.setViewPager(binding.mViewPager);
        }
    }


    @Override
    protected void onQuickControlClick(int id) {
        super.onQuickControlClick(id);
        // Id 1000 opens the play list. isShow is true only between onResume and onPause, so no
        // dialog opens while the activity is in the background.
        if (id == 1000) {
            if (isShow) {
                ShowPlaylistDialog();
            }
        }
    }


    private void ShowPlaylistDialog() {
        List<SongInfo> playList = MusicManager.get().getPlayList();
        // With an empty play list no dialog is shown.
        if (EmptyUtil.isEmpty(playList)) {
            return;
        }
        playlistAdapter = new SelectedAdapter<SongInfo>(R.layout.item_playlist, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding databinding, SongInfo item) {
                // Makes the delete view report child clicks, which the child-click listener below
                // handles.
                helper.addOnClickListener(R.id.delete);
                super.dataBinding(helper, databinding, item);

            }
        };
        playlistAdapter.setNewData(playList);
        // Highlights the entry that is currently playing.
        playlistAdapter.setSelectedIndex(MusicManager.get().getCurrPlayingIndex());
        MusicPlaylistDialog mMusicPlaylistDialog = new MusicPlaylistDialog();

        // The lambda receives button ids from the dialog: 1002 cycles the play mode and 1004 asks
        // to clear the list, while any other id does nothing here.
        mMusicPlaylistDialog.show(getSupportFragmentManager(), "", "关闭", false, playlistAdapter, 1, null, null,
                id -> {
                    if (id == 1002) {
                        // 循环切换播放模式
                        switch (MusicManager.get().getPlayMode()) {
                            // Trace: mode 1 becomes 3, 3 becomes 2, and 2 becomes 1. The mode read
                            // back after setPlayMode is the one posted, and any other mode is left
                            // unchanged.
                            case 1:
                                MusicManager.get().setPlayMode(3);
                                rxManager.post("music_playmode_change", MusicManager.get().getPlayMode());
                                break;
                            case 2:
                                MusicManager.get().setPlayMode(1);
                                rxManager.post("music_playmode_change", MusicManager.get().getPlayMode());
                                break;
                            case 3:
                                MusicManager.get().setPlayMode(2);
                                rxManager.post("music_playmode_change", MusicManager.get().getPlayMode());
                                break;
                            default:
                                break;
                        }
                    } else if (id == 1004) {
                        new PromptDialog().setTitle("温馨提示")
                                .setContent("确定清空播放列表？")
                                .setPositiveButton("清空", R.color.blueLightText)
                                .setNegativeButton("取消", R.color.blueLightText)
                                .setOnButtonClickListener((dialog, isPositive) -> {
                                    if (isPositive) {
                                        // A fresh empty list replaces the data in both the adapter
                                        // and MusicManager, and playback pauses if running. The
                                        // posted change then hides the bottom bar through
                                        // initEvent, and the dialog is asked to close.
                                        List<SongInfo> newList = new ArrayList<>();
                                        playlistAdapter.setNewData(newList);
                                        MusicManager.get().setPlayList(newList);
                                        if (MusicManager.isPlaying())
                                            MusicManager.get().pauseMusic();
                                        rxManager.post("music_playlist_data_change", true);
                                        rxManager.post("base_list_dialog_close", true);
                                    }
                                }).show(BroadcastActivity.this);
                    }
                });
        // Moves the selection highlight and plays by the same position, which relies on adapter
        // positions matching MusicManager's play-list indexes.
        playlistAdapter.setOnItemClickListener((adapter, view, position) -> {
            playlistAdapter.onItemClick(view, position);
            SongInfo songInfo = playlistAdapter.getItem(position);
            if (songInfo == null) return;
            MusicManager.get().playMusicByIndex(position);
        });
        playlistAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            SongInfo songInfo = playlistAdapter.getItem(position);
            if (songInfo == null) return;
            // Removes the song from MusicManager's list and then from the adapter at the same
            // position, keeping the two aligned; the posted event lets the bottom bar re-check the
            // list.
            if (view.getId() == R.id.delete) {
                rxManager.post("music_playlist_data_change", true);
                MusicManager.get().deleteSongInfoOnPlayList(songInfo, true);
                playlistAdapter.remove(position);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Marks the activity as visible, so a quick-control click can open the play-list dialog.
        isShow = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        isShow = false;
    }

    @Override
    public void onMusicSwitch(SongInfo songInfo) {
        // A song switch means there is something to control, so the bar is shown even if it was
        // hidden for an empty list.
        binding.bottomContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPlayerStart() {
    }

    @Override
    public void onPlayerPause() {
    }

    @Override
    public void onPlayerStop() {
    }

    @Override
    public void onError(String errorMsg) {

    }

    @Override
    public void onAsyncLoading(boolean isFinishLoad) {
        // The bar is shown only when loading has finished; a false value leaves it unchanged.
        if (isFinishLoad) {
            binding.bottomContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPlayCompletion(SongInfo songInfo) {
    }
}
