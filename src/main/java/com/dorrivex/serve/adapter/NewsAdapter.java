/*
 * Binds news rows of three view types in a multi-type list: a headline row, a row with one picture
 * and a view count, and a row with up to three pictures and a view count. Each list entry must be
 * a NewsMutiItem whose newsBean supplies the title, view count and image paths. The entry's item
 * type selects one of the layouts registered in the constructor, and convert fills that layout.
 * Image paths are relative and get a fixed host prefix before ImageUtil loads them.
 */
package com.dorrivex.serve.adapter;

import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.news.NewsBean;
import com.dorrivex.serve.muti.NewsMutiItem;
import com.dorrivex.serve.utils.ImageUtil;

import java.util.List;

public class NewsAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * The entries go to the base adapter, and each entry's type code is looked up among the three
     * layouts registered below.
     */
    public NewsAdapter(List<MultiItemEntity> data) {
        super(data);

        addItemType(1, R.layout.item_news_headline);
        addItemType(2, R.layout.item_news_image_one);
        addItemType(3, R.layout.item_news_image_three);
    }

    @Override
    protected void convert(BaseViewHolder holder, MultiItemEntity multiItemEntity) {
        // The cast assumes every entry is a NewsMutiItem; any other MultiItemEntity throws
        // ClassCastException here.
        NewsMutiItem newsMutiItem = (NewsMutiItem) multiItemEntity;
        NewsBean newsBean = newsMutiItem.newsBean;

        AppCompatTextView newsTitleTextView = holder.getView(R.id.title);

        // The holder's view type, not a field of the bean, picks the branch, so it matches the
        // inflated layout and the view ids fetched in that branch.
        int itemType = holder.getItemViewType();

        // When newsBean is null nothing is bound, so a recycled row keeps the title and images it
        // showed before.
        if (newsBean != null) {

            newsTitleTextView.setText(newsBean.title);

            switch (itemType) {

                case 1:
                    AppCompatImageView imageView = holder.getView(R.id.image);
                    // Only the first path is used; when EmptyUtil reports the list empty, the
                    // image view is left as it was.
                    if (!EmptyUtil.isEmpty(newsBean.images)) {
                        ImageUtil.loadSquare(imageView, "http://api2.example" + newsBean.images.get(0));
                    }

                    break;
                case 2:
                    AppCompatImageView imageView2 = holder.getView(R.id.image);
                    AppCompatTextView newsBrowseNumTextView2 = holder.getView(R.id.browse_num);
                    // The view count is placed before a fixed label through %s, so the count field
                    // is printed in its string form whatever its type.
                    newsBrowseNumTextView2.setText(String.format("%s浏览", newsBean.browse_num));

                    if (!EmptyUtil.isEmpty(newsBean.images)) {
                        ImageUtil.loadSquare(imageView2, "http://api2.example" + newsBean.images.get(0));
                    }
                    break;
                case 3:
                    AppCompatImageView imageView3_1 = holder.getView(R.id.image1);
                    AppCompatImageView imageView3_2 = holder.getView(R.id.image2);
                    AppCompatImageView imageView3_3 = holder.getView(R.id.image3);

                    // All three slots are hidden first because holders are reused: a row that
                    // showed three pictures and is rebound with one must not keep the other two
                    // visible.
                    imageView3_1.setVisibility(View.GONE);
                    imageView3_2.setVisibility(View.GONE);
                    imageView3_3.setVisibility(View.GONE);

                    AppCompatTextView newsBrowseNumTextView3 = holder.getView(R.id.browse_num);

                    newsBrowseNumTextView3.setText(String.format("%s浏览", newsBean.browse_num));

                    if (!EmptyUtil.isEmpty(newsBean.images)) {

                        // The number of paths decides how many slots are examined, and each slot
                        // becomes visible only when its own path is non-empty; for example, two
                        // paths with the second one empty show only the first slot.
                        switch (newsBean.images.size()) {
                            case 1:

                                if (!TextUtils.isEmpty(newsBean.images.get(0))) {
                                    imageView3_1.setVisibility(View.VISIBLE);
                                    ImageUtil.loadSquare(imageView3_1, "http://api2.example" + newsBean.images.get(0));
                                } else {
                                    imageView3_1.setVisibility(View.GONE);
                                }

                                break;
                            case 2:

                                if (!TextUtils.isEmpty(newsBean.images.get(0))) {
                                    imageView3_1.setVisibility(View.VISIBLE);
                                    ImageUtil.loadSquare(imageView3_1, "http://api2.example" + newsBean.images.get(0));
                                } else {
                                    imageView3_1.setVisibility(View.GONE);
                                }

                                if (!TextUtils.isEmpty(newsBean.images.get(1))) {
                                    ImageUtil.loadSquare(imageView3_2, "http://api2.example" + newsBean.images.get(1));
                                    imageView3_2.setVisibility(View.VISIBLE);
                                } else {
                                    imageView3_2.setVisibility(View.GONE);
                                }

                                break;
                            case 3:

                                if (!TextUtils.isEmpty(newsBean.images.get(0))) {
                                    ImageUtil.loadSquare(imageView3_1, "http://api2.example" + newsBean.images.get(0));
                                    imageView3_1.setVisibility(View.VISIBLE);
                                } else {
                                    imageView3_1.setVisibility(View.GONE);
                                }

                                if (!TextUtils.isEmpty(newsBean.images.get(1))) {
                                    ImageUtil.loadSquare(imageView3_2, "http://api2.example" + newsBean.images.get(1));
                                    imageView3_2.setVisibility(View.VISIBLE);
                                } else {
                                    imageView3_2.setVisibility(View.GONE);
                                }

                                if (!TextUtils.isEmpty(newsBean.images.get(2))) {
                                    ImageUtil.loadSquare(imageView3_3, "http://api2.example" + newsBean.images.get(2));
                                    imageView3_3.setVisibility(View.VISIBLE);
                                } else {
                                    imageView3_3.setVisibility(View.GONE);
                                }

                                break;

                        }

                    }

                    break;
            }
        }
    }
}
