/*
 * Keeps a single SoundPoolManager that plays two short raw sounds from a one-stream SoundPool at a
 * volume fixed when the object is built. getInstance creates the object, and init loads the
 * sounds; the load listener unlocks the play methods. The playing flag and the last stream id let
 * stopRinging halt what was started, and release tears the pool down and clears the singleton so
 * the next getInstance builds a fresh one.
 */
package com.dorrivex.serve.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;

import com.dorrivex.serve.R;

public class SoundPoolManager {
    private boolean playing = false;
    private boolean loaded = false;
    private float actualVolume;
    private float maxVolume;
    private float volume;
    private AudioManager audioManager;
    private SoundPool soundPool;
    private int ringingSoundId;
    public int SoundId1,SoundId2;
    private int ringingStreamId;
    private int disconnectSoundId;
    private static SoundPoolManager instance;

    private SoundPoolManager(Context context) {
        init(context);
    }

    @SuppressLint("newapi")
    @SuppressWarnings("deprecation")
    public void init(Context context) {
        // AudioManager audio settings for adjusting the volume
        audioManager = (AudioManager) context
                .getSystemService(Context.AUDIO_SERVICE);
        actualVolume = (float) audioManager
                .getStreamVolume(AudioManager.STREAM_MUSIC);
        maxVolume = (float) audioManager
                .getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // Volume is the music stream's level as a fraction of its maximum: for example, 6 of 15
        // gives 0.4. It is read once here and does not follow later volume changes.
        volume = actualVolume / maxVolume;

        // sdk兼容处理
        if (Build.VERSION.SDK_INT >= 21) {
            SoundPool.Builder builder = new SoundPool.Builder();
            builder.setMaxStreams(1);
            soundPool = builder.build();
        } else {
            soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        }

        soundPool
                .setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool2,
                                               int sampleId, int status) {
                        // Set on the first completed load of either file, whatever its status, so
                        // a play call may run before the other sound has finished loading.
                        loaded = true;
                    }
                });

        SoundId1 = soundPool.load(context, R.raw.servicer_voice_b, 1);
        SoundId2 = soundPool.load(context, R.raw.servicer_voice_a, 2);

    }

    public static SoundPoolManager getInstance(Context context) {
        if (instance == null) {
            instance = new SoundPoolManager(context);
        }
        return instance;
    }

    public void playRinging() {
        if (loaded && !playing) {
            // Loops without end (-1) until stopRinging; the playing check keeps a second call from
            // starting another loop.
            ringingStreamId = soundPool.play(ringingSoundId, volume, volume, 1,
                    -1, 1f);
            playing = true;// 防止反复重复调用
        }
    }

    public void playRinging1() {
        if (loaded) {
            // Plays once and, unlike playRinging, does not check playing; it records the stream so
            // stopRinging can stop it.
            ringingStreamId = soundPool.play(SoundId1, volume, volume, 1, 0,
                    1f);
            playing = true;// 防止反复重复调用
        }
    }
    public void playRinging2() {
        if (loaded) {
            ringingStreamId = soundPool.play(SoundId2, volume, volume, 2, 0,
                    1f);
            playing = true;// 防止反复重复调用
        }
    }
    public void release(){
        if (soundPool != null) {
            soundPool.unload(ringingSoundId);
            soundPool.unload(disconnectSoundId);
            soundPool.release();
            soundPool = null;
        }
        // After release this object's pool is null, so the object must not be used again; get a
        // new one from getInstance.
        instance=null;
    }




    public void stopRinging() {
        if (playing) {
            soundPool.stop(ringingStreamId);
            playing = false;
        }
    }

}
