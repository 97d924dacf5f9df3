package com.dorrivex.serve.pl.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Marks where the camera of the record screen focuses.
 */
public class FocusIndicator extends View {

    public FocusIndicator(Context context) {
        super(context);
    }

    public FocusIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
