/*
 * Shows a chat group's detail screen in one of two layouts, chosen by a server membership check
 * and filled from group data fetched over Retrofit. loadData calls groupsCheck on the view model;
 * its callback sets type to 100 or 101, toggles views and posts message 1 or 2 to mHandler, whose
 * fetch stores mGroupsData and calls initNjGroupsDetail or initHjGroupsDetail. Most click handlers
 * need mGroupsData and do nothing while it is null. Do-not-disturb changes are sent to the server
 * and then re-read by AvoidInterruption, which updates the button and local flags. RxManager
 * events and member-delete results rerun loadData.
 */
package com.dorrivex.serve.ui.chat.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.easeui.utils.EaseSharedUtils;
import com.hyphenate.exceptions.HyphenateException;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshActivity;
import com.dorrivex.serve.bean.UrlBean;
import com.dorrivex.serve.bean.msg.GroupsAdminBean;
import com.dorrivex.serve.bean.msg.GroupsCheckBean;
import com.dorrivex.serve.bean.msg.GroupsDataBean;
import com.dorrivex.serve.bean.msg.GroupsMemberBean;
import com.dorrivex.serve.bean.msg.MessageDisturbBean;
import com.dorrivex.serve.chat.DemoHelper;
import com.dorrivex.serve.databinding.ActivityGroupsDetailBinding;
import com.dorrivex.serve.network.BaseBean;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.network.SampleCallback;
import com.dorrivex.serve.ui.chat.contract.GroupsDetailContract;
import com.dorrivex.serve.ui.chat.viewmodel.GroupsDetailViewModel;
import com.dorrivex.serve.utils.ImageUtil;
import com.dorrivex.serve.utils.SP;
import com.dorrivex.serve.widget.GroupsBottomDialogFragment;
import com.dorrivex.serve.widget.GroupsQrCodeDialog;
import com.dorrivex.serve.widget.PromptDialog;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/groups/detail")
public class GroupsDetailActivity extends AppBaseRefreshActivity<GroupsDetailViewModel, ActivityGroupsDetailBinding>
        implements GroupsDetailContract.Display, View.OnClickListener, BaseQuickAdapter.OnItemClickListener {

    /**
     * Request code for startActivityForResult when opening the member delete screen.
     * onActivityResult reloads when that screen returns with isMemberRemove set.
     */
    private static final int GROUPS_MEMBER_DELETE = 101;//群成员删除
    private static final int GROUPS_MEMBER_INVITE = 102;//群成员邀请

    /**
     * Hyphenate group id from the Intent. It is used for the groupsCheck request, the unblock
     * call, the delete screen extras and the per-group ring and do-not-disturb entries written in
     * AvoidInterruption.
     */
    @Autowired
    String groupid;
    /**
     * Server-side group record id. The Handler's data requests for messages 1 and 2 are keyed by
     * it.
     */
    @Autowired
    String message_groups_id;
    /**
     * Screen mode. groupsCheck overwrites it with 100 for state 0 or 101 for state 1. Any other
     * state keeps the Intent value, which then picks a layout only if it is 100 or 101. It is also
     * passed to the bottom menu dialog.
     */
    @Autowired
    int type;
    private DataBindingAdapter<GroupsMemberBean> groupsMemberAdapter;
    private DataBindingAdapter<GroupsAdminBean> groupsAdminAdapter;
    /**
     * Full member list for the 101 layout, including the trailing add tile. It is rebuilt on every
     * initHjGroupsDetail call and handed whole to the delete screen, even when the grid shows only
     * 48 tiles.
     */
    private ArrayList<GroupsMemberBean> members = new ArrayList<>();
    /**
     * Administrator list for the 100 layout, refilled from mGroupsData.administrator on each
     * render.
     */
    private ArrayList<GroupsAdminBean> admins = new ArrayList<>();
    /**
     * Event subscriptions registered in initialize; each listed event reruns loadData.
     */
    private RxManager rxManager;
    /**
     * Latest group data from whichever fetch ran last. It is shared by both render paths, the
     * click handlers, AvoidInterruption and noData.
     */
    private GroupsDataBean mGroupsData;
    private boolean avoidInterruptionPb = false;

    @Override
    protected void initialize() {
        // initView runs before the first loadData so the adapters and bindings exist when results
        // arrive. The subscriptions that follow each restart the whole load from the membership
        // check.
        super.initialize();
        rxManager = new RxManager();
        initView();
        loadData();
        rxManager.on("groups_member_add", b -> {
            loadData();
        });
        rxManager.on("groups_member_del", b -> {
            loadData();
        });
        rxManager.on("groups_admin_add", b -> {
            loadData();
        });
        rxManager.on("groups_admin_del", b -> {
            loadData();
        });
        // This refresh event carries a Boolean and reloads only when it is true.
        rxManager.on("群组列表刷新", (Boolean b) -> {
            if (b) {
                loadData();
            }
        });
    }


    /**
     * Routes work by message code. Codes 1 and 2 fetch group data for the 100 and 101 layouts;
     * codes 3 and 4 set do-not-disturb to "1" or "0". Callbacks are observed on the main thread,
     * so they may touch views.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // Fetches the data for the 100 layout; the success callback renders it through
                    // initNjGroupsDetail.
                    RetrofitManager.getMessageService()
                            .groupsDataNj(message_groups_id)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new SampleCallback<BaseBean<GroupsDataBean>>() {
                                @Override
                                public void onSuccess(@Nullable BaseBean<GroupsDataBean> baseBean) {
                                    // A null body leaves mGroupsData and the screen unchanged.
                                    if (baseBean != null) {
                                        mGroupsData = baseBean.data;
                                        initNjGroupsDetail();
                                    }
                                }
                            });
                    break;
                case 2:
                    // Fetches the data for the 101 layout; the success callback renders it through
                    // initHjGroupsDetail.
                    RetrofitManager.getMessageService()
                            .groupsDataHj(message_groups_id)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new SampleCallback<BaseBean<GroupsDataBean>>() {
                                @Override
                                public void onSuccess(@Nullable BaseBean<GroupsDataBean> baseBean) {
                                    if (baseBean != null) {
                                        mGroupsData = baseBean.data;
                                        initHjGroupsDetail();
                                    }
                                }
                            });
                    break;
                case 3:
                    // Codes 3 and 4 need mGroupsData for the group id and are skipped while it is
                    // null.
                    if (mGroupsData != null) {
                        RetrofitManager.getMessageService()
                                .messageUpdateDisturb(mGroupsData.groupid, SP.getAppId(), "1")
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new SampleCallback<BaseBean<Object>>() {
                                    @Override
                                    public void onSuccess(@Nullable BaseBean<Object> baseBean) {
                                        // On code 1 the state is re-read from the server rather
                                        // than assumed, so the button shows what the server
                                        // stored.
                                        if (baseBean != null && baseBean.code == 1) {
                                            AvoidInterruption();
                                        }
                                    }
                                });
                    }
                    break;
                case 4:
                    if (mGroupsData != null) {
                        RetrofitManager.getMessageService()
                                .messageUpdateDisturb(mGroupsData.groupid, SP.getAppId(), "0")
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new SampleCallback<BaseBean<Object>>() {
                                    @Override
                                    public void onSuccess(@Nullable BaseBean<Object> baseBean) {
                                        if (baseBean != null && baseBean.code == 1) {
                                            AvoidInterruption();
                                        }
                                    }
                                });
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Sets up the status bar spacer, the two 6-column avatar grids with their adapters, and the
     * click listeners. It must run before any data callback, because both render methods use the
     * adapters.
     */
    private void initView() {
        // On KitKat and later the spacer is shown and sized from getStatusBarHeight; if that
        // lookup fails, the height becomes 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            binding.mStatusBar.setVisibility(View.VISIBLE);
            binding.mStatusBar.setBackgroundColor(getResources().getColor(R.color.blueLight));
            LinearLayout.LayoutParams statusBarParams = (LinearLayout.LayoutParams) binding.mStatusBar.getLayoutParams();
            statusBarParams.height = getStatusBarHeight();
        }
        binding.mGroupsMemberRecyclerView.setLayoutManager(new GridLayoutManager(this, 6)); // 设置 recyclerView 布局
        // Marker entries get the add or delete icon; other entries get their avatar. The border is
        // yellow for the owner, blue for an admin who is not the owner and white otherwise. Badges
        // follow isAdmin and isOwner.
        groupsMemberAdapter = new DataBindingAdapter<GroupsMemberBean>(R.layout.item_groups_detail_member, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, GroupsMemberBean item) {
                CircleImageView mGroupMemberHead = helper.getView(R.id.avatar);
                if (item.isAdd) {
                    mGroupMemberHead.setImageResource(R.mipmap.groups_add);
                } else if (item.isDel) {
                    mGroupMemberHead.setImageResource(R.mipmap.groups_del);
                } else {
                    ImageUtil.loadIconLogo(mGroupMemberHead, item.avatar);
                }
                // The owner colour is set first and overridden only for non-owners, so an owner
                // who is also flagged admin keeps the yellow border.
                mGroupMemberHead.setBorderColor(getResources().getColor(item.isOwner ? R.color.yellow_ffc016 : R.color.white));
                if (!item.isOwner) {
                    mGroupMemberHead.setBorderColor(getResources().getColor(item.isAdmin ? R.color.blueLight : R.color.white));
                }
                helper.getView(R.id.adminIv).setVisibility(item.isAdmin ? View.VISIBLE : View.GONE);
                helper.getView(R.id.ownerIv).setVisibility(item.isOwner ? View.VISIBLE : View.GONE);
                super.dataBinding(helper, binding, item);
            }
        };


        binding.mGroupsAdminRecyclerView.setLayoutManager(new GridLayoutManager(this, 6)); // 设置 recyclerView 布局
        // Admin tiles use the same add, delete or avatar choice, with no border colour or badges.
        groupsAdminAdapter = new DataBindingAdapter<GroupsAdminBean>(R.layout.item_groups_detail_admin, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, GroupsAdminBean item) {
                CircleImageView mGroupAdminHead = helper.getView(R.id.avatar);
                if (item.isAdd) {
                    mGroupAdminHead.setImageResource(R.mipmap.groups_add);
                } else if (item.isDel) {
                    mGroupAdminHead.setImageResource(R.mipmap.groups_del);
                } else {
                    ImageUtil.loadIconLogo(mGroupAdminHead, item.avatar);
                }
                super.dataBinding(helper, binding, item);
            }
        };


        binding.mGroupsMemberRecyclerView.setAdapter(groupsMemberAdapter);
        binding.mGroupsAdminRecyclerView.setAdapter(groupsAdminAdapter);

        // Only the member grid gets item clicks; the admin grid has no item handler here.
        groupsMemberAdapter.setOnItemClickListener(this);
        binding.groupsErweima.setOnClickListener(this);
        binding.mLeftImageView.setOnClickListener(this);
        binding.mRightImageView.setOnClickListener(this);
        binding.groupsMemberLl.setOnClickListener(this);
        binding.groupsNjNumRl.setOnClickListener(this);
        binding.groupsAdminLl.setOnClickListener(this);
        binding.groupsManagerRl.setOnClickListener(this);
        binding.searchConversationRl.setOnClickListener(this);
        binding.groupsMyNicknameRl.setOnClickListener(this);
        binding.stickTopRl.setOnClickListener(this);
        binding.avoidInterruptionRl.setOnClickListener(this);
        binding.avoidInterruptionPb.setOnClickListener(this);
        binding.clearConversationRl.setOnClickListener(this);
        binding.groupsJoin.setOnClickListener(this);
        // Unblocks the group's messages in the Hyphenate SDK each time the screen is built. A
        // HyphenateException is only printed, so setup continues.
        try {
            EMClient.getInstance().groupManager().unblockGroupMessage(groupid);
        } catch (HyphenateException e) {
            e.printStackTrace();
        }
    }


    /**
     * Reads the status bar height through reflection. It loads the internal
     * com.android.internal.R$dimen class, reads its status_bar_height field as a resource id and
     * converts that dimension to pixels. Any exception is swallowed and 0 is returned.
     */
    public int getStatusBarHeight() {
        int result = 0;
        try {
            Class<?> c = Class.forName("com.android.internal.R$dimen");
            Object obj = c.newInstance();
            Field field = c.getField("status_bar_height");
            int x = Integer.parseInt(field.get(obj).toString());
            result = getResources().getDimensionPixelSize(x);
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Dispatches clicks by view id. Most branches need mGroupsData and do nothing until a data
     * fetch has filled it.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.mRightImageView:
                new GroupsBottomDialogFragment();
                // The menu is built for the current type. Position 0 reports the group, 1 only
                // shows a toast and 2 leaves the group.
                GroupsBottomDialogFragment.show(getSupportFragmentManager(), type, position -> {
                    switch (position) {
                        case 0:
                            // 举报群聊
                            if (mGroupsData != null) {
                                // The report screen needs only the group id.
                                getRouter("/groups/report")
                                        .withString("groupid", mGroupsData.groupid)
                                        .navigation();
                            }
                            break;
                        case 1:
                            ToastUtil.s("分享群聊");
                            break;
                        case 2:
                            // 退出群聊
                            if (mGroupsData != null) {
                                // The owner goes to a separate exit screen with both ids. Any
                                // other member confirms in a dialog and exits through the view
                                // model with requestType 2, so noData then opens the main page.
                                if (mGroupsData.owner.equals(SP.getAppId())) {//群主
                                    getRouter("/groups/exit")
                                            .withString("message_groups_id", mGroupsData.message_groups_id)
                                            .withString("groupid", mGroupsData.groupid)
                                            .navigation();
                                } else {//非群主
                                    new PromptDialog().setTitle("退出群聊").setContent("你将退出" + mGroupsData.name + "群聊").setPositiveButton("退出", R.color.blueLightText).setNegativeButton("取消", R.color.blueLightText).setOnButtonClickListener((dialog, isPositive) -> {
                                        if (isPositive) {
                                            requestType = 2;
                                            mViewModel.exitGroups(mGroupsData.groupid);
                                        }
                                    }).show(GroupsDetailActivity.this);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                });
                break;
            // Toggles do-not-disturb from the locally stored flag: when SP says it is on, "0" is
            // sent, otherwise "1". A successful update (code 1) triggers AvoidInterruption to
            // reload the server value and redraw the button.
            case R.id.avoidInterruptionPb:
                if (mGroupsData != null) {
                    if (SP.isEaseAvoidDisturb()) {
                        if (mGroupsData != null) {
                            RetrofitManager.getMessageService()
                                    .messageUpdateDisturb(mGroupsData.groupid, SP.getAppId(), "0")
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new SampleCallback<BaseBean<Object>>() {
                                        @Override
                                        public void onSuccess(@Nullable BaseBean<Object> baseBean) {
                                            if (baseBean != null && baseBean.code == 1) {
                                                AvoidInterruption();
                                            }
                                        }
                                    });
                        }
                    } else {
                        if (mGroupsData != null) {
                            RetrofitManager.getMessageService()
                                    .messageUpdateDisturb(mGroupsData.groupid, SP.getAppId(), "1")
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new SampleCallback<BaseBean<Object>>() {
                                        @Override
                                        public void onSuccess(@Nullable BaseBean<Object> baseBean) {
                                            if (baseBean != null && baseBean.code == 1) {
                                                AvoidInterruption();
                                            }
                                        }
                                    });
                        }
                    }
                }
                break;
            case R.id.clearConversationRl :
                if (mGroupsData != null) {
                    // Asks for confirmation first, because cleared history cannot be recovered.
                    new PromptDialog().setTitle("清空聊天记录").setContent("清空聊天记录后,聊天不可找回").setPositiveButton("确定", R.color.blueLightText).setNegativeButton("取消", R.color.blueLightText).setOnButtonClickListener((dialog, isPositive) -> {
                        if (isPositive) {
                            // Deletes the local Hyphenate conversation for the group id; the true
                            // argument also removes its stored messages.
                            EMClient.getInstance().chatManager().deleteConversation(mGroupsData.groupid, true);
                        }
                    }).show(GroupsDetailActivity.this);
                }
                break;
            case R.id.groups_join:
                if (mGroupsData != null) {
                    // requestType 1 marks this request as a join, so noData opens the group chat
                    // afterwards.
                    requestType = 1;
                    mViewModel.groupsAddMember(mGroupsData.groupid, SP.getAppId());
                }
                break;
            case R.id.mLeftImageView:
                onBackPressed();
                break;
            case R.id.groupsAdminLl:
                // 群管理员列表
                if (mGroupsData != null) {
                    Intent adminList = new Intent(this, GroupsAdminListActivity.class);
                    adminList.putExtra("message_groups_id", mGroupsData.message_groups_id);
                    adminList.putExtra("groupid", mGroupsData.groupid);
                    startActivity(adminList);
                }
                break;
            case R.id.groupsManagerRl:
                // 群管理
                if (mGroupsData != null) {
                    Intent intent = new Intent(this, GroupsManagerActivity.class);
                    intent.putExtra("message_groups_id", mGroupsData.message_groups_id);
                    intent.putExtra("groupid", mGroupsData.groupid);
                    // The manager screen receives the raw member list from mGroupsData, without
                    // the add tile.
                    intent.putParcelableArrayListExtra("members", mGroupsData.members);
                    startActivity(intent);
                }
                break;
            case R.id.groupsMemberLl:
                // 群成员列表
                if (mGroupsData != null) {
                    Intent memberList = new Intent(this, GroupsMemberListActivity.class);
                    memberList.putExtra("message_groups_id", mGroupsData.message_groups_id);
                    memberList.putExtra("groupid", mGroupsData.groupid);
                    startActivity(memberList);
                }
                break;
            case R.id.memberMore:
                // 群成员列表
                if (mGroupsData != null) {
                    // Same target and extras as groupsMemberLl: the full member list screen.
                    Intent memberList1 = new Intent(this, GroupsMemberListActivity.class);
                    memberList1.putExtra("message_groups_id", mGroupsData.message_groups_id);
                    memberList1.putExtra("groupid", mGroupsData.groupid);
                    startActivity(memberList1);
                }
                break;
            case R.id.groupsErweima:
                // 群二维码
                mViewModel.appDownload();
                break;
            default:
                break;
        }
    }


    /**
     * Fetches this user's do-not-disturb setting for mGroupsData's group and mirrors it in four
     * places: the global SP flag, the per-group ring setting, the button's selected state and
     * DemoHelper's per-group map. A no_disturb of 0 enables ringing and unselects the button, 1
     * does the reverse, and other values change nothing. It dereferences mGroupsData, so callers
     * invoke it only after data is set.
     */
    private void AvoidInterruption() {
        RetrofitManager.getMessageService()
                .messageDisturb(mGroupsData.groupid, (SP.getAppId()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SampleCallback<BaseBean<MessageDisturbBean>>() {
                    @Override
                    public void onSuccess(@Nullable BaseBean<MessageDisturbBean> baseBean) {
                        if (baseBean != null && baseBean.code == 1) {
                            switch (baseBean.data.no_disturb) {
                                case 0:
                                    SP.setEaseAvoidDisturb(false);
                                    // The ring setting and the map below are keyed by the Intent's
                                    // groupid field, not by mGroupsData.groupid.
                                    EaseSharedUtils.setEnableMsgRing(getApplicationContext(), SP.getAppId(), groupid, true);
                                    binding.avoidInterruptionPb.setSelected(false);
                                    DemoHelper.getInstance().getAvoidDisturbGroupsMap().put(groupid, false);
                                    break;
                                case 1:
                                    SP.setEaseAvoidDisturb(true);
                                    EaseSharedUtils.setEnableMsgRing(getApplicationContext(), SP.getAppId(), groupid, false);
                                    binding.avoidInterruptionPb.setSelected(true);
                                    DemoHelper.getInstance().getAvoidDisturbGroupsMap().put(groupid, true);
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                });
    }

    /**
     * Handles member-grid taps. A null item is ignored. The add tile opens friend selection for
     * invitations and says whether the current user owns the group. The delete tile opens the
     * delete screen for a result. Any other tile opens that member's profile by app_id.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        GroupsMemberBean item = groupsMemberAdapter.getItem(position);
        if (item == null) {
            return;
        }
        if (item.isAdd) {
            // 添加群成员
            if (mGroupsData != null) {
                getRouter("/chat/select_friends")
                        .withString("message_groups_id", mGroupsData.message_groups_id)
                        .withString("groupid", mGroupsData.groupid)
                        .withBoolean("isGroupInviteFriends", true)
                        .withBoolean("isOwner", mGroupsData.owner.equals(SP.getAppId()))
                        .navigation();
            }
        } else if (item.isDel) {
            // 移除群成员
            Intent del = new Intent(this, GroupsMemberDeleteChangeActivity.class);
            // The delete screen gets the Intent ids and the full members list, so it sees every
            // member plus the add tile even when the grid is truncated.
            del.putExtra("message_groups_id", message_groups_id);
            del.putExtra("groupid", groupid);
            del.putParcelableArrayListExtra("members", members);
            startActivityForResult(del, GROUPS_MEMBER_DELETE);
        } else {
            // 用户资料
            getRouter("/newsletter/userinfo")
                    .withString("toChatUsername", item.app_id)
                    .navigation();
        }
    }

    /**
     * 群聊类型判断
     */
    private void loadData() {
        // Every refresh restarts from the membership check, so a join or removal can switch the
        // screen between the 100 and 101 layouts.
        mViewModel.groupsCheck(groupid, SP.getAppId());
    }

    /**
     * Maps the check result to type (state 0 gives 100, state 1 gives 101), shows the matching
     * views, then posts message 1 or 2 so the matching fetch runs. For example, state 1 hides the
     * join button, shows the menu and member rows, and message 2 then loads and draws the member
     * grid. An unknown state with an Intent type other than 100 or 101 changes nothing and fetches
     * nothing.
     */
    @Override
    public void groupsCheck(GroupsCheckBean bean) {
        switch (bean.state) {
            case 0:
                type = 100;
                break;
            case 1:
                type = 101;
                break;
            default:
                break;
        }
        switch (type) {
            case 100:
                binding.groupDetailNjLl.setVisibility(View.VISIBLE);
                binding.groupsJoin.setVisibility(View.VISIBLE);
                binding.groupMenuLl.setVisibility(View.GONE);
                binding.groupsMemberLl.setVisibility(View.GONE);
                break;
            case 101:
                binding.groupMenuLl.setVisibility(View.VISIBLE);
                binding.groupsMemberLl.setVisibility(View.VISIBLE);
                binding.groupDetailNjLl.setVisibility(View.GONE);
                binding.groupsAdminLl.setVisibility(View.GONE);
                binding.groupsJoin.setVisibility(View.GONE);
                break;
            default:
                break;
        }
        switch (type) {
            case 100:
                // Posting to mHandler runs the fetch on a later main-thread turn, after the
                // visibility changes.
                mHandler.sendEmptyMessage(1);
                break;
            case 101:
                mHandler.sendEmptyMessage(2);
                break;
            default:
                break;
        }
    }

    /**
     * View-model route to the same render that Handler message 1 performs.
     */
    @Override
    public void groupsDataNj(GroupsDataBean bean) {
        mGroupsData = bean;
        initNjGroupsDetail();
    }

    /**
     * Renders the 100 layout: name, description, creation time, background image, member count and
     * admin grid. It returns without drawing when EmptyUtil does not report a non-empty
     * administrator list, or when the activity is finishing or destroyed. In those cases the
     * previous content stays on screen.
     */
    private void initNjGroupsDetail() {
        if (mGroupsData != null) {
            if (!EmptyUtil.isNotEmpty(mGroupsData.administrator) || isFinishing() || isDestroyed()) {
                return;
            }

            // Starts the do-not-disturb refresh alongside the UI fill; its result updates the
            // button later.
            AvoidInterruption();

            admins.clear();
            admins.addAll(mGroupsData.administrator);

            binding.groupName.setText(mGroupsData.name);
            binding.signature.setText(mGroupsData.description);
            binding.description.setText(mGroupsData.description);
            binding.groupsCreateTime.setText(mGroupsData.time);
            ImageUtil.load(binding.beijingIv, mGroupsData.image);
            // Counts are formatted into the template, so number 12 gives 共12人. The admin count
            // comes from the list size, not from a server field.
            binding.memberNumberNj.setText(String.format("共%d人", mGroupsData.number));
            binding.AdminNumber.setText(String.format("共%d人", admins.size()));
            groupsAdminAdapter.setNewData(admins);
        }
    }


    /**
     * View-model route to the same render that Handler message 2 performs.
     */
    @Override
    public void groupsDataHj(GroupsDataBean bean) {
        mGroupsData = bean;
        initHjGroupsDetail();
    }

    /**
     * Renders the 101 layout. It copies the members, marks admins and the owner, appends an add
     * tile, adjusts owner-only controls and fills the member grid, truncating it at 48 tiles. It
     * returns early when there is no data or the activity is finishing or destroyed.
     */
    private void initHjGroupsDetail() {
        ArrayList<GroupsMemberBean> members1 = new ArrayList<>();
        if (mGroupsData == null || isFinishing() || isDestroyed()) {
            return;
        }

        AvoidInterruption();

        members.clear();
        // addAll copies references, so the isAdmin and isOwner flags set below on
        // mGroupsData.members also appear on these entries.
        members.addAll(mGroupsData.members);
        binding.groupName.setText(mGroupsData.name);
        binding.signature.setText(mGroupsData.description);
        binding.description.setText(mGroupsData.description);
        ImageUtil.load(binding.beijingIv, mGroupsData.image);
        binding.memberNumber.setText(String.format("共%d人", mGroupsData.number));
        // Admin ids come from the Hyphenate SDK's locally known group, not from the server
        // response. If the SDK has no such group, no member is marked admin.
        EMGroup group = EMClient.getInstance().groupManager().getGroup(mGroupsData.groupid);
        List<String> groupAdmin = group != null ? group.getAdminList() : null;
        //给管理员加标识
        if (EmptyUtil.isNotEmpty(mGroupsData.members) && EmptyUtil.isNotEmpty(groupAdmin)) {
            for (int i = 0; i < mGroupsData.members.size(); i++) {
                GroupsMemberBean bean1 = mGroupsData.members.get(i);
                if (groupAdmin.contains(bean1.app_id)) {
                    bean1.isAdmin = true;
                }
            }
        }
        //给群主加标识
        if (EmptyUtil.isNotEmpty(mGroupsData.members)) {
            for (int i = 0; i < mGroupsData.members.size(); i++) {
                GroupsMemberBean bean1 = mGroupsData.members.get(i);
                // Only the members whose app_id equals owner get the owner flag.
                if (bean1.app_id.equals(mGroupsData.owner)) {
                    bean1.isOwner = true;
                }
            }
        }
        // The add tile is a marker entry with a blank nickname and app_id; the adapter draws it by
        // isAdd.
        GroupsMemberBean bean2 = new GroupsMemberBean();
        bean2.isAdd = true;
        bean2.nickname = " ";
        bean2.app_id = " ";
        members.add(bean2);
        // For the owner, group management is shown and the do-not-disturb row is hidden. If the
        // group has a name, an arrow is added to it and tapping it opens the info edit screen with
        // the current values.
        if (mGroupsData.owner.equals(SP.getAppId())) {
            binding.groupsManagerRl.setVisibility(View.VISIBLE);
            binding.avoidInterruptionRl.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(mGroupsData.name)) {
                // The drawable gets explicit bounds because setCompoundDrawables uses the bounds
                // as they are set.
                Drawable nav_up = mContext.getResources().getDrawable(R.mipmap.you_white);
                nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
                binding.groupName.setCompoundDrawables(null, null, nav_up, null);
                binding.groupName.setOnClickListener(view -> {
                    getRouter("/groups/info_edit")
                            .withString("groupid", mGroupsData.groupid)
                            .withString("groups_image", mGroupsData.image)
                            .withString("groups_name", mGroupsData.name)
                            .withString("message_groups_id", mGroupsData.message_groups_id)
                            .withString("groups_description", mGroupsData.description)
                            .navigation();
                });
            }
        } else {
            binding.avoidInterruptionRl.setVisibility(View.VISIBLE);
            binding.groupsManagerRl.setVisibility(View.GONE);
        }
        //大于48人时显示更多成员按钮
        if (EmptyUtil.isNotEmpty(members) && members.size() > 48) {
            for (int i = 0; i < 47; i++) {
                members1.add(members.get(i));
            }
            GroupsMemberBean bean1 = new GroupsMemberBean();
            bean1.isAdd = true;
            bean1.nickname = " ";
            bean1.app_id = " ";
            members1.add(bean1);
            groupsMemberAdapter.setNewData(members1);
            binding.memberMore.setVisibility(View.VISIBLE);
        } else {
            binding.memberMore.setVisibility(View.GONE);
            groupsMemberAdapter.setNewData(members);
        }
    }

    /**
     * Left empty; the follow-up to a join sits in noData under requestType 1.
     */
    @Override
    public void groupsAddMember(Object bean) {

    }

    /**
     * Builds the share link by appending ?group= and the group id to the returned URL, so url U
     * and groupid 42 give U?group=42. It then shows the link in the QR dialog with the group image
     * and name. It does nothing if the URL, the group data or the group id is missing.
     */
    @Override
    public void appDownload(UrlBean urlBean) {
        if (urlBean != null && mGroupsData != null && !TextUtils.isEmpty(mGroupsData.groupid)) {
            String shareUrl = urlBean.url + "?group=" + mGroupsData.groupid;
            new GroupsQrCodeDialog().show(getSupportFragmentManager(), "扫描二维码加入群聊吧", mGroupsData.image, mGroupsData.name, shareUrl);
        }
    }

    /**
     * Chooses a follow-up navigation from the requestType set by the last action. 1 (join) opens
     * the group chat with chatType 2 and the group's name, icon and ids. 2 (exit) returns to the
     * main page at position 1.
     */
    @Override
    public void noData() {
        super.noData();
        switch (requestType) {
            case 1:
                getRouter("/user/chat")
                        .withInt("chatType", 2)
                        .withBoolean("isFirstEntryChat", true)
                        .withString("groupName", mGroupsData.name)
                        .withString("groupIcon", mGroupsData.image)
                        .withString("toChatUsername", mGroupsData.groupid)
                        .withString("message_groups_id", mGroupsData.message_groups_id)
                        .navigation();
                break;
            case 2:
                ARouter.getInstance().build("/main/mainpage").withInt("position", 1).navigation();
                break;
            default:
                break;
        }
        // The reset to 0 stops a later noData from repeating the navigation.
        requestType = 0;
    }

    /**
     * Left empty; the follow-up to an exit sits in noData under requestType 2.
     */
    @Override
    public void exitGroups(Object result) {

    }

    /**
     * Only RESULT_OK results are handled. A delete or invite screen that reports a change through
     * its boolean extra triggers a full reload.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case GROUPS_MEMBER_DELETE:// 群成员删除
                    if (data.getBooleanExtra("isMemberRemove", false)) {
                        loadData();
                    }
                    break;
                case GROUPS_MEMBER_INVITE:
                    if (data.getBooleanExtra("isMemberInvite", false)) {
                        loadData();
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * No pull-to-refresh work here; reloading is driven by loadData.
     */
    @Override
    public void onRefresh() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_groups_detail;
    }

    /**
     * No Toolbar is supplied; back and menu actions come from mLeftImageView and mRightImageView
     * in the layout.
     */
    @Override
    protected Toolbar setToolbar() {
        return null;
    }
}
