/*
 * Lists the user's replies page by page, each row showing the original post with its replies in a
 * nested list. Paging follows the same path as the main post list: onRefresh or
 * onLoadMoreRequested set mPage, lazyLoad asks the view model, and MyPostsReply hands the page to
 * setLoadMore. Tapping the original-post block opens the matching detail page.
 */
package com.dorrivex.serve.ui.dynamic.view;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshFragment;
import com.dorrivex.serve.bean.dynamic.MyPostsReply;
import com.dorrivex.serve.databinding.LayoutRefreshBinding;
import com.dorrivex.serve.ui.dynamic.contract.MyPostReplyContract;
import com.dorrivex.serve.ui.dynamic.viewmodel.MyPostReplyViewModel;

import java.util.List;

public class MyPostReplyListFragment extends AppBaseRefreshFragment<MyPostReplyViewModel, LayoutRefreshBinding>
		implements MyPostReplyContract.Display, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {
	private DataBindingAdapter<MyPostsReply> myPostsReplyListAdapter;

	@Override
	protected int getLayoutId() {
		return R.layout.layout_refresh;
	}

	@Override
	protected void initEventAndData() {
		myPostsReplyListAdapter = new DataBindingAdapter<MyPostsReply>(R.layout.item_my_post_reply, 14) {
			@Override
			public void dataBinding(BaseViewHolder helper, ViewDataBinding dataBinding, MyPostsReply bean) {
				RecyclerView mRecyclerView = helper.getView(R.id.mRecyclerView);
				// Each bind creates a fresh inner adapter for the row's reply list, so a recycled
				// row shows only its own replies.
				DataBindingAdapter myPostsReplyAdapter = new DataBindingAdapter<>(R.layout.item_my_post_reply_list, 14);
				mRecyclerView.setAdapter(myPostsReplyAdapter);
				myPostsReplyAdapter.setNewData(bean.reply);

				// Only the original-post block is registered as a child click. Taps elsewhere on
				// the row reach onItemClick, which does nothing with the bean.
				helper.addOnClickListener(R.id.originalPost);
				super.dataBinding(helper, dataBinding, bean);
			}
		};
		binding.mRecyclerView.setAdapter(myPostsReplyListAdapter);
		myPostsReplyListAdapter.setOnItemChildClickListener(this);
		myPostsReplyListAdapter.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
		MyPostsReply bean = myPostsReplyListAdapter.getItem(position);

	}

	@Override
	public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
		MyPostsReply bean = myPostsReplyListAdapter.getItem(position);
		// A null item ends the click handling.
		if (bean == null) return;
		if (view.getId() == R.id.originalPost) {
			// Any source type other than the two handled here opens nothing.
			switch (bean.source_type) {//1APP  2官方
				case 1: {
					getRouter("/dynamic/post_detail_app")
							.withString("dynamic_posts_id", bean.dynamic_posts_id)
							.withString("type", bean.type)
							.navigation();
					break;
				}
				case 2: {
					getRouter("/dynamic/post_detail_official")
							.withString("dynamic_posts_id", bean.dynamic_posts_id)
							.navigation();
					break;
				}
			}
		}
	}

	@Override
	protected void lazyLoad() {
		mViewModel.MyPostsReply(mPage);
	}

	@Override
	public void onRefresh() {
		// A refresh restarts at page 1; load-more moves on one page before sending the same
		// request.
		mPage = 1;
		lazyLoad();
	}

	@Override
	public void onLoadMoreRequested() {
		mPage++;
		lazyLoad();
	}

	@Override
	public void MyPostsReply(List<MyPostsReply> bean) {
		setLoadMore(binding.mRecyclerView, myPostsReplyListAdapter, bean);
	}

}
