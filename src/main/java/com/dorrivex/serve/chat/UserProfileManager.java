package com.dorrivex.serve.chat;

import android.content.Context;
import android.text.TextUtils;

import com.hyphenate.EMError;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.domain.EaseGroup;
import com.hyphenate.easeui.domain.EaseUser;
import com.dorrivex.serve.bean.mine.UserInfoBean;
import com.dorrivex.serve.bean.msg.GroupsDataBean;
import com.dorrivex.serve.bean.msg.GroupsMemberBean;
import com.dorrivex.serve.bean.msg.MyGroupsListBean;
import com.dorrivex.serve.network.BaseBean;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.network.SampleCallback;
import com.dorrivex.serve.utils.SP;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Profiles the chat screens show: the logged-in user's own (from the app's stored login data),
 * other users' and groups' (fetched from the app's backend into DemoHelper's lists).
 */
public class UserProfileManager {
    private Context appContext;
    private EaseUser currentUser;

    public synchronized boolean init(Context context) {
        appContext = context;
        return true;
    }

    public synchronized void reset() {
        currentUser = null;
    }

    /**
     * The logged-in user as the chat shows it: the chat user name with the stored nickname and
     * avatar.
     */
    public synchronized EaseUser getCurrentUserInfo() {
        String username = EMClient.getInstance().getCurrentUser();
        if (username == null) {
            username = SP.getAppId();
        }
        if (currentUser == null || !TextUtils.equals(currentUser.getUsername(), username)) {
            currentUser = new EaseUser(username);
            currentUser.setNick(SP.getUserNickname());
            currentUser.setAvatar(SP.getHeadImg());
        }
        return currentUser;
    }

    /**
     * Refreshes the logged-in user's nickname and avatar from the stored login data.
     */
    public void asyncGetCurrentUserInfo() {
        EaseUser user = getCurrentUserInfo();
        user.setNick(SP.getUserNickname());
        user.setAvatar(SP.getHeadImg());
    }

    /**
     * Sets the logged-in user's nickname, for this app and for the chat server.
     */
    public boolean updateCurrentUserNickName(final String nickname) {
        getCurrentUserInfo().setNick(nickname);
        new Thread(() -> EMClient.getInstance().updateCurrentUserNick(nickname)).start();
        return true;
    }

    /**
     * Fetches a user's profile (name: remark, else nickname) from the backend and keeps it in
     * DemoHelper's contact list; the callback, when given, gets the user.
     */
    public void asyncUserInfo(final String username, final EMValueCallBack<EaseUser> callback) {
        if (TextUtils.isEmpty(username)) {
            return;
        }
        RetrofitManager.getNewsLetterService().friendUserInfo(username)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SampleCallback<BaseBean<UserInfoBean>>() {
                    @Override
                    public void onSuccess(BaseBean<UserInfoBean> bean) {
                        if (bean == null || bean.code != 1 || bean.data == null) {
                            if (callback != null) {
                                callback.onError(EMError.USER_NOT_FOUND, bean != null ? bean.msg : "no data");
                            }
                            return;
                        }
                        EaseUser user = DemoHelper.getInstance().getContactList().get(username);
                        if (user == null) {
                            user = new EaseUser(username);
                        }
                        user.setNick(bean.data.getName());
                        user.setAvatar(bean.data.avatar);
                        DemoHelper.getInstance().saveLocalContact(user);
                        if (callback != null) {
                            callback.onSuccess(user);
                        }
                    }
                });
    }

    /**
     * Fetches a group's data from the backend: its name and icon, and its members' names and
     * avatars.
     */
    public void asyncGroupInfo(final String groupid, String appId, String messageGroupsId) {
        if (TextUtils.isEmpty(messageGroupsId)) {
            return;
        }
        RetrofitManager.getMessageService().groupsDataHj(messageGroupsId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SampleCallback<BaseBean<GroupsDataBean>>() {
                    @Override
                    public void onSuccess(BaseBean<GroupsDataBean> bean) {
                        if (bean == null || bean.code != 1 || bean.data == null) {
                            return;
                        }
                        saveGroupData(TextUtils.isEmpty(bean.data.groupid) ? groupid : bean.data.groupid, bean.data);
                    }
                });
    }

    /**
     * asyncGroupInfo for every group the user made or joined.
     */
    public void asyncGroupInfosForAllMember() {
        Observable.concat(RetrofitManager.getMessageService().messageMyGroupsList(),
                RetrofitManager.getMessageService().messageMyJoinGroupsList())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SampleCallback<BaseBean<List<MyGroupsListBean>>>() {
                    @Override
                    public void onSuccess(BaseBean<List<MyGroupsListBean>> bean) {
                        if (bean == null || bean.code != 1 || bean.data == null) {
                            return;
                        }
                        for (MyGroupsListBean group : bean.data) {
                            if (group != null && !TextUtils.isEmpty(group.groupid)) {
                                asyncGroupInfo(group.groupid, SP.getAppId(), group.message_groups_id);
                            }
                        }
                    }
                });
    }

    private void saveGroupData(String groupid, GroupsDataBean data) {
        if (!TextUtils.isEmpty(groupid)) {
            EaseGroup group = new EaseGroup(groupid);
            group.setGroupName(data.name);
            group.setGroupIcon(data.image);
            DemoHelper.getInstance().saveGroup(group);
        }
        if (data.members == null) {
            return;
        }
        String me = EMClient.getInstance().getCurrentUser();
        for (GroupsMemberBean member : data.members) {
            if (member == null || TextUtils.isEmpty(member.app_id) || member.app_id.equals(me)) {
                continue;
            }
            EaseUser user = DemoHelper.getInstance().getContactList().get(member.app_id);
            if (user == null) {
                user = new EaseUser(member.app_id);
                user.setNick(member.nickname);
                user.setAvatar(member.avatar);
                DemoHelper.getInstance().saveLocalContact(user);
            }
        }
    }
}
