package com.dorrivex.serve.ui.chat;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.dorrivex.backend.Backend;
import com.dorrivex.serve.Jobs;
import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.LoginBean;
import com.dorrivex.serve.chat.DemoHelper;
import com.dorrivex.serve.chat.EaseAmapActivity;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.ui.chat.view.ChatSingleConversationListFragment;
import com.dorrivex.serve.utils.SP;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMLocationMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.chat.InMemoryChatServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static com.dorrivex.serve.Jobs.find;
import static com.dorrivex.serve.Jobs.logInNewUser;
import static com.dorrivex.serve.Jobs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChatActivity2Test {

    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Jobs.backend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void aLoggedInUserSendsATextToAFriend() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        DemoHelper.getInstance().init(app);
        // Alice asks Bob to be friends on the backend and Bob agrees.
        LoginBean bobLogin = register("13700000101", "Bob");
        LoginBean aliceLogin = register("13700000102", "Alice");
        assertEquals(1, RetrofitManager.getNewsLetterService().friendsAdd(bobLogin.app_id, "hi", "", "").blockingFirst().code);
        LoginBean.saveLogin(bobLogin);
        String request = RetrofitManager.getNewsLetterService().newFriendsList().blockingFirst().data.get(0).newsletter_nf_id;
        RetrofitManager.getNewsLetterService().updateFriends(request, aliceLogin.app_id, "2").blockingFirst();
        LoginBean.saveLogin(aliceLogin);
        String bob = bobLogin.app_id;

        // Once Alice is logged in to chat, the helper fetches her friends from the backend.
        EMClient.getInstance().logout(true);
        EMClient.getInstance().login(aliceLogin.app_id, "secret", new EMCallBack() {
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
        waitFor(() -> DemoHelper.getInstance().getContactList().containsKey(bob));
        assertEquals("Bob", DemoHelper.getInstance().getContactList().get(bob).getNick());

        Intent intent = new Intent(app, ChatActivity2.class)
                .putExtra("chatType", 1)
                .putExtra("toChatUsername", bob)
                .putExtra("toChatNickname", "Bob");
        ChatActivity2 chat = Robolectric.buildActivity(ChatActivity2.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View screen = chat.chatFragment.getView();
        assertEquals("Bob", ((TextView) screen.findViewById(R.id.title)).getText().toString());

        EditText input = find(screen.findViewById(R.id.input_menu_container), EditText.class, null);
        input.setText("hello bob");
        find(screen.findViewById(R.id.input_menu_container), TextView.class, "发送").performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("", input.getText().toString());
        ListView messages = screen.findViewById(R.id.list);
        assertEquals(1, messages.getAdapter().getCount());
        EMMessage sent = (EMMessage) messages.getAdapter().getItem(0);
        assertEquals("hello bob", ((EMTextMessageBody) sent.getBody()).getMessage());
        assertEquals(EMMessage.Status.SUCCESS, sent.status());
        // ChatActivity2 adds the sender's profile to what it sends.
        assertEquals("Alice", sent.getStringAttribute("nickname", ""));
        TextView bubble = messages.getAdapter().getView(0, null, messages).findViewById(R.id.tv_chatcontent);
        assertEquals("hello bob", bubble.getText().toString());

        // Bob answers through the stand-in's server: the open chat shows it, read, and does not notify.
        EMMessage answer = EMMessage.createTxtSendMessage("hi alice", aliceLogin.app_id);
        answer.setFrom(bob);
        assertEquals(0, InMemoryChatServer.get().post(answer));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, messages.getAdapter().getCount());
        assertEquals(0, EMClient.getInstance().chatManager().getConversation(bob).getUnreadMsgCount());

        // The extend menu's location opens the picker; the place it returns goes out as a location message.
        find(screen.findViewById(R.id.input_menu_container), TextView.class, "+").performClick();
        find(screen.findViewById(R.id.extend_menu), TextView.class, chat.getString(R.string.ease_attach_location)).performClick();
        Intent pick = shadowOf(chat).getNextStartedActivityForResult().intent;
        SP.putLocationAddress("1 Harbour Road");
        SP.putLocationLatitude("22.5");
        SP.putLocationLongtude("114.1");
        EaseAmapActivity picker = Robolectric.buildActivity(EaseAmapActivity.class, pick).setup().get();
        picker.findViewById(R.id.btn_location_send).performClick();
        shadowOf(chat).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, messages.getAdapter().getCount());
        EMLocationMessageBody location = (EMLocationMessageBody) ((EMMessage) messages.getAdapter().getItem(2)).getBody();
        assertEquals("1 Harbour Road", location.getAddress());
        assertEquals(22.5, location.getLatitude(), 0);

        // The single chats list shows the conversation with its last message.
        ChatSingleConversationListFragment list = new ChatSingleConversationListFragment();
        chat.getSupportFragmentManager().beginTransaction().replace(R.id.container, list).commitNow();
        ListView rows = list.getView().findViewById(R.id.list);
        assertEquals(1, rows.getAdapter().getCount() - rows.getHeaderViewsCount());
        View row = rows.getAdapter().getView(rows.getHeaderViewsCount(), null, rows);
        assertEquals("Bob", ((TextView) row.findViewById(R.id.name)).getText().toString());
        assertEquals("[Location] 1 Harbour Road", ((TextView) row.findViewById(R.id.message)).getText().toString());

        // ChatActivity2's send check lets only friends be written to: nothing goes to carol.
        ActivityController<ChatActivity2> toStranger = Robolectric.buildActivity(ChatActivity2.class,
                new Intent(app, ChatActivity2.class).putExtra("chatType", 1).putExtra("toChatUsername", "carol")).setup();
        View strangerScreen = toStranger.get().chatFragment.getView();
        find(strangerScreen.findViewById(R.id.input_menu_container), EditText.class, null).setText("hello carol");
        find(strangerScreen.findViewById(R.id.input_menu_container), TextView.class, "发送").performClick();
        assertEquals(0, EMClient.getInstance().chatManager().getConversation("carol").getAllMsgCount());
        toStranger.pause().stop().destroy();

        // A message from the stand-in's server while no main screen shows reaches the notifier.
        EMMessage fromCarol = EMMessage.createTxtSendMessage("are you there?", aliceLogin.app_id);
        fromCarol.setFrom("carol");
        fromCarol.setAttribute("nickname", "Carol");
        assertEquals(0, InMemoryChatServer.get().post(fromCarol));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertTrue(String.valueOf(notification.tickerText).contains("Carol: are you there?"));
    }

    private LoginBean register(String mobile, String nickname) {
        LoginBean login = logInNewUser(backend, mobile);
        RetrofitManager.getIndexService().setPersonalAccountManagement("", nickname).blockingFirst();
        login.nickname = nickname;
        return login;
    }
}
