/*
 * Lists the user's own main posts page by page and lets each one be opened or deleted. Loading
 * starts in onRefresh or onLoadMoreRequested, goes through lazyLoad to the view model, and comes
 * back through myPostList or noData. Deleting takes two steps: the row's overflow button opens a
 * popup whose delete entry sets requestType to 1 and asks the view model to delete, and a later
 * noData call carrying that flag removes the remembered row.
 */
package com.dorrivex.serve.ui.dynamic.view;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.annotation.MenuRes;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.PopupMenu;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshFragment;
import com.dorrivex.serve.bean.dynamic.MyPostsListBean;
import com.dorrivex.serve.databinding.LayoutRefreshBinding;
import com.dorrivex.serve.ui.dynamic.contract.MyPostListContract;
import com.dorrivex.serve.ui.dynamic.viewmodel.MyPostListViewModel;

import java.util.Date;
import java.util.List;

public class MyPostListFragment extends AppBaseRefreshFragment<MyPostListViewModel, LayoutRefreshBinding> implements MyPostListContract.Display, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {
	private DataBindingAdapter<MyPostsListBean> myPostsListAdapter;
	/**
	 * The bean and position of the row whose overflow button was tapped last. The popup's delete
	 * entry and the later noData call read them.
	 */
	private MyPostsListBean mMyPostsListBean;
	private int mPosition;

	@Override
	protected int getLayoutId() {
		return R.layout.layout_refresh;
	}

	@Override
	protected void initEventAndData() {
		myPostsListAdapter = new DataBindingAdapter<MyPostsListBean>(R.layout.item_my_post, 14) {
			@Override
			public void dataBinding(BaseViewHolder helper, ViewDataBinding dataBinding, MyPostsListBean bean) {
				AppCompatTextView postDay = helper.getView(R.id.postDay);
				AppCompatTextView postMonth = helper.getView(R.id.postMonth);
				// The full time string is parsed, then reformatted as month-day text. The part
				// after the "-" is used as the day, so a formatted "03-15" gives "15".
				Date date = DateUtil.str2Date(bean.time, DateUtil.FORMAT_YMDHMS);
				String str = DateUtil.date2Str(date, DateUtil.FORMAT_MD);
				String[] strings = str.split("-");
				String day = strings[1];
				postDay.setText(day);

				String month = "";
				// Month numbers 1 to 12 map to Chinese month names; any other value leaves the
				// label empty.
				switch (DateUtil.getMonth(date)) {
					case 1: {
						month = "一月";
						break;
					}
					case 2: {
						month = "二月";
						break;
					}
					case 3: {
						month = "三月";
						break;
					}
					case 4: {
						month = "四月";
						break;
					}
					case 5: {
						month = "五月";
						break;
					}
					case 6: {
						month = "六月";
						break;
					}
					case 7: {
						month = "七月";
						break;
					}
					case 8: {
						month = "八月";
						break;
					}
					case 9: {
						month = "九月";
						break;
					}
					case 10: {
						month = "十月";
						break;
					}
					case 11: {
						month = "十一月";
						break;
					}
					case 12: {
						month = "十二月";
						break;
					}
				}
				postMonth.setText(month);

				// Registering the overflow button as a child view routes its taps to
				// onItemChildClick rather than onItemClick.
				helper.addOnClickListener(R.id.myPostDialog);
				super.dataBinding(helper, dataBinding, bean);
			}
		};
		binding.mRecyclerView.setAdapter(myPostsListAdapter);
		myPostsListAdapter.setOnItemChildClickListener(this);
		myPostsListAdapter.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
		MyPostsListBean bean = myPostsListAdapter.getItem(position);
		if (bean != null) {
			// Any other source type opens nothing.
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
	public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
		// Bean and position are saved before the menu opens, because the delete reply arrives
		// later through noData.
		mMyPostsListBean = myPostsListAdapter.getItem(position);
		mPosition = position;
		if (view.getId() == R.id.myPostDialog) {
			showPopupMenu(mContext, view, R.menu.menu_my_post_more, item -> {
				switch (item.getItemId()) {
					case R.id.menu_item_delete: {//删除
						if (mMyPostsListBean != null) {
							// The flag lets noData tell a delete reply apart from an empty page.
							requestType = 1;
							mViewModel.myDynamicPostsDel(mMyPostsListBean.dynamic_posts_id);
						}
						return true;
					}
					case R.id.set_to_private: {//设为私密
						// This menu entry consumes the click but does nothing else.
						return true;
					}
				}
				return false;
			});
		}
	}

	@Override
	public void onRefresh() {
		mPage = 1;
		lazyLoad();
	}

	@Override
	public void onLoadMoreRequested() {
		// mPage counts from 1: a refresh resets it, and each load-more adds one before fetching.
		mPage++;
		lazyLoad();
	}

	@Override
	protected void lazyLoad() {
		mViewModel.myPostList(mPage);
	}

	@Override
	public void myPostList(List<MyPostsListBean> bean) {
		// setLoadMore receives the new page together with the list and adapter it should update.
		setLoadMore(binding.mRecyclerView, myPostsListAdapter, bean);
	}

	@Override
	public void myDynamicPostsDel(Object bean) {
	}

	@Override
	public void noData() {
		super.noData();
		// After a delete, the row at the saved position is dropped. requestType is reset
		// afterwards so the next empty result is not taken for a delete.
		if (requestType == 1) {//删除返回无数据删除列表当前条目
			myPostsListAdapter.remove(mPosition);
		}
		requestType = 0;
	}

	public static void showPopupMenu(@NonNull Context mContext, @NonNull View view, @MenuRes int menuId, PopupMenu.OnMenuItemClickListener listener) {
		// A new PopupMenu is built on each call, and the listener is attached before the menu is
		// inflated and shown.
		PopupMenu mPopupMenu = new PopupMenu(mContext, view);
		mPopupMenu.setOnMenuItemClickListener(listener);
		mPopupMenu.inflate(menuId);
		mPopupMenu.show();
	}
}
