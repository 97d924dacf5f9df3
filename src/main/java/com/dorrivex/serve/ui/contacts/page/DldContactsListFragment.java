/*
 * Hosts a contact list in a child fragment and keeps a badge showing the count of unread friend
 * invitations. initEventAndData places the child and reads the count from InviteMessgeDao. It also
 * subscribes to an RxManager event, so the badge refreshes whenever another screen posts an
 * invitation change, and onUserVisible refreshes it as well. Pull-to-refresh is handed on by
 * posting "通讯录刷新". Tapping the new-friends entry clears the stored count in both the DAO and SP,
 * then posts "好友邀请状态改变查看".
 */
package com.dorrivex.serve.ui.contacts.page;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.View;

import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshFragment;
import com.dorrivex.serve.chat.db.InviteMessgeDao;
import com.dorrivex.serve.databinding.FragmentDldContactslistBinding;
import com.dorrivex.serve.ui.contacts.contract.DldContactsListContract;
import com.dorrivex.serve.ui.contacts.viewmodel.DldContactsListViewModel;
import com.dorrivex.serve.utils.SP;

public class DldContactsListFragment extends AppBaseRefreshFragment<DldContactsListViewModel, FragmentDldContactslistBinding> implements DldContactsListContract.Display, View.OnClickListener {

    private ContactsListFragment mContactsListFragment;
    private FragmentManager fm;
    private RxManager rxManager;
    @Override
    protected void initEventAndData() {
        rxManager = new RxManager();
        // The child is created only once; on a repeat call the same instance is reused, and
        // replace puts it back into R.id.fragment_contacts.
        if (mContactsListFragment==null){
            mContactsListFragment=new ContactsListFragment();
        }
        fm = getChildFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.replace(R.id.fragment_contacts, mContactsListFragment);
        transaction.commit();
        updateUnreadContactLabel();
        // Subscribing by event key lets other screens update this badge without holding a
        // reference to this fragment.
        rxManager.on("好友邀请状态改变", o -> {
            updateUnreadContactLabel();
        });
        initListener();
    }

    private void initListener() {
        binding.chatOfficeGroup.setOnClickListener(this);
        binding.chatGroupCreate.setOnClickListener(this);
        binding.chatFriendNew.setOnClickListener(this);
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    public void onRefresh() {
       // The refresh ends right after posting; whatever reloads the list has to listen for this
       // event.
       rxManager.post("通讯录刷新",true);
       finishRefresh();
    }

    //更新好友邀请数
    private void updateUnreadContactLabel() {
        InviteMessgeDao dao = new InviteMessgeDao(getActivity());
        int count = dao.getUnreadMessagesCount();
        binding.contactNum.setText(String.format("%d",count));
        Log.e("INVITE_CHANGE_NUM", "好友变化消息数量" + count);
        // A count of 0 hides the badge, while a count such as 3 shows "3".
        if (count > 0) {
            binding.contactNum.setVisibility(View.VISIBLE);
        } else {
            binding.contactNum.setVisibility(View.GONE);
        }
    }
    @Override
    public void onUserVisible() {
        super.onUserVisible();
        updateUnreadContactLabel();
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.chatFriendNew:
                getRouter("/newsletter/friendnew").navigation();
                // Hiding the badge, zeroing both stores and posting the event together keep every
                // place that shows the count at zero.
                binding.contactNum.setVisibility(View.GONE);
                InviteMessgeDao dao = new InviteMessgeDao(getActivity());
                dao.saveUnreadMessageCount(0);
                SP.setUnreadInviteedNum(0);
                rxManager.post("好友邀请状态改变查看",true);
                break;
            case R.id.chatOfficeGroup:
                getRouter("/groups/official").navigation();
                break;
            case R.id.chatGroupCreate:
                getRouter("/groups/create").navigation();
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dld_contactslist;
    }


}
