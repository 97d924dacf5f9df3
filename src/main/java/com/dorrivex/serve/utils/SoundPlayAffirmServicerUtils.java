/*
 * Plays short raw sounds through one static SoundPool on STREAM_SYSTEM, which the static
 * initializer builds when the class loads, so the pool exists before init runs. init loads
 * servicer_voice_a into loadId and servicer_voice_b into loadId2, and play starts any sample id it
 * is given.
 */
package com.dorrivex.serve.utils;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.dorrivex.serve.R;

public class SoundPlayAffirmServicerUtils {
    public static SoundPool mSoundPlayer;
    static Context mContext;
    public static SoundPlayAffirmServicerUtils soundPlayUtils;
    public static int loadId;
    public static int loadId1;
    public static int loadId2;

    public static SoundPlayAffirmServicerUtils init(Context context) {
        if (null == soundPlayUtils) {
            soundPlayUtils = new SoundPlayAffirmServicerUtils();
        }
        // Each init call loads both files again under new sample ids; only the latest context is
        // kept.
        mContext = context;
        // 初始化声音
        loadId = mSoundPlayer.load(mContext, R.raw.servicer_voice_a, 1);
        loadId2 = mSoundPlayer.load(mContext, R.raw.servicer_voice_b, 1);

        return soundPlayUtils;
    }
    public static SoundPool getSoundPlayer(){
        return mSoundPlayer;
    }
     static {
        // 初始化SoundPool
        // 第一个参数是可以支持的声音数量，第二个是声音类型，第三个是声音的品质
        mSoundPlayer = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
    }
    public static void play(int lod){
        mSoundPlayer.play(lod, 1, 1, 0, 0, 1);
    }
}
