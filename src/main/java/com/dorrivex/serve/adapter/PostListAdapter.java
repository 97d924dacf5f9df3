package com.dorrivex.serve.adapter;

import android.support.annotation.IdRes;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jzvd.JZVideoPlayerStandard;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.dynamic.PostListBean;
import com.dorrivex.serve.muti.DynamicMutiItem;
import com.dorrivex.serve.utils.ImageUtil;
import com.dorrivex.serve.utils.SP;

import java.util.List;

/**
 * 帖子列表：图文帖（图片九宫格）与视频帖；关注、评论、点赞为子控件点击，点图片区与点条目相同
 */
public class PostListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    private OnRecyclerViewClickListener onRecyclerViewClickListener;

    public PostListAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(DynamicMutiItem.DYNAMIC_IMAGE, R.layout.item_post_image);
        addItemType(DynamicMutiItem.DYNAMIC_VIDEO, R.layout.item_post_video);
    }

    public void setOnRecyclerViewClickListener(OnRecyclerViewClickListener listener) {
        this.onRecyclerViewClickListener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity entity) {
        PostListBean bean = ((DynamicMutiItem) entity).postListBean;
        if (bean == null) {
            return;
        }
        ImageView avatar = helper.getView(R.id.user_avatar);
        if (avatar != null) {
            ImageUtil.loadIconLogo(avatar, bean.user_avatar);
        }
        setText(helper, R.id.user_nickname, bean.user_nickname);
        setText(helper, R.id.title, bean.title);
        setText(helper, R.id.time, bean.time);
        setText(helper, R.id.comment_num, String.valueOf(bean.comment_num));
        setText(helper, R.id.praise_num, String.valueOf(bean.praise_num));

        // 自己的帖子不显示关注；文字与选中态同收藏列表
        TextView attention = helper.getView(R.id.attention);
        if (attention != null) {
            attention.setVisibility(bean.user_id != null && bean.user_id.equals(SP.getUserID()) ? View.GONE : View.VISIBLE);
            attention.setText(bean.attention == 1 ? "取消关注" : "+关注");
            attention.setSelected(bean.attention == 0);
        }
        View praise = helper.getView(R.id.praiseLl);
        if (praise != null) {
            praise.setSelected(bean.zan == 1);
        }
        helper.addOnClickListener(R.id.attention, R.id.commentLl, R.id.praiseLl);

        if (helper.getItemViewType() == DynamicMutiItem.DYNAMIC_VIDEO) {
            JZVideoPlayerStandard player = helper.getView(R.id.videoplayer);
            if (player != null) {
                player.setUp(bean.video_url, JZVideoPlayerStandard.SCREEN_WINDOW_NORMAL, "");
                ImageUtil.loadImageNotPlaceHolder(player.thumbImageView, bean.video_cover_image);
            }
        } else {
            bindImages(helper, entity, bean);
        }
    }

    /**
     * 图片三列显示；点击图片区按点击该帖处理
     */
    private void bindImages(BaseViewHolder helper, MultiItemEntity entity, PostListBean bean) {
        RecyclerView images = helper.getView(R.id.mRecyclerView);
        if (images == null) {
            return;
        }
        images.setVisibility(bean.images == null || bean.images.isEmpty() ? View.GONE : View.VISIBLE);
        if (!(images.getLayoutManager() instanceof GridLayoutManager)) {
            images.setLayoutManager(new GridLayoutManager(images.getContext(), 3));
        }
        BaseQuickAdapter<String, BaseViewHolder> imageAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_image_squre, bean.images) {
            @Override
            protected void convert(BaseViewHolder holder, String url) {
                ImageView image = holder.getView(R.id.image_square);
                if (image != null) {
                    ImageUtil.loadRec(image, url);
                }
            }
        };
        imageAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (onRecyclerViewClickListener != null) {
                onRecyclerViewClickListener.onClick(helper, images, entity);
            }
        });
        images.setAdapter(imageAdapter);
    }

    private static void setText(BaseViewHolder helper, @IdRes int id, CharSequence text) {
        TextView view = helper.getView(id);
        if (view != null) {
            view.setText(text);
        }
    }

    public interface OnRecyclerViewClickListener {

        void onClick(BaseViewHolder holder, RecyclerView view, MultiItemEntity data);
    }
}
