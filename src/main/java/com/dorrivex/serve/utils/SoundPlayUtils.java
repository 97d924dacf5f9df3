/*
 * Static SoundPool player whose pool, built at class load, uses STREAM_VOICE_CALL instead of the
 * system stream used by the two sibling classes, so its sounds follow the call volume. init loads
 * servicer_voice_b into loadId1 and servicer_voice_a into loadId2.
 */
package com.dorrivex.serve.utils;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.dorrivex.serve.R;

public class SoundPlayUtils {
    public static SoundPool mSoundPlayer;
    static Context mContext;
    public static SoundPlayUtils soundPlayUtils;
    public static int loadId;
    public static int loadId1;
    public static int loadId2;

    public static SoundPlayUtils init(Context context) {
        if (null == soundPlayUtils) {
            soundPlayUtils = new SoundPlayUtils();
        }
        // Repeated init calls load both files again under new ids.
        mContext = context;
        // 初始化声音
        loadId1 = mSoundPlayer.load(mContext, R.raw.servicer_voice_b, 1);
        loadId2 = mSoundPlayer.load(mContext, R.raw.servicer_voice_a, 1);

        return soundPlayUtils;
    }

    public static SoundPool getSoundPlayer() {
        return mSoundPlayer;
    }

    static {
        // 初始化SoundPool
        // 第一个参数是可以支持的声音数量，第二个是声音类型，第三个是声音的品质
        mSoundPlayer = new SoundPool(10, AudioManager.STREAM_VOICE_CALL, 5);
    }

    public static void play(int lod) {
        mSoundPlayer.play(lod, 1, 1, 0, 0, 1);
    }
}
