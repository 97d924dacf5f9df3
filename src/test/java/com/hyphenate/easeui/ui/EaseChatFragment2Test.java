package com.hyphenate.easeui.ui;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.dorrivex.serve.R;
import com.dorrivex.serve.chat.DemoHelper;
import com.dorrivex.serve.ui.chat.view.ChatSingleConversationListFragment;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.chat.InMemoryChatServer;
import com.hyphenate.easeui.domain.EaseUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EaseChatFragment2Test {

    @Test
    public void aTextSentToAFriendShowsInTheChatAndTheConversationList() {
        Context app = RuntimeEnvironment.getApplication();
        DemoHelper.getInstance().init(app);
        EMClient.getInstance().login("alice", "secret", new EMCallBack() {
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
        EaseUser bob = new EaseUser("bob");
        bob.setNick("Bob");
        DemoHelper.getInstance().saveLocalContact(bob);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        EaseChatFragment2 chat = new EaseChatFragment2();
        Bundle args = new Bundle();
        args.putInt("chatType", 1);
        args.putString("userId", "bob");
        args.putString("toChatNickname", "Bob");
        chat.setArguments(args);
        chat.setMessageSendListener((message, to) -> DemoHelper.getInstance().getContactList().containsKey(to));
        chat.showTitleBar();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, chat).commitNow();

        EditText input = chat.getView().findViewById(R.id.et_sendmessage);
        input.setText("hello bob");
        chat.getView().findViewById(R.id.btn_send).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("", input.getText().toString());
        ListView messages = chat.getView().findViewById(R.id.list);
        assertEquals(1, messages.getAdapter().getCount());
        EMMessage sent = (EMMessage) messages.getAdapter().getItem(0);
        assertEquals("hello bob", ((EMTextMessageBody) sent.getBody()).getMessage());
        assertEquals(EMMessage.Status.SUCCESS, sent.status());
        TextView bubble = messages.getAdapter().getView(0, null, messages).findViewById(R.id.tv_chatcontent);
        assertEquals("hello bob", bubble.getText().toString());

        // Bob answers: the open chat shows it, read.
        EMMessage answer = EMMessage.createTxtSendMessage("hi alice", "alice");
        answer.setFrom("bob");
        assertEquals(0, InMemoryChatServer.get().post(answer));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, messages.getAdapter().getCount());
        assertEquals(0, EMClient.getInstance().chatManager().getConversation("bob").getUnreadMsgCount());

        // To a stranger the send check refuses: nothing is sent to carol.
        EaseChatFragment2 toStranger = new EaseChatFragment2();
        Bundle strangerArgs = new Bundle();
        strangerArgs.putInt("chatType", 1);
        strangerArgs.putString("userId", "carol");
        toStranger.setArguments(strangerArgs);
        toStranger.setMessageSendListener((message, to) -> DemoHelper.getInstance().getContactList().containsKey(to));
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, toStranger).commitNow();
        toStranger.sendTextMessage("hello carol");
        assertEquals(0, EMClient.getInstance().chatManager().getConversation("carol").getAllMsgCount());

        // The single chats list shows bob's conversation with its last message.
        ChatSingleConversationListFragment list = new ChatSingleConversationListFragment();
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, list).commitNow();
        list.refresh();
        ListView rows = list.getView().findViewById(R.id.list);
        assertEquals(1, rows.getAdapter().getCount() - rows.getHeaderViewsCount());
        android.view.View row = rows.getAdapter().getView(rows.getHeaderViewsCount(), null, rows);
        assertEquals("Bob", ((TextView) row.findViewById(R.id.name)).getText().toString());
        assertEquals("hi alice", ((TextView) row.findViewById(R.id.message)).getText().toString());

        // Bob's answer came while his chat was open: not notified. A message from someone else,
        // while no main screen shows, reaches the notifier.
        EMMessage fromCarol = EMMessage.createTxtSendMessage("are you there?", "alice");
        fromCarol.setFrom("carol");
        fromCarol.setAttribute("nickname", "Carol");
        InMemoryChatServer.get().post(fromCarol);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertTrue(String.valueOf(notification.tickerText).contains("Carol: are you there?"));
    }
}
