package com.dorrivex.baselibrary.databinding;

import android.app.Application;
import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.dorrivex.baselibrary.BR;
import com.dorrivex.baselibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseLibraryBindingTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void promptLayoutInflatesIntoItsBindingWithEachView() {
        LinearLayout parent = new LinearLayout(app);
        DialogPromptBinding binding = DialogPromptBinding.inflate(LayoutInflater.from(app), parent, true);
        assertTrue(binding instanceof DialogPromptBindingImpl);
        assertSame(parent.getChildAt(0), binding.getRoot());
        assertEquals(R.id.tv_title, binding.tvTitle.getId());
        assertEquals(R.id.tv_tipsContent, binding.tvTipsContent.getId());
        assertEquals(R.id.btn_cancel, binding.btnCancel.getId());
        assertEquals(R.id.btn_ok, binding.btnOk.getId());
        // the layout tag is consumed; the root now leads back to its binding
        assertNull(binding.getRoot().getTag());
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        assertSame(binding, DataBindingUtil.findBinding(binding.tvTitle));
    }

    @Test
    public void boundItemShowsInItsViewOnTheNextMainThreadPass() {
        View row = LayoutInflater.from(app).inflate(R.layout.item_bottom, null);
        ItemBottomBinding binding = DataBindingUtil.bind(row);
        assertTrue(binding instanceof ItemBottomBindingImpl);
        android.widget.TextView text = (android.widget.TextView) binding.getRoot();

        binding.setItem("Take a photo");
        assertEquals("", text.getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Take a photo", text.getText().toString());

        assertTrue(binding.setVariable(BR.item, "Album"));
        binding.executePendingBindings();
        assertEquals("Album", text.getText().toString());
        assertTrue(!binding.setVariable(BR.bean, "x"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void viewOfAnotherLayoutIsRefused() {
        View row = LayoutInflater.from(app).inflate(R.layout.item_bottom, null);
        DialogPromptBinding.bind(row);
    }
}
