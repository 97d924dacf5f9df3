// Stand-in for MusicLibrary's com.lzx.musiclibrary.aidl.listener.OnPlayerEventListener (not
// served by any registry): what MusicManager tells the screens, on the main thread. Written from
// the app's listeners. onAsyncLoading(false) when a song starts loading, (true) once it is ready.
package com.lzx.musiclibrary.aidl.listener;

import com.lzx.musiclibrary.aidl.model.SongInfo;

public interface OnPlayerEventListener {
    void onMusicSwitch(SongInfo music);

    void onPlayerStart();

    void onPlayerPause();

    void onPlayCompletion(SongInfo music);

    void onPlayerStop();

    void onError(String errorMsg);

    void onAsyncLoading(boolean isFinishLoading);
}
