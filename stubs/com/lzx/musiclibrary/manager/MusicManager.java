// Stand-in for MusicLibrary's com.lzx.musiclibrary.manager.MusicManager (not served by any
// registry). Written from the app's callers: one shared play queue (set, read as a copy, delete),
// play by index, next and previous by play mode, pause, resume and seek, played through the
// platform MediaPlayer from each song's URL; the state changes go to the registered
// OnPlayerEventListeners.
// Status: 1 idle, 2 loading, 3 playing, 4 paused, 5 error, 6 stopped.
// Play mode: 1 single loop, 2 random, 3 list loop (the default), 4 in order, 5 in reverse order.
package com.lzx.musiclibrary.manager;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.text.TextUtils;

import com.lzx.musiclibrary.aidl.listener.OnPlayerEventListener;
import com.lzx.musiclibrary.aidl.model.SongInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

public class MusicManager {
    public static final int STATE_IDLE = 1;
    public static final int STATE_ASYNC_LOADING = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_ERROR = 5;
    public static final int STATE_STOP = 6;

    public static final int PLAY_IN_SINGLE_LOOP = 1;
    public static final int PLAY_IN_RANDOM = 2;
    public static final int PLAY_IN_LIST_LOOP = 3;
    public static final int PLAY_IN_ORDER = 4;
    public static final int PLAY_IN_FLASHBACK = 5;

    private static final MusicManager INSTANCE = new MusicManager();

    private final List<SongInfo> playList = new ArrayList<>();
    private final List<OnPlayerEventListener> listeners = new CopyOnWriteArrayList<>();
    private final Random random = new Random();
    private SongInfo current;
    private int currentIndex = -1;
    private int status = STATE_IDLE;
    private int playMode = PLAY_IN_LIST_LOOP;
    private MediaPlayer player;
    private boolean prepared;

    private MusicManager() {
    }

    public static MusicManager get() {
        return INSTANCE;
    }

    public static boolean isPlaying() {
        return INSTANCE.status == STATE_PLAYING;
    }

