package com.dorrivex.serve.ui.dynamic.view;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;

import com.dorrivex.backend.Backend;
import com.dorrivex.serve.Jobs;
import com.dorrivex.serve.R;
import com.dorrivex.serve.network.RetrofitManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static com.dorrivex.serve.Jobs.click;
import static com.dorrivex.serve.Jobs.dialog;
import static com.dorrivex.serve.Jobs.logInNewUser;
import static com.dorrivex.serve.Jobs.open;
import static com.dorrivex.serve.Jobs.text;
import static com.dorrivex.serve.Jobs.texts;
import static com.dorrivex.serve.Jobs.waitFor;
import static org.junit.Assert.assertEquals;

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
        Jobs.routeFromThisApp();
        backend = Jobs.backend();
        logInNewUser(backend, "13800000002");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void addedPostShowsInTheFeed() {
        View feed = feed();
        host.findViewById(R.id.mRightTextView).performClick();
        PostAddActivity add = open(PostAddActivity.class);
        ((EditText) add.findViewById(R.id.titleEt)).setText("Flat tyre near exit 12");
        ((EditText) add.findViewById(R.id.content_et)).setText("Anyone with a spare 295/80?");
        click(add.getWindow().getDecorView(), "发表");
        click(dialog("确定"), "确定");
        waitFor(add::isFinishing);

        waitFor(() -> texts(feed).contains("Flat tyre near exit 12"));
    }

    @Test
    public void commentShowsInThePostsCommentsWithTheCount() {
        post("Brake check", "Pads worn at 40k km?");
        click(feed(), "Brake check");
        PostDetailAppActivity detail = open(PostDetailAppActivity.class);
        View page = detail.getWindow().getDecorView();
        waitFor(() -> texts(page).contains("Pads worn at 40k km?"));
        ((EditText) detail.findViewById(R.id.postCommentEt)).setText("Check the rotors too");
        detail.findViewById(R.id.postCommentPublish).performClick();
        waitFor(() -> "1".equals(text(page, R.id.comment_num)));

        detail.findViewById(R.id.commentLl).performClick();
        PostCommentListActivity comments = open(PostCommentListActivity.class);
        View list = comments.getWindow().getDecorView();
        waitFor(() -> texts(list).contains("Check the rotors too"));
        assertEquals("1", text(list, R.id.post_comment_num));
    }

    @Test
    public void likeChangesThePostsLikeCount() {
        post("Night shift parking", "Where to park near the port?");
        View feed = feed();
        click(feed, "Night shift parking");
        PostDetailAppActivity detail = open(PostDetailAppActivity.class);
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
}
