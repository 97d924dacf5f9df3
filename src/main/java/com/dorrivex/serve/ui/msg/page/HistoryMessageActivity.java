/*
 * Shows the messages of one chat conversation in a list. The conversation is identified by
 * toChatUsername and chatType from the route. The list is built from the chat SDK's conversation
 * object, not from the view model. loadData reads the messages in memory, tops them up from the
 * local database when fewer than 10 are held, and wraps each message as an adapter item. Tapping a
 * location message opens the map route. The toolbar's delete icon asks for confirmation before
 * clearing the whole conversation, and the icon is shown only while there are messages.
 */
package com.dorrivex.serve.ui.msg.page;

import android.annotation.SuppressLint;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMLocationMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.utils.EaseCommonUtils;
import com.hyphenate.exceptions.HyphenateException;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.adapter.HistoryMessageAdapter;
import com.dorrivex.serve.base.AppBaseRefreshActivity;
import com.dorrivex.serve.databinding.ActivityHistoryMessageBinding;
import com.dorrivex.serve.muti.HistoryMessageMutiItem;
import com.dorrivex.serve.ui.msg.contract.HistoryMessageContract;
import com.dorrivex.serve.ui.msg.viewmodel.HistoryMessageViewModel;
import com.dorrivex.serve.widget.PromptDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/message/history_message")
public class HistoryMessageActivity extends AppBaseRefreshActivity<HistoryMessageViewModel, ActivityHistoryMessageBinding> implements HistoryMessageContract.Display, BaseQuickAdapter.OnItemClickListener {

    /**
     * Filled from the launch extra of the same name; used as the conversation id in every chat
     * manager call in this class.
     */
    @Autowired
    String toChatUsername;
    /**
     * Converted by EaseCommonUtils.getConversationType when history is fetched; stays 0 if the
     * extra is missing.
     */
    @Autowired
    int chatType;
    
    private HistoryMessageAdapter mHistoryMessageAdapter;

    /**
     * Kept as a field so loadData can show or hide the right-hand delete icon.
     */
    private CommonToolbar toolbar;

    @Override
    protected Toolbar setToolbar() {
        toolbar = new CommonToolbar.Builder()
                .setTitle("聊天记录")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .showImageRight(R.mipmap.delete_white, v -> {//清空聊天记录
                    // The conversation is looked up when the icon is tapped; if the SDK returns
                    // none, the tap does nothing.
                    EMConversation conversation = EMClient.getInstance().chatManager().getConversation(toChatUsername);
                    if (conversation != null) {
                        emptyHistory(conversation);
                    }
                })
                .build(HistoryMessageActivity.this);
        return toolbar;
    }

    @Override
    protected void initialize() {
        super.initialize();

        // The adapter starts with no data; loadData replaces its contents through setNewData.
        mHistoryMessageAdapter = new HistoryMessageAdapter(null);
        mHistoryMessageAdapter.setOnItemClickListener(this);
        binding.mRecyclerView.setAdapter(mHistoryMessageAdapter);
        //设置空布局
        setEnableEmptyView(true);
        setEmptyView(mHistoryMessageAdapter, "暂无聊天记录");

        //加载数据
        loadData();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The cast assumes every item in this adapter is a HistoryMessageMutiItem; the null check
        // covers a position with no item.
        HistoryMessageMutiItem item = (HistoryMessageMutiItem) mHistoryMessageAdapter.getItem(position);
        if (item == null) {
            return;
        }
        // 4: location message
        if (item.getItemType() == 4) {
            // The cast relies on items of type 4 having a location body. Latitude, longitude and
            // address are passed to the map route, with a flag marking that the map was opened
            // from a message bubble.
            EMLocationMessageBody messageBody = (EMLocationMessageBody) item.message.getBody();
            if (messageBody != null) {
                double latitude = messageBody.getLatitude();
                double longitude = messageBody.getLongitude();
                String address = messageBody.getAddress();

                getRouter("/ease/amap_location")
                        .withDouble("latitude", latitude)
                        .withDouble("longitude", longitude)
                        .withString("address", address)
                        .withBoolean("isFromMessageBubbleClick", true)
                        .navigation();
            }
        }
    }

