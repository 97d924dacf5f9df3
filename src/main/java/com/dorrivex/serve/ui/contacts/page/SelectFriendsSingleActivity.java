/*
 * Shows the friend list from myFriendsList as one indexed list with a side index bar and sticky
 * section headers. initialize sets up the RecyclerView and a SelectedAdapter, then asks
 * SelectFriendsViewModel for the friends. The view model calls back myFriendsList with groups,
 * which are flattened into one list and passed to setData. setData sorts that list through the
 * index bar, then hands the same list to the bar, the adapter and a SuspensionDecoration.
 */
package com.dorrivex.serve.ui.contacts.page;

import android.annotation.SuppressLint;
import android.databinding.ViewDataBinding;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.SelectedAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.chat.MyFriendsGroupBean;
import com.dorrivex.serve.bean.chat.MyFriendsListBean;
import com.dorrivex.serve.bean.msg.GroupsCreateResultBean;
import com.dorrivex.serve.databinding.ActivitySelectFriendsBinding;
import com.dorrivex.serve.ui.contacts.contract.SelectFriendsContract;
import com.dorrivex.serve.ui.contacts.viewmodel.SelectFriendsViewModel;
import com.dorrivex.serve.widget.indexbar.suspension.SuspensionDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered with ARouter under "/chat/select_friends", so other screens open it by that path
 * rather than by class.
 */
@Route(path = "/chat/select_friends")
public class SelectFriendsSingleActivity extends AppBaseActivity<SelectFriendsViewModel, ActivitySelectFriendsBinding> implements SelectFriendsContract.Display, BaseQuickAdapter.OnItemClickListener, SelectedAdapter.OnItemSelectListener {
	private RxManager rxManager;
	private String selectFfientAppIds; //选中的appid
	private String selectFriendNames; //选中的好友名字
	private String groupsName; //群聊名字
	@SuppressLint("HandlerLeak")
	private Handler mHandler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			int of = msg.what;
		}
	};


	@Override
	protected void initPreData() {
		super.initPreData();
		rxManager = new RxManager();
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_select_friends;
	}

	@Override
	protected Toolbar setToolbar() {
		return new CommonToolbar.Builder()
				.setTitle("选择好友")
				.showStatusBar(ContextUtil.getColor(R.color.color_ffb52d)) // 沉浸式导航栏
				.setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
				.setAllTextColor(ContextUtil.getColor(R.color.white))
				.build(this);
	}

	/**
	 * Kept as a field because setData passes this same manager to the index bar, so the bar and
	 * the list share one manager.
	 */
	private LinearLayoutManager mManager;
	private SelectedAdapter<MyFriendsListBean> friendsSelectedAdapter;
	@Override
	protected void initialize() {
		 mManager = new LinearLayoutManager(this);
		binding.rv.setLayoutManager(mManager);
		friendsSelectedAdapter = new SelectedAdapter<MyFriendsListBean>(R.layout.item_friends_select, 14) {
			@Override
			public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, MyFriendsListBean item) {
				// The icon's visibility is set to GONE before super.dataBinding runs, so any
				// change the base class makes to it comes after this.
				AppCompatImageView imageView = helper.getView(R.id.selectIv);
				imageView.setVisibility(View.GONE);
				// Rows flagged disnableSelect get the select_not image; other rows keep whatever
				// image the layout or base class gives.
				if (item.disnableSelect) {
					imageView.setImageResource(R.mipmap.select_not);
				}
				super.dataBinding(helper, binding, item);
			}
		};
		friendsSelectedAdapter.setOpenSelecter(true, false);
		// Row taps come back to onItemClick on this activity, which hands them on to the adapter.
		friendsSelectedAdapter.setOnItemClickListener(this);
		binding.rv.setAdapter(friendsSelectedAdapter);
		// Selection callbacks (onSingleSelect, onmultiSelected, onmultiSelectedCancel) are
		// delivered to this activity.
		friendsSelectedAdapter.setOnSelectClickListener(this);
		// Loading runs last, so the adapter is already attached when myFriendsList calls setData.
		loadData();
	}



	private void loadData() {
		// The view model delivers the result to myFriendsList and any error to showError.
		mViewModel.myFrindsList();
	}

	private SuspensionDecoration mDecoration;

	@Override
	public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
		// Forwards the tap to the adapter so its own selection handling runs for that row.
		friendsSelectedAdapter.onItemClick(view, position);
	}

	private void setData(List<MyFriendsListBean> butterflyList) {
		// Title height 35dp and font size 15sp are converted to pixels for the current screen; at
		// a density of 2.0 the title is 70px tall.
		mDecoration = new SuspensionDecoration(this, butterflyList)
				.setmTitleHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 35, getResources().getDisplayMetrics()))
				.setTitleFontSize((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, getResources().getDisplayMetrics()));
		//如果add两个，那么按照先后顺序，依次渲染。
		binding.rv.addItemDecoration(mDecoration);
		binding.rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

		// setNeedRealIndex is set to true before sorting and switched back to false before the
		// data is assigned; keep this order when editing.
		binding.indexBar.setmPressedShowTextView(binding.tvSideBarHint)
				.setNeedRealIndex(true)
				.setmLayoutManager(mManager);
		// Sorting happens before the list reaches the bar, the adapter and the decoration, so all
		// three are given the same list object after sorting.
		binding. indexBar.getDataHelper().sortSourceDatas(butterflyList);
		binding.indexBar.setNeedRealIndex(false);
		binding.indexBar.setmSourceDatas(butterflyList)
				.invalidate();
		// The adapter and the decoration receive the same list instance as the index bar.
		friendsSelectedAdapter.setNewData(butterflyList);
		mDecoration.setmDatas(butterflyList);

	}

	@Override
	public void myFriendsList(List<MyFriendsGroupBean> list) {
		// A null or empty response leaves the screen as it is, and setData is not called.
		if (EmptyUtil.isNotEmpty(list)){
			List<MyFriendsListBean> newList = new ArrayList<>();
			// Flattens every group's friends into one list in group order and skips groups whose
			// list is empty; groups holding 2, 0 and 3 friends give 5 rows.
			for (int i = 0; i < list.size(); i++) {
				MyFriendsGroupBean data = list.get(i);
				if (EmptyUtil.isNotEmpty(data.list)){
					newList.addAll(data.list);
				}
			}
			setData(newList);
		}

	}

	@Override
	public void onSingleSelect(View view, int position) {
		MyFriendsListBean item = friendsSelectedAdapter.getItem(position);
	}

	@Override
	public void onmultiSelected(View view, int position) {

	}

	@Override
	public void onmultiSelectedCancel(View view, int position) {

	}


	@Override
	public void createGroups(GroupsCreateResultBean bean) {

	}

	@Override
	public void groupsAddMemberBatch(Object newData) {
	}

	@Override
	public void noData() {
		// After the base handling, the inherited requestType is reset to 0.
		super.noData();
		int taem = requestType;
		requestType = 0;
	}

	@Override
	public void convertSelect(BaseViewHolder helper, Object item, boolean isSelect) {

	}
}