    public void addPlayerEventListener(OnPlayerEventListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * Replaces the queue with a copy of the list. The song playing goes on; its index is its
     * place in the new queue, or -1 if it is not in it.
     */
    public void setPlayList(List<SongInfo> list) {
        playList.clear();
        if (list != null) {
            playList.addAll(list);
        }
        currentIndex = current == null ? -1 : indexOf(current);
    }

    /** A copy of the queue. */
    public List<SongInfo> getPlayList() {
        return new ArrayList<>(playList);
    }

    public SongInfo getCurrPlayingMusic() {
        return current;
    }

    /** Index of the current song in the queue, -1 when none. */
    public int getCurrPlayingIndex() {
        return currentIndex;
    }

    public int getStatus() {
        return status;
    }

    public int getPlayMode() {
        return playMode;
    }

    public void setPlayMode(int mode) {
        if (mode >= PLAY_IN_SINGLE_LOOP && mode <= PLAY_IN_FLASHBACK) {
            playMode = mode;
        }
    }

    public void playMusicByIndex(int index) {
        if (index >= 0 && index < playList.size()) {
            play(index);
        }
    }

    public boolean hasNext() {
        return nextIndex(false) >= 0;
    }

    public boolean hasPre() {
        return preIndex() >= 0;
    }

    public void playNext() {
        int index = nextIndex(false);
        if (index >= 0) {
            play(index);
        }
    }

    public void playPre() {
        int index = preIndex();
        if (index >= 0) {
            play(index);
        }
    }

    public void pauseMusic() {
        if (status == STATE_PLAYING && player != null) {
            player.pause();
            status = STATE_PAUSED;
            for (OnPlayerEventListener l : listeners) l.onPlayerPause();
        }
    }

    /** Resumes a paused song; when nothing is loaded, starts the current (or first) song. */
    public void resumeMusic() {
        if (status == STATE_PAUSED && player != null && prepared) {
            player.start();
            status = STATE_PLAYING;
            for (OnPlayerEventListener l : listeners) l.onPlayerStart();
        } else if (status != STATE_PLAYING && status != STATE_ASYNC_LOADING && !playList.isEmpty()) {
            play(currentIndex >= 0 ? currentIndex : 0);
        }
    }

    public void seekTo(int positionMs) {
        if (player != null && prepared) {
            player.seekTo(Math.max(0, positionMs));
        }
    }

    /** Duration of the current song in ms, 0 until it is loaded. */
    public int getDuration() {
        return player != null && prepared ? Math.max(0, player.getDuration()) : 0;
    }

    /** Position in the current song in ms. */
    public long getProgress() {
        return player != null && prepared ? player.getCurrentPosition() : 0;
    }

    /**
     * Removes the song from the queue. If it was the song playing, the one that took its place
     * plays when isNeedToPlayNext is set, otherwise playback stops; an empty queue stops it too.
     */
    public void deleteSongInfoOnPlayList(SongInfo info, boolean isNeedToPlayNext) {
        int index = indexOf(info);
        if (index < 0) {
            return;
        }
        playList.remove(index);
        if (index < currentIndex) {
            currentIndex--;
        } else if (index == currentIndex) {
            if (isNeedToPlayNext && !playList.isEmpty()) {
                play(index % playList.size());
            } else {
                current = null;
                currentIndex = -1;
                stop();
            }
        }
    }

    private int indexOf(SongInfo info) {
        for (int i = 0; i < playList.size(); i++) {
            if (playList.get(i) == info) return i;
        }
        if (info != null && info.getSongId() != null) {
            for (int i = 0; i < playList.size(); i++) {
                if (info.getSongId().equals(playList.get(i).getSongId())) return i;
            }
        }
        return -1;
    }

    /** Next index for the mode; on completion single loop repeats the song. -1 when none. */
    private int nextIndex(boolean completed) {
        int n = playList.size();
        if (n == 0) return -1;
        int i = currentIndex;
        switch (playMode) {
            case PLAY_IN_SINGLE_LOOP:
                if (completed) return i;
                return (i + 1) % n;
            case PLAY_IN_RANDOM:
                return randomIndex(n, i);
            case PLAY_IN_ORDER:
                return i + 1 < n ? i + 1 : -1;
            case PLAY_IN_FLASHBACK:
                if (i < 0) return n - 1;
                return i - 1;
            default:
                return (i + 1) % n;
        }
    }

    private int preIndex() {
        int n = playList.size();
        if (n == 0) return -1;
        int i = currentIndex;
        switch (playMode) {
            case PLAY_IN_RANDOM:
                return randomIndex(n, i);
            case PLAY_IN_ORDER:
                return i > 0 ? i - 1 : -1;
            case PLAY_IN_FLASHBACK:
                return i >= 0 && i + 1 < n ? i + 1 : -1;
            default:
                return i > 0 ? i - 1 : n - 1;
        }
    }

    private int randomIndex(int n, int avoid) {
        if (n == 1) return 0;
        int r = random.nextInt(n - 1);
        return avoid >= 0 && r >= avoid ? r + 1 : r;
    }

    private void play(int index) {
        release();
        currentIndex = index;
        current = playList.get(index);
        final SongInfo song = current;
        for (OnPlayerEventListener l : listeners) l.onMusicSwitch(song);
        status = STATE_ASYNC_LOADING;
        for (OnPlayerEventListener l : listeners) l.onAsyncLoading(false);
        if (TextUtils.isEmpty(song.getSongUrl())) {
            fail("no song url");
            return;
        }
        final MediaPlayer mp = new MediaPlayer();
        player = mp;
        mp.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        mp.setOnPreparedListener(p -> {
            if (p != player) return;
            prepared = true;
            p.start();
            status = STATE_PLAYING;
            for (OnPlayerEventListener l : listeners) l.onAsyncLoading(true);
            for (OnPlayerEventListener l : listeners) l.onPlayerStart();
        });
        mp.setOnCompletionListener(p -> {
            if (p != player) return;
            status = STATE_IDLE;
            for (OnPlayerEventListener l : listeners) l.onPlayCompletion(song);
            int next = nextIndex(true);
            if (next >= 0) {
                play(next);
            } else {
                stop();
            }
        });
        mp.setOnErrorListener((p, what, extra) -> {
            if (p == player) fail("player error " + what + "/" + extra);
            return true;
        });
        try {
            mp.setDataSource(song.getSongUrl());
            mp.prepareAsync();
        } catch (Exception e) {
            fail(String.valueOf(e.getMessage()));
        }
    }

    private void fail(String message) {
        release();
        status = STATE_ERROR;
        for (OnPlayerEventListener l : listeners) l.onError(message);
    }

    private void stop() {
        release();
        status = STATE_STOP;
        for (OnPlayerEventListener l : listeners) l.onPlayerStop();
    }

    private void release() {
        if (player != null) {
            MediaPlayer old = player;
            player = null;
            prepared = false;
            old.release();
        }
    }
}