    /**
     * 获取状态栏的高度
     */
    public int getStatusBarHeight() {
        // Looks up the internal dimension id status_bar_height by reflection and converts it to
        // pixels; any exception on the way gives 0.
        try {
            @SuppressLint("PrivateApi") Class<?> c = Class.forName("com.android.internal.R$dimen");
            Object o = c.newInstance();
            Field field = c.getField("status_bar_height");
            int x = Integer.parseInt(field.get(o).toString());
            return getResources().getDimensionPixelSize(x);
        } catch (Exception e1) {
            return 0;
        }
    }

    @Override
    public void onRefresh() {
        // A refresh reads the conversation again through the same path as the first load.
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        mPage++;
        // loadData builds the whole list again from the conversation on every call.
        loadData();
    }

    private void loadData() {
        // finishRefresh runs before any SDK work, so it still runs when the fetch below throws.
        finishRefresh();

        try {
            EMConversation conversation = EMClient.getInstance().chatManager().getConversation(toChatUsername);
            //if you use fetchHistoryMsg method, loading history msgs from server
            EMClient.getInstance().chatManager().fetchHistoryMessages(toChatUsername, EaseCommonUtils.getConversationType(chatType), 10, "");

            // A snapshot of the messages the conversation holds in memory; msgCount treats a null
            // list as 0.
            final List<EMMessage> msgs = conversation.getAllMessages();
            int msgCount = msgs != null ? msgs.size() : 0;
            // Tops up from the database only when it stores more messages than memory holds and
            // memory holds fewer than 10. Example: 4 in memory and 30 stored asks for 10 - 4 = 6
            // more. The first message in the list is passed as the starting id.
            if (msgCount < conversation.getAllMsgCount() && msgCount < 10) {
                String msgId = null;
                if (msgs != null && msgs.size() > 0) {
                    msgId = msgs.get(0).getMsgId();
                }
                conversation.loadMoreMsgFromDB(msgId, 10 - msgCount);
            }

            if (EmptyUtil.isNotEmpty(msgs)) {
                List<MultiItemEntity> list = new ArrayList<>();
                for (int i = 0; i < msgs.size(); i++) {
                    HistoryMessageMutiItem mutiItem = new HistoryMessageMutiItem();
                    mutiItem.setMessage(msgs.get(i));
                    list.add(mutiItem);
                }
                // One wrapper per message, in list order; setNewData replaces everything the
                // adapter held before.
                mHistoryMessageAdapter.setNewData(list);
                // The delete icon is visible only when there is something to clear.
                toolbar.getRightImageView().setVisibility(View.VISIBLE);
            } else {
                toolbar.getRightImageView().setVisibility(View.GONE);
                // The adapter's own list is emptied in place and redrawn, so no old rows stay
                // after the conversation is cleared.
                mHistoryMessageAdapter.getData().removeAll(mHistoryMessageAdapter.getData());
                mHistoryMessageAdapter.notifyDataSetChanged();
            }
        } catch (HyphenateException e) {
            // SDK failures are only printed; the list keeps whatever it showed before.
            e.printStackTrace();
        }
    }

    /**
     * 清空消息
     */
    protected void emptyHistory(final EMConversation conversation) {
        // Nothing is deleted when the dialog opens. The conversation is cleared only when the
        // listener receives confirmed = true. That branch then calls loadData, which finds no
        // messages and hides the delete icon.
        new PromptDialog()
                .setTitle("温馨提示")
                .setContent("确定删除所有聊天记录？")
                .setPositiveButton("确定", R.color.blueLightText)
                .setNegativeButton("取消", R.color.blueLightText)
                .setOnButtonClickListener((dialog, confirmed) -> {
                    if (confirmed) {
                        conversation.clearAllMessages();
                        loadData();
                    }
                })
                .show(HistoryMessageActivity.this);
        String msg = getResources().getString(R.string.Whether_to_empty_all_chats);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_history_message;
    }
}
