/*
 * Relative layout that shrinks itself to a square whose side is the smaller of the two sizes the
 * parent class measured.
 */
package com.dorrivex.baselibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SquareLayout extends RelativeLayout {
    public SquareLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SquareLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareLayout(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();

        // Keeps the shorter side, so a 300x200 measurement becomes 200x200; the children keep the
        // sizes they were measured with in super.onMeasure.
        width = width > height ? height : width;

        setMeasuredDimension(width,width);
    }
}
