/*
 * Drives a full-screen player for whatever song the MusicManager singleton is currently playing.
 * It shows that song, a seek bar with elapsed and total time, the song's position in the playlist,
 * and controls for play mode, pause/resume, previous, next and the playlist. While playback runs,
 * a TimerTaskManager keeps pulling duration and progress from the player, and the player callbacks
 * start and stop that timer and refresh the play/pause icon. Play-mode and playlist changes are
 * posted as named RxManager events, which this screen also subscribes to so it can redraw the mode
 * icon or close itself once the playlist is empty.
 */
package com.dorrivex.serve.ui.broadcast.view;

import android.annotation.SuppressLint;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.SeekBar;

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
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.broadcast.SongDetailsBean;
import com.dorrivex.serve.databinding.ActivitySongPlayBinding;
import com.dorrivex.serve.ui.broadcast.contract.SongPlayContract;
import com.dorrivex.serve.ui.broadcast.viewmodel.SongPlayViewModel;
import com.dorrivex.serve.widget.MusicPlaylistDialog;
import com.dorrivex.serve.widget.PromptDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/tool/songplay")
public class SongPlayActivity extends AppBaseActivity<SongPlayViewModel, ActivitySongPlayBinding> implements SongPlayContract.Display, View.OnClickListener, OnPlayerEventListener {
    /**
     * Event bus for the "music_playmode_change" and "music_playlist_data_change" topics, used for
     * both posting and subscribing; it must exist before initEvent runs.
     */
    private RxManager rxManager;
    /**
     * Holds the adapter of the most recently opened playlist dialog, so the clear-playlist
     * callback can empty that same adapter.
     */
    private SelectedAdapter<SongInfo> playlistAdapter;
    /**
     * Runs the periodic UpdateProgress task; it is scheduled and stopped by the playback callbacks
     * below.
     */
    TimerTaskManager manager;
    int viewWidth = 0;
    int seekBarWidth = 0;

