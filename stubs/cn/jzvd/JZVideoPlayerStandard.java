// Stand-in for JiaoZiVideoPlayer's cn.jzvd.JZVideoPlayerStandard (not served by any registry).
// A plain stand-in: a video player is a device and a renderer, so this view only holds the
// cover image and the back button that the app's callers reach, remembers the URL it was set up
// with and whether it was started, and plays nothing. Inflatable from XML.
package cn.jzvd;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class JZVideoPlayerStandard extends FrameLayout {
    public static final int SCREEN_WINDOW_NORMAL = 0;
    public static final int SCREEN_WINDOW_FULLSCREEN = 2;

    /** The player last started; released by releaseAllVideos. */
    private static JZVideoPlayerStandard current;

    public ImageView thumbImageView;
    public ImageView backButton;

    private String url;
    private int screen = SCREEN_WINDOW_NORMAL;
    private boolean started;

    public JZVideoPlayerStandard(Context context) {
        this(context, null);
    }

    public JZVideoPlayerStandard(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumbImageView = new ImageView(context);
        thumbImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(thumbImageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        backButton = new ImageView(context);
        backButton.setContentDescription("back");
        addView(backButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
    }

    public void setUp(String url, int screen, Object... objects) {
        this.url = url;
        this.screen = screen;
        this.started = false;
    }

    public String getUrl() {
        return url;
    }

    public boolean isStarted() {
        return started;
    }

    public void startVideo() {
        if (url == null) {
            return;
        }
        if (current != null && current != this) {
            current.started = false;
        }
        started = true;
        current = this;
    }

    /** Asks before playing over a mobile network. */
    public void showWifiDialog() {
        new AlertDialog.Builder(getContext())
                .setMessage("您当前正在使用移动网络，继续播放将消耗流量")
                .setPositiveButton("继续播放", (dialog, which) -> startVideo())
                .setNegativeButton("停止播放", null)
                .show();
    }

    /** True when the press was used to take the current player out of full screen. */
    public static boolean backPress() {
        if (current != null && current.screen == SCREEN_WINDOW_FULLSCREEN) {
            current.screen = SCREEN_WINDOW_NORMAL;
            return true;
        }
        return false;
    }

    public static void releaseAllVideos() {
        if (current != null) {
            current.started = false;
            current = null;
        }
    }
}
