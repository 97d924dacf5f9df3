/*
 * Shows a ProgressBar as the whole content of a title-less dialog. The bar is drawn on a rounded,
 * translucent black panel, and the window dims the screen behind it. The dialog cannot be
 * cancelled by the user, so the code that shows it must dismiss it.
 */
package cn.evrorio.analysis.data;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.DialogFragment;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;

import cn.evrorio.analysis.data.common.utils.DeviceUtils;

/**
 * loading 动画
 *
 */
@Ignore
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class LoadingDialogFragment extends DialogFragment {

    private View createProgressView() {
        Activity activity = getActivity();
        int padding = DeviceUtils.dp2px(activity, 15);

        ProgressBar progressBar = new ProgressBar(activity);
        progressBar.setIndeterminate(false);
        progressBar.setBackgroundDrawable(null);
        progressBar.setProgressDrawable(null);
        progressBar.setPadding(padding, padding, padding, padding);
        progressBar.setBackgroundDrawable(createBackground());

        // This makes back presses and outside touches leave the dialog open; only an explicit
        // dismiss closes it.
        setCancelable(false);

        return progressBar;
    }

    private Drawable createBackground() {
        float radius = DeviceUtils.dp2px(getActivity(), 5);
        // RoundRectShape takes eight values, an x and y radius for each of the four corners. The
        // two null arguments give a solid shape with no inner cut-out.
        float[] outerR = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
        ShapeDrawable drawable = new ShapeDrawable(
                new RoundRectShape(outerR, null, null));
        drawable.getPaint().setColor(Color.parseColor("#b2000000"));

        return drawable;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This call has to be made before the dialog's content is installed, which is why it comes
        // before the view is returned here.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);

        return createProgressView();
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        if (window != null) {
            // Clearing the window's own background leaves only the rounded panel visible instead
            // of the default dialog frame.
            window.setBackgroundDrawable(null);

            WindowManager.LayoutParams params = window.getAttributes();
            // 0.3 dims the activity behind the dialog by 30 percent.
            params.dimAmount = 0.3f;
            window.setAttributes(params);
        }
    }
}