    @Override
    protected Toolbar setToolbar() {
        // Toolbar with an empty title, the same colour for the status bar and background, and
        // white text.
        return new CommonToolbar.Builder()
                .setTitle("")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    /**
     * The order matters: both managers are created first, because initEvent needs rxManager and
     * initListener needs manager. The song is read once here and then handed to initMusic.
     */
    @Override
    protected void initialize() {
        rxManager = new RxManager();
        manager = new TimerTaskManager();
        SongInfo songInfo = MusicManager.get().getCurrPlayingMusic();
        initPlayMode();
        initEvent();
        initMusic(songInfo);
        initListener();
    }

    private void initEvent() {
        // Any mode change posted elsewhere, or by this screen's own buttons, makes the icon be
        // re-read from the player.
        rxManager.on("music_playmode_change", integer -> initPlayMode());
        rxManager.on("music_playlist_data_change", aBoolean -> {
            List<SongInfo> playlist = MusicManager.get().getPlayList();
            // An empty or missing playlist leaves nothing to show, so the screen closes; clearing
            // or deleting from the dialog posts this event.
            if (EmptyUtil.isEmpty(playlist)) finish();
        });
    }


    /**
     * Maps the player's mode to its icon. Values other than 1, 2 or 3 leave the current image
     * unchanged.
     */
    private void initPlayMode() {
        switch (MusicManager.get().getPlayMode()) {
            case 1://单曲循环
                binding.playMode.setImageResource(R.mipmap.single_loop);
                break;
            case 2://随机播放
                binding.playMode.setImageResource(R.mipmap.play_random);
                break;
            case 3://列表循环
                binding.playMode.setImageResource(R.mipmap.list_loop);
                break;
        }
    }

    private void initListener() {
        // Format applied to millisecond counts, so it yields minutes and seconds of the elapsed
        // time.
        SimpleDateFormat sDateFormat = new SimpleDateFormat("mm:ss");
        // The update task is set right after scheduling; until then the schedule has no task of
        // this screen's to run.
        manager.scheduleSeekBarUpdate();
        manager.setUpdateProgressTask(() -> UpdateProgress());
        binding.seekBar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                int mid = viewWidth / 2;
                int max = binding.seekBar1.getMax();
                // Skips the labels when no duration is known yet or the bar sits at zero.
                // Programmatic setProgress calls from UpdateProgress also land here, not just user
                // drags.
                if (max == 0 || progress == 0) return;
                InitTimeUi(progress, max, sDateFormat);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeks only when the finger lifts, so dragging changes the labels without
                // repeated seeks.
                MusicManager.get().seekTo(seekBar.getProgress());
            }
        });
        MusicManager.get().addPlayerEventListener(this);
        binding.playMode.setOnClickListener(this);
        binding.playlist.setOnClickListener(this);
        binding.playAndPauseSwitch.setOnClickListener(this);
        binding.pre.setOnClickListener(this);
        binding.next.setOnClickListener(this);
    }

    /**
     * DateFormat.format(Object) treats an int as milliseconds since the epoch. For example, 125000
     * shows as "02:05", and a song of 3 minutes 30 seconds (210000) shows as "03:30" for the
     * total.
     */
    private void InitTimeUi(int progress, int max, SimpleDateFormat sDateFormat) {
        String currText = sDateFormat.format(progress);
        String maxText = sDateFormat.format(max);
        binding.currProgress.setText(currText);
        binding.maxProgress.setText(maxText);
    }

    /**
     * Runs on every timer tick. It re-reads the duration each time, so the bar's maximum follows
     * whatever the player currently reports, then moves the thumb and rewrites both time labels.
     */
    private void UpdateProgress() {
        int duration = MusicManager.get().getDuration();
        binding.seekBar1.setMax(duration);
        long progress = MusicManager.get().getProgress();
        binding.seekBar1.setProgress((int) progress);
        InitTimeUi((int) progress, duration, new SimpleDateFormat("mm:ss"));
    }


    /**
     * Called on start and on every song switch. A null song keeps the old bound song and maximum,
     * but the play icon and list position are still refreshed.
     */
    private void initMusic(SongInfo songInfo) {
        if (songInfo != null) {
            binding.setVariable(14, songInfo);
            int duration = MusicManager.get().getDuration();
            binding.seekBar1.setMax(duration);
        }
        binding.playAndPauseSwitch.setImageResource(MusicManager.isPlaying() ? R.mipmap.song_pause : R.mipmap.song_play);
        InitPlayIndex();
    }

    private void InitPlayIndex() {
        int currPlayingIndex = MusicManager.get().getCurrPlayingIndex();
        List<SongInfo> playList = MusicManager.get().getPlayList();
        // The player's index is zero-based and is shown one-based, so index 0 in a 5-song list
        // displays "1" and "5".
        binding.curPlayIndex.setText(String.format("%d", currPlayingIndex + 1));
        // A null or empty playlist shows a total of 0.
        binding.totalPlayNum.setText(String.format("%d", EmptyUtil.isNotEmpty(playList) ? playList.size() : 0));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.playlist:
                ShowPlaylistDialog();
                break;
            case R.id.play_mode:
                // Each click advances the mode in a cycle: 1 becomes 3, 3 becomes 2, and 2 becomes
                // 1. The icon is updated directly and the new mode is posted for other listeners.
                switch (MusicManager.get().getPlayMode()) {
                    case 1://单曲循环
                        MusicManager.get().setPlayMode(3);//列表循环
                        binding.playMode.setImageResource(R.mipmap.list_loop);
                        rxManager.post("music_playmode_change", MusicManager.get().getPlayMode());
                        break;
                    case 2://随机播放
                        MusicManager.get().setPlayMode(1);//单曲循环
                        binding.playMode.setImageResource(R.mipmap.single_loop);
                        rxManager.post("music_playmode_change", MusicManager.get().getPlayMode());
                        break;
                    case 3://列表循环
                        MusicManager.get().setPlayMode(2);//随机播放
                        binding.playMode.setImageResource(R.mipmap.play_random);
                        rxManager.post("music_playmode_change", MusicManager.get().getPlayMode());
                        break;
                }
                break;
            case R.id.play_and_pause_switch:
                if (MusicManager.isPlaying())
                    MusicManager.get().pauseMusic();
                else
                    MusicManager.get().resumeMusic();
                // The icon is set from the state after the call rather than assumed, so it matches
                // what the player actually reports.
                binding.playAndPauseSwitch.setImageResource(MusicManager.isPlaying() ? R.mipmap.song_pause : R.mipmap.song_play);
                break;
            case R.id.next:
                // Next and previous are only requested when the player reports such a song; the
                // display then updates through onMusicSwitch.
                if (MusicManager.get().hasNext())
                    MusicManager.get().playNext();
                break;
            case R.id.pre:
                if (MusicManager.get().hasPre())
                    MusicManager.get().playPre();
                break;
        }
    }

    /**
     * Builds a fresh adapter over the player's list each time, marks the playing index as
     * selected, and shows it in a dialog. The callback receives action codes from the dialog, and
     * only 1002 and 1004 are handled.
     */
    private void ShowPlaylistDialog() {
        List<SongInfo> playlist;
        playlist = MusicManager.get().getPlayList();
        if (EmptyUtil.isEmpty(playlist)) return;
        playlistAdapter = new SelectedAdapter<SongInfo>(R.layout.item_playlist, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, SongInfo item) {
                // Makes the per-row delete view report through the child-click listener set below.
                helper.addOnClickListener(R.id.delete);
                super.dataBinding(helper, binding, item);
            }
        };
        playlistAdapter.setNewData(playlist);
        playlistAdapter.setSelectedIndex(MusicManager.get().getCurrPlayingIndex());
        new MusicPlaylistDialog<SongInfo>().show(getSupportFragmentManager(), "", "关闭", false, playlistAdapter, 1, null , null, action -> {
            switch (action) {
                // 切换播放模式
                case 1002:
                    // Same mode cycle as the play-mode button, 1 to 3 to 2 to 1, so both controls
                    // stay consistent.
                    switch (MusicManager.get().getPlayMode()) {
                        case 1://单曲循环
                            MusicManager.get().setPlayMode(3);//列表循环
                            binding.playMode.setImageResource(R.mipmap.list_loop);
                            rxManager.post("music_playmode_change", MusicManager.get().getPlayMode());
                            break;
                        case 2://随机播放
                            MusicManager.get().setPlayMode(1);//单曲循环
                            binding.playMode.setImageResource(R.mipmap.single_loop);
                            rxManager.post("music_playmode_change", MusicManager.get().getPlayMode());
                            break;
                        case 3://列表循环
                            MusicManager.get().setPlayMode(2);//随机播放
                            binding.playMode.setImageResource(R.mipmap.play_random);
                            rxManager.post("music_playmode_change", MusicManager.get().getPlayMode());
                            break;
                    }
                    break;
                // 清空播放列表
                case 1004:
                    new PromptDialog()
                            .setTitle("温馨提示")
                            .setContent("确定清空播放列表？")
                            .setPositiveButton("清空", R.color.blueLightText)
                            .setNegativeButton("取消", R.color.blueLightText)
                            .setOnButtonClickListener((dialog, positive) -> {
                                if (positive) {
                                    // Clearing swaps in one new empty list for both the adapter
                                    // and the player, pauses playback, and posts the playlist
                                    // change, which makes initEvent close this screen.
                                    List<SongInfo> data = new ArrayList<>();
                                    playlistAdapter.setNewData(data);
                                    MusicManager.get().setPlayList(data);
                                    if (MusicManager.isPlaying())
                                        MusicManager.get().pauseMusic();
                                    rxManager.post("music_playlist_data_change", true);
                                    rxManager.post("base_list_dialog_close", true);
                                }
                            })
                            .show(SongPlayActivity.this);
                    break;
            }
        });
        playlistAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Updates the selection highlight before asking the player to play the tapped
            // position, which assumes adapter and player lists share indexes.
            playlistAdapter.onItemClick(view, position);
            SongInfo songInfo = playlistAdapter.getItem(position);
            if (songInfo != null) {
                MusicManager.get().playMusicByIndex(position);
            }
        });
        playlistAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            SongInfo songInfo = playlistAdapter.getItem(position);
            if (songInfo != null) {
                if (view.getId() == R.id.delete) {
                    // Removal happens in three places: the event is posted, the song is removed
                    // from the player's list, and then the row is removed from the adapter.
                    rxManager.post("music_playlist_data_change", true);
                    MusicManager.get().deleteSongInfoOnPlayList(songInfo, true);
                    playlistAdapter.remove(position);

                }
            }
        });
    }

    @Override
    public void songDetails(SongDetailsBean songDetailsBean) {

    }

    /**
     * A new song stops the progress timer; onPlayerStart restarts it once playback begins.
     */
    @Override
    public void onMusicSwitch(SongInfo songInfo) {
        manager.stopSeekBarUpdate();
        initMusic(songInfo);
    }

    @Override
    public void onPlayerStart() {
        // Progress polling runs only between start and the pause, completion, stop or error
        // callbacks, each of which stops it.
        manager.scheduleSeekBarUpdate();
        binding.playAndPauseSwitch.setImageResource(MusicManager.isPlaying() ? R.mipmap.song_pause : R.mipmap.song_play);
    }

    @Override
    public void onPlayerPause() {
        manager.stopSeekBarUpdate();
        binding.playAndPauseSwitch.setImageResource(MusicManager.isPlaying() ? R.mipmap.song_pause : R.mipmap.song_play);
    }

    @Override
    public void onPlayCompletion(SongInfo songInfo) {
        manager.stopSeekBarUpdate();
        binding.playAndPauseSwitch.setImageResource(MusicManager.isPlaying() ? R.mipmap.song_pause : R.mipmap.song_play);
    }

    @Override
    public void onPlayerStop() {
        manager.stopSeekBarUpdate();
        binding.playAndPauseSwitch.setImageResource(MusicManager.isPlaying() ? R.mipmap.song_pause : R.mipmap.song_play);
    }

    @Override
    public void onError(String errorMsg) {
        manager.stopSeekBarUpdate();
        binding.playAndPauseSwitch.setImageResource(MusicManager.isPlaying() ? R.mipmap.song_pause : R.mipmap.song_play);
    }

    @Override
    public void onAsyncLoading(boolean isAsyncLoading) {
        // While a song loads, the maximum and icon are refreshed so the bar has a length before
        // progress ticks arrive. Nothing is done when loading ends.
        if (isAsyncLoading) {
            int duration = MusicManager.get().getDuration();
            binding.seekBar1.setMax(duration);
            binding.playAndPauseSwitch.setImageResource(MusicManager.isPlaying() ? R.mipmap.song_pause : R.mipmap.song_play);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_song_play;
    }
}
