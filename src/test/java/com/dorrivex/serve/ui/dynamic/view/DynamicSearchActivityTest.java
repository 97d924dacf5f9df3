package com.dorrivex.serve.ui.dynamic.view;

import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.dorrivex.serve.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;

/** Post search: each new keyword joins the history, shown newest first, kept as typed. */
@RunWith(RobolectricTestRunner.class)
public class DynamicSearchActivityTest {

    @Test
    public void searchedKeywordsAreListedNewestFirstOnce() {
        ActivityController<DynamicSearchActivity> controller = Robolectric.buildActivity(DynamicSearchActivity.class).setup();
        DynamicSearchActivity activity = controller.get();
        EditText search = activity.findViewById(R.id.searchEt);
        for (String keyword : new String[]{"tyre", "it's 50%", "tyre"}) {
            search.setText(keyword);
            search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        }
        controller.pause().resume();

        ViewGroup history = activity.findViewById(R.id.flHistorySearch);
        assertEquals(2, history.getChildCount());
        assertEquals("it's 50%", ((TextView) history.getChildAt(0)).getText().toString());
        assertEquals("tyre", ((TextView) history.getChildAt(1)).getText().toString());
    }
}
