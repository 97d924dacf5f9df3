package com.dorrivex.serve.databinding;

import android.app.Application;
import android.databinding.DataBindingComponent;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.dorrivex.serve.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.BufferedReader;
import java.io.FileReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import static org.junit.Assert.assertEquals;

// throwaway (layouts helper): every listed layout inflates into its BindingImpl with all fields set
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutsInflateTest {
    @Test
    public void layoutsInflate() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ContextThemeWrapper ctx = new ContextThemeWrapper(app, R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(ctx);
        int ok = 0, bad = 0;
        BufferedReader r = new BufferedReader(new FileReader("/tmp/lt/classes.txt"));
        String cls;
        while ((cls = r.readLine()) != null) {
            String layout = cls.replaceAll("BindingImpl$", "").replaceAll("(?<=[a-z0-9])(?=[A-Z])", "_").toLowerCase();
            try {
                int id = R.layout.class.getField(layout).getInt(null);
                View root = inflater.inflate(id, null, false);
                Class<?> c = Class.forName("com.dorrivex.serve.databinding." + cls);
                Object b = c.getConstructor(DataBindingComponent.class, View.class).newInstance(null, root);
                for (Field f : c.getSuperclass().getDeclaredFields()) {
                    if (Modifier.isPublic(f.getModifiers()) && Modifier.isFinal(f.getModifiers()) && f.get(b) == null) {
                        throw new AssertionError("null field " + f.getName());
                    }
                }
                ((android.databinding.ViewDataBinding) b).executePendingBindings();
                ok++;
            } catch (Throwable t) {
                Throwable c = t;
                while (c.getCause() != null) c = c.getCause();
                System.out.println("FAIL " + layout + ": " + c); if (layout.equals("item_post_comment")) c.printStackTrace(System.out);
                bad++;
            }
        }
        System.out.println("ok " + ok + " bad " + bad);
        assertEquals(0, bad);
    }
}
