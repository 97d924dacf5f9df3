/*
 * Mini player fragment that shows the current song and drives play/pause, next and the playlist
 * button through the shared MusicManager. initialize binds the current song, sets the play icon,
 * attaches click handlers and registers the fragment for player events. Each event callback
 * re-reads isPlaying to pick the pause or play icon, so the icon follows the player's real state.
 * A TimerTaskManager polls progress on a schedule that starts in onPlayerStart and stops on a
 * switch, pause, completion, stop or error. The playlist button only forwards MUSIC_PLAYLIST to
 * the listener the host set.
 */
package com.dorrivex.serve.ui.broadcast.view;

import android.text.TextUtils;
import android.view.View;

import com.lzx.musiclibrary.aidl.listener.OnPlayerEventListener;
import com.lzx.musiclibrary.aidl.model.SongInfo;
import com.lzx.musiclibrary.manager.MusicManager;
import com.lzx.musiclibrary.manager.TimerTaskManager;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseDataBindingFragment;
import com.dorrivex.serve.databinding.FragmentQuickControlsBinding;

public class QuickControlsFragment extends AppBaseDataBindingFragment<FragmentQuickControlsBinding> implements OnPlayerEventListener {

    public static final int MUSIC_PLAYLIST = 1000; // 音乐播放列表
    public static final int ALBUM_COVER = 1001; // 专辑封面
    TimerTaskManager manager;
    /**
     * Set by the host through setQuickControlsClickListener; while it is null the playlist button
     * does nothing.
     */
    OnQuickControlsClickListener quickControlsClickListener;



    private RxManager rxManager;
    public static QuickControlsFragment newInstance() {
        return new QuickControlsFragment();
    }

    @Override
    protected void initialize() {
        rxManager=new RxManager();
        manager = new TimerTaskManager();
        SongInfo currPlayingMusic = MusicManager.get().getCurrPlayingMusic();
        // With no current song nothing is bound, and the views keep their layout defaults.
        if(currPlayingMusic!=null){
            binding.setVariable(14,currPlayingMusic);
        }
        binding.playSwitch.setImageResource(MusicManager. isPlaying() ? R.mipmap.pause : R.mipmap.play);
        binding.albumCover.setOnClickListener(v -> {
            SongInfo song = MusicManager.get().getCurrPlayingMusic();
            // Opens the song play screen only when a song with a non-empty id is current.
            if (song != null && !TextUtils.isEmpty(song.getSongId())) {
                getRouter("/tool/songplay").navigation();
            }
        });
        //播放or暂停
        binding.playSwitch.setOnClickListener(v -> {
            if (MusicManager.isPlaying()) {
                MusicManager.get().pauseMusic();
            } else {
                MusicManager.get().resumeMusic();
            }
            // The icon is taken from the player state after the toggle, not assumed from the
            // branch taken.
            binding.playSwitch.setImageResource(MusicManager. isPlaying() ? R.mipmap.pause : R.mipmap.play);
        });
        //下一首
        binding.next.setOnClickListener(v -> {
            // At the end of the playlist the next button does nothing.
            if(MusicManager.get().hasNext()) {
                MusicManager.get().playNext();
            }
        });
        //播放列表
        binding.playlist.setOnClickListener(v -> {
            if (quickControlsClickListener!=null){
                quickControlsClickListener.OnClick(MUSIC_PLAYLIST);
            }
        });
        // 进度条变化的监听
        manager.setUpdateProgressTask(() -> MusicManager.get().getProgress());

        MusicManager.get().addPlayerEventListener(this);
    }


    @Override
    public void onAsyncLoading(boolean isFinishLoading) {

    }

    @Override
    public void onMusicSwitch(SongInfo music) {
        // Polling stops on a song switch and restarts when onPlayerStart fires for the new song.
        manager.stopSeekBarUpdate();
        binding.setVariable(14,music);
        binding.playSwitch.setImageResource(MusicManager. isPlaying() ? R.mipmap.pause : R.mipmap.play);
    }

    @Override
    public void onPlayerStart() {
        manager.scheduleSeekBarUpdate();
        binding.playSwitch.setImageResource(MusicManager. isPlaying() ? R.mipmap.pause : R.mipmap.play);
    }

    @Override
    public void onPlayerPause() {
        manager.stopSeekBarUpdate();
        binding.playSwitch.setImageResource(MusicManager. isPlaying() ? R.mipmap.pause : R.mipmap.play);
    }

    @Override
    public void onPlayCompletion(SongInfo music) {
        manager.stopSeekBarUpdate();
        binding.playSwitch.setImageResource(MusicManager. isPlaying() ? R.mipmap.pause : R.mipmap.play);
    }

    @Override
    public void onPlayerStop() {
        manager.stopSeekBarUpdate();
        binding.playSwitch.setImageResource(MusicManager. isPlaying() ? R.mipmap.pause : R.mipmap.play);
    }

    @Override
    public void onError(String errorMsg) {
        manager.stopSeekBarUpdate();
        binding.playSwitch.setImageResource(MusicManager. isPlaying() ? R.mipmap.pause : R.mipmap.play);
    }
    public interface OnQuickControlsClickListener {
        void OnClick(int requestCode);
    }

    public void setQuickControlsClickListener(OnQuickControlsClickListener quickControlsClickListener) {
        this.quickControlsClickListener = quickControlsClickListener;
    }
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_quick_controls;
    }
}
