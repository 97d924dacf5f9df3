package com.dorrivex.serve.voice.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.IBinder;
import android.widget.ImageView;

/**
 * Plays voice notes (a URL or a file path) one at a time through MediaPlayer. Screens bind to it
 * and keep it in AppCache; the image view given through setImageView shows the playing
 * animation (its drawable, when it is an AnimationDrawable) while a note plays.
 */
public class PlayService extends Service implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener,
        MediaPlayer.OnErrorListener {

    /**
     * Whether a voice note is playing now.
     */
    public static boolean isPlaying = false;

    private final PlayBinder mBinder = new PlayBinder();
    private MediaPlayer mPlayer;
    private ImageView mImageView;

    public class PlayBinder extends Binder {
        public PlayService getService() {
            return PlayService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    /**
     * The view that shows the playing animation of the next note.
     */
    public void setImageView(ImageView imageView) {
        mImageView = imageView;
    }

    /**
     * Plays path (a URL or a file), stopping the note that is playing.
     */
    public void play(String path) {
        stop();
        mPlayer = new MediaPlayer();
        mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mPlayer.setOnPreparedListener(this);
        mPlayer.setOnCompletionListener(this);
        mPlayer.setOnErrorListener(this);
        try {
            mPlayer.setDataSource(path);
            mPlayer.prepareAsync();
        } catch (Exception e) {
            stop();
        }
    }

    private void stop() {
        if (mPlayer != null) {
            try {
                mPlayer.stop();
            } catch (IllegalStateException ignored) {
            }
            mPlayer.release();
            mPlayer = null;
        }
        isPlaying = false;
        stopPlayVoiceAnimation();
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        mp.start();
        isPlaying = true;
        startPlayVoiceAnimation();
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        stop();
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        stop();
        return true;
    }

    private void startPlayVoiceAnimation() {
        if (mImageView != null) {
            mImageView.setSelected(true);
            Drawable drawable = mImageView.getDrawable();
            if (drawable instanceof AnimationDrawable) {
                ((AnimationDrawable) drawable).start();
            }
        }
    }

    public void stopPlayVoiceAnimation() {
        if (mImageView != null) {
            mImageView.setSelected(false);
            Drawable drawable = mImageView.getDrawable();
            if (drawable instanceof AnimationDrawable) {
                ((AnimationDrawable) drawable).stop();
                ((AnimationDrawable) drawable).selectDrawable(0);
            }
        }
    }

    @Override
    public void onDestroy() {
        stop();
        mImageView = null;
        super.onDestroy();
    }
}
