package com.dorrivex.serve.voice.widget;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorrivex.baselibrary.utils.ToastUtil;

import java.io.File;

/**
 * The "hold to talk" panel: while the talk button is held it records through MediaRecorder (AMR
 * into the app's files) and shows a microphone animation and a hint; sliding the finger up above
 * the button turns the release into a cancel. A recording of at least one second is handed to the
 * callback with its length in seconds.
 */
public class VoiceRecorderView extends RelativeLayout {

    private static final String DEFAULT_HINT = "手指上滑，取消发送";
    private static final String DEFAULT_CANCEL_HINT = "松开手指，取消发送";
    private static final int ANIMATION_STEP_MS = 150;

    private final ImageView micImage;
    private final TextView recordingHint;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private Drawable[] micImages;
    private int micIndex = 0;
    private String releaseToCancelHint = DEFAULT_HINT;
    private String moveUpToCancelHint = DEFAULT_CANCEL_HINT;
    private boolean customNaming = false;
    private String customFileName;

    private MediaRecorder recorder;
    private File voiceFile;
    private long startTime;
    private boolean isRecording = false;

    private final Runnable animationStep = new Runnable() {
        @Override
        public void run() {
            if (isRecording && micImages != null && micImages.length > 0) {
                micIndex = (micIndex + 1) % micImages.length;
                micImage.setImageDrawable(micImages[micIndex]);
                handler.postDelayed(this, ANIMATION_STEP_MS);
            }
        }
    };

    public interface EaseVoiceRecorderCallback {
        /**
         * A recording was finished: the file and its length in seconds.
         */
        void onVoiceRecordComplete(String voiceFilePath, int voiceTimeLength);

        /**
         * Recording could not start, most likely for want of the microphone permission.
         */
        void onVoiceRecordPermissionException();
    }

    public VoiceRecorderView(Context context) {
        this(context, null);
    }

    public VoiceRecorderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VoiceRecorderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        int pad = dp(16);
        box.setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.parseColor("#99000000"));
        bg.setCornerRadius(dp(8));
        box.setBackground(bg);
        micImage = new ImageView(context);
        box.addView(micImage, new LinearLayout.LayoutParams(dp(64), dp(64)));
        recordingHint = new TextView(context);
        recordingHint.setTextColor(Color.WHITE);
        recordingHint.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        recordingHint.setPadding(dp(6), dp(4), dp(6), dp(4));
        recordingHint.setText(releaseToCancelHint);
        box.addView(recordingHint, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(CENTER_IN_PARENT);
        addView(box, lp);
        // Only shown while recording.
        setVisibility(INVISIBLE);
    }

    /**
     * With custom true, recordings are saved as fileName (plus ".amr") instead of a time-stamped
     * name.
     */
    public void setCustomNamingFile(boolean custom, String fileName) {
        this.customNaming = custom;
        this.customFileName = fileName;
    }

    public void setDrawableAnimation(Drawable[] drawables) {
        this.micImages = drawables;
        if (drawables != null && drawables.length > 0) {
            micImage.setImageDrawable(drawables[0]);
        }
    }

    /**
     * The hint shown while the finger is above the button (releasing then cancels).
     */
    public void setShowMoveUpToCancelHint(String hint) {
        this.moveUpToCancelHint = hint;
    }

    /**
     * The hint shown while recording normally.
     */
    public void setShowReleaseToCancelHint(String hint) {
        this.releaseToCancelHint = hint;
        recordingHint.setText(hint);
    }

    /**
     * Drives recording from the touches of the talk button v: down starts, moving above the button
     * arms cancelling, up stops and reports (or discards) the recording.
     */
    public boolean onPressToSpeakBtnTouch(View v, MotionEvent event, EaseVoiceRecorderCallback callback) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                v.setPressed(true);
                if (!startRecording()) {
                    v.setPressed(false);
                    if (callback != null) {
                        callback.onVoiceRecordPermissionException();
                    }
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (isRecording) {
                    boolean cancelArmed = event.getY() < 0;
                    recordingHint.setText(cancelArmed ? moveUpToCancelHint : releaseToCancelHint);
                    recordingHint.setBackgroundColor(cancelArmed ? Color.parseColor("#CCE0443E") : Color.TRANSPARENT);
                }
                return true;
            case MotionEvent.ACTION_UP:
                v.setPressed(false);
                if (!isRecording) {
                    return true;
                }
                if (event.getY() < 0) {
                    discardRecording();
                } else {
                    int length = stopRecording();
                    if (length > 0) {
                        if (callback != null) {
                            callback.onVoiceRecordComplete(voiceFile.getAbsolutePath(), length);
                        }
                    } else {
                        ToastUtil.s(length == 0 ? "录音时间太短" : "录音失败，请重试");
                    }
                }
                return true;
            default:
                v.setPressed(false);
                discardRecording();
                return false;
        }
    }

    private boolean startRecording() {
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        try {
            File dir = new File(getContext().getFilesDir(), "voice");
            if (!dir.exists() && !dir.mkdirs()) {
                return false;
            }
            String name = customNaming && customFileName != null ? customFileName : "voice" + System.currentTimeMillis();
            voiceFile = new File(dir, name + ".amr");
            if (voiceFile.exists()) {
                voiceFile.delete();
            }
            voiceFile.createNewFile();
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            recorder.setAudioChannels(1);
            recorder.setAudioSamplingRate(8000);
            recorder.setAudioEncodingBitRate(64);
            recorder.setOutputFile(voiceFile.getAbsolutePath());
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            releaseRecorder();
            return false;
        }
        isRecording = true;
        startTime = SystemClock.elapsedRealtime();
        setVisibility(VISIBLE);
        recordingHint.setText(releaseToCancelHint);
        recordingHint.setBackgroundColor(Color.TRANSPARENT);
        handler.post(animationStep);
        return true;
    }

    /**
     * Stops the recorder; returns the length in whole seconds, or -1 when no file was written.
     */
    private int stopRecording() {
        boolean ok = true;
        try {
            recorder.stop();
        } catch (Exception e) {
            ok = false;
        }
        finishRecording();
        if (!ok || voiceFile == null || !voiceFile.exists()) {
            return -1;
        }
        int seconds = (int) ((SystemClock.elapsedRealtime() - startTime) / 1000);
        if (seconds == 0) {
            voiceFile.delete();
        }
        return seconds;
    }

    private void discardRecording() {
        if (!isRecording) {
            return;
        }
        try {
            recorder.stop();
        } catch (Exception ignored) {
        }
        finishRecording();
        if (voiceFile != null) {
            voiceFile.delete();
        }
    }

    private void finishRecording() {
        isRecording = false;
        releaseRecorder();
        handler.removeCallbacks(animationStep);
        setVisibility(INVISIBLE);
    }

    private void releaseRecorder() {
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        discardRecording();
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
