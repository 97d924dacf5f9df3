package com.dorrivex.serve.ui.chat;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dorrivex.backend.Backend;
import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.LoginBean;
import com.dorrivex.serve.bean.chat.MyFriendsGroupBean;
import com.dorrivex.serve.bean.chat.MyFriendsListBean;
import com.dorrivex.serve.bean.msg.GroupsCreateResultBean;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.chat.view.GroupsMemberDeleteChangeActivity;
import com.dorrivex.serve.ui.contacts.page.ContactsListFragment;
import com.dorrivex.serve.ui.contacts.page.DldContactGroupListFragment;
import com.dorrivex.serve.ui.contacts.page.FriendNewActivity;
import com.dorrivex.serve.ui.contacts.page.FriendsAddActivity;
import com.dorrivex.serve.ui.contacts.page.LookupFriendsActivity;
import com.dorrivex.serve.ui.contacts.page.SelectFriendsActivity;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.chat.InMemoryChatServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Friends and chat groups as users run them against the backend replacement and the chat stand-in:
 * a friend request found by mobile and accepted, a group made from friends, a member removed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class GroupsJobsTest {

    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Backend.start();
        RetrofitManager.setBaseUrl(backend.url());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void friendFoundByMobileAcceptsTheRequest() {
        LoginBean bob = register("13700000301", "Bob");
        LoginBean alice = register("13700000302", "Alice");
        chatLogin(alice);

        // Alice looks Bob up by his mobile and sends him a request.
        LookupFriendsActivity lookup = Robolectric.buildActivity(LookupFriendsActivity.class).setup().get();
        ((EditText) lookup.findViewById(R.id.searchEt)).setText("13700000301");
        View results = lookup.getWindow().getDecorView();
        waitFor(() -> "添加".equals(text(results, R.id.state)));
        results.findViewById(R.id.state).performClick();
        FriendsAddActivity add = open(lookup, FriendsAddActivity.class);
        waitFor(() -> texts(add.getWindow().getDecorView()).contains("My friends"));
        ((EditText) add.findViewById(R.id.reason_et)).setText("Alice from the depot");
        click(add.getWindow().getDecorView(), "发送");
        waitFor(add::isFinishing);

        // Bob agrees in his new-friends screen.
        chatLogin(bob);
        FriendNewActivity requests = Robolectric.buildActivity(FriendNewActivity.class).setup().get();
        View rows = requests.getWindow().getDecorView();
        waitFor(rows, "Alice from the depot");
        requests.findViewById(R.id.agreeFriend).performClick();
        waitFor(rows, "已同意");

        // Both contact lists show the other.
        View bobsContacts = show(new ContactsListFragment());
        waitFor(bobsContacts, "Alice");
        chatLogin(alice);
        View alicesContacts = show(new ContactsListFragment());
        waitFor(alicesContacts, "Bob");
    }

    @Test
    public void groupMadeFromFriendsIsListedAndOnTheChatServer() {
        LoginBean alice = friendsOf(register("13700000311", "Alice"), register("13700000312", "Bob"),
                register("13700000313", "Carol"));
        String bob = chatNameOf("Bob");
        String carol = chatNameOf("Carol");

        SelectFriendsActivity select = Robolectric.buildActivity(SelectFriendsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SelectFriendsActivity.class)
                        .putExtra("isInviteFriends", true)).setup().get();
        View friends = select.getWindow().getDecorView();
        waitFor(() -> texts(friends).containsAll(Arrays.asList("Bob", "Carol")));
        click(friends, "Bob");
        click(friends, "Carol");
        click(friends, "完成");
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent chat = next(select);
        String groupId = chat.getStringExtra("toChatUsername");
        assertEquals(2, chat.getIntExtra("chatType", 0));

        EMGroup group = InMemoryChatServer.get().group(groupId);
        assertEquals(alice.app_id, group.getOwner());
        assertEquals(Arrays.asList(bob, carol), group.getMembers());
        View groups = show(new DldContactGroupListFragment());
        waitFor(groups, group.getGroupName());
    }

    @Test
    public void ownerRemovesAMember() {
        friendsOf(register("13700000321", "Alice"), register("13700000322", "Bob"),
                register("13700000323", "Carol"));
        String bob = chatNameOf("Bob");
        String carol = chatNameOf("Carol");
        GroupsCreateResultBean made = RetrofitManager.getMessageService()
                .createGroups("Night shift", true, 0, 0, "", "", "", bob + "," + carol).blockingFirst().data;

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GroupsMemberDeleteChangeActivity.class)
                .putExtra("message_groups_id", made.message_groups_id).putExtra("groupid", made.groupid);
        GroupsMemberDeleteChangeActivity members = Robolectric.buildActivity(GroupsMemberDeleteChangeActivity.class, intent).setup().get();
        View list = members.getWindow().getDecorView();
        waitFor(() -> texts(list).containsAll(Arrays.asList("Bob", "Carol")));
        assertFalse(texts(list).contains("Alice"));
        View bobsRow = row(list, "Bob");
        bobsRow.findViewById(R.id.delete).performClick();
        idle();
        assertEquals(Activity.RESULT_OK, shadowOf(members).getResultCode());

        assertEquals(Arrays.asList(carol), InMemoryChatServer.get().group(made.groupid).getMembers());
        View again = Robolectric.buildActivity(GroupsMemberDeleteChangeActivity.class, intent).setup().get()
                .getWindow().getDecorView();
        waitFor(again, "Carol");
        assertFalse(texts(again).contains("Bob"));
    }

    /** The first user asks each other one to be friends; they agree; the first is logged in (chat too). */
    private LoginBean friendsOf(LoginBean user, LoginBean... others) {
        for (LoginBean other : others) {
            LoginBean.saveLogin(user);
            assertEquals(1, RetrofitManager.getNewsLetterService().friendsAdd(other.app_id, "hi", "", "").blockingFirst().code);
            LoginBean.saveLogin(other);
            String request = RetrofitManager.getNewsLetterService().newFriendsList().blockingFirst().data.get(0).newsletter_nf_id;
            RetrofitManager.getNewsLetterService().updateFriends(request, user.app_id, "2").blockingFirst();
        }
        chatLogin(user);
        return user;
    }

    /** A friend's chat name, as the logged-in user's contacts list gives it. */
    private static String chatNameOf(String nickname) {
        for (MyFriendsGroupBean grouping : RetrofitManager.getNewsLetterService().myFriendsList().blockingFirst().data) {
            for (MyFriendsListBean friend : grouping.list) {
                if (nickname.equals(friend.nickname)) {
                    return friend.username;
                }
            }
        }
        throw new AssertionError("no friend " + nickname);
    }

    private static LoginBean register(String mobile, String nickname) {
        String code = RetrofitManager.getSmsService().phoneCode(mobile, "register").blockingFirst().data.code;
        RetrofitManager.getUserService().register("1", mobile, "secret1", "1", code).blockingFirst();
        LoginBean login = RetrofitManager.getUserService().loginPhone(mobile, "secret1").blockingFirst().data;
        LoginBean.saveLogin(login);
        RetrofitManager.getIndexService().setPersonalAccountManagement("", nickname).blockingFirst();
        login.nickname = nickname;
        LoginBean.saveLogin(login);
        return login;
    }

    /** The user is the app's logged-in user and is logged in to chat. */
    private static void chatLogin(LoginBean user) {
        LoginBean.saveLogin(user);
        EMClient.getInstance().logout(true);
        EMClient.getInstance().login(user.app_id, "secret", new EMCallBack() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String error) {
                throw new AssertionError(error);
            }

            @Override
            public void onProgress(int progress, String status) {
            }
        });
        idle();
    }

    /** A fragment of the app on a screen of its own. */
    private static View show(Fragment fragment) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return host.getWindow().getDecorView();
    }

    private static Intent next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent != null ? intent : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The screen that the last navigation from the given one started. */
    private static <T extends Activity> T open(Activity from, Class<T> type) {
        idle();
        Intent intent = next(from);
        assertNotNull("nothing was opened", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** Runs the main looper until the screen shows the text. */
    private static void waitFor(View screen, String text) {
        try {
            waitFor(() -> texts(screen).contains(text));
        } catch (AssertionError e) {
            throw new AssertionError("no " + text + " on screen: " + texts(screen));
        }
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

    private static String text(View screen, int id) {
        TextView view = screen.findViewById(id);
        return view == null ? null : view.getText().toString();
    }

    /** The list row that shows the text. */
    private static View row(View screen, String text) {
        List<View> found = new ArrayList<>();
        find(screen, text, found);
        View view = found.get(0);
        while (!(view.getParent() instanceof android.support.v7.widget.RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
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

    @SuppressWarnings("unchecked")
    private static void find(View view, String text, List<?> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            String shown = ((TextView) view).getText().toString();
            if (text == null) {
                ((List<String>) out).add(shown);
            } else if (text.equals(shown)) {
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
