/*
 * Shows the user's friends in an alphabetically indexed, multi-select list whose toolbar "完成"
 * button works in one of two modes chosen by injected extras. initialize asks the view model for
 * the friend list. The myFriendsList callback flattens the groups, and setData then sorts and
 * binds the rows and locks some of them: the row matching the passed username, and friends already
 * in the target group. In invite mode, two or more picks become comma-joined names and ids, which
 * are searched against existing groups; the code then either creates a new group or offers to open
 * the existing chat. In group-invite mode, the picked usernames go to groupsAddMemberBatch with
 * requestType 1, and noData then refreshes the groups, posts events and finishes the screen.
 */
package com.dorrivex.serve.ui.contacts.page;

import android.annotation.SuppressLint;
import android.databinding.ViewDataBinding;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.exceptions.HyphenateException;
import com.dorrivex.baselibrary.base.adapter.SelectedAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.chat.MyFriendsGroupBean;
import com.dorrivex.serve.bean.chat.MyFriendsListBean;
import com.dorrivex.serve.bean.msg.GroupsCreateResultBean;
import com.dorrivex.serve.bean.msg.GroupsInfoBean;
import com.dorrivex.serve.bean.msg.SearchGroupsListBean;
import com.dorrivex.serve.chat.DemoHelper;
import com.dorrivex.serve.databinding.ActivitySelectFriendsBinding;
import com.dorrivex.serve.network.BaseBean;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.network.SampleCallback;
import com.dorrivex.serve.ui.contacts.contract.SelectFriendsContract;
import com.dorrivex.serve.ui.contacts.viewmodel.SelectFriendsViewModel;
import com.dorrivex.serve.utils.SP;
import com.dorrivex.serve.widget.PromptDialog;
import com.dorrivex.serve.widget.indexbar.suspension.SuspensionDecoration;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/chat/select_friends")
public class SelectFriendsActivity extends AppBaseActivity<SelectFriendsViewModel, ActivitySelectFriendsBinding> implements SelectFriendsContract.Display, BaseQuickAdapter.OnItemClickListener {

    /**
     * Holds both the rows and the selection state: the done button reads getSelectedData, and
     * setSelectNotList and addSelectNotPosition lock rows against selection.
     */
    private SelectedAdapter<MyFriendsListBean> friendsSelectedAdapter;
    /**
     * Built in setData from the sorted friend list, so its section headers line up with the
     * adapter positions.
     */
    private SuspensionDecoration mDecoration;
    /**
     * Shared by the RecyclerView and the index bar, so a tap on an index letter scrolls this same
     * list.
     */
    private LinearLayoutManager mManager;

    /**
     * 是否点击的邀请好友
     */
    @Autowired
    boolean isInviteFriends;
    /**
     * When set, setData preselects and locks the friend row whose username equals this value.
     */
    @Autowired
    String username;
    @Autowired
    String nickname;
    /**
     * Chooses between adding members directly (addUsersToGroup) and sending an invitation
     * (inviteUser) in EaseGroupsInviteFriend.
     */
    @Autowired
    boolean isOwner;
    @Autowired
    String remarks_nickname;
    /**
     * Target group id; group-invite mode on the done button does nothing while this is empty.
     */
    @Autowired
    String groupid;
    /**
     * Server-side group id used to fetch current members; setData disables those members only when
     * this and groupid are both non-empty.
     */
    @Autowired
    String message_groups_id;
    /**
     * Only consulted when isInviteFriends is false, because the done handler checks
     * isInviteFriends first.
     */
    @Autowired
    boolean isGroupInviteFriends;

    /**
     * Comma-joined usernames with the trailing comma removed, e.g. "u1,u2"; it keeps its previous
     * value whenever a path does not reassign it.
     */
    String selectFfientAppIds;
    /**
     * Comma-joined display names; it is also passed as groupName to the chat screen opened after a
     * group is created.
     */
    String selectFriendNames;
    /**
     * Created in initPreData and used to post the "groups_member_add" and group-list refresh
     * events.
     */
    private RxManager rxManager;

    private String groupsName;

