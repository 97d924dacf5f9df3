package com.dorrivex.serve;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorrivex.backend.Backend;
import com.dorrivex.backend.State;
import com.dorrivex.serve.bean.LoginBean;
import com.dorrivex.serve.network.RetrofitManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the job tests share: the backend replacement with the app pointed at it, users on it,
 * waiting on the main looper for network answers, and finding, reading and clicking what a screen
 * shows.
 */
public final class Jobs {

    private Jobs() {
    }

    /** The backend replacement on a loopback port, with the app's requests sent to it. */
    public static Backend backend() throws IOException {
        Backend backend = Backend.start();
        RetrofitManager.setBaseUrl(backend.url());
        return backend;
    }

    /**
     * Points ARouter at this test's application. ARouter starts once per JVM (App.onCreate, in a
     * class's first test) and starts screens from the application it started with; each later test
     * of the class has an application of its own, which has to see the screens opened.
     */
    public static void routeFromThisApp() throws ReflectiveOperationException {
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    /** A user that the backend holds already. */
    public static State.User user(Backend backend, String id, String mobile, String password, String nickname) {
        State.User user = new State.User();
        user.id = id;
        user.mobile = mobile;
        user.password = password;
        user.nickname = nickname;
        backend.state.usersByMobile.put(user.mobile, user);
        return user;
    }

    /** Registers a new user (password secret1) with the SMS code the backend sent, and logs the app in as them. */
    public static LoginBean logInNewUser(Backend backend, String mobile) {
        RetrofitManager.getSmsService().phoneCode(mobile, "register").blockingFirst();
        LoginBean login = RetrofitManager.getUserService().register("1", mobile, "secret1", "2",
                backend.smsCode(mobile, "register")).blockingFirst().data;
        LoginBean.saveLogin(login);
        return login;
    }

    /** Runs the main looper for a moment (20 ms of its clock). */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** Runs the main looper (network answers arrive there) until the condition holds, for 5 s at most. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        idle();
    }

    /** The screen that the last navigation started, created with the intent it was given. */
    public static <T extends Activity> T open(Class<T> type) {
        idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing was opened", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The content of the dialog that shows the text, once it shows. */
    public static View dialog(String text) {
        View[] found = new View[1];
        waitFor(() -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && texts(dialog.getWindow().getDecorView()).contains(text)) {
                    found[0] = dialog.getWindow().getDecorView();
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** The texts shown in the view and its children. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView) {
                out.add(((TextView) view).getText().toString());
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** The text of the screen's view with the id (null if it has none). */
    public static String text(View screen, int id) {
        TextView view = screen.findViewById(id);
        return view == null ? null : view.getText().toString();
    }

    /** The first view of the type shown in the view and its children, with the text if one is given. */
    public static <V extends View> V find(View view, Class<V> type, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (type.isInstance(view) && (text == null
                || view instanceof TextView && text.equals(((TextView) view).getText().toString()))) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            V found = find(((ViewGroup) view).getChildAt(i), type, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the nearest clickable view around the text shown. */
    public static void click(View screen, String text) {
        View view = find(screen, TextView.class, text);
        assertNotNull("no " + text + " on screen: " + texts(screen), view);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }
}
