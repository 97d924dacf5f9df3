package cn.evrorio.analysis.data;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

/**
 * Text views for the SDK's own screens, drawn without resources.
 */
public class TextViewFactory {

    /**
     * A TextView on a round badge of badgeColor.
     */
    @SuppressWarnings("deprecation")
    public static TextView createTextView(Context context, int badgeColor) {
        TextView view = new TextView(context);
        GradientDrawable badge = new GradientDrawable();
        badge.setShape(GradientDrawable.OVAL);
        badge.setColor(badgeColor);
        view.setBackgroundDrawable(badge);
        return view;
    }
}