    @Override
    protected void initPreData() {
        super.initPreData();
        rxManager = new RxManager();
    }

    @Override
    protected Toolbar setToolbar() {
        SelectFriendsActivity context = this;
        return new CommonToolbar.Builder()
                .setTitle("选择好友")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .showTextRight("完成", v -> {
                    // The selection is read at click time, so it reflects every toggle made since
                    // the list loaded.
                    ArrayList<MyFriendsListBean> selectedData = context.friendsSelectedAdapter.getSelectedData();
                    // If neither mode applies, or groupid is empty in group-invite mode, the click
                    // has no effect.
                    if (context.isInviteFriends) {
                        //邀请好友
                        InviteFriendsToGroup(selectedData);
                    } else if (context.isGroupInviteFriends && !TextUtils.isEmpty(groupid)) {
                        //群聊中邀请好友
                        if (selectedData.size() == 0) {
                            ToastUtil.s("未选择邀请好友!");
                            return;
                        }
                        // Trace: picks with usernames a and b build "a," then "a,b,", and the trim
                        // below turns this into "a,b".
                        StringBuilder ffiendids = new StringBuilder();
                        List<String> easeUser = new ArrayList<>();
                        for (int i = 0; i < selectedData.size(); i++) {
                            MyFriendsListBean friendsListBean = selectedData.get(i);
                            easeUser.add(friendsListBean.username);
                            ffiendids.append(friendsListBean.username).append(",");
                        }
                        // Removes the single trailing comma; the length check keeps substring from
                        // running on an empty buffer.
                        if (ffiendids.toString().length() > 1) {
                            String groupids = ffiendids.toString();
                            selectFfientAppIds = groupids.substring(0, groupids.length() - 1);
                        }
                        //服务器端邀请好友
                        requestType = 1;
                        // The display callback groupsAddMemberBatch is empty, so completion is
                        // handled in noData, which checks the requestType of 1 set just above.
                        mViewModel.groupsAddMemberBatch(groupid, selectFfientAppIds);
                    }
                })
                .build(this);
    }

    /**
     * 群聊中邀请好友
     */
    private void EaseGroupsInviteFriend(List<String> friendIds) {
        String[] members = friendIds.toArray(new String[friendIds.size()]);
        // Owners add members directly and everyone else sends an invitation with a null reason;
        // both calls run on a new thread because these SDK group calls block and throw
        // HyphenateException.
        if (isOwner) {
            new Thread(() -> {
                try {
                    EMClient.getInstance().groupManager().addUsersToGroup(groupid, members);
                    // The event is posted only after the call succeeds; a failure only prints the
                    // stack trace and posts nothing.
                    rxManager.post("groups_member_add", true);
                } catch (HyphenateException e) {
                    e.printStackTrace();
                }
            }).start();
            // The return ensures that only one of the two group calls runs.
            return;
        }
        new Thread(() -> {
            try {
                EMClient.getInstance().groupManager().inviteUser(groupid, members, null);
                rxManager.post("groups_member_add", true);
            } catch (HyphenateException e) {
                e.printStackTrace();
            }
        }).start();
    }

