/*
 * Shows one broadcast station's details and song list, and loads that list into the shared
 * MusicManager playlist when the screen opens or the user plays from it. initialize wires the
 * screen in a fixed order, then loadData sends the ViewModel two requests with the id injected
 * from the Intent; stationDetails and stationDetailsSongList take the results as Display
 * callbacks. initSongRv is the core step: it highlights the row of the song now playing and
 * replaces the global playlist with this station's songs in list order, so adapter positions and
 * playlist indexes line up. Play-mode changes and playlist edits are posted as RxManager events,
 * which this screen also subscribes to.
 */
package com.dorrivex.serve.ui.broadcast.view;

import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lzx.musiclibrary.aidl.listener.OnPlayerEventListener;
import com.lzx.musiclibrary.aidl.model.SongInfo;
import com.lzx.musiclibrary.manager.MusicManager;
import com.lzx.musiclibrary.manager.TimerTaskManager;
import com.dorrivex.baselibrary.base.adapter.SelectedAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;
import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.broadcast.StationDetailsBean;
import com.dorrivex.serve.bean.broadcast.StationDetailsSongListBean;
import com.dorrivex.serve.databinding.ActivityBroadcastStationDetailBinding;
import com.dorrivex.serve.ui.broadcast.contract.BroadcastStationDetailContract;
import com.dorrivex.serve.ui.broadcast.viewmodel.BroadcastStationDetailViewModel;
import com.dorrivex.serve.widget.MusicPlaylistDialog;
import com.dorrivex.serve.widget.PromptDialog;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/tool/broadcast_station_detail")
public class BroadcastStationDetailActivity extends BaseBroadCastActivity<BroadcastStationDetailViewModel, ActivityBroadcastStationDetailBinding>
        implements BroadcastStationDetailContract.Display, BaseQuickAdapter.OnItemClickListener, View.OnClickListener, SelectedAdapter.OnItemSelectListener, OnPlayerEventListener {

    /**
     * Filled from the launching Intent's "broadcasting_station_id" extra by the ARouter injector;
     * loadData sends it with both requests.
     */
    @Autowired
    String broadcasting_station_id;
    /**
     * Song list adapter; its selected index marks the row of the song now playing, and the code
     * sets -1 when no row should be marked.
     */
    private SelectedAdapter<StationDetailsSongListBean> stationDetailsSongListAdapter;
    /**
     * Subscribes to and posts the "music_playmode_change" and "music_playlist_data_change" events;
     * created in initialize before anything subscribes or posts.
     */
    private RxManager rxManager;
    TimerTaskManager manager;
    /**
     * Last song list received in stationDetailsSongList, kept as given.
     */
    private List<StationDetailsSongListBean> mStationDetailsSongLis;
    private boolean isClickItem;




    /**
     * Adapter for the playlist dialog, rebuilt on each ShowPlaylistDialog call from MusicManager's
     * current playlist.
     */
    private SelectedAdapter<SongInfo> playlistAdapter;
    @Override
    protected void initialize() {
        super.initialize();

        rxManager = new RxManager();
        initView();
        initListener();
        initPlayMode();
        initEvent();
        loadData();
    }

    private void initView() {
        // On KitKat and later the placeholder status bar view is shown in a fixed color and sized
        // by getStatusBarHeight, which gives 0 if the lookup fails.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            binding.mStatusBar.setVisibility(View.VISIBLE);
            binding.mStatusBar.setBackgroundColor(getResources().getColor(R.color.color_ffb52d));
            LinearLayout.LayoutParams statusParams = (LinearLayout.LayoutParams) binding.mStatusBar.getLayoutParams();
            statusParams.height = getStatusBarHeight();
        }
        List<SongInfo> data = MusicManager.get().getPlayList();
        // The mini player container shows only while the shared playlist has songs.
        binding.bottomContainer.setVisibility(EmptyUtil.isEmpty(data)?View.GONE:View.VISIBLE);

        // The row number is the adapter position plus one, so position 0 shows "1"; the base
        // dataBinding call then binds the item itself.
        stationDetailsSongListAdapter = new SelectedAdapter<StationDetailsSongListBean>(R.layout.item_station_details_song, 14) {
            @Override
            public void dataBinding(BaseViewHolder holder, ViewDataBinding binding, StationDetailsSongListBean item) {
                holder.setText(R.id.index,  String.format("%d",holder.getAdapterPosition()+1));
                super.dataBinding(holder, binding, item);
            }
        };
        binding.mRecyclerView.setAdapter(stationDetailsSongListAdapter);
        // Divider is 1dp converted to pixels for the current screen density.
        binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(mContext, R.color.grayLine, DisplayUtil.dip2px(mContext, 1)));
    }


    // Play modes: 1 = single loop, 2 = random, 3 = list loop
    private void initPlayMode() {
        // Modes other than 1, 2 and 3 leave the label and icon as they are.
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
    }

    private void initEvent() {
        // Re-reads the mode from MusicManager instead of using the posted value.
        rxManager.on("music_playmode_change", integer -> initPlayMode());

        // After a playlist change, such as the dialog clearing it or deleting a song, hide the
        // mini player if the list is now empty and drop the row highlight, since positions may no
        // longer match.
        rxManager.on("music_playlist_data_change", aBoolean -> {
            List<SongInfo> data = MusicManager.get().getPlayList();
            binding.bottomContainer.setVisibility(EmptyUtil.isEmpty(data)?View.GONE:View.VISIBLE);
            stationDetailsSongListAdapter.setSelectedIndex(-1);
        });
    }
    /**
     * Registers this activity with MusicManager for player events; the adapter listeners below
     * need initView to have run first.
     */
    private void initListener() {
        manager = new TimerTaskManager();
        MusicManager.get().addPlayerEventListener(this);

        binding.mLeftImageView.setOnClickListener(this);
        stationDetailsSongListAdapter.setOnItemClickListener(this);
        stationDetailsSongListAdapter.setOnSelectClickListener(this);

        binding.playAll.setOnClickListener(this);
        binding.playModeLl.setOnClickListener(this);

    }

    @Override
    public void convertSelect(BaseViewHolder helper, Object item, boolean selected) {

    }

    @Override
    public void onSingleSelect(View view, int position) {
    }

    @Override
    public void onmultiSelected(View view, int position) {

    }

    @Override
    public void onmultiSelectedCancel(View view, int position) {

    }


    /**
     * Returning null supplies no Toolbar; back navigation goes through mLeftImageView in onClick.
     */
    @Override
    protected Toolbar setToolbar() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_broadcast_station_detail;
    }

    /**
     * 获取状态栏高度
     */
    public int getStatusBarHeight() {
        // Reads the platform's internal status_bar_height dimension by reflection; any failure,
        // such as a missing class, field or resource, is swallowed and 0 is returned.
        int result = 0;
        try {
            Class<?> localClass = Class.forName("com.android.internal.R$dimen");
            Object localObject = localClass.newInstance();
            // The field holds a resource id; its string form is parsed back to the int passed to
            // getDimensionPixelSize.
            int dimenId = Integer.parseInt(localClass.getField("status_bar_height").get(localObject).toString());
            result = getResources().getDimensionPixelSize(dimenId);
        } catch (Exception e) {
        }
        return result;
    }
    private void loadData() {
        // Both requests use the injected station id; getStringExtra gives null when the extra was
        // absent.
        mViewModel.stationDetails(broadcasting_station_id);
        mViewModel.stationDetailsSongList(broadcasting_station_id);
    }


    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.mLeftImageView:
                onBackPressed();
                break;

            // Rebuilds the shared playlist from this list before playing index 0, so index 0 is
            // this station's first song. initSongRv may first highlight the playing song's row,
            // then row 0 is selected. An empty list leaves playback alone.
            case R.id.play_all:
                List<StationDetailsSongListBean> data = stationDetailsSongListAdapter.getData();
                initSongRv(data);
                if (EmptyUtil.isNotEmpty(data)) {
                    MusicManager.get().playMusicByIndex(0);
                    stationDetailsSongListAdapter.setSelectedIndex(0);
                }
                break;


            case R.id.play_mode_ll:
                // Cycles the mode 1 → 3 → 2 → 1 (single loop, list loop, random), updates the
                // label and icon directly and posts the new mode; modes 4 and 5 fall through
                // unchanged.
                switch (MusicManager.get().getPlayMode()) {
                    case 1:
                        MusicManager.get().setPlayMode(3);
                        binding.playMode.setText("列表循环");
                        binding.playModeIcon.setImageResource(R.mipmap.list_loop);
                        rxManager.post("music_playmode_change", MusicManager.get().getPlayMode());
                        break;

                    case 3:
                        MusicManager.get().setPlayMode(2);
                        binding.playMode.setText("随机播放");
                        binding.playModeIcon.setImageResource(R.mipmap.play_random);
                        rxManager.post("music_playmode_change", MusicManager.get().getPlayMode());
                        break;
                    case 2:
                        MusicManager.get().setPlayMode(1);
                        binding.playMode.setText("单曲循环");
                        binding.playModeIcon.setImageResource(R.mipmap.single_loop);
                        rxManager.post("music_playmode_change", MusicManager.get().getPlayMode());
                        break;
                }
                break;


        }
    }
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
       // Marks the row, then replaces the playlist with this station's songs before playing by
       // index, so position 2 plays the third song of this list rather than of whatever playlist
       // was loaded before.
       stationDetailsSongListAdapter.onItemClick(view, position);
        initSongRv(stationDetailsSongListAdapter.getData());
        MusicManager.get().playMusicByIndex(position);
    }

    @Override
    public void stationDetails(StationDetailsBean stationDetailsBean) {
        // Binds the station bean into the screen's data binding under the same id 14 the row
        // adapter uses.
        binding.setVariable(14,stationDetailsBean);
    }


    @Override
    public void stationDetailsSongList(List<StationDetailsSongListBean> data) {

        // data must not be null, since its size is read next. The selection is reset to -1 before
        // initSongRv, so only a song that is actually playing ends up highlighted.
        this.mStationDetailsSongLis = data;
        // The count label shows the list size, e.g. 12 songs give "共12首".
        binding.songNum.setText(String.format("共%d首",data.size()));
        stationDetailsSongListAdapter.setNewData(data);
        stationDetailsSongListAdapter.setSelectedIndex(-1);
        // initSongRv also replaces the global playlist, so opening this screen with a non-empty
        // list swaps out whatever was queued.
        initSongRv(data);
    }

    /**
     * Two passes over the same list: first find the playing song by id and highlight that row
     * (first match only, none if nothing plays), then convert every bean to a SongInfo in the same
     * order and make that the global playlist. Example: with 3 songs and the playing id on the
     * second, row 1 is highlighted and playlist index 1 is that same song. A null or empty list
     * changes neither the selection nor the playlist.
     */
    private void initSongRv(List<StationDetailsSongListBean> data) {
        SongInfo currPlayingMusic = MusicManager.get().getCurrPlayingMusic();

        if (EmptyUtil.isNotEmpty(data)) {
            for (int i = 0; i < data.size(); i++) {
                if(currPlayingMusic!=null&&data.get(i).broadcasting_station_song_id.equals(currPlayingMusic.getSongId())) {
                    stationDetailsSongListAdapter.setSelectedIndex(i);
                    break;
                }
            }
        }

        if (EmptyUtil.isNotEmpty(data)) {
            List<SongInfo> song_ids = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                StationDetailsSongListBean detailsSongListBean = data.get(i);
                SongInfo songInfo = new SongInfo();
                songInfo.setSongId(detailsSongListBean.broadcasting_station_song_id);
                songInfo.setSongName(detailsSongListBean.song_name);
                songInfo.setArtist(detailsSongListBean.singer);
                songInfo.setSongUrl(detailsSongListBean.song_file);
                songInfo.setPublishTime(detailsSongListBean.time);
                songInfo.setSongCover(detailsSongListBean.image);
                song_ids.add(songInfo);
            }
            MusicManager.get().setPlayList(song_ids);
        }
    }


    @Override
    protected void onQuickControlClick(int requestCode) {
        super.onQuickControlClick(requestCode);

        // Only the playlist button is handled, and only while this activity is resumed (isShow),
        // so a request that arrives while paused opens no dialog.
        if (requestCode == QuickControlsFragment.MUSIC_PLAYLIST) {
            if (isShow) {
                ShowPlaylistDialog();
            }
        }
    }
    private void ShowPlaylistDialog() {
        // An empty playlist has nothing to show, so no dialog opens.
        List<SongInfo> mPlayList = MusicManager.get().getPlayList();
        if (EmptyUtil.isEmpty(mPlayList)) {
            return;
        }

        // Each row registers its delete view for child clicks, which the child-click listener
        // below handles.
        playlistAdapter = new SelectedAdapter<SongInfo>(R.layout.item_playlist,14) {
            @Override
            public void dataBinding(BaseViewHolder holder, ViewDataBinding binding, SongInfo item) {
                holder.addOnClickListener(R.id.delete);
                super.dataBinding(holder, binding, item);
            }
        };
        playlistAdapter.setNewData(mPlayList);
        // Highlights MusicManager's current playing index; the adapter was filled from that same
        // playlist, so the index names the right row.
        playlistAdapter.setSelectedIndex(MusicManager.get().getCurrPlayingIndex());

        // 1002: play mode button, 1004: clear playlist button
        new MusicPlaylistDialog<>().show(getSupportFragmentManager(), "", "关闭", false, playlistAdapter,1, null,null, button -> {
            switch (button) {
                // Same 1 → 3 → 2 → 1 cycle as the play-mode button, so the screen's label and icon
                // update while the dialog is open.
                case 1002:
                    switch (MusicManager.get().getPlayMode()) {
                        case 1:
                            MusicManager.get().setPlayMode(3);
                            binding.playMode.setText("列表循环");
                            binding.playModeIcon.setImageResource(R.mipmap.list_loop);
                            rxManager.post("music_playmode_change", MusicManager.get().getPlayMode());
                            break;

                        case 3:
                            MusicManager.get().setPlayMode(2);
                            binding.playMode.setText("随机播放");
                            binding.playModeIcon.setImageResource(R.mipmap.play_random);
                            rxManager.post("music_playmode_change", MusicManager.get().getPlayMode());
                            break;
                        case 2:
                            MusicManager.get().setPlayMode(1);
                            binding.playMode.setText("单曲循环");
                            binding.playModeIcon.setImageResource(R.mipmap.single_loop);
                            rxManager.post("music_playmode_change", MusicManager.get().getPlayMode());
                            break;
                    }
                    break;

                case 1004:
                    new PromptDialog()
                            .setTitle("温馨提示")
                            .setContent("确定清空播放列表？")
                            .setPositiveButton("清空", R.color.blueLightText)
                            .setNegativeButton("取消", R.color.blueLightText)
                            .setOnButtonClickListener((dialog1, button1) -> {
                                // On confirm, the dialog list and the shared playlist both get the
                                // same new empty list, playback is paused if it is running, and
                                // two events announce the playlist change and ask the dialog to
                                // close.
                                if (button1) {
                                    List<SongInfo> data = new ArrayList<>();
                                    playlistAdapter.setNewData(data);
                                    MusicManager.get().setPlayList(data);
                                    if (MusicManager.isPlaying()) {
                                        MusicManager.get().pauseMusic();
                                    }
                                    rxManager.post("music_playlist_data_change", true);
                                    rxManager.post("base_list_dialog_close", true);
                                }
                            })
                            .show(this);
                    break;
            }
        });

        // Plays the tapped dialog row by its position, which equals the playlist index because the
        // adapter was filled from that playlist.
        playlistAdapter.setOnItemClickListener((adapter, view, position) -> {
            playlistAdapter.onItemClick(view, position);
            SongInfo music = playlistAdapter.getItem(position);
            if (music != null) {
                MusicManager.get().playMusicByIndex(position);
            }
        });
        playlistAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // A null item (position out of range) is ignored. On delete, the song is removed from
            // MusicManager's playlist and its row is dropped, so later rows move up one place and
            // stay aligned with playlist indexes.
            SongInfo music = playlistAdapter.getItem(position);
            if (music != null) {
                switch (view.getId()) {
                    case R.id.delete:
                        rxManager.post("music_playlist_data_change", true);
                        MusicManager.get().deleteSongInfoOnPlayList(music, true);
                        playlistAdapter.remove(position);
                        break;

                }
            }
        });
    }


    /**
     * Maps MusicManager's status code to a Chinese label: 1 idle, 2 loading, 3 playing, 4 paused,
     * 5 error, 6 stopped; any other code gives a generic "other" label.
     */
    public String getStatus() {
        int status = MusicManager.get().getStatus();
        if (status == 1) {
            return "空闲";
        } else if (status == 3) {
            return "播放中";
        } else if (status == 4) {
            return "暂停";
        } else if (status == 5) {
            return "错误";
        } else if (status == 6) {
            return "停止";
        } else if (status == 2) {
            return "加载中";
        } else {
            return "其他";
        }
    }
    /**
     * Mode labels: 1 single loop, 2 random, 3 list loop, 4 in order, 5 reverse order; anything
     * else gives an unknown-mode label.
     */
    private String getMode() {
        int playMode = MusicManager.get().getPlayMode();
        if (playMode == 5) {
            return "倒序播放";
        } else if (playMode == 3) {
            return "列表循环";
        } else if (playMode == 4) {
            return "顺序播放";
        } else if (playMode == 2) {
            return "随机播放";
        } else if (playMode == 1) {
            return "单曲循环";
        } else {
            return "不知道什么模式";
        }
    }

    /**
     * Icon for the mode; modes 4 and 5 and unknown codes have no icon here and give -1.
     */
    private int getModeIcon() {
        int playMode = MusicManager.get().getPlayMode();
        if (playMode == 5) {
            return -1;
        } else if (playMode == 3) {
            return R.mipmap.list_loop;
        } else if (playMode == 4) {
            return -1;
        } else if (playMode == 2) {
            return R.mipmap.play_random;
        } else if (playMode == 1) {
            return R.mipmap.single_loop;
        } else {
            return -1;
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        // isShow gates the playlist dialog in onQuickControlClick and turns false again in
        // onPause.
        isShow = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        isShow = false;
    }

    @Override
    public void onMusicSwitch(SongInfo music) {
        // A song switch means the player is in use, so the mini player is shown even if it was
        // hidden because the playlist was empty.
        binding.bottomContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPlayerStart() {

    }

    @Override
    public void onPlayerPause() {

    }

    @Override
    public void onPlayCompletion(SongInfo music) {

    }

    @Override
    public void onPlayerStop() {

    }

    @Override
    public void onError(String errorMsg) {

    }

    @Override
    public void onAsyncLoading(boolean isFinishLoading) {
        // Loading a song also shows the mini player, whether or not loading has finished.
        binding.bottomContainer.setVisibility(View.VISIBLE);
    }

}
