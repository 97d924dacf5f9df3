package com.dorrivex.serve.adapter;

import android.support.annotation.IdRes;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dorrivex.serve.R;
import com.dorrivex.serve.muti.HistoryMessageMutiItem;
import com.dorrivex.serve.utils.ImageUtil;
import com.hyphenate.chat.EMImageMessageBody;
import com.hyphenate.chat.EMLocationMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.chat.EMVideoMessageBody;
import com.hyphenate.chat.EMVoiceMessageBody;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 聊天记录：文字、图片、视频、位置、语音各用一种条目，都显示发送人与时间
 */
public class HistoryMessageAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public HistoryMessageAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(HistoryMessageMutiItem.HISTORY_MESSAGE_TEXT, R.layout.item_history_message_text);
        addItemType(HistoryMessageMutiItem.HISTORY_MESSAGE_IMAGE, R.layout.item_history_message_image);
        addItemType(HistoryMessageMutiItem.HISTORY_MESSAGE_VIDEO, R.layout.item_history_message_video);
        addItemType(HistoryMessageMutiItem.HISTORY_MESSAGE_LOCATION, R.layout.item_history_message_location);
        addItemType(HistoryMessageMutiItem.HISTORY_MESSAGE_VOICE, R.layout.item_history_message_voice);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity entity) {
        EMMessage message = ((HistoryMessageMutiItem) entity).message;
        if (message == null) {
            return;
        }
        setText(helper, R.id.username, message.getFrom());
        setText(helper, R.id.time, new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(message.getMsgTime())));
        switch (helper.getItemViewType()) {
            case HistoryMessageMutiItem.HISTORY_MESSAGE_TEXT:
                setText(helper, R.id.content, ((EMTextMessageBody) message.getBody()).getMessage());
                break;
            case HistoryMessageMutiItem.HISTORY_MESSAGE_IMAGE: {
                EMImageMessageBody body = (EMImageMessageBody) message.getBody();
                loadThumb(helper, TextUtils.isEmpty(body.getThumbnailUrl()) ? body.thumbnailLocalPath() : body.getThumbnailUrl());
                break;
            }
            case HistoryMessageMutiItem.HISTORY_MESSAGE_VIDEO: {
                EMVideoMessageBody body = (EMVideoMessageBody) message.getBody();
                loadThumb(helper, TextUtils.isEmpty(body.getThumbnailUrl()) ? body.getLocalThumb() : body.getThumbnailUrl());
                break;
            }
            case HistoryMessageMutiItem.HISTORY_MESSAGE_LOCATION:
                setText(helper, R.id.address, ((EMLocationMessageBody) message.getBody()).getAddress());
                break;
            case HistoryMessageMutiItem.HISTORY_MESSAGE_VOICE:
                setText(helper, R.id.tv_length, ((EMVoiceMessageBody) message.getBody()).getLength() + "\"");
                break;
            default:
                break;
        }
    }

    private void loadThumb(BaseViewHolder helper, String path) {
        ImageView image = helper.getView(R.id.image);
        if (image == null) {
            return;
        }
        if (path != null && path.contains("://")) {
            ImageUtil.loadImage(image, path);
        } else {
            ImageUtil.loadImageLocal(image, path, 0, DiskCacheStrategy.NONE);
        }
    }

    private static void setText(BaseViewHolder helper, @IdRes int id, CharSequence text) {
        TextView view = helper.getView(id);
        if (view != null) {
            view.setText(text);
        }
    }
}
