package com.dorrivex.serve.ui.dynamic.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$dynamic;
import com.dorrivex.backend.Backend;
import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.LoginBean;
import com.dorrivex.serve.network.RetrofitManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The community feed as a logged-in user runs it against the backend replacement: add a post,
 * comment on it, like it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class CommunityJobsTest {

    private Backend backend;
    private AppCompatActivity host;

    @Before
    public void startBackendAndLogIn() throws Exception {
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$dynamic());
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$arouter());
        // ARouter is set up once per JVM: it is pointed at this test's application, and its
        // interceptor service is looked up again now that the library's own group is in
        Class<?> router = Class.forName("com.alibaba.android.arouter.launcher._ARouter");
        Field context = router.getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        Method afterInit = router.getDeclaredMethod("afterInit");
        afterInit.setAccessible(true);
        afterInit.invoke(null);
        backend = Backend.start();
        RetrofitManager.setBaseUrl(backend.url());
        String mobile = "13800000002";
        RetrofitManager.getSmsService().phoneCode(mobile, "register").blockingFirst();
        LoginBean.saveLogin(RetrofitManager.getUserService().register("1", mobile, "secret1",
                "2", backend.smsCode(mobile, "register")).blockingFirst().data);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void addedPostShowsInTheFeed() {
        View feed = feed();
        host.findViewById(R.id.mRightTextView).performClick();
        PostAddActivity add = open(host, PostAddActivity.class);
        ((EditText) add.findViewById(R.id.titleEt)).setText("Flat tyre near exit 12");
        ((EditText) add.findViewById(R.id.content_et)).setText("Anyone with a spare 295/80?");
        click(add.getWindow().getDecorView(), "发表");
        click(dialogView(), "确定");
        waitFor(add::isFinishing);

        waitFor(() -> texts(feed).contains("Flat tyre near exit 12"));
    }

    @Test
    public void commentShowsInThePostsCommentsWithTheCount() {
        post("Brake check", "Pads worn at 40k km?");
        click(feed(), "Brake check");
        PostDetailAppActivity detail = open(host, PostDetailAppActivity.class);
        View page = detail.getWindow().getDecorView();
        waitFor(() -> texts(page).contains("Pads worn at 40k km?"));
        ((EditText) detail.findViewById(R.id.postCommentEt)).setText("Check the rotors too");
        detail.findViewById(R.id.postCommentPublish).performClick();
        waitFor(() -> "1".equals(text(page, R.id.comment_num)));

        detail.findViewById(R.id.commentLl).performClick();
        PostCommentListActivity comments = open(detail, PostCommentListActivity.class);
        View list = comments.getWindow().getDecorView();
        waitFor(() -> texts(list).contains("Check the rotors too"));
        assertEquals("1", text(list, R.id.post_comment_num));
    }

    @Test
    public void likeChangesThePostsLikeCount() {
        post("Night shift parking", "Where to park near the port?");
        View feed = feed();
        click(feed, "Night shift parking");
        PostDetailAppActivity detail = open(host, PostDetailAppActivity.class);
        View page = detail.getWindow().getDecorView();
        waitFor(() -> "0".equals(text(page, R.id.praise_num)));
        detail.findViewById(R.id.praiseLl).performClick();
        waitFor(() -> "1".equals(text(page, R.id.praise_num)));
        // the feed's row counts the like too
        waitFor(() -> "1".equals(text(feed, R.id.praise_num)));
    }

    /** The feed tab of the main screen, with the posts of its first classification. */
    private View feed() {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new DynamicFragment()).commitNow();
        View screen = host.getWindow().getDecorView();
        waitFor(() -> texts(screen).contains("Road talk"));
        return screen;
    }

    /** A post of the logged-in user, sent as the post screen sends it. */
    private static void post(String title, String content) {
        assertEquals(1, RetrofitManager.getDynamicService().postAdd(title, content, "", "", "", "", "").blockingFirst().code);
    }

    private static String text(View screen, int id) {
        TextView view = screen.findViewById(id);
        return view == null ? null : view.getText().toString();
    }

    /** The screen that the last navigation from the given one started. */
    private static <T extends Activity> T open(Activity from, Class<T> type) {
        idle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull("nothing was opened", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static View dialogView() {
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        return dialog.getWindow().getDecorView();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** Runs the main looper until the condition holds, for a few seconds at most. */
    private static void waitFor(BooleanSupplier condition) {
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

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        find(view, null, out);
        return out;
    }

    /** Clicks the nearest clickable view around the text shown. */
    private static void click(View screen, String text) {
        List<View> found = new ArrayList<>();
        find(screen, text, found);
        assertTrue("no " + text + " on screen: " + texts(screen), !found.isEmpty());
        View view = found.get(0);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** Collects the shown texts (text null) or the shown views with that text. */
    @SuppressWarnings("unchecked")
    private static void find(View view, String text, List<?> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            String shown = ((TextView) view).getText().toString();
            if (text == null) {
                ((List<String>) out).add(shown);
            } else if (shown.equals(text)) {
                ((List<View>) out).add(view);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), text, out);
            }
        }
    }
}
