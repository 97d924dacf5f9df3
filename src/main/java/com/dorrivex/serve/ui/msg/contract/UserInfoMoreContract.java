/*
 * Contract for a friend's extra-options screen. Each view model method sends one request: load the
 * friend's profile, delete the friend, share the friend with another user, block or unblock, or
 * update a remark or a public notice. Each request is answered by the display callback with the
 * same name. Profile, delete and update answers arrive as typed beans.
 */
package com.dorrivex.serve.ui.msg.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.chat.AddFriendsBean;
import com.dorrivex.serve.bean.chat.FriendUpdateBean;
import com.dorrivex.serve.bean.mine.UserInfoBean;

public interface UserInfoMoreContract {

    interface ViewModel extends IBaseViewModel<Display> {

        void friendUserInfo(String user_id);

        void friendsDel(String user_id);

        void distributionFriends(String distribution_user_id, String friend_id);

        void blocksAdd(String black_user_id);

        void blocksRemove(String black_user_id);

        void friendUpdateUserInfoRemark(String user_id, String remark);

        void friendUpdateUserInfoPb(String user_id, String public_notice);
    }

    interface Display extends IBaseDisplay {

        void friendUserInfo(UserInfoBean bean);

        void friendsDel(AddFriendsBean bean);

        /**
         * The answers to distributing, blocking and unblocking are typed as plain Object, so the
         * display receives no specific bean type for them.
         */
        void distributionFriends(Object bean);

        void blocksAdd(Object bean);

        void blocksRemove(Object bean);

        void friendUpdateUserInfoRemark(FriendUpdateBean bean);

        void friendUpdateUserInfoPb(FriendUpdateBean bean);
    }

}