    /**
     * 邀请好友
     * 先搜索是否已发起过同样的群聊
     * 未发起过的话，创建群聊
     * 已发起过的话，提醒是否前往现有群聊
     *
     * @param selectedData 已经选择的好友列表
     */
    private void InviteFriendsToGroup(ArrayList<MyFriendsListBean> selectedData) {
        // With fewer than two selected rows, the user sees a toast and no search or creation
        // happens.
        if (selectedData.size() < 2) {
            ToastUtil.s("请选择好友");
            return;
        }
        //重置
        selectFriendNames = "";
        selectFfientAppIds = "";
        if (EmptyUtil.isNotEmpty(selectedData)) {
            //邀请好友,顺带自己
            StringBuilder ffiendNames = new StringBuilder();
            StringBuilder ffiendids = new StringBuilder();
            // The current user's own name leads the name list, taken from the nickname or else the
            // username, but their id is not added to the id list.
            String myName = TextUtils.isEmpty(SP.getUserNickname()) ? SP.getUserName() : SP.getUserNickname();
            ffiendNames.append(myName).append(",");
            for (int i = 0; i < selectedData.size(); i++) {
                MyFriendsListBean friendsListBean = selectedData.get(i);
                String remarks = "";
                // The display name falls back from remark to nickname to username; if all three
                // are empty, an empty entry still adds a comma.
                if (!TextUtils.isEmpty(friendsListBean.remarks_nickname)) {
                    remarks = friendsListBean.remarks_nickname;
                } else if (!TextUtils.isEmpty(friendsListBean.nickname)) {
                    remarks = friendsListBean.nickname;
                } else if (!TextUtils.isEmpty(friendsListBean.username)) {
                    remarks = friendsListBean.username;
                }
                ffiendNames.append(remarks).append(",");
                ffiendids.append(friendsListBean.username).append(",");
            }
            // Example: the user Ann plus friends shown as Bo and Cy (ids u1, u2) gives names
            // "Ann,Bo,Cy" and ids "u1,u2".
            if (ffiendNames.toString().length() > 1 && ffiendids.toString().length() > 1) {
                String groupnames = ffiendNames.toString();
                String groupids = ffiendids.toString();
                selectFriendNames = groupnames.substring(0, groupnames.length() - 1);
                selectFfientAppIds = groupids.substring(0, groupids.length() - 1);
            }
            // The joined name string is the search key used to decide whether the same group chat
            // already exists.
            RetrofitManager.getMessageService().searchGroups(selectFriendNames)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SampleCallback<BaseBean<List<SearchGroupsListBean>>>() {
                        @Override
                        public void onSuccess(@Nullable BaseBean<List<SearchGroupsListBean>> bean) {
                            if (bean != null) {
                                // Any code other than 1 ends the flow with nothing created and no
                                // message shown.
                                if (bean.code == 1) {
                                    // An empty result means no matching group exists, so a new
                                    // group is created with the collected names and ids.
                                    if (EmptyUtil.isEmpty(bean.data)) {
                                        CreateGroupByMembers(selectFriendNames, selectFfientAppIds);
                                    } else {
                                        new PromptDialog()
                                                .setTitle("温馨提示")//标题
                                                .setContent("您已经发起相同群聊,是否前往？")//内容
                                                .setPositiveButton("确定", R.color.blueLightText)//确定按钮
                                                .setNegativeButton("取消", R.color.blueLightText)//取消按钮
                                                .setOnButtonClickListener((dialog, isPositiveButtonDo) -> {
                                                    if (isPositiveButtonDo) {
                                                        // Confirming opens the first matching group as a
                                                        // group chat (chatType 2); cancelling only closes
                                                        // the dialog.
                                                        getRouter("/user/chat")
                                                                .withInt("chatType", 2)
                                                                .withString("groupName", bean.data.get(0).name)
                                                                .withString("groupIcon", bean.data.get(0).image)
                                                                .withString("toChatUsername", bean.data.get(0).groupid)
                                                                .withString("message_groups_id", bean.data.get(0).message_groups_id)
                                                                .navigation();
                                                    }
                                                })
                                                .show(SelectFriendsActivity.this);
                                    }
                                }
                            } else {
                                // A null response is treated like "no match" and creates the
                                // group.
                                CreateGroupByMembers(selectFriendNames, selectFfientAppIds);
                            }
                        }
                    });
        }
    }

    /**
     * 创建群聊
     */
    final void CreateGroupByMembers(String groupnames, String groupids) {
        // Names longer than 10 characters are cut to 7 plus "...", e.g. "Ann,Bo,Cy,Dee" (14 chars)
        // becomes "Ann,Bo,...".
        String soupName = groupnames.length() > 10 ? groupnames.substring(0, 7) + "..." : groupnames;
        // Double.valueOf parses the stored location strings and throws if a value is null or not
        // numeric.
        mViewModel.createGroups(soupName, true, Double.valueOf(SP.getLocationLongtude()), Double.valueOf(SP.getLocationLatitude()), "", "", "", groupids);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_friends;
    }

    @Override
    protected void initialize() {
        mManager = new LinearLayoutManager(this);
        binding.rv.setLayoutManager(mManager);
        // Each row shows the select_not icon when its friend is flagged disnableSelect, and then
        // runs the adapter's default binding.
        friendsSelectedAdapter = new SelectedAdapter<MyFriendsListBean>(R.layout.item_friends_select, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, MyFriendsListBean item) {
                AppCompatImageView selectIv = helper.getView(R.id.selectIv);
                if (item.disnableSelect) {
                    selectIv.setImageResource(R.mipmap.select_not);
                }
                super.dataBinding(helper, binding, item);
            }
        };
        //设置单个选中还是全选
        friendsSelectedAdapter.setOpenSelecter(true, true);
        friendsSelectedAdapter.setOnItemClickListener(this);
        binding.rv.setAdapter(friendsSelectedAdapter);
        // The result comes back asynchronously through myFriendsList, which calls setData.
        loadData();
    }

    private void loadData() {
        mViewModel.myFrindsList();
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
            }
        }
    };

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Clicks are forwarded to the adapter so that its own selection and locked-position rules
        // decide the outcome.
        friendsSelectedAdapter.onItemClick(view, position);
    }


    private void setData(List<MyFriendsListBean> myFriendsList) {
        // The header height of 35dp and the font size of 15sp are converted to pixels for the
        // current display.
        mDecoration = new SuspensionDecoration(this, myFriendsList)
                .setmTitleHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 35, getResources().getDisplayMetrics()))
                .setTitleFontSize((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, getResources().getDisplayMetrics()));
        binding.rv.addItemDecoration(mDecoration);
        //如果add两个，那么按照先后顺序，依次渲染。
        binding.rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        //indexbar初始化
        binding.indexBar.setmPressedShowTextView(binding.tvSideBarHint)//设置HintTextView
                .setNeedRealIndex(true)
                .setmLayoutManager(mManager);
        //需要字母排序
        binding.indexBar.getDataHelper().sortSourceDatas(myFriendsList);
        binding.indexBar.setNeedRealIndex(false)//不需要真实的索引
                .setmSourceDatas(myFriendsList)//设置完数据后，需要再重新设置一次
                .invalidate();
        // The same sorted list instance goes to the adapter and the decoration, so positions match
        // across the rows, the headers and the lock lists.
        friendsSelectedAdapter.setNewData(myFriendsList);
        mDecoration.setmDatas(myFriendsList);

        // Every row matching the passed username is locked and preselected, so it stays in the
        // selection.
        if (EmptyUtil.isNotEmpty(myFriendsList) && !TextUtils.isEmpty(username)) {
            for (int i = 0; i < myFriendsList.size(); i++) {
                MyFriendsListBean friendsListBean = myFriendsList.get(i);
                if (username.equals(friendsListBean.username)) {
                    //选中本人，且不可取消
                    SortDisnableFriend(i, friendsListBean, true);
                }
            }
        }
        // Members already in the group are looked up only for group invites that have both ids.
        if (isGroupInviteFriends && !TextUtils.isEmpty(groupid)
                && !TextUtils.isEmpty(message_groups_id)) {
            //群组界面邀请好友时，已经在群里的好友不能重复邀请
            RetrofitManager.getMessageService()
                    .groupMembers(message_groups_id)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SampleCallback<BaseBean<GroupsInfoBean>>() {
                        @Override
                        public void onSuccess(@Nullable BaseBean<GroupsInfoBean> groupsInfo) {
                            // Any missing response data or an empty list on either side leaves the
                            // rows unchanged.
                            if (groupsInfo == null ||
                                    groupsInfo.data == null ||
                                    !EmptyUtil.isNotEmpty(myFriendsList) ||
                                    !EmptyUtil.isNotEmpty(groupsInfo.data.members)) {
                                return;
                            }
                            // The collected indices refer to the sorted list, which is the
                            // adapter's own list, so they match adapter positions.
                            ArrayList<Integer> disnablePosition = new ArrayList<>();
                            for (int i = 0; i < myFriendsList.size(); i++) {
                                MyFriendsListBean friendsListBean = myFriendsList.get(i);
                                for (int j = 0; j < groupsInfo.data.members.size(); j++) {
                                    // A friend counts as a member when a member's app_id equals
                                    // the friend's username; the flag also drives the select_not
                                    // icon in dataBinding.
                                    if (groupsInfo.data.members.get(j).app_id.equals(friendsListBean.username)) {
                                        friendsListBean.disnableSelect = true;
                                        disnablePosition.add(i);
                                    }
                                }
                            }
                            friendsSelectedAdapter.setSelectNotList(disnablePosition);
                        }
                    });

        }
    }

    /**
     * 根据环信群成员，将已在群里的好友设为不可选
     */
    private void SortGroupsMemberByEase(List<MyFriendsListBean> myFriendsList) {
        new Thread(() -> {
            try {
                EMGroup group = EMClient.getInstance().groupManager().getGroupFromServer(groupid, true);
                if (group == null) {
                    return;
                }
                List<String> members = group.getMembers();
                if (!EmptyUtil.isNotEmpty(myFriendsList) ||
                        !EmptyUtil.isNotEmpty(members)) {
                    return;
                }
                for (int i = 0; i < myFriendsList.size(); i++) {
                    MyFriendsListBean friendsListBean = myFriendsList.get(i);
                    for (int j = 0; j < members.size(); j++) {
                        if (members.contains(friendsListBean.username)) {
                            //已在群里，不可选
                            SortDisnableFriend(i, friendsListBean, false);
                        }
                    }
                }
            } catch (HyphenateException e) {
                e.printStackTrace();
            }
        }).start();
    }

    /**
     * 排除项赋值
     */
    private void SortDisnableFriend(int i, MyFriendsListBean friendsListBean, boolean isSelf) {
        // Setting the flag changes the row icon, and the adapter position blocks selection; for
        // the self row it is also preselected.
        friendsListBean.disnableSelect = true;
        friendsSelectedAdapter.addSelectNotPosition(i);
        if (isSelf) {
            friendsSelectedAdapter.mutiSelectAdd(i);
        }
    }

    @Override
    public void myFriendsList(List<MyFriendsGroupBean> myFriendsList) {
        // An empty or null response skips setData, so the list, index bar and decorations are
        // never set up.
        if (EmptyUtil.isNotEmpty(myFriendsList)) {
            // The groups are merged in response order, and the alphabetical sort happens later in
            // setData.
            List<MyFriendsListBean> friendsList = new ArrayList<>();
            for (int i = 0; i < myFriendsList.size(); i++) {
                MyFriendsGroupBean myFriendsGroupBean = myFriendsList.get(i);
                if (EmptyUtil.isNotEmpty(myFriendsGroupBean.list)) {
                    friendsList.addAll(myFriendsGroupBean.list);
                }
            }
            setData(friendsList);
        }
    }


    @Override
    public void groupsAddMemberBatch(Object bean) {
    }

    @Override
    public void createGroups(GroupsCreateResultBean bean) {
        // A null result does nothing; otherwise the new group opens as a first-entry group chat
        // named with the full, untruncated name list.
        if (bean != null) {
            getRouter("/user/chat")
                    .withBoolean("isFirstEntryChat", true)
                    .withInt("chatType", 2)
                    .withString("groupName", selectFriendNames)
                    .withString("groupIcon", "")
                    .withString("toChatUsername", bean.groupid)
                    .withString("message_groups_id", bean.message_groups_id)
                    .navigation();
        }
    }

    @Override
    public void noData() {
        super.noData();
        // Only the noData that follows the batch member add (requestType 1) reloads the groups,
        // posts refresh events and closes the screen.
        if (requestType == 1) {
            EMClient.getInstance().groupManager().loadAllGroups();
            DemoHelper.getInstance().asyncFetchGroupsFromServer(null);
            rxManager.post("groups_member_add", true);
            rxManager.post("群组列表刷新", true);
            finish();
        }
        // Resetting to 0 keeps a later noData from another request from finishing the screen.
        requestType = 0;
    }
}
