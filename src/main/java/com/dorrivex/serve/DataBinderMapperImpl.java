/*
 * Turns a layout resource id and an inflated root view into the matching binding object, and
 * answers two reverse lookups: from a tag string to a layout resource id, and from a small binding
 * key to its name. getDataBinder maps the resource id through INTERNAL_LAYOUT_ID_LOOKUP to a dense
 * internal id from 1 to 348. It rejects a view with no tag, then picks one of seven helpers by
 * computing (id - 1) / 50. Each helper compares the view's tag with the single string its case
 * allows and either constructs the binding or throws IllegalArgumentException. The tag and key
 * tables live in nested holder classes that are filled on first use, and collectDependencies
 * returns two further mappers.
 */
package com.dorrivex.serve;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.dorrivex.serve.databinding.AcitivityPhoneBindingImpl;
import com.dorrivex.serve.databinding.ActivityAboutUsBindingImpl;
import com.dorrivex.serve.databinding.ActivityAccountDetailBindingImpl;
import com.dorrivex.serve.databinding.ActivityAddMutualAidBindingImpl;
import com.dorrivex.serve.databinding.ActivityAddServicerBindingImpl;
import com.dorrivex.serve.databinding.ActivityAddServicerDynamicBindingImpl;
import com.dorrivex.serve.databinding.ActivityAddbankcardBindingImpl;
import com.dorrivex.serve.databinding.ActivityAddshopBindingImpl;
import com.dorrivex.serve.databinding.ActivityAuthenticationBindingImpl;
import com.dorrivex.serve.databinding.ActivityBankcardBindingImpl;
import com.dorrivex.serve.databinding.ActivityBankcardDetailBindingImpl;
import com.dorrivex.serve.databinding.ActivityBankcardInfoVerifyBindingImpl;
import com.dorrivex.serve.databinding.ActivityBillDetaisBindingImpl;
import com.dorrivex.serve.databinding.ActivityBindPhoneBindingImpl;
import com.dorrivex.serve.databinding.ActivityBroadcastBindingImpl;
import com.dorrivex.serve.databinding.ActivityBroadcastStationDetailBindingImpl;
import com.dorrivex.serve.databinding.ActivityCarAddBindingImpl;
import com.dorrivex.serve.databinding.ActivityCarBindingImpl;
import com.dorrivex.serve.databinding.ActivityChatAddFriendBindingImpl;
import com.dorrivex.serve.databinding.ActivityChatBindingImpl;
import com.dorrivex.serve.databinding.ActivityChatInfoBindingImpl;
import com.dorrivex.serve.databinding.ActivityChatSearchBindingImpl;
import com.dorrivex.serve.databinding.ActivityCollectBindingImpl;
import com.dorrivex.serve.databinding.ActivityDiscountCouponBindingImpl;
import com.dorrivex.serve.databinding.ActivityDldNaviBindingImpl;
import com.dorrivex.serve.databinding.ActivityDldRouteShowBindingImpl;
import com.dorrivex.serve.databinding.ActivityDldnewsBindingImpl;
import com.dorrivex.serve.databinding.ActivityDynamicDpReportBindingImpl;
import com.dorrivex.serve.databinding.ActivityEaseAmapBindingImpl;
import com.dorrivex.serve.databinding.ActivityFaqListBindingImpl;
import com.dorrivex.serve.databinding.ActivityFindTyreBindingImpl;
import com.dorrivex.serve.databinding.ActivityFindTyreResultBindingImpl;
import com.dorrivex.serve.databinding.ActivityFriendAddBindingImpl;
import com.dorrivex.serve.databinding.ActivityFriendGroupManagerBindingImpl;
import com.dorrivex.serve.databinding.ActivityFriendnewBindingImpl;
import com.dorrivex.serve.databinding.ActivityGoodsCategoryBindingImpl;
import com.dorrivex.serve.databinding.ActivityGoodsFefundAddBindingImpl;
import com.dorrivex.serve.databinding.ActivityGoodsFilterParamsBindingImpl;
import com.dorrivex.serve.databinding.ActivityGoodsListBindingImpl;
import com.dorrivex.serve.databinding.ActivityGoodsRefundBindingImpl;
import com.dorrivex.serve.databinding.ActivityGoodsRefundDetailsBindingImpl;
import com.dorrivex.serve.databinding.ActivityGoodsRefundResultBindingImpl;
import com.dorrivex.serve.databinding.ActivityGroupsAdminBindingImpl;
import com.dorrivex.serve.databinding.ActivityGroupsCreateBindingImpl;
import com.dorrivex.serve.databinding.ActivityGroupsDetailBindingImpl;
import com.dorrivex.serve.databinding.ActivityGroupsExitBindingImpl;
import com.dorrivex.serve.databinding.ActivityGroupsInfoEditBindingImpl;
import com.dorrivex.serve.databinding.ActivityGroupsJoinResultBindingImpl;
import com.dorrivex.serve.databinding.ActivityGroupsManagerBindingImpl;
import com.dorrivex.serve.databinding.ActivityGroupsMemberBindingImpl;
import com.dorrivex.serve.databinding.ActivityGroupsNearbyBindingImpl;
import com.dorrivex.serve.databinding.ActivityGroupsOfficialBindingImpl;
import com.dorrivex.serve.databinding.ActivityGroupsReportBindingImpl;
import com.dorrivex.serve.databinding.ActivityGroupsSearchBindingImpl;
import com.dorrivex.serve.databinding.ActivityHistoryMessageBindingImpl;
import com.dorrivex.serve.databinding.ActivityHomeBindingImpl;
import com.dorrivex.serve.databinding.ActivityInvoiceInformationBindingImpl;
import com.dorrivex.serve.databinding.ActivityInvoiceInformationEditBindingImpl;
import com.dorrivex.serve.databinding.ActivityJoinApplyBindingImpl;
import com.dorrivex.serve.databinding.ActivityLocationPoiBindingImpl;
import com.dorrivex.serve.databinding.ActivityLocationSelectBindingImpl;
import com.dorrivex.serve.databinding.ActivityLoginBindingImpl;
import com.dorrivex.serve.databinding.ActivityLookupFriendsBindingImpl;
import com.dorrivex.serve.databinding.ActivityMainBindingImpl;
import com.dorrivex.serve.databinding.ActivityMallBindingImpl;
import com.dorrivex.serve.databinding.ActivityMallDetailBindingImpl;
import com.dorrivex.serve.databinding.ActivityMallGoodsSearchBindingImpl;
import com.dorrivex.serve.databinding.ActivityMallGoodsdetailBindingImpl;
import com.dorrivex.serve.databinding.ActivityMallSearchlistBindingImpl;
import com.dorrivex.serve.databinding.ActivityMallShippingAddressAddEditBindingImpl;
import com.dorrivex.serve.databinding.ActivityMallShippingAddressBindingImpl;
import com.dorrivex.serve.databinding.ActivityMallShoppingTrolleyBindingImpl;
import com.dorrivex.serve.databinding.ActivityMallSubmitOrderBindingImpl;
import com.dorrivex.serve.databinding.ActivityMallSubmitShoppingTrolleyOrderBindingImpl;
import com.dorrivex.serve.databinding.ActivityMapAimlessBindingImpl;
import com.dorrivex.serve.databinding.ActivityMessageBindingImpl;
import com.dorrivex.serve.databinding.ActivityMsgDetailBindingImpl;
import com.dorrivex.serve.databinding.ActivityMutualAidRecordBindingImpl;
import com.dorrivex.serve.databinding.ActivityMutualAidRecordDetailBindingImpl;
import com.dorrivex.serve.databinding.ActivityMyAttentionBindingImpl;
import com.dorrivex.serve.databinding.ActivityMyFansBindingImpl;
import com.dorrivex.serve.databinding.ActivityMyRescueOrderMasterDetailBindingImpl;
import com.dorrivex.serve.databinding.ActivityMyScoreDetailBindingImpl;
import com.dorrivex.serve.databinding.ActivityMyServicerBindingImpl;
import com.dorrivex.serve.databinding.ActivityOfflineTransferDetailsBindingImpl;
import com.dorrivex.serve.databinding.ActivityOneKeyRescueBindingImpl;
import com.dorrivex.serve.databinding.ActivityOrderBindingImpl;
import com.dorrivex.serve.databinding.ActivityOrderDetail2BindingImpl;
import com.dorrivex.serve.databinding.ActivityOrderDetail3BindingImpl;
import com.dorrivex.serve.databinding.ActivityOrderDetailBindingImpl;
import com.dorrivex.serve.databinding.ActivityPasswordUpdateBindingImpl;
import com.dorrivex.serve.databinding.ActivityPhoneupdateBindingImpl;
import com.dorrivex.serve.databinding.ActivityPictureViewBindingImpl;
import com.dorrivex.serve.databinding.ActivityPostAddBindingImpl;
import com.dorrivex.serve.databinding.ActivityPostCommentListBindingImpl;
import com.dorrivex.serve.databinding.ActivityPostCommentReplylistBindingImpl;
import com.dorrivex.serve.databinding.ActivityPostDetailAppBindingImpl;
import com.dorrivex.serve.databinding.ActivityPostDetailBindingImpl;
import com.dorrivex.serve.databinding.ActivityPostDetailOffcialBindingImpl;
import com.dorrivex.serve.databinding.ActivityPostSearchBindingImpl;
import com.dorrivex.serve.databinding.ActivityPostSearchListBindingImpl;
import com.dorrivex.serve.databinding.ActivityPrivacyBindingImpl;
import com.dorrivex.serve.databinding.ActivityRechargeBindingImpl;
import com.dorrivex.serve.databinding.ActivityRecordVideoBindingImpl;
import com.dorrivex.serve.databinding.ActivityRedPacketInfoGroupBindingImpl;
import com.dorrivex.serve.databinding.ActivityRedPacketInfoSinglechatBindingImpl;
import com.dorrivex.serve.databinding.ActivityRedpacketRecordBindingImpl;
import com.dorrivex.serve.databinding.ActivityRedpacketSendBindingImpl;
import com.dorrivex.serve.databinding.ActivityRedpacketSendGroupBindingImpl;
import com.dorrivex.serve.databinding.ActivityRegisterBindingImpl;
import com.dorrivex.serve.databinding.ActivityRescueOfferOrderBindingImpl;
import com.dorrivex.serve.databinding.ActivityRescueOrderDetailBindingImpl;
import com.dorrivex.serve.databinding.ActivityRescueOrderEvaluationBindingImpl;
import com.dorrivex.serve.databinding.ActivityRescueOrderHistoryBindingImpl;
import com.dorrivex.serve.databinding.ActivityRescueOrderInfoBindingImpl;
import com.dorrivex.serve.databinding.ActivityRescueOrderPayBindingImpl;
import com.dorrivex.serve.databinding.ActivityRescueinfoBindingImpl;
import com.dorrivex.serve.databinding.ActivityResetPwdBindingImpl;
import com.dorrivex.serve.databinding.ActivityResetPwdResultBindingImpl;
import com.dorrivex.serve.databinding.ActivitySearchFriendsBindingImpl;
import com.dorrivex.serve.databinding.ActivitySecondaryMainBindingImpl;
import com.dorrivex.serve.databinding.ActivitySelectFriendsBindingImpl;
import com.dorrivex.serve.databinding.ActivitySettingBindingImpl;
import com.dorrivex.serve.databinding.ActivityShoplistBindingImpl;
import com.dorrivex.serve.databinding.ActivitySigninBindingImpl;
import com.dorrivex.serve.databinding.ActivitySmoothMoveBindingImpl;
import com.dorrivex.serve.databinding.ActivitySongPlayBindingImpl;
import com.dorrivex.serve.databinding.ActivityUserFeekbackBindingImpl;
import com.dorrivex.serve.databinding.ActivityUserManagerBindingImpl;
import com.dorrivex.serve.databinding.ActivityUserNicknameBindingImpl;
import com.dorrivex.serve.databinding.ActivityUserReportBindingImpl;
import com.dorrivex.serve.databinding.ActivityUserinfoBindingImpl;
import com.dorrivex.serve.databinding.ActivityUserinfoMoreBindingImpl;
import com.dorrivex.serve.databinding.ActivityVehicleBrandBindingImpl;
import com.dorrivex.serve.databinding.ActivityVideoPlayBindingImpl;
import com.dorrivex.serve.databinding.ActivityWalletBindingImpl;
import com.dorrivex.serve.databinding.ActivityWebPageBindingImpl;
import com.dorrivex.serve.databinding.ActivityWithdrawBindingImpl;
import com.dorrivex.serve.databinding.ConversationListHeadLayoutBindingImpl;
import com.dorrivex.serve.databinding.DialogAddShopTipBindingImpl;
import com.dorrivex.serve.databinding.DialogAmapNaviTypeSelectBindingImpl;
import com.dorrivex.serve.databinding.DialogBaseBottomListSelectBindingImpl;
import com.dorrivex.serve.databinding.DialogBaseCommonPromptBindingImpl;
import com.dorrivex.serve.databinding.DialogBaseEdittextPromptBindingImpl;
import com.dorrivex.serve.databinding.DialogBaseEdittextTypePromptBindingImpl;
import com.dorrivex.serve.databinding.DialogBaseListSelectBindingImpl;
import com.dorrivex.serve.databinding.DialogBasePromptBindingImpl;
import com.dorrivex.serve.databinding.DialogDiscountCouponBindingImpl;
import com.dorrivex.serve.databinding.DialogFriendsGroupManagerBindingImpl;
import com.dorrivex.serve.databinding.DialogGoodsAttributeParameterBindingImpl;
import com.dorrivex.serve.databinding.DialogGroupsBottomSelectBindingImpl;
import com.dorrivex.serve.databinding.DialogListTypeBindingImpl;
import com.dorrivex.serve.databinding.DialogMapAidWaitBindingImpl;
import com.dorrivex.serve.databinding.DialogMessagePromptBindingImpl;
import com.dorrivex.serve.databinding.DialogMineQrcodeBindingImpl;
import com.dorrivex.serve.databinding.DialogMusicPlaylistBindingImpl;
import com.dorrivex.serve.databinding.DialogMyPostBindingImpl;
import com.dorrivex.serve.databinding.DialogPhotoSelectBindingImpl;
import com.dorrivex.serve.databinding.DialogPostBottomMenuBindingImpl;
import com.dorrivex.serve.databinding.DialogPostTypeSelectBindingImpl;
import com.dorrivex.serve.databinding.DialogProgressBindingImpl;
import com.dorrivex.serve.databinding.DialogRedPacketBindingImpl;
import com.dorrivex.serve.databinding.DialogRedPacketTypeBindingImpl;
import com.dorrivex.serve.databinding.DialogRefundReasonBindingImpl;
import com.dorrivex.serve.databinding.DialogRescueCancelTypeBindingImpl;
import com.dorrivex.serve.databinding.DialogResuceCancelRemindBindingImpl;
import com.dorrivex.serve.databinding.DialogResultPromptBindingImpl;
import com.dorrivex.serve.databinding.DialogSexSelectBindingImpl;
import com.dorrivex.serve.databinding.DialogSignInRuleBindingImpl;
import com.dorrivex.serve.databinding.DialogSigninSuccessBindingImpl;
import com.dorrivex.serve.databinding.DialogStrategyCovertSelectBindingImpl;
import com.dorrivex.serve.databinding.DialogTireParameterBindingImpl;
import com.dorrivex.serve.databinding.DialogVideoSelectBindingImpl;
import com.dorrivex.serve.databinding.FragmentAccountListBindingImpl;
import com.dorrivex.serve.databinding.FragmentBillDetailListBindingImpl;
import com.dorrivex.serve.databinding.FragmentBroadcastlistBindingImpl;
import com.dorrivex.serve.databinding.FragmentChatBindingImpl;
import com.dorrivex.serve.databinding.FragmentChatSearchContactBindingImpl;
import com.dorrivex.serve.databinding.FragmentChatSingleBindingImpl;
import com.dorrivex.serve.databinding.FragmentCollectGoodslistBindingImpl;
import com.dorrivex.serve.databinding.FragmentCollectPostlistBindingImpl;
import com.dorrivex.serve.databinding.FragmentContactGrouplistBindingImpl;
import com.dorrivex.serve.databinding.FragmentContactsBindingImpl;
import com.dorrivex.serve.databinding.FragmentContactsDldBindingImpl;
import com.dorrivex.serve.databinding.FragmentDiscountCouponBindingImpl;
import com.dorrivex.serve.databinding.FragmentDiynamicBindingImpl;
import com.dorrivex.serve.databinding.FragmentDldContactslistBindingImpl;
import com.dorrivex.serve.databinding.FragmentEnterpriseCertificationBindingImpl;
import com.dorrivex.serve.databinding.FragmentGoodsRefundListBindingImpl;
import com.dorrivex.serve.databinding.FragmentGroupChatBindingImpl;
import com.dorrivex.serve.databinding.FragmentGroupChatDld3BindingImpl;
import com.dorrivex.serve.databinding.FragmentGroupsSearchnameBindingImpl;
import com.dorrivex.serve.databinding.FragmentHomeBindingImpl;
import com.dorrivex.serve.databinding.FragmentIcnCertificationBindingImpl;
import com.dorrivex.serve.databinding.FragmentMallBindingImpl;
import com.dorrivex.serve.databinding.FragmentMallDetailBindingImpl;
import com.dorrivex.serve.databinding.FragmentMallParamsBindingImpl;
import com.dorrivex.serve.databinding.FragmentMapBindingImpl;
import com.dorrivex.serve.databinding.FragmentMapMainBindingImpl;
import com.dorrivex.serve.databinding.FragmentMapMasterBindingImpl;
import com.dorrivex.serve.databinding.FragmentMapUserBindingImpl;
import com.dorrivex.serve.databinding.FragmentMineNewBindingImpl;
import com.dorrivex.serve.databinding.FragmentMsgBindingImpl;
import com.dorrivex.serve.databinding.FragmentMyRescueOrderMasterBindingImpl;
import com.dorrivex.serve.databinding.FragmentQuickControlsBindingImpl;
import com.dorrivex.serve.databinding.FragmentServiceBindingImpl;
import com.dorrivex.serve.databinding.FragmentToolBindingImpl;
import com.dorrivex.serve.databinding.ItemAccountBillBindingImpl;
import com.dorrivex.serve.databinding.ItemAddServicerBindingImpl;
import com.dorrivex.serve.databinding.ItemAddServicerToolBindingImpl;
import com.dorrivex.serve.databinding.ItemAddressBookUserBindingImpl;
import com.dorrivex.serve.databinding.ItemAidImageBindingImpl;
import com.dorrivex.serve.databinding.ItemAttentionBindingImpl;
import com.dorrivex.serve.databinding.ItemBankcardBindingImpl;
import com.dorrivex.serve.databinding.ItemBankcardSlelectBindingImpl;
import com.dorrivex.serve.databinding.ItemBlacklistBindingImpl;
import com.dorrivex.serve.databinding.ItemBroadcastLiveBindingImpl;
import com.dorrivex.serve.databinding.ItemBroadcastNormalBindingImpl;
import com.dorrivex.serve.databinding.ItemCategoryMenuBindingImpl;
import com.dorrivex.serve.databinding.ItemCollectGoodsBindingImpl;
import com.dorrivex.serve.databinding.ItemCollectPostBindingImpl;
import com.dorrivex.serve.databinding.ItemContactsGroupBindingImpl;
import com.dorrivex.serve.databinding.ItemContactsSubBindingImpl;
import com.dorrivex.serve.databinding.ItemContactsSubChildBindingImpl;
import com.dorrivex.serve.databinding.ItemDiscountCouponBindingImpl;
import com.dorrivex.serve.databinding.ItemDiscountCouponSelectBindingImpl;
import com.dorrivex.serve.databinding.ItemDldTouteWayBindingImpl;
import com.dorrivex.serve.databinding.ItemDpReportTypeBindingImpl;
import com.dorrivex.serve.databinding.ItemFansBindingImpl;
import com.dorrivex.serve.databinding.ItemFgSelectBindingImpl;
import com.dorrivex.serve.databinding.ItemFriendGroupBindingImpl;
import com.dorrivex.serve.databinding.ItemFriendsSelectBindingImpl;
import com.dorrivex.serve.databinding.ItemGoodsAttributeParameterBindingImpl;
import com.dorrivex.serve.databinding.ItemGoodsAttributeValueBindingImpl;
import com.dorrivex.serve.databinding.ItemGoodsCategoryBindingImpl;
import com.dorrivex.serve.databinding.ItemGoodsCategoryScBindingImpl;
import com.dorrivex.serve.databinding.ItemGoodsCategotyAttributeBindingImpl;
import com.dorrivex.serve.databinding.ItemGoodsRefundBindingImpl;
import com.dorrivex.serve.databinding.ItemGoodsRefundReasonBindingImpl;
import com.dorrivex.serve.databinding.ItemGroupBindingImpl;
import com.dorrivex.serve.databinding.ItemGroupOfficialBindingImpl;
import com.dorrivex.serve.databinding.ItemGroupSubBindingImpl;
import com.dorrivex.serve.databinding.ItemGroupsAdminBindingImpl;
import com.dorrivex.serve.databinding.ItemGroupsAdminSelectBindingImpl;
import com.dorrivex.serve.databinding.ItemGroupsDetailAdminBindingImpl;
import com.dorrivex.serve.databinding.ItemGroupsDetailMemberBindingImpl;
import com.dorrivex.serve.databinding.ItemGroupsMemberSelectBindingImpl;
import com.dorrivex.serve.databinding.ItemGroupsMgReportTypeBindingImpl;
import com.dorrivex.serve.databinding.ItemGroupsMuteBindingImpl;
import com.dorrivex.serve.databinding.ItemGroupsNearbyBindingImpl;
import com.dorrivex.serve.databinding.ItemGroupsSearchBindingImpl;
import com.dorrivex.serve.databinding.ItemHistoryMessageImageBindingImpl;
import com.dorrivex.serve.databinding.ItemHistoryMessageLocationBindingImpl;
import com.dorrivex.serve.databinding.ItemHistoryMessageTextBindingImpl;
import com.dorrivex.serve.databinding.ItemHistoryMessageVideoBindingImpl;
import com.dorrivex.serve.databinding.ItemHistoryMessageVoiceBindingImpl;
import com.dorrivex.serve.databinding.ItemImageSqureBindingImpl;
import com.dorrivex.serve.databinding.ItemInvoiceInformationBindingImpl;
import com.dorrivex.serve.databinding.ItemLocationSelectBindingImpl;
import com.dorrivex.serve.databinding.ItemLookupFriendsBindingImpl;
import com.dorrivex.serve.databinding.ItemMalfunctionImageBindingImpl;
import com.dorrivex.serve.databinding.ItemMalfunctionVideoBindingImpl;
import com.dorrivex.serve.databinding.ItemMallGoodsListBindingImpl;
import com.dorrivex.serve.databinding.ItemMallListBindingImpl;
import com.dorrivex.serve.databinding.ItemMallListHorizontalBindingImpl;
import com.dorrivex.serve.databinding.ItemMallProductTypeBindingImpl;
import com.dorrivex.serve.databinding.ItemMallShippingAddressBindingImpl;
import com.dorrivex.serve.databinding.ItemMallShoppingOrderGoodsPreviewBindingImpl;
import com.dorrivex.serve.databinding.ItemMallShoppingTrolleyBindingImpl;
import com.dorrivex.serve.databinding.ItemMessageTypeBindingImpl;
import com.dorrivex.serve.databinding.ItemMessagelistBindingImpl;
import com.dorrivex.serve.databinding.ItemMutualAidNearBindingImpl;
import com.dorrivex.serve.databinding.ItemMutualAidRecordBindingImpl;
import com.dorrivex.serve.databinding.ItemMyAuditBindingImpl;
import com.dorrivex.serve.databinding.ItemMyGroupBindingImpl;
import com.dorrivex.serve.databinding.ItemMyPostBindingImpl;
import com.dorrivex.serve.databinding.ItemMyPostReplyBindingImpl;
import com.dorrivex.serve.databinding.ItemMyPostReplyListBindingImpl;
import com.dorrivex.serve.databinding.ItemMyRescueOrderMasterBindingImpl;
import com.dorrivex.serve.databinding.ItemMyServicerTypeBindingImpl;
import com.dorrivex.serve.databinding.ItemNewfriendBindingImpl;
import com.dorrivex.serve.databinding.ItemNewsHeadlineBindingImpl;
import com.dorrivex.serve.databinding.ItemNewsImageOneBindingImpl;
import com.dorrivex.serve.databinding.ItemNewsImageThreeBindingImpl;
import com.dorrivex.serve.databinding.ItemNewsletterReportTypeBindingImpl;
import com.dorrivex.serve.databinding.ItemNewstypeBindingImpl;
import com.dorrivex.serve.databinding.ItemOrder2BindingImpl;
import com.dorrivex.serve.databinding.ItemOrderBindingImpl;
import com.dorrivex.serve.databinding.ItemOrderDetailGoodsBindingImpl;
import com.dorrivex.serve.databinding.ItemOrderGoodsBindingImpl;
import com.dorrivex.serve.databinding.ItemPaytoolSlelectBindingImpl;
import com.dorrivex.serve.databinding.ItemPlaylistBindingImpl;
import com.dorrivex.serve.databinding.ItemPostAddPicBindingImpl;
import com.dorrivex.serve.databinding.ItemPostCommentBindingImpl;
import com.dorrivex.serve.databinding.ItemPostCommentReplyBindingImpl;
import com.dorrivex.serve.databinding.ItemPostCommentReplylistBindingImpl;
import com.dorrivex.serve.databinding.ItemPostImageBindingImpl;
import com.dorrivex.serve.databinding.ItemPostVideoBindingImpl;
import com.dorrivex.serve.databinding.ItemPriceZoomBindingImpl;
import com.dorrivex.serve.databinding.ItemRedpacketGetRecordBindingImpl;
import com.dorrivex.serve.databinding.ItemRedpacketRecordBindingImpl;
import com.dorrivex.serve.databinding.ItemRedpacketYearBindingImpl;
import com.dorrivex.serve.databinding.ItemRefundGoodsBindingImpl;
import com.dorrivex.serve.databinding.ItemRescueAddPicBindingImpl;
import com.dorrivex.serve.databinding.ItemRescueAddVideoBindingImpl;
import com.dorrivex.serve.databinding.ItemRescueCancelType2BindingImpl;
import com.dorrivex.serve.databinding.ItemRescueCancelTypeBindingImpl;
import com.dorrivex.serve.databinding.ItemRescueCancelTypeTextBindingImpl;
import com.dorrivex.serve.databinding.ItemRescueEvaluationTypeBindingImpl;
import com.dorrivex.serve.databinding.ItemRescueOfferOrderBindingImpl;
import com.dorrivex.serve.databinding.ItemRescueOrderHistoryBindingImpl;
import com.dorrivex.serve.databinding.ItemRescueServiceTypeBindingImpl;
import com.dorrivex.serve.databinding.ItemRescueServicerTypeBindingImpl;
import com.dorrivex.serve.databinding.ItemScoreDetailBindingImpl;
import com.dorrivex.serve.databinding.ItemSearchFriendsBindingImpl;
import com.dorrivex.serve.databinding.ItemServiceEnvironmentTextBindingImpl;
import com.dorrivex.serve.databinding.ItemServiceTextBindingImpl;
import com.dorrivex.serve.databinding.ItemSexBindingImpl;
import com.dorrivex.serve.databinding.ItemShoplistBindingImpl;
import com.dorrivex.serve.databinding.ItemSingleSelectTypeBindingImpl;
import com.dorrivex.serve.databinding.ItemStationDetailsSongBindingImpl;
import com.dorrivex.serve.databinding.ItemSystemMessageBindingImpl;
import com.dorrivex.serve.databinding.ItemTextBindingImpl;
import com.dorrivex.serve.databinding.ItemTireParameterBindingImpl;
import com.dorrivex.serve.databinding.ItemToolBindingImpl;
import com.dorrivex.serve.databinding.ItemToolFunctionBindingImpl;
import com.dorrivex.serve.databinding.ItemVehicleBindingImpl;
import com.dorrivex.serve.databinding.ItemVehicleBrandBindingImpl;
import com.dorrivex.serve.databinding.ItemVehicleBrandHotBindingImpl;
import com.dorrivex.serve.databinding.ItemWalletFaqListBindingImpl;
import com.dorrivex.serve.databinding.LayoutAidDetailBottomBindingImpl;
import com.dorrivex.serve.databinding.LayoutBankcardAddBindingImpl;
import com.dorrivex.serve.databinding.LayoutChatMoreBindingImpl;
import com.dorrivex.serve.databinding.LayoutFriendGroupAddBindingImpl;
import com.dorrivex.serve.databinding.LayoutGroupsAdminFooterBindingImpl;
import com.dorrivex.serve.databinding.LayoutHomeHeaderBindingImpl;
import com.dorrivex.serve.databinding.LayoutLocationPoiHeaderBindingImpl;
import com.dorrivex.serve.databinding.LayoutMallHeaderBindingImpl;
import com.dorrivex.serve.databinding.LayoutMyScoreDetailHeaderBindingImpl;
import com.dorrivex.serve.databinding.LayoutPostCommentReplylistHeaderBindingImpl;
import com.dorrivex.serve.databinding.LayoutPostDetailHeaderBindingImpl;
import com.dorrivex.serve.databinding.LayoutRedPacketHeaderBindingImpl;
import com.dorrivex.serve.databinding.LayoutRedpacketRecordHeaderBindingImpl;
import com.dorrivex.serve.databinding.LayoutRefreshBindingImpl;
import com.dorrivex.serve.databinding.LayoutSlidingTablayoutViewpagerBindingImpl;
import com.dorrivex.serve.databinding.LayoutToolHeaderBindingImpl;
import com.dorrivex.serve.databinding.LayoutVehicleBrandHotBindingImpl;
import com.dorrivex.serve.databinding.NewFunctionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Gives each layout name its own int code. The codes run 1 through 232 in declaration order, with
 * no gaps and no repeats. Every field is private, static and final with a constant initializer, so
 * each one is a compile-time constant seen only inside this class.
 *
 * Maps an internal layout index, plus the tag carried by the root view, to the binding class for
 * that layout. Each index accepts exactly one tag string. A matching tag builds a new binding
 * object on every call, since nothing here is cached.
 *
 * Resolves a layout id and the root view's tag to the generated binding class for that layout.
 * Every branch shown either builds a binding or throws, and an id with no branch yields null, so
 * callers can tell "not handled here" from "handled but mismatched".
 *
 * Maps layout ids to the generated view binding implementations. Each id's layout tag
 * is checked before the binding is created; unknown ids map to null.
 *
 * Maps a local layout id, together with the tag on a layout's root view, to the binding class for
 * that layout. Every id handled here has exactly one accepted tag and exactly one binding class. A
 * binding is only created when both the id and the tag agree.
 *
 * Picks the concrete ViewDataBinding class for a view from its integer layout id and the tag on
 * its root view. The lookup is split by id range into separate private methods, and each method
 * answers only for its own block of ids.
 *
 * Maps a layout id, together with the tag found on the inflated root view, to the generated
 * binding class for that layout. Each case accepts exactly one tag string, so an id and a view
 * that disagree never produce a binding.
 *
 * Binding factory for this module's layouts. Layout resource ids are first turned into dense
 * internal ids, and those select the binding class. Layouts it does not know yield null, so other
 * mappers can be asked.
 *
 * Holds the nested lookup tables that map layout tags to layout resource ids and binding keys
 * to their names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The numbering starts at 1 because getDataBinder treats a lookup result of 0 as a layout this
   * class does not serve. A constant of 0 would make its layout yield null instead of a binding.
   * These constants are read only by the static block that fills INTERNAL_LAYOUT_ID_LOOKUP. The
   * switch cases in the helpers repeat the same numbers as plain literals rather than naming the
   * constants.
   */
  private static final int LAYOUT_ACITIVITYPHONE = 1;

  /**
   * Id 2 gives (2 - 1) / 50 = 0 in getDataBinder, so internalGetViewDataBinding0 serves it. There,
   * only a root view tagged layout/activity_about_us_0 gets an ActivityAboutUsBindingImpl; any
   * other tag on a view passed with R.layout.activity_about_us throws.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 2;

  /**
   * If this value were changed alone, case 3 in internalGetViewDataBinding0 would still sit under
   * the old number and the new one would reach a case that expects a different tag. The constant,
   * its lookup entry and the switch literal must move together.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTDETAIL = 3;

  /**
   * Every constant here is a compile-time constant, so the value 4 is copied into the static block
   * when the class is compiled. The field itself is never read at run time.
   */
  private static final int LAYOUT_ACTIVITYADDMUTUALAID = 4;

  /**
   * Case 5 tests the tag layout/activity_add_servicer_0. A view carrying the tag for id 6 and
   * passed with this layout's resource id fails that exact equals test and throws, even though its
   * tag starts with the same text.
   */
  private static final int LAYOUT_ACTIVITYADDSERVICER = 5;

  /**
   * Id 6 is the only other id whose tag begins with layout/activity_add_servicer. Its case in
   * internalGetViewDataBinding0 accepts only the longer tag that ends in _dynamic_0.
   */
  private static final int LAYOUT_ACTIVITYADDSERVICERDYNAMIC = 6;

  /**
   * The static block pairs this value with R.layout.activity_addbankcard. getLayoutId on the tag
   * layout/activity_addbankcard_0 returns that same resource id, and passing it back to
   * getDataBinder lands on case 7, which accepts the same tag.
   */
  private static final int LAYOUT_ACTIVITYADDBANKCARD = 7;

  private static final int LAYOUT_ACTIVITYADDSHOP = 8;

  private static final int LAYOUT_ACTIVITYAUTHENTICATION = 9;

  /**
   * Ids 10, 11 and 12 all begin with activity_bankcard. Each case compares the whole tag, so a
   * view tagged layout/activity_bankcard_detail_0 sent with id 10's resource id throws instead of
   * matching on the shared start.
   */
  private static final int LAYOUT_ACTIVITYBANKCARD = 10;

  private static final int LAYOUT_ACTIVITYBANKCARDDETAIL = 11;

  private static final int LAYOUT_ACTIVITYBANKCARDINFOVERIFY = 12;

  /**
   * Id 13 pairs with the tag layout/activity_bill_detais_0. The literal in case 13 has to match
   * the tag on the view character for character, or case 13 throws.
   */
  private static final int LAYOUT_ACTIVITYBILLDETAIS = 13;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 14;

  private static final int LAYOUT_ACTIVITYBROADCAST = 15;

  /**
   * Ids 15 and 16 both fall in block 0, since (15 - 1) / 50 and (16 - 1) / 50 are both 0. Sharing
   * a block only means sharing a helper method; each id still has its own case, tag and binding
   * class.
   */
  private static final int LAYOUT_ACTIVITYBROADCASTSTATIONDETAIL = 16;

  /**
   * Ids 17 and 18 share the activity_car prefix. Swapping their views raises
   * IllegalArgumentException in either direction, because each case checks its own full tag and
   * never a prefix.
   */
  private static final int LAYOUT_ACTIVITYCAR = 17;

  private static final int LAYOUT_ACTIVITYCARADD = 18;

  /**
   * activity_chat at 19 and fragment_chat at 177 share the word chat but sit in different blocks:
   * (19 - 1) / 50 = 0 and (177 - 1) / 50 = 3. They are handled by helper 0 and helper 3, each with
   * its own tag.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 19;

  private static final int LAYOUT_ACTIVITYCHATADDFRIEND = 20;

  private static final int LAYOUT_ACTIVITYCHATINFO = 21;

  private static final int LAYOUT_ACTIVITYCHATSEARCH = 22;

  private static final int LAYOUT_ACTIVITYCOLLECT = 23;

  /**
   * activity_discount_coupon at 24 has namesakes at 148 (dialog), 185 (fragment), and 225 and 226
   * (items). Each is a separate layout with its own tag and binding class, handled in blocks 0, 2,
   * 3 and 4: (148 - 1) / 50 = 2, (185 - 1) / 50 = 3 and (225 - 1) / 50 = 4.
   */
  private static final int LAYOUT_ACTIVITYDISCOUNTCOUPON = 24;

  /**
   * Ids 25 and 26 both carry the dld prefix. The tag check is exact, so layout/activity_dld_navi_0
   * is accepted only by case 25 and layout/activity_dld_route_show_0 only by case 26.
   */
  private static final int LAYOUT_ACTIVITYDLDNAVI = 25;

  private static final int LAYOUT_ACTIVITYDLDROUTESHOW = 26;

  private static final int LAYOUT_ACTIVITYDLDNEWS = 27;

  private static final int LAYOUT_ACTIVITYDYNAMICDPREPORT = 28;

  private static final int LAYOUT_ACTIVITYEASEAMAP = 29;

  private static final int LAYOUT_ACTIVITYFAQLIST = 30;

  /**
   * Ids 31 and 32 share the activity_find_tyre prefix. The result layout needs its own tag ending
   * in _result_0, and case 31 rejects that longer tag.
   */
  private static final int LAYOUT_ACTIVITYFINDTYRE = 31;

  private static final int LAYOUT_ACTIVITYFINDTYRERESULT = 32;

  private static final int LAYOUT_ACTIVITYFRIENDADD = 33;

  private static final int LAYOUT_ACTIVITYFRIENDGROUPMANAGER = 34;

  private static final int LAYOUT_ACTIVITYFRIENDNEW = 35;

  private static final int LAYOUT_ACTIVITYGOODSCATEGORY = 36;

  private static final int LAYOUT_ACTIVITYGOODSFEFUNDADD = 37;

  private static final int LAYOUT_ACTIVITYGOODSFILTERPARAMS = 38;

  private static final int LAYOUT_ACTIVITYGOODSLIST = 39;

  /**
   * Ids 40, 41 and 42 form the activity_goods_refund group. The refund list fragment is id 189,
   * and the refund items are 238 and 239. Those are reached through helpers 3 and 4, while these
   * three go through helper 0.
   */
  private static final int LAYOUT_ACTIVITYGOODSREFUND = 40;

  private static final int LAYOUT_ACTIVITYGOODSREFUNDDETAILS = 41;

  private static final int LAYOUT_ACTIVITYGOODSREFUNDRESULT = 42;

  /**
   * Ids 43 to 54 cover the activity_groups layouts, and the block boundary falls between 50 and
   * 51. So 43 to 50 go to internalGetViewDataBinding0 and 51 to 54 go to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYGROUPSADMIN = 43;

  private static final int LAYOUT_ACTIVITYGROUPSCREATE = 44;

  private static final int LAYOUT_ACTIVITYGROUPSDETAIL = 45;

  private static final int LAYOUT_ACTIVITYGROUPSEXIT = 46;

  private static final int LAYOUT_ACTIVITYGROUPSINFOEDIT = 47;

  private static final int LAYOUT_ACTIVITYGROUPSJOINRESULT = 48;

  private static final int LAYOUT_ACTIVITYGROUPSMANAGER = 49;

  /**
   * Id 50 is the top of block 0: (50 - 1) / 50 = 0. The next id, 51, gives 50 / 50 = 1 and moves
   * to the next helper, so case 50 is the last case in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYGROUPSMEMBER = 50;

  /**
   * This is the first id of block 1, so its case lives in internalGetViewDataBinding1. Moving that
   * case into the helper for ids 1 to 50 would leave it unreachable, because the dispatcher never
   * sends 51 to helper 0.
   */
  private static final int LAYOUT_ACTIVITYGROUPSNEARBY = 51;

  private static final int LAYOUT_ACTIVITYGROUPSOFFICIAL = 52;

  private static final int LAYOUT_ACTIVITYGROUPSREPORT = 53;

  private static final int LAYOUT_ACTIVITYGROUPSSEARCH = 54;

  private static final int LAYOUT_ACTIVITYHISTORYMESSAGE = 55;

  /**
   * activity_home at 56 and fragment_home at 193 give blocks 1 and 3: (56 - 1) / 50 = 1 and (193 -
   * 1) / 50 = 3. Each has its own tag, so a fragment_home view passed with this layout's resource
   * id is rejected.
   */
  private static final int LAYOUT_ACTIVITYHOME = 56;

  private static final int LAYOUT_ACTIVITYINVOICEINFORMATION = 57;

  private static final int LAYOUT_ACTIVITYINVOICEINFORMATIONEDIT = 58;

  private static final int LAYOUT_ACTIVITYJOINAPPLY = 59;

  private static final int LAYOUT_ACTIVITYLOCATIONPOI = 60;

  private static final int LAYOUT_ACTIVITYLOCATIONSELECT = 61;

  private static final int LAYOUT_ACTIVITYLOGIN = 62;

  private static final int LAYOUT_ACTIVITYLOOKUPFRIENDS = 63;

  /**
   * Id 64 gives (64 - 1) / 50 = 1, since integer division drops the remainder 13. It is therefore
   * handled in internalGetViewDataBinding1 as case 64.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 64;

  private static final int LAYOUT_ACTIVITYMALL = 65;

  private static final int LAYOUT_ACTIVITYMALLDETAIL = 66;

  private static final int LAYOUT_ACTIVITYMALLGOODSSEARCH = 67;

  private static final int LAYOUT_ACTIVITYMALLGOODSDETAIL = 68;

  private static final int LAYOUT_ACTIVITYMALLSEARCHLIST = 69;

  private static final int LAYOUT_ACTIVITYMALLSHIPPINGADDRESS = 70;

  private static final int LAYOUT_ACTIVITYMALLSHIPPINGADDRESSADDEDIT = 71;

  private static final int LAYOUT_ACTIVITYMALLSHOPPINGTROLLEY = 72;

  private static final int LAYOUT_ACTIVITYMALLSUBMITORDER = 73;

  /**
   * Id 74's tag, layout/activity_mall_submit_shopping_trolley_order_0, shares its start with id
   * 73's. The exact equals test keeps the two apart, and a view for either layout is accepted only
   * under its own id.
   */
  private static final int LAYOUT_ACTIVITYMALLSUBMITSHOPPINGTROLLEYORDER = 74;

  private static final int LAYOUT_ACTIVITYMAPAIMLESS = 75;

  private static final int LAYOUT_ACTIVITYMESSAGE = 76;

  private static final int LAYOUT_ACTIVITYMSGDETAIL = 77;

  private static final int LAYOUT_ACTIVITYMUTUALAIDRECORD = 78;

  private static final int LAYOUT_ACTIVITYMUTUALAIDRECORDDETAIL = 79;

  private static final int LAYOUT_ACTIVITYMYATTENTION = 80;

  private static final int LAYOUT_ACTIVITYMYFANS = 81;

  private static final int LAYOUT_ACTIVITYMYRESCUEORDERMASTERDETAIL = 82;

  private static final int LAYOUT_ACTIVITYMYSCOREDETAIL = 83;

  private static final int LAYOUT_ACTIVITYMYSERVICER = 84;

  private static final int LAYOUT_ACTIVITYOFFLINETRANSFERDETAILS = 85;

  private static final int LAYOUT_ACTIVITYONEKEYRESCUE = 86;

  private static final int LAYOUT_ACTIVITYORDER = 87;

  /**
   * Ids 88, 89 and 90 are activity_order_detail, activity_order_detail2 and
   * activity_order_detail3, and each is tied to one tag. A view tagged
   * layout/activity_order_detail2_0 and passed with id 88's resource id throws in case 88.
   */
  private static final int LAYOUT_ACTIVITYORDERDETAIL = 88;

  private static final int LAYOUT_ACTIVITYORDERDETAIL2 = 89;

  private static final int LAYOUT_ACTIVITYORDERDETAIL3 = 90;

  private static final int LAYOUT_ACTIVITYPASSWORDUPDATE = 91;

  private static final int LAYOUT_ACTIVITYPHONEUPDATE = 92;

  private static final int LAYOUT_ACTIVITYPICTUREVIEW = 93;

  private static final int LAYOUT_ACTIVITYPOSTADD = 94;

  private static final int LAYOUT_ACTIVITYPOSTCOMMENTLIST = 95;

  private static final int LAYOUT_ACTIVITYPOSTCOMMENTREPLYLIST = 96;

  private static final int LAYOUT_ACTIVITYPOSTDETAIL = 97;

  private static final int LAYOUT_ACTIVITYPOSTDETAILAPP = 98;

  /**
   * Ids 97, 98 and 99 are the three activity_post_detail layouts. All three sit in block 1, and
   * each case accepts only its own tag.
   */
  private static final int LAYOUT_ACTIVITYPOSTDETAILOFFCIAL = 99;

  /**
   * Id 100 closes block 1, since (100 - 1) / 50 = 1 while 101 gives exactly 2.
   */
  private static final int LAYOUT_ACTIVITYPOSTSEARCH = 100;

  /**
   * Id 101 opens block 2 and is handled by internalGetViewDataBinding2. It shares the
   * activity_post_search prefix with id 100, whose case sits in the previous helper.
   */
  private static final int LAYOUT_ACTIVITYPOSTSEARCHLIST = 101;

  private static final int LAYOUT_ACTIVITYPRIVACY = 102;

  private static final int LAYOUT_ACTIVITYRECHARGE = 103;

  private static final int LAYOUT_ACTIVITYRECORDVIDEO = 104;

  private static final int LAYOUT_ACTIVITYREDPACKETINFOGROUP = 105;

  private static final int LAYOUT_ACTIVITYREDPACKETINFOSINGLECHAT = 106;

  private static final int LAYOUT_ACTIVITYREDPACKETRECORD = 107;

  private static final int LAYOUT_ACTIVITYREDPACKETSEND = 108;

  private static final int LAYOUT_ACTIVITYREDPACKETSENDGROUP = 109;

  private static final int LAYOUT_ACTIVITYREGISTER = 110;

  private static final int LAYOUT_ACTIVITYRESCUEOFFERORDER = 111;

  private static final int LAYOUT_ACTIVITYRESCUEORDERDETAIL = 112;

  private static final int LAYOUT_ACTIVITYRESCUEORDEREVALUATION = 113;

  private static final int LAYOUT_ACTIVITYRESCUEORDERHISTORY = 114;

  private static final int LAYOUT_ACTIVITYRESCUEORDERINFO = 115;

  private static final int LAYOUT_ACTIVITYRESCUEORDERPAY = 116;

  private static final int LAYOUT_ACTIVITYRESCUEINFO = 117;

  private static final int LAYOUT_ACTIVITYRESETPWD = 118;

  private static final int LAYOUT_ACTIVITYRESETPWDRESULT = 119;

  private static final int LAYOUT_ACTIVITYSEARCHFRIENDS = 120;

  /**
   * activity_secondary_main at 121 is a separate layout from activity_main at 64. They are served
   * by helpers 2 and 1: (121 - 1) / 50 = 2 and (64 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ACTIVITYSECONDARYMAIN = 121;

  private static final int LAYOUT_ACTIVITYSELECTFRIENDS = 122;

  private static final int LAYOUT_ACTIVITYSETTING = 123;

  private static final int LAYOUT_ACTIVITYSHOPLIST = 124;

  private static final int LAYOUT_ACTIVITYSIGNIN = 125;

  private static final int LAYOUT_ACTIVITYSMOOTHMOVE = 126;

  private static final int LAYOUT_ACTIVITYSONGPLAY = 127;

  private static final int LAYOUT_ACTIVITYUSERFEEKBACK = 128;

  private static final int LAYOUT_ACTIVITYUSERMANAGER = 129;

  private static final int LAYOUT_ACTIVITYUSERNICKNAME = 130;

  private static final int LAYOUT_ACTIVITYUSERREPORT = 131;

  private static final int LAYOUT_ACTIVITYUSERINFO = 132;

  private static final int LAYOUT_ACTIVITYUSERINFOMORE = 133;

  private static final int LAYOUT_ACTIVITYVEHICLEBRAND = 134;

  private static final int LAYOUT_ACTIVITYVIDEOPLAY = 135;

  private static final int LAYOUT_ACTIVITYWALLET = 136;

  private static final int LAYOUT_ACTIVITYWEBPAGE = 137;

  /**
   * Id 138 is the last activity layout. From 139 on, the layout names use the conversation,
   * dialog, fragment, item and layout prefixes, plus new_function at the end, and the count
   * continues at 139.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAW = 138;

  /**
   * Id 139, for conversation_list_head_layout, lives in block 2, since (139 - 1) / 50 = 2. It
   * falls between the last activity id and the first dialog id.
   */
  private static final int LAYOUT_CONVERSATIONLISTHEADLAYOUT = 139;

  private static final int LAYOUT_DIALOGADDSHOPTIP = 140;

  private static final int LAYOUT_DIALOGAMAPNAVITYPESELECT = 141;

  private static final int LAYOUT_DIALOGBASEBOTTOMLISTSELECT = 142;

  private static final int LAYOUT_DIALOGBASECOMMONPROMPT = 143;

  private static final int LAYOUT_DIALOGBASEEDITTEXTPROMPT = 144;

  private static final int LAYOUT_DIALOGBASEEDITTEXTTYPEPROMPT = 145;

  private static final int LAYOUT_DIALOGBASELISTSELECT = 146;

  /**
   * Ids 142 to 147 are the dialog_base layouts. Ids 143, 144 and 145 each end in prompt, and case
   * 147 accepts only the shorter layout/dialog_base_prompt_0.
   */
  private static final int LAYOUT_DIALOGBASEPROMPT = 147;

  private static final int LAYOUT_DIALOGDISCOUNTCOUPON = 148;

  private static final int LAYOUT_DIALOGFRIENDSGROUPMANAGER = 149;

  /**
   * Id 150 is the top of block 2: (150 - 1) / 50 = 2, while 151 gives 3.
   */
  private static final int LAYOUT_DIALOGGOODSATTRIBUTEPARAMETER = 150;

  /**
   * Id 151 starts block 3, since (151 - 1) / 50 = 3. Its case is the first one in
   * internalGetViewDataBinding3, the only helper whose switch ends with a default branch.
   */
  private static final int LAYOUT_DIALOGGROUPSBOTTOMSELECT = 151;

  private static final int LAYOUT_DIALOGLISTTYPE = 152;

  private static final int LAYOUT_DIALOGMAPAIDWAIT = 153;

  private static final int LAYOUT_DIALOGMESSAGEPROMPT = 154;

  private static final int LAYOUT_DIALOGMINEQRCODE = 155;

  private static final int LAYOUT_DIALOGMUSICPLAYLIST = 156;

  private static final int LAYOUT_DIALOGMYPOST = 157;

  private static final int LAYOUT_DIALOGPHOTOSELECT = 158;

  private static final int LAYOUT_DIALOGPOSTBOTTOMMENU = 159;

  private static final int LAYOUT_DIALOGPOSTTYPESELECT = 160;

  private static final int LAYOUT_DIALOGPROGRESS = 161;

  private static final int LAYOUT_DIALOGREDPACKET = 162;

  private static final int LAYOUT_DIALOGREDPACKETTYPE = 163;

  private static final int LAYOUT_DIALOGREFUNDREASON = 164;

  private static final int LAYOUT_DIALOGRESCUECANCELTYPE = 165;

  private static final int LAYOUT_DIALOGRESUCECANCELREMIND = 166;

  private static final int LAYOUT_DIALOGRESULTPROMPT = 167;

  private static final int LAYOUT_DIALOGSEXSELECT = 168;

  private static final int LAYOUT_DIALOGSIGNINRULE = 169;

  private static final int LAYOUT_DIALOGSIGNINSUCCESS = 170;

  private static final int LAYOUT_DIALOGSTRATEGYCOVERTSELECT = 171;

  private static final int LAYOUT_DIALOGTIREPARAMETER = 172;

  /**
   * Id 173 ends the run of dialog layouts. The fragment layouts follow from 174 in the same block
   * 3, because (174 - 1) / 50 = 3.
   */
  private static final int LAYOUT_DIALOGVIDEOSELECT = 173;

  private static final int LAYOUT_FRAGMENTACCOUNTLIST = 174;

  private static final int LAYOUT_FRAGMENTBILLDETAILLIST = 175;

  private static final int LAYOUT_FRAGMENTBROADCASTLIST = 176;

  private static final int LAYOUT_FRAGMENTCHAT = 177;

  private static final int LAYOUT_FRAGMENTCHATSEARCHCONTACT = 178;

  private static final int LAYOUT_FRAGMENTCHATSINGLE = 179;

  private static final int LAYOUT_FRAGMENTCOLLECTGOODSLIST = 180;

  private static final int LAYOUT_FRAGMENTCOLLECTPOSTLIST = 181;

  private static final int LAYOUT_FRAGMENTCONTACTGROUPLIST = 182;

  private static final int LAYOUT_FRAGMENTCONTACTS = 183;

  private static final int LAYOUT_FRAGMENTCONTACTSDLD = 184;

  private static final int LAYOUT_FRAGMENTDISCOUNTCOUPON = 185;

  private static final int LAYOUT_FRAGMENTDIYNAMIC = 186;

  private static final int LAYOUT_FRAGMENTDLDCONTACTSLIST = 187;

  private static final int LAYOUT_FRAGMENTENTERPRISECERTIFICATION = 188;

  private static final int LAYOUT_FRAGMENTGOODSREFUNDLIST = 189;

  private static final int LAYOUT_FRAGMENTGROUPCHAT = 190;

  /**
   * Ids 190 and 191 both start with fragment_group_chat. Case 191's tag ends in _dld3_0, so a
   * plain group chat view never satisfies it.
   */
  private static final int LAYOUT_FRAGMENTGROUPCHATDLD3 = 191;

  private static final int LAYOUT_FRAGMENTGROUPSSEARCHNAME = 192;

  private static final int LAYOUT_FRAGMENTHOME = 193;

  private static final int LAYOUT_FRAGMENTICNCERTIFICATION = 194;

  private static final int LAYOUT_FRAGMENTMALL = 195;

  private static final int LAYOUT_FRAGMENTMALLDETAIL = 196;

  private static final int LAYOUT_FRAGMENTMALLPARAMS = 197;

  private static final int LAYOUT_FRAGMENTMAP = 198;

  private static final int LAYOUT_FRAGMENTMAPMAIN = 199;

  /**
   * Id 200 is the last value that (id - 1) / 50 maps to 3. Its case is the final numbered case
   * before the default branch of internalGetViewDataBinding3.
   */
  private static final int LAYOUT_FRAGMENTMAPMASTER = 200;

  /**
   * Id 201 begins block 4, since (201 - 1) / 50 = 4. The fragment_map layouts at 198 to 201 are
   * split across helpers 3 and 4 by this boundary.
   */
  private static final int LAYOUT_FRAGMENTMAPUSER = 201;

  private static final int LAYOUT_FRAGMENTMINENEW = 202;

  private static final int LAYOUT_FRAGMENTMSG = 203;

  private static final int LAYOUT_FRAGMENTMYRESCUEORDERMASTER = 204;

  private static final int LAYOUT_FRAGMENTQUICKCONTROLS = 205;

  private static final int LAYOUT_FRAGMENTSERVICE = 206;

  /**
   * Id 207 is the last fragment layout. Item layouts start at 208 in the same block 4.
   */
  private static final int LAYOUT_FRAGMENTTOOL = 207;

  private static final int LAYOUT_ITEMACCOUNTBILL = 208;

  private static final int LAYOUT_ITEMADDSERVICER = 209;

  private static final int LAYOUT_ITEMADDSERVICERTOOL = 210;

  private static final int LAYOUT_ITEMADDRESSBOOKUSER = 211;

  private static final int LAYOUT_ITEMAIDIMAGE = 212;

  private static final int LAYOUT_ITEMATTENTION = 213;

  private static final int LAYOUT_ITEMBANKCARD = 214;

  private static final int LAYOUT_ITEMBANKCARDSLELECT = 215;

  private static final int LAYOUT_ITEMBLACKLIST = 216;

  private static final int LAYOUT_ITEMBROADCASTLIVE = 217;

  private static final int LAYOUT_ITEMBROADCASTNORMAL = 218;

  private static final int LAYOUT_ITEMCATEGORYMENU = 219;

  private static final int LAYOUT_ITEMCOLLECTGOODS = 220;

  private static final int LAYOUT_ITEMCOLLECTPOST = 221;

  private static final int LAYOUT_ITEMCONTACTSGROUP = 222;

  private static final int LAYOUT_ITEMCONTACTSSUB = 223;

  private static final int LAYOUT_ITEMCONTACTSSUBCHILD = 224;

  private static final int LAYOUT_ITEMDISCOUNTCOUPON = 225;

  private static final int LAYOUT_ITEMDISCOUNTCOUPONSELECT = 226;

  private static final int LAYOUT_ITEMDLDTOUTEWAY = 227;

  private static final int LAYOUT_ITEMDPREPORTTYPE = 228;

  /**
   * item_fans at 229 and activity_my_fans at 81 are separate layouts. The first is served by
   * helper 4, since (229 - 1) / 50 = 4; the second by helper 1, since (81 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ITEMFANS = 229;

  private static final int LAYOUT_ITEMFGSELECT = 230;

  private static final int LAYOUT_ITEMFRIENDGROUP = 231;

  /**
   * 232 is the highest named constant. Ids 233 to 348 are written only as bare numbers, in the
   * static block and in the switch cases, so for those ids these two places alone have to agree.
   */
  private static final int LAYOUT_ITEMFRIENDSSELECT = 232;

  // localizedLayoutId is the mapper's internal layout index (1..50 in this block)
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every case below follows one pattern: compare the tag with a single literal, construct on a
    // match, otherwise throw. String.equals is called on the literal, so a tag that is not a
    // String, such as an Integer, simply fails the test and reaches the throw.
    switch (localizedLayoutId) {
        // These case numbers are literals that must equal the matching LAYOUT_ constants. The
        // switch does not refer to the constants, so changing one side alone sends the id to a
        // case that expects another layout's tag.
        case 1: {
          // The expected tag is the word layout, a slash, the layout name and the suffix _0. The
          // same string is this layout's key in InnerLayoutIdLookup, so getLayoutId and this check
          // agree on it.
          if ("layout/acitivity_phone_0".equals(tag)) {
            // The binding gets the same component and view the caller passed to getDataBinder.
            // This method keeps no reference to the result.
            return new AcitivityPhoneBindingImpl(component, view);
          }
          // Reached when the tag differs from the one accepted string above. The message names the
          // layout and appends the received tag by string concatenation, so it shows whatever the
          // tag object's toString gives.
          throw new IllegalArgumentException("The tag for acitivity_phone is invalid. Received: " + tag);
        }
        case 2: {
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case 3: {
          if ("layout/activity_account_detail_0".equals(tag)) {
            return new ActivityAccountDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_detail is invalid. Received: " + tag);
        }
        case 4: {
          if ("layout/activity_add_mutual_aid_0".equals(tag)) {
            return new ActivityAddMutualAidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_mutual_aid is invalid. Received: " + tag);
        }
        case 5: {
          if ("layout/activity_add_servicer_0".equals(tag)) {
            return new ActivityAddServicerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_servicer is invalid. Received: " + tag);
        }
        // Each case either returns or throws on every path, so no case can fall through into the
        // next one, even without break statements.
        case 6: {
          if ("layout/activity_add_servicer_dynamic_0".equals(tag)) {
            return new ActivityAddServicerDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_servicer_dynamic is invalid. Received: " + tag);
        }
        case 7: {
          if ("layout/activity_addbankcard_0".equals(tag)) {
            return new ActivityAddbankcardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addbankcard is invalid. Received: " + tag);
        }
        case 8: {
          if ("layout/activity_addshop_0".equals(tag)) {
            return new ActivityAddshopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addshop is invalid. Received: " + tag);
        }
        case 9: {
          if ("layout/activity_authentication_0".equals(tag)) {
            return new ActivityAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
        }
        // Case 10 accepts only layout/activity_bankcard_0. Ids 11 and 12 have longer tags of their
        // own, which this equals test rejects.
        case 10: {
          if ("layout/activity_bankcard_0".equals(tag)) {
            return new ActivityBankcardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bankcard is invalid. Received: " + tag);
        }
        case 11: {
          if ("layout/activity_bankcard_detail_0".equals(tag)) {
            return new ActivityBankcardDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bankcard_detail is invalid. Received: " + tag);
        }
        case 12: {
          if ("layout/activity_bankcard_info_verify_0".equals(tag)) {
            return new ActivityBankcardInfoVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bankcard_info_verify is invalid. Received: " + tag);
        }
        case 13: {
          if ("layout/activity_bill_detais_0".equals(tag)) {
            return new ActivityBillDetaisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill_detais is invalid. Received: " + tag);
        }
        case 14: {
          if ("layout/activity_bind_phone_0".equals(tag)) {
            return new ActivityBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
        }
        case 15: {
          if ("layout/activity_broadcast_0".equals(tag)) {
            return new ActivityBroadcastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_broadcast is invalid. Received: " + tag);
        }
        case 16: {
          if ("layout/activity_broadcast_station_detail_0".equals(tag)) {
            return new ActivityBroadcastStationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_broadcast_station_detail is invalid. Received: " + tag);
        }
        // Example: a view tagged layout/activity_car_add_0 and passed with R.layout.activity_car
        // gets id 17 from the lookup and reaches this case. It then throws, because only
        // layout/activity_car_0 is accepted here.
        case 17: {
          if ("layout/activity_car_0".equals(tag)) {
            return new ActivityCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car is invalid. Received: " + tag);
        }
        case 18: {
          if ("layout/activity_car_add_0".equals(tag)) {
            return new ActivityCarAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_add is invalid. Received: " + tag);
        }
        case 19: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case 20: {
          if ("layout/activity_chat_add_friend_0".equals(tag)) {
            return new ActivityChatAddFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_add_friend is invalid. Received: " + tag);
        }
        case 21: {
          if ("layout/activity_chat_info_0".equals(tag)) {
            return new ActivityChatInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_info is invalid. Received: " + tag);
        }
        case 22: {
          if ("layout/activity_chat_search_0".equals(tag)) {
            return new ActivityChatSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_search is invalid. Received: " + tag);
        }
        case 23: {
          if ("layout/activity_collect_0".equals(tag)) {
            return new ActivityCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collect is invalid. Received: " + tag);
        }
        case 24: {
          if ("layout/activity_discount_coupon_0".equals(tag)) {
            return new ActivityDiscountCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discount_coupon is invalid. Received: " + tag);
        }
        case 25: {
          if ("layout/activity_dld_navi_0".equals(tag)) {
            return new ActivityDldNaviBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dld_navi is invalid. Received: " + tag);
        }
        case 26: {
          if ("layout/activity_dld_route_show_0".equals(tag)) {
            return new ActivityDldRouteShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dld_route_show is invalid. Received: " + tag);
        }
        case 27: {
          if ("layout/activity_dldnews_0".equals(tag)) {
            return new ActivityDldnewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dldnews is invalid. Received: " + tag);
        }
        case 28: {
          if ("layout/activity_dynamic_dp_report_0".equals(tag)) {
            return new ActivityDynamicDpReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dynamic_dp_report is invalid. Received: " + tag);
        }
        // The tag is checked before anything is built, so the binding constructor never runs for a
        // view whose tag names another layout.
        case 29: {
          if ("layout/activity_ease_amap_0".equals(tag)) {
            return new ActivityEaseAmapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ease_amap is invalid. Received: " + tag);
        }
        case 30: {
          if ("layout/activity_faq_list_0".equals(tag)) {
            return new ActivityFaqListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_faq_list is invalid. Received: " + tag);
        }
        case 31: {
          if ("layout/activity_find_tyre_0".equals(tag)) {
            return new ActivityFindTyreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_tyre is invalid. Received: " + tag);
        }
        case 32: {
          if ("layout/activity_find_tyre_result_0".equals(tag)) {
            return new ActivityFindTyreResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_tyre_result is invalid. Received: " + tag);
        }
        case 33: {
          if ("layout/activity_friend_add_0".equals(tag)) {
            return new ActivityFriendAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friend_add is invalid. Received: " + tag);
        }
        case 34: {
          if ("layout/activity_friend_group_manager_0".equals(tag)) {
            return new ActivityFriendGroupManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friend_group_manager is invalid. Received: " + tag);
        }
        case 35: {
          if ("layout/activity_friendnew_0".equals(tag)) {
            return new ActivityFriendnewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friendnew is invalid. Received: " + tag);
        }
        case 36: {
          if ("layout/activity_goods_category_0".equals(tag)) {
            return new ActivityGoodsCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_category is invalid. Received: " + tag);
        }
        case 37: {
          if ("layout/activity_goods_fefund_add_0".equals(tag)) {
            return new ActivityGoodsFefundAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_fefund_add is invalid. Received: " + tag);
        }
        case 38: {
          if ("layout/activity_goods_filter_params_0".equals(tag)) {
            return new ActivityGoodsFilterParamsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_filter_params is invalid. Received: " + tag);
        }
        case 39: {
          if ("layout/activity_goods_list_0".equals(tag)) {
            return new ActivityGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_list is invalid. Received: " + tag);
        }
        case 40: {
          if ("layout/activity_goods_refund_0".equals(tag)) {
            return new ActivityGoodsRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_refund is invalid. Received: " + tag);
        }
        case 41: {
          if ("layout/activity_goods_refund_details_0".equals(tag)) {
            return new ActivityGoodsRefundDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_refund_details is invalid. Received: " + tag);
        }
        case 42: {
          if ("layout/activity_goods_refund_result_0".equals(tag)) {
            return new ActivityGoodsRefundResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_refund_result is invalid. Received: " + tag);
        }
        case 43: {
          if ("layout/activity_groups_admin_0".equals(tag)) {
            return new ActivityGroupsAdminBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_groups_admin is invalid. Received: " + tag);
        }
        case 44: {
          if ("layout/activity_groups_create_0".equals(tag)) {
            return new ActivityGroupsCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_groups_create is invalid. Received: " + tag);
        }
        case 45: {
          if ("layout/activity_groups_detail_0".equals(tag)) {
            return new ActivityGroupsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_groups_detail is invalid. Received: " + tag);
        }
        case 46: {
          if ("layout/activity_groups_exit_0".equals(tag)) {
            return new ActivityGroupsExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_groups_exit is invalid. Received: " + tag);
        }
        case 47: {
          if ("layout/activity_groups_info_edit_0".equals(tag)) {
            return new ActivityGroupsInfoEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_groups_info_edit is invalid. Received: " + tag);
        }
        case 48: {
          if ("layout/activity_groups_join_result_0".equals(tag)) {
            return new ActivityGroupsJoinResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_groups_join_result is invalid. Received: " + tag);
        }
        case 49: {
          if ("layout/activity_groups_manager_0".equals(tag)) {
            return new ActivityGroupsManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_groups_manager is invalid. Received: " + tag);
        }
        // This is the last case in this helper. Ids 1 to 50 each have exactly one case here, which
        // covers everything (id - 1) / 50 = 0 routes to this method.
        case 50: {
          if ("layout/activity_groups_member_0".equals(tag)) {
            return new ActivityGroupsMemberBindingImpl(component, view);
          }
          // This is the same failure path as every other case: an IllegalArgumentException that
          // getDataBinder does not catch, so it propagates to the caller.
          throw new IllegalArgumentException("The tag for activity_groups_member is invalid. Received: " + tag);
        }
    }
    // Only an id with no case above gets here. Coming from getDataBinder, that cannot be an id
    // from 1 to 50, because each of those has a case.
    return null;
  }

  /*
   * Maps layout ids 51 to 100 to their generated binding implementations,
   * checking each tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids arrive here only when (id - 1) / 50 is 1 in getDataBinder, that is, ids 51 to 100. Each
    // case has the same check-then-construct shape as in the first helper.
    switch(internalId) {
      // 51 is the first id that rounds to block 1: (51 - 1) / 50 = 1 exactly.
      case  51: {
        // The literal is compared with the object that getDataBinder took from view.getTag().
        // Nothing in this method reads the tag from the view again.
        if ("layout/activity_groups_nearby_0".equals(tag)) {
          return  new ActivityGroupsNearbyBindingImpl(component, view);
        }
        // An unknown layout id never gets this far, because getDataBinder has already returned
        // null for it. Reaching this throw means the id was known but the view's tag names a
        // different layout.
        throw new IllegalArgumentException("The tag for activity_groups_nearby is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_groups_official_0".equals(tag)) {
          return  new ActivityGroupsOfficialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_groups_official is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_groups_report_0".equals(tag)) {
          return  new ActivityGroupsReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_groups_report is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_groups_search_0".equals(tag)) {
          return  new ActivityGroupsSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_groups_search is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_history_message_0".equals(tag)) {
          return  new ActivityHistoryMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_message is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_home_0".equals(tag)) {
          return  new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_invoice_information_0".equals(tag)) {
          return  new ActivityInvoiceInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_information is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_invoice_information_edit_0".equals(tag)) {
          return  new ActivityInvoiceInformationEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_information_edit is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_join_apply_0".equals(tag)) {
          return  new ActivityJoinApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_apply is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_location_poi_0".equals(tag)) {
          return  new ActivityLocationPoiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_poi is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_location_select_0".equals(tag)) {
          return  new ActivityLocationSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_select is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_login_0".equals(tag)) {
          return  new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_lookup_friends_0".equals(tag)) {
          return  new ActivityLookupFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lookup_friends is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_main_0".equals(tag)) {
          return  new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_mall_0".equals(tag)) {
          return  new ActivityMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_mall_detail_0".equals(tag)) {
          return  new ActivityMallDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_detail is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_mall_goods_search_0".equals(tag)) {
          return  new ActivityMallGoodsSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_goods_search is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_mall_goodsdetail_0".equals(tag)) {
          return  new ActivityMallGoodsdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_goodsdetail is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_mall_searchlist_0".equals(tag)) {
          return  new ActivityMallSearchlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_searchlist is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_mall_shipping_address_0".equals(tag)) {
          return  new ActivityMallShippingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_shipping_address is invalid. Received: " + tag);
      }
      // Case 71's tag extends case 70's with _add_edit. Since the test is exact equality, neither
      // case accepts the other's view.
      case  71: {
        if ("layout/activity_mall_shipping_address_add_edit_0".equals(tag)) {
          return  new ActivityMallShippingAddressAddEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_shipping_address_add_edit is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_mall_shopping_trolley_0".equals(tag)) {
          return  new ActivityMallShoppingTrolleyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_shopping_trolley is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_mall_submit_order_0".equals(tag)) {
          return  new ActivityMallSubmitOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_submit_order is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_mall_submit_shopping_trolley_order_0".equals(tag)) {
          return  new ActivityMallSubmitShoppingTrolleyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_submit_shopping_trolley_order is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_map_aimless_0".equals(tag)) {
          return  new ActivityMapAimlessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_aimless is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_message_0".equals(tag)) {
          return  new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_msg_detail_0".equals(tag)) {
          return  new ActivityMsgDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_msg_detail is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_mutual_aid_record_0".equals(tag)) {
          return  new ActivityMutualAidRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mutual_aid_record is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_mutual_aid_record_detail_0".equals(tag)) {
          return  new ActivityMutualAidRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mutual_aid_record_detail is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_my_attention_0".equals(tag)) {
          return  new ActivityMyAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_attention is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_my_fans_0".equals(tag)) {
          return  new ActivityMyFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_fans is invalid. Received: " + tag);
      }
      // Case 82, case 204 (fragment_my_rescue_order_master) and case 279
      // (item_my_rescue_order_master) share a stem but are separate layouts. They are routed to
      // helpers 1, 4 and 5: (204 - 1) / 50 = 4 and (279 - 1) / 50 = 5.
      case  82: {
        if ("layout/activity_my_rescue_order_master_detail_0".equals(tag)) {
          return  new ActivityMyRescueOrderMasterDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_rescue_order_master_detail is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_my_score_detail_0".equals(tag)) {
          return  new ActivityMyScoreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_score_detail is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_my_servicer_0".equals(tag)) {
          return  new ActivityMyServicerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_servicer is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_offline_transfer_details_0".equals(tag)) {
          return  new ActivityOfflineTransferDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_transfer_details is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_one_key_rescue_0".equals(tag)) {
          return  new ActivityOneKeyRescueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_one_key_rescue is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_order_0".equals(tag)) {
          return  new ActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      // Example: with R.layout.activity_order_detail the lookup yields 88, and (88 - 1) / 50 = 1
      // sends it here. Only layout/activity_order_detail_0 then builds
      // ActivityOrderDetailBindingImpl.
      case  88: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return  new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_order_detail2_0".equals(tag)) {
          return  new ActivityOrderDetail2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail2 is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_order_detail3_0".equals(tag)) {
          return  new ActivityOrderDetail3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail3 is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_password_update_0".equals(tag)) {
          return  new ActivityPasswordUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_update is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_phoneupdate_0".equals(tag)) {
          return  new ActivityPhoneupdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phoneupdate is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_picture_view_0".equals(tag)) {
          return  new ActivityPictureViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_view is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_post_add_0".equals(tag)) {
          return  new ActivityPostAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_add is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_post_comment_list_0".equals(tag)) {
          return  new ActivityPostCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_comment_list is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_post_comment_replylist_0".equals(tag)) {
          return  new ActivityPostCommentReplylistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_comment_replylist is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_post_detail_0".equals(tag)) {
          return  new ActivityPostDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_detail is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_post_detail_app_0".equals(tag)) {
          return  new ActivityPostDetailAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_detail_app is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_post_detail_offcial_0".equals(tag)) {
          return  new ActivityPostDetailOffcialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_detail_offcial is invalid. Received: " + tag);
      }
      // This is the last case of this helper. A layout numbered 101 or higher needs its case in a
      // later helper; a case placed here would never be reached by the dispatcher.
      case  100: {
        if ("layout/activity_post_search_0".equals(tag)) {
          return  new ActivityPostSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_search is invalid. Received: " + tag);
      }
    }
    // Returns null only for an id outside 51 to 100, and the dispatcher does not pass such an id
    // to this method.
    return null;
  }

  /**
   * Checks ids 101 to 150 and builds the binding whose tag matches. That range holds the activity
   * layouts from post_search_list on, the conversation header and the first dialog layouts. A
   * known id with the wrong tag throws, and an id outside the range returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(
          DataBindingComponent component, View view, int internalId, Object tag) {
    // Selected by getDataBinder when (id - 1) / 50 is 2. For example, 139 gives 138 / 50 = 2, with
    // remainder 38.
    switch (internalId) {
      case  101: {
        // The same exact-match rule holds as in the other helpers: the tag must be the whole
        // string, not a prefix of it. layout/activity_post_search_0 belongs to case 100 in the
        // previous helper and fails here.
        if ("layout/activity_post_search_list_0".equals(tag)) {
          return new ActivityPostSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_search_list is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/activity_privacy_0".equals(tag)) {
          return new ActivityPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/activity_record_video_0".equals(tag)) {
          return new ActivityRecordVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_video is invalid. Received: " + tag);
      }
      // Cases 105 and 106 use red_packet in their tags, while cases 107 to 109 use redpacket. Each
      // literal has to match the tag on the view exactly as written.
      case  105: {
        if ("layout/activity_red_packet_info_group_0".equals(tag)) {
          return new ActivityRedPacketInfoGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet_info_group is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/activity_red_packet_info_singlechat_0".equals(tag)) {
          return new ActivityRedPacketInfoSinglechatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet_info_singlechat is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/activity_redpacket_record_0".equals(tag)) {
          return new ActivityRedpacketRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_redpacket_record is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/activity_redpacket_send_0".equals(tag)) {
          return new ActivityRedpacketSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_redpacket_send is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/activity_redpacket_send_group_0".equals(tag)) {
          return new ActivityRedpacketSendGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_redpacket_send_group is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/activity_rescue_offer_order_0".equals(tag)) {
          return new ActivityRescueOfferOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rescue_offer_order is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/activity_rescue_order_detail_0".equals(tag)) {
          return new ActivityRescueOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rescue_order_detail is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/activity_rescue_order_evaluation_0".equals(tag)) {
          return new ActivityRescueOrderEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rescue_order_evaluation is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/activity_rescue_order_history_0".equals(tag)) {
          return new ActivityRescueOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rescue_order_history is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/activity_rescue_order_info_0".equals(tag)) {
          return new ActivityRescueOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rescue_order_info is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/activity_rescue_order_pay_0".equals(tag)) {
          return new ActivityRescueOrderPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rescue_order_pay is invalid. Received: " + tag);
      }
      // Case 117's tag is layout/activity_rescueinfo_0, with no underscore before info. It is a
      // different string from layout/activity_rescue_order_info_0 at case 115, and each case
      // accepts only its own.
      case  117: {
        if ("layout/activity_rescueinfo_0".equals(tag)) {
          return new ActivityRescueinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rescueinfo is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/activity_reset_pwd_0".equals(tag)) {
          return new ActivityResetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_pwd is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/activity_reset_pwd_result_0".equals(tag)) {
          return new ActivityResetPwdResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_pwd_result is invalid. Received: " + tag);
      }
      // Case 120 is activity_search_friends. item_search_friends is id 315 and is checked in
      // internalGetViewDataBinding6, since (315 - 1) / 50 = 6.
      case  120: {
        if ("layout/activity_search_friends_0".equals(tag)) {
          return new ActivitySearchFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_friends is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/activity_secondary_main_0".equals(tag)) {
          return new ActivitySecondaryMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_secondary_main is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/activity_select_friends_0".equals(tag)) {
          return new ActivitySelectFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_friends is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/activity_shoplist_0".equals(tag)) {
          return new ActivityShoplistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shoplist is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/activity_signin_0".equals(tag)) {
          return new ActivitySigninBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signin is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/activity_smooth_move_0".equals(tag)) {
          return new ActivitySmoothMoveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smooth_move is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/activity_song_play_0".equals(tag)) {
          return new ActivitySongPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_song_play is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/activity_user_feekback_0".equals(tag)) {
          return new ActivityUserFeekbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_feekback is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/activity_user_manager_0".equals(tag)) {
          return new ActivityUserManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_manager is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/activity_user_nickname_0".equals(tag)) {
          return new ActivityUserNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_nickname is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/activity_user_report_0".equals(tag)) {
          return new ActivityUserReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_report is invalid. Received: " + tag);
      }
      // Cases 132 and 133 differ only by _more in their tags. A view for the longer name is
      // rejected here and needs case 133.
      case  132: {
        if ("layout/activity_userinfo_0".equals(tag)) {
          return new ActivityUserinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_userinfo is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/activity_userinfo_more_0".equals(tag)) {
          return new ActivityUserinfoMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_userinfo_more is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/activity_vehicle_brand_0".equals(tag)) {
          return new ActivityVehicleBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_brand is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/activity_video_play_0".equals(tag)) {
          return new ActivityVideoPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/activity_web_page_0".equals(tag)) {
          return new ActivityWebPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_page is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      // Case 139 has neither the activity_ nor the dialog_ prefix, but it is handled the same way:
      // one tag and one binding class.
      case  139: {
        if ("layout/conversation_list_head_layout_0".equals(tag)) {
          return new ConversationListHeadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_list_head_layout is invalid. Received: " + tag);
      }
      // Dialog layouts start at case 140. Their bindings are built exactly like the activity ones,
      // from the component and the root view.
      case  140: {
        if ("layout/dialog_add_shop_tip_0".equals(tag)) {
          return new DialogAddShopTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_shop_tip is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/dialog_amap_navi_type_select_0".equals(tag)) {
          return new DialogAmapNaviTypeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_amap_navi_type_select is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/dialog_base_bottom_list_select_0".equals(tag)) {
          return new DialogBaseBottomListSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_base_bottom_list_select is invalid. Received: " + tag);
      }
      // Cases 143, 144, 145 and 147 are the base_ prompt dialogs. Cases 154 and 167 are other
      // prompt dialogs, in the next helper because (154 - 1) / 50 and (167 - 1) / 50 are both 3.
      case  143: {
        if ("layout/dialog_base_common_prompt_0".equals(tag)) {
          return new DialogBaseCommonPromptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_base_common_prompt is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/dialog_base_edittext_prompt_0".equals(tag)) {
          return new DialogBaseEdittextPromptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_base_edittext_prompt is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/dialog_base_edittext_type_prompt_0".equals(tag)) {
          return new DialogBaseEdittextTypePromptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_base_edittext_type_prompt is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/dialog_base_list_select_0".equals(tag)) {
          return new DialogBaseListSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_base_list_select is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/dialog_base_prompt_0".equals(tag)) {
          return new DialogBasePromptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_base_prompt is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/dialog_discount_coupon_0".equals(tag)) {
          return new DialogDiscountCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_discount_coupon is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/dialog_friends_group_manager_0".equals(tag)) {
          return new DialogFriendsGroupManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_friends_group_manager is invalid. Received: " + tag);
      }
      // This is the last case here. dialog_goods_attribute_parameter at 150 and
      // item_goods_attribute_parameter at 233 are distinct layouts, each with its own tag and
      // helper.
      case  150: {
        if ("layout/dialog_goods_attribute_parameter_0".equals(tag)) {
          return new DialogGoodsAttributeParameterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_attribute_parameter is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 150, which getDataBinder routes to other helpers.
    return null;
  }

  /*
   * For the local layout ids 151 to 200, checks the view's layout tag and builds the
   * matching generated binding; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
        // Reached for ids 151 to 200. Unlike the other helpers, the out-of-range result here comes
        // from the default branch inside the switch, but the result is the same null.
        switch(localizedLayoutId) {
          case  151: {
            // Compares against the tag that getDataBinder read once. The same object is passed
            // unchanged to whichever helper is chosen.
            if ("layout/dialog_groups_bottom_select_0".equals(tag)) {
              return new DialogGroupsBottomSelectBindingImpl(component, view);
            }
            // The message format matches every other case: it names the layout without the layout/
            // prefix and the _0 suffix that the accepted tag carries.
            throw new IllegalArgumentException("The tag for dialog_groups_bottom_select is invalid. Received: " + tag);
          }
          case  152: {
            if ("layout/dialog_list_type_0".equals(tag)) {
              return new DialogListTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_list_type is invalid. Received: " + tag);
          }
          case  153: {
            if ("layout/dialog_map_aid_wait_0".equals(tag)) {
              return new DialogMapAidWaitBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_map_aid_wait is invalid. Received: " + tag);
          }
          case  154: {
            if ("layout/dialog_message_prompt_0".equals(tag)) {
              return new DialogMessagePromptBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_message_prompt is invalid. Received: " + tag);
          }
          case  155: {
            if ("layout/dialog_mine_qrcode_0".equals(tag)) {
              return new DialogMineQrcodeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_mine_qrcode is invalid. Received: " + tag);
          }
          case  156: {
            if ("layout/dialog_music_playlist_0".equals(tag)) {
              return new DialogMusicPlaylistBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_music_playlist is invalid. Received: " + tag);
          }
          case  157: {
            if ("layout/dialog_my_post_0".equals(tag)) {
              return new DialogMyPostBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_my_post is invalid. Received: " + tag);
          }
          case  158: {
            if ("layout/dialog_photo_select_0".equals(tag)) {
              return new DialogPhotoSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_photo_select is invalid. Received: " + tag);
          }
          case  159: {
            if ("layout/dialog_post_bottom_menu_0".equals(tag)) {
              return new DialogPostBottomMenuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_post_bottom_menu is invalid. Received: " + tag);
          }
          case  160: {
            if ("layout/dialog_post_type_select_0".equals(tag)) {
              return new DialogPostTypeSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_post_type_select is invalid. Received: " + tag);
          }
          case  161: {
            if ("layout/dialog_progress_0".equals(tag)) {
              return new DialogProgressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_progress is invalid. Received: " + tag);
          }
          // Cases 162 and 163 share the dialog_red_packet start. The _type variant has its own
          // case and binding class, so each view is accepted only under its own id.
          case  162: {
            if ("layout/dialog_red_packet_0".equals(tag)) {
              return new DialogRedPacketBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_red_packet is invalid. Received: " + tag);
          }
          case  163: {
            if ("layout/dialog_red_packet_type_0".equals(tag)) {
              return new DialogRedPacketTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_red_packet_type is invalid. Received: " + tag);
          }
          case  164: {
            if ("layout/dialog_refund_reason_0".equals(tag)) {
              return new DialogRefundReasonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_refund_reason is invalid. Received: " + tag);
          }
          // Cases 165 and 166 are separate layouts with separate tags. Each literal must match the
          // view's tag exactly as written, since the check compares the strings character for
          // character.
          case  165: {
            if ("layout/dialog_rescue_cancel_type_0".equals(tag)) {
              return new DialogRescueCancelTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_rescue_cancel_type is invalid. Received: " + tag);
          }
          case  166: {
            if ("layout/dialog_resuce_cancel_remind_0".equals(tag)) {
              return new DialogResuceCancelRemindBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_resuce_cancel_remind is invalid. Received: " + tag);
          }
          case  167: {
            if ("layout/dialog_result_prompt_0".equals(tag)) {
              return new DialogResultPromptBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_result_prompt is invalid. Received: " + tag);
          }
          case  168: {
            if ("layout/dialog_sex_select_0".equals(tag)) {
              return new DialogSexSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sex_select is invalid. Received: " + tag);
          }
          // Cases 169 and 170 write sign in differently in their tags, as sign_in and signin. Each
          // literal must match the view's tag as written.
          case  169: {
            if ("layout/dialog_sign_in_rule_0".equals(tag)) {
              return new DialogSignInRuleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sign_in_rule is invalid. Received: " + tag);
          }
          case  170: {
            if ("layout/dialog_signin_success_0".equals(tag)) {
              return new DialogSigninSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_signin_success is invalid. Received: " + tag);
          }
          case  171: {
            if ("layout/dialog_strategy_covert_select_0".equals(tag)) {
              return new DialogStrategyCovertSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_strategy_covert_select is invalid. Received: " + tag);
          }
          case  172: {
            if ("layout/dialog_tire_parameter_0".equals(tag)) {
              return new DialogTireParameterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_tire_parameter is invalid. Received: " + tag);
          }
          case  173: {
            if ("layout/dialog_video_select_0".equals(tag)) {
              return new DialogVideoSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_video_select is invalid. Received: " + tag);
          }
          // Fragment layouts start at case 174, still inside this helper because (174 - 1) / 50 =
          // 3.
          case  174: {
            if ("layout/fragment_account_list_0".equals(tag)) {
              return new FragmentAccountListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_account_list is invalid. Received: " + tag);
          }
          case  175: {
            if ("layout/fragment_bill_detail_list_0".equals(tag)) {
              return new FragmentBillDetailListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bill_detail_list is invalid. Received: " + tag);
          }
          case  176: {
            if ("layout/fragment_broadcastlist_0".equals(tag)) {
              return new FragmentBroadcastlistBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_broadcastlist is invalid. Received: " + tag);
          }
          case  177: {
            if ("layout/fragment_chat_0".equals(tag)) {
              return new FragmentChatBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
          }
          case  178: {
            if ("layout/fragment_chat_search_contact_0".equals(tag)) {
              return new FragmentChatSearchContactBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_chat_search_contact is invalid. Received: " + tag);
          }
          case  179: {
            if ("layout/fragment_chat_single_0".equals(tag)) {
              return new FragmentChatSingleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_chat_single is invalid. Received: " + tag);
          }
          case  180: {
            if ("layout/fragment_collect_goodslist_0".equals(tag)) {
              return new FragmentCollectGoodslistBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_collect_goodslist is invalid. Received: " + tag);
          }
          case  181: {
            if ("layout/fragment_collect_postlist_0".equals(tag)) {
              return new FragmentCollectPostlistBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_collect_postlist is invalid. Received: " + tag);
          }
          case  182: {
            if ("layout/fragment_contact_grouplist_0".equals(tag)) {
              return new FragmentContactGrouplistBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_contact_grouplist is invalid. Received: " + tag);
          }
          // Cases 183 and 184 share fragment_contacts. A view tagged
          // layout/fragment_contacts_dld_0 that reaches case 183 throws.
          case  183: {
            if ("layout/fragment_contacts_0".equals(tag)) {
              return new FragmentContactsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_contacts is invalid. Received: " + tag);
          }
          case  184: {
            if ("layout/fragment_contacts_dld_0".equals(tag)) {
              return new FragmentContactsDldBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_contacts_dld is invalid. Received: " + tag);
          }
          case  185: {
            if ("layout/fragment_discount_coupon_0".equals(tag)) {
              return new FragmentDiscountCouponBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_discount_coupon is invalid. Received: " + tag);
          }
          case  186: {
            if ("layout/fragment_diynamic_0".equals(tag)) {
              return new FragmentDiynamicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_diynamic is invalid. Received: " + tag);
          }
          case  187: {
            if ("layout/fragment_dld_contactslist_0".equals(tag)) {
              return new FragmentDldContactslistBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dld_contactslist is invalid. Received: " + tag);
          }
          case  188: {
            if ("layout/fragment_enterprise_certification_0".equals(tag)) {
              return new FragmentEnterpriseCertificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_enterprise_certification is invalid. Received: " + tag);
          }
          case  189: {
            if ("layout/fragment_goods_refund_list_0".equals(tag)) {
              return new FragmentGoodsRefundListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_goods_refund_list is invalid. Received: " + tag);
          }
          case  190: {
            if ("layout/fragment_group_chat_0".equals(tag)) {
              return new FragmentGroupChatBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_group_chat is invalid. Received: " + tag);
          }
          case  191: {
            if ("layout/fragment_group_chat_dld3_0".equals(tag)) {
              return new FragmentGroupChatDld3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_group_chat_dld3 is invalid. Received: " + tag);
          }
          case  192: {
            if ("layout/fragment_groups_searchname_0".equals(tag)) {
              return new FragmentGroupsSearchnameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_groups_searchname is invalid. Received: " + tag);
          }
          case  193: {
            if ("layout/fragment_home_0".equals(tag)) {
              return new FragmentHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
          }
          case  194: {
            if ("layout/fragment_icn_certification_0".equals(tag)) {
              return new FragmentIcnCertificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_icn_certification is invalid. Received: " + tag);
          }
          case  195: {
            if ("layout/fragment_mall_0".equals(tag)) {
              return new FragmentMallBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mall is invalid. Received: " + tag);
          }
          case  196: {
            if ("layout/fragment_mall_detail_0".equals(tag)) {
              return new FragmentMallDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mall_detail is invalid. Received: " + tag);
          }
          case  197: {
            if ("layout/fragment_mall_params_0".equals(tag)) {
              return new FragmentMallParamsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mall_params is invalid. Received: " + tag);
          }
          // Cases 198, 199 and 200 are three of the four fragment_map layouts. The fourth,
          // fragment_map_user at 201, falls into the next helper.
          case  198: {
            if ("layout/fragment_map_0".equals(tag)) {
              return new FragmentMapBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
          }
          case  199: {
            if ("layout/fragment_map_main_0".equals(tag)) {
              return new FragmentMapMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_map_main is invalid. Received: " + tag);
          }
          case  200: {
            if ("layout/fragment_map_master_0".equals(tag)) {
              return new FragmentMapMasterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_map_master is invalid. Received: " + tag);
          }
          // Returns null for any id without a case above. getDataBinder itself sends only ids 151
          // to 200 here, and all of them have cases.
          default:
            return null;
        }
    }

  // Layout lookups for layout ids 201 to 250. Each case checks the supplied tag
  // and returns the matching binding.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 201 to 250 arrive here. The range spans the last fragment layouts and the first item
    // layouts. For 233 to 250 there is no named constant, only the literals in the static block
    // and the labels here.
    switch(internalId) {
      case  201: {
        if ("layout/fragment_map_user_0".equals(tag)) {
          return new FragmentMapUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map_user is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/fragment_mine_new_0".equals(tag)) {
          return new FragmentMineNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_new is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/fragment_msg_0".equals(tag)) {
          return new FragmentMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_msg is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/fragment_my_rescue_order_master_0".equals(tag)) {
          return new FragmentMyRescueOrderMasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_rescue_order_master is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/fragment_quick_controls_0".equals(tag)) {
          return new FragmentQuickControlsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quick_controls is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/fragment_service_0".equals(tag)) {
          return new FragmentServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/fragment_tool_0".equals(tag)) {
          return new FragmentToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tool is invalid. Received: " + tag);
      }
      // Item layouts start at case 208. They are built the same way as the activity and fragment
      // layouts, from the component and root view passed to getDataBinder.
      case  208: {
        if ("layout/item_account_bill_0".equals(tag)) {
          return new ItemAccountBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_bill is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_add_servicer_0".equals(tag)) {
          return new ItemAddServicerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_servicer is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_add_servicer_tool_0".equals(tag)) {
          return new ItemAddServicerToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_servicer_tool is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_address_book_user_0".equals(tag)) {
          return new ItemAddressBookUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_book_user is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_aid_image_0".equals(tag)) {
          return new ItemAidImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_aid_image is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_attention_0".equals(tag)) {
          return new ItemAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attention is invalid. Received: " + tag);
      }
      // Case 214 accepts only layout/item_bankcard_0. Case 215's longer tag names a different
      // layout and binding class.
      case  214: {
        if ("layout/item_bankcard_0".equals(tag)) {
          return new ItemBankcardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bankcard is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_bankcard_slelect_0".equals(tag)) {
          return new ItemBankcardSlelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bankcard_slelect is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_blacklist_0".equals(tag)) {
          return new ItemBlacklistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blacklist is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_broadcast_live_0".equals(tag)) {
          return new ItemBroadcastLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_broadcast_live is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_broadcast_normal_0".equals(tag)) {
          return new ItemBroadcastNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_broadcast_normal is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_category_menu_0".equals(tag)) {
          return new ItemCategoryMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_menu is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_collect_goods_0".equals(tag)) {
          return new ItemCollectGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_goods is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_collect_post_0".equals(tag)) {
          return new ItemCollectPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_post is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_contacts_group_0".equals(tag)) {
          return new ItemContactsGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contacts_group is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_contacts_sub_0".equals(tag)) {
          return new ItemContactsSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contacts_sub is invalid. Received: " + tag);
      }
      // Cases 222, 223 and 224 share item_contacts. Case 224's tag extends case 223's with _child,
      // and exact equality keeps the two apart.
      case  224: {
        if ("layout/item_contacts_sub_child_0".equals(tag)) {
          return new ItemContactsSubChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contacts_sub_child is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_discount_coupon_0".equals(tag)) {
          return new ItemDiscountCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discount_coupon is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_discount_coupon_select_0".equals(tag)) {
          return new ItemDiscountCouponSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discount_coupon_select is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_dld_toute_way_0".equals(tag)) {
          return new ItemDldTouteWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dld_toute_way is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_dp_report_type_0".equals(tag)) {
          return new ItemDpReportTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dp_report_type is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_fans_0".equals(tag)) {
          return new ItemFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fans is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_fg_select_0".equals(tag)) {
          return new ItemFgSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fg_select is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_friend_group_0".equals(tag)) {
          return new ItemFriendGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_group is invalid. Received: " + tag);
      }
      // Case 232 is the last id with a LAYOUT_ constant behind it. From the next case on, only the
      // static block and these case labels hold the number.
      case  232: {
        if ("layout/item_friends_select_0".equals(tag)) {
          return new ItemFriendsSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friends_select is invalid. Received: " + tag);
      }
      // From 233 to 250, the labels in this helper are the only place besides the static block
      // that holds these numbers. Renumbering a layout means editing both places together.
      case  233: {
        if ("layout/item_goods_attribute_parameter_0".equals(tag)) {
          return new ItemGoodsAttributeParameterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_attribute_parameter is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_goods_attribute_value_0".equals(tag)) {
          return new ItemGoodsAttributeValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_attribute_value is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_goods_category_0".equals(tag)) {
          return new ItemGoodsCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_category is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_goods_category_sc_0".equals(tag)) {
          return new ItemGoodsCategoryScBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_category_sc is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_goods_categoty_attribute_0".equals(tag)) {
          return new ItemGoodsCategotyAttributeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_categoty_attribute is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_goods_refund_0".equals(tag)) {
          return new ItemGoodsRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_refund is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_goods_refund_reason_0".equals(tag)) {
          return new ItemGoodsRefundReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_refund_reason is invalid. Received: " + tag);
      }
      // Cases 240, 241 and 242 are item_group layouts, while 243 onward use item_groups. The extra
      // s is part of each tag and must match as written.
      case  240: {
        if ("layout/item_group_0".equals(tag)) {
          return new ItemGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_group_official_0".equals(tag)) {
          return new ItemGroupOfficialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_official is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_group_sub_0".equals(tag)) {
          return new ItemGroupSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_sub is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_groups_admin_0".equals(tag)) {
          return new ItemGroupsAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_groups_admin is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_groups_admin_select_0".equals(tag)) {
          return new ItemGroupsAdminSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_groups_admin_select is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_groups_detail_admin_0".equals(tag)) {
          return new ItemGroupsDetailAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_groups_detail_admin is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_groups_detail_member_0".equals(tag)) {
          return new ItemGroupsDetailMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_groups_detail_member is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_groups_member_select_0".equals(tag)) {
          return new ItemGroupsMemberSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_groups_member_select is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_groups_mg_report_type_0".equals(tag)) {
          return new ItemGroupsMgReportTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_groups_mg_report_type is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_groups_mute_0".equals(tag)) {
          return new ItemGroupsMuteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_groups_mute is invalid. Received: " + tag);
      }
      // This is the last case here. 250 is the top of block 4, since (250 - 1) / 50 = 4 and 251
      // gives 5.
      case  250: {
        if ("layout/item_groups_nearby_0".equals(tag)) {
          return new ItemGroupsNearbyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_groups_nearby is invalid. Received: " + tag);
      }
    }
    // Returns null for ids outside 201 to 250, none of which the dispatcher sends here.
    return null;
  }

  /**
   * Resolves layout ids 251 to 300 into their generated view-binding
   * implementations, checking each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Handles ids 251 to 300, all of them item layouts. Every id here is a bare number shared only
    // with the static block, so renumbering one means editing both places.
    switch(localizedLayoutId) {
      case  251: {
        if ("layout/item_groups_search_0".equals(tag)) {
          return new ItemGroupsSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_groups_search is invalid. Received: " + tag);
      }
      // Cases 252 to 256 are the item_history_message variants for image, location, text, video
      // and voice. Each checks its own tag and builds its own binding class.
      case  252: {
        if ("layout/item_history_message_image_0".equals(tag)) {
          return new ItemHistoryMessageImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_message_image is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_history_message_location_0".equals(tag)) {
          return new ItemHistoryMessageLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_message_location is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_history_message_text_0".equals(tag)) {
          return new ItemHistoryMessageTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_message_text is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_history_message_video_0".equals(tag)) {
          return new ItemHistoryMessageVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_message_video is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_history_message_voice_0".equals(tag)) {
          return new ItemHistoryMessageVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_message_voice is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_image_squre_0".equals(tag)) {
          return new ItemImageSqureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_squre is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_invoice_information_0".equals(tag)) {
          return new ItemInvoiceInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_information is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_location_select_0".equals(tag)) {
          return new ItemLocationSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_location_select is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_lookup_friends_0".equals(tag)) {
          return new ItemLookupFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lookup_friends is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_malfunction_image_0".equals(tag)) {
          return new ItemMalfunctionImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_malfunction_image is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_malfunction_video_0".equals(tag)) {
          return new ItemMalfunctionVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_malfunction_video is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_mall_goods_list_0".equals(tag)) {
          return new ItemMallGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_goods_list is invalid. Received: " + tag);
      }
      // Case 264 accepts only layout/item_mall_list_0. item_mall_list_horizontal at 265 is a
      // separate layout whose view is rejected here.
      case  264: {
        if ("layout/item_mall_list_0".equals(tag)) {
          return new ItemMallListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_list is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_mall_list_horizontal_0".equals(tag)) {
          return new ItemMallListHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_list_horizontal is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_mall_product_type_0".equals(tag)) {
          return new ItemMallProductTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_product_type is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_mall_shipping_address_0".equals(tag)) {
          return new ItemMallShippingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_shipping_address is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_mall_shopping_order_goods_preview_0".equals(tag)) {
          return new ItemMallShoppingOrderGoodsPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_shopping_order_goods_preview is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_mall_shopping_trolley_0".equals(tag)) {
          return new ItemMallShoppingTrolleyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_shopping_trolley is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_message_type_0".equals(tag)) {
          return new ItemMessageTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_type is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_messagelist_0".equals(tag)) {
          return new ItemMessagelistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_messagelist is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_mutual_aid_near_0".equals(tag)) {
          return new ItemMutualAidNearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mutual_aid_near is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_mutual_aid_record_0".equals(tag)) {
          return new ItemMutualAidRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mutual_aid_record is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_my_audit_0".equals(tag)) {
          return new ItemMyAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_audit is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_my_group_0".equals(tag)) {
          return new ItemMyGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_group is invalid. Received: " + tag);
      }
      // Cases 276, 277 and 278 share item_my_post. Each longer tag belongs to a different layout,
      // and the equality test never matches on a prefix.
      case  276: {
        if ("layout/item_my_post_0".equals(tag)) {
          return new ItemMyPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_post is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_my_post_reply_0".equals(tag)) {
          return new ItemMyPostReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_post_reply is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_my_post_reply_list_0".equals(tag)) {
          return new ItemMyPostReplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_post_reply_list is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_my_rescue_order_master_0".equals(tag)) {
          return new ItemMyRescueOrderMasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_rescue_order_master is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_my_servicer_type_0".equals(tag)) {
          return new ItemMyServicerTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_servicer_type is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_newfriend_0".equals(tag)) {
          return new ItemNewfriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newfriend is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_news_headline_0".equals(tag)) {
          return new ItemNewsHeadlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_headline is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_news_image_one_0".equals(tag)) {
          return new ItemNewsImageOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_image_one is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/item_news_image_three_0".equals(tag)) {
          return new ItemNewsImageThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_image_three is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/item_newsletter_report_type_0".equals(tag)) {
          return new ItemNewsletterReportTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newsletter_report_type is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/item_newstype_0".equals(tag)) {
          return new ItemNewstypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newstype is invalid. Received: " + tag);
      }
      // Case 287 is item_order and case 288 is item_order2. Both are in this block, and each
      // accepts only its own tag.
      case  287: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/item_order2_0".equals(tag)) {
          return new ItemOrder2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order2 is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/item_order_detail_goods_0".equals(tag)) {
          return new ItemOrderDetailGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_goods is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/item_order_goods_0".equals(tag)) {
          return new ItemOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_goods is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/item_paytool_slelect_0".equals(tag)) {
          return new ItemPaytoolSlelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_paytool_slelect is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/item_playlist_0".equals(tag)) {
          return new ItemPlaylistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_playlist is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/item_post_add_pic_0".equals(tag)) {
          return new ItemPostAddPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_add_pic is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/item_post_comment_0".equals(tag)) {
          return new ItemPostCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_comment is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/item_post_comment_reply_0".equals(tag)) {
          return new ItemPostCommentReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_comment_reply is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/item_post_comment_replylist_0".equals(tag)) {
          return new ItemPostCommentReplylistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_comment_replylist is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/item_post_image_0".equals(tag)) {
          return new ItemPostImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_image is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/item_post_video_0".equals(tag)) {
          return new ItemPostVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_video is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/item_price_zoom_0".equals(tag)) {
          return new ItemPriceZoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_price_zoom is invalid. Received: " + tag);
      }
      // This is the last case here. Id 301 would give (301 - 1) / 50 = 6 and go to
      // internalGetViewDataBinding6.
      case  300: {
        if ("layout/item_redpacket_get_record_0".equals(tag)) {
          return new ItemRedpacketGetRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_redpacket_get_record is invalid. Received: " + tag);
      }
    }
    // Returns null only for ids outside 251 to 300, and getDataBinder never passes such an id to
    // this method.
    return null;
  }

  /**
   * Maps R.layout resource ids to the dense internal ids 1 to 348. The 348 passed to the
   * constructor is an initial capacity, not a limit, and the 348 puts below fill it exactly. A key
   * that was never put reads back as 0 through get, which getDataBinder uses as its not-found
   * value.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(348);

  static {
    // Java runs static initializers in textual order, so the field above exists before this block
    // fills it. The block runs once, when the class is initialized.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acitivity_phone, LAYOUT_ACITIVITYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_detail, LAYOUT_ACTIVITYACCOUNTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_mutual_aid, LAYOUT_ACTIVITYADDMUTUALAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_servicer, LAYOUT_ACTIVITYADDSERVICER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_servicer_dynamic, LAYOUT_ACTIVITYADDSERVICERDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addbankcard, LAYOUT_ACTIVITYADDBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addshop, LAYOUT_ACTIVITYADDSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authentication, LAYOUT_ACTIVITYAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bankcard, LAYOUT_ACTIVITYBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bankcard_detail, LAYOUT_ACTIVITYBANKCARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bankcard_info_verify, LAYOUT_ACTIVITYBANKCARDINFOVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_detais, LAYOUT_ACTIVITYBILLDETAIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_broadcast, LAYOUT_ACTIVITYBROADCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_broadcast_station_detail, LAYOUT_ACTIVITYBROADCASTSTATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car, LAYOUT_ACTIVITYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_add, LAYOUT_ACTIVITYCARADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_add_friend, LAYOUT_ACTIVITYCHATADDFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_info, LAYOUT_ACTIVITYCHATINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_search, LAYOUT_ACTIVITYCHATSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collect, LAYOUT_ACTIVITYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discount_coupon, LAYOUT_ACTIVITYDISCOUNTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dld_navi, LAYOUT_ACTIVITYDLDNAVI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dld_route_show, LAYOUT_ACTIVITYDLDROUTESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dldnews, LAYOUT_ACTIVITYDLDNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamic_dp_report, LAYOUT_ACTIVITYDYNAMICDPREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ease_amap, LAYOUT_ACTIVITYEASEAMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faq_list, LAYOUT_ACTIVITYFAQLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_tyre, LAYOUT_ACTIVITYFINDTYRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_tyre_result, LAYOUT_ACTIVITYFINDTYRERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_add, LAYOUT_ACTIVITYFRIENDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_group_manager, LAYOUT_ACTIVITYFRIENDGROUPMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friendnew, LAYOUT_ACTIVITYFRIENDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_category, LAYOUT_ACTIVITYGOODSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_fefund_add, LAYOUT_ACTIVITYGOODSFEFUNDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_filter_params, LAYOUT_ACTIVITYGOODSFILTERPARAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_list, LAYOUT_ACTIVITYGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_refund, LAYOUT_ACTIVITYGOODSREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_refund_details, LAYOUT_ACTIVITYGOODSREFUNDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_refund_result, LAYOUT_ACTIVITYGOODSREFUNDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_groups_admin, LAYOUT_ACTIVITYGROUPSADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_groups_create, LAYOUT_ACTIVITYGROUPSCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_groups_detail, LAYOUT_ACTIVITYGROUPSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_groups_exit, LAYOUT_ACTIVITYGROUPSEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_groups_info_edit, LAYOUT_ACTIVITYGROUPSINFOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_groups_join_result, LAYOUT_ACTIVITYGROUPSJOINRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_groups_manager, LAYOUT_ACTIVITYGROUPSMANAGER);
    // This is the entry for id 50, the last one routed to internalGetViewDataBinding0. The next
    // entry, 51, goes to the second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_groups_member, LAYOUT_ACTIVITYGROUPSMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_groups_nearby, LAYOUT_ACTIVITYGROUPSNEARBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_groups_official, LAYOUT_ACTIVITYGROUPSOFFICIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_groups_report, LAYOUT_ACTIVITYGROUPSREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_groups_search, LAYOUT_ACTIVITYGROUPSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_message, LAYOUT_ACTIVITYHISTORYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_information, LAYOUT_ACTIVITYINVOICEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_information_edit, LAYOUT_ACTIVITYINVOICEINFORMATIONEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_apply, LAYOUT_ACTIVITYJOINAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_poi, LAYOUT_ACTIVITYLOCATIONPOI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_select, LAYOUT_ACTIVITYLOCATIONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lookup_friends, LAYOUT_ACTIVITYLOOKUPFRIENDS);
    // The resource id for activity_main becomes internal id 64. getDataBinder never switches on
    // the resource id itself, only on this mapped value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall, LAYOUT_ACTIVITYMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_detail, LAYOUT_ACTIVITYMALLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_goods_search, LAYOUT_ACTIVITYMALLGOODSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_goodsdetail, LAYOUT_ACTIVITYMALLGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_searchlist, LAYOUT_ACTIVITYMALLSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_shipping_address, LAYOUT_ACTIVITYMALLSHIPPINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_shipping_address_add_edit, LAYOUT_ACTIVITYMALLSHIPPINGADDRESSADDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_shopping_trolley, LAYOUT_ACTIVITYMALLSHOPPINGTROLLEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_submit_order, LAYOUT_ACTIVITYMALLSUBMITORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_submit_shopping_trolley_order, LAYOUT_ACTIVITYMALLSUBMITSHOPPINGTROLLEYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_aimless, LAYOUT_ACTIVITYMAPAIMLESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_msg_detail, LAYOUT_ACTIVITYMSGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mutual_aid_record, LAYOUT_ACTIVITYMUTUALAIDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mutual_aid_record_detail, LAYOUT_ACTIVITYMUTUALAIDRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_attention, LAYOUT_ACTIVITYMYATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_fans, LAYOUT_ACTIVITYMYFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_rescue_order_master_detail, LAYOUT_ACTIVITYMYRESCUEORDERMASTERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_score_detail, LAYOUT_ACTIVITYMYSCOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_servicer, LAYOUT_ACTIVITYMYSERVICER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_transfer_details, LAYOUT_ACTIVITYOFFLINETRANSFERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one_key_rescue, LAYOUT_ACTIVITYONEKEYRESCUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail2, LAYOUT_ACTIVITYORDERDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail3, LAYOUT_ACTIVITYORDERDETAIL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_update, LAYOUT_ACTIVITYPASSWORDUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phoneupdate, LAYOUT_ACTIVITYPHONEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_view, LAYOUT_ACTIVITYPICTUREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_add, LAYOUT_ACTIVITYPOSTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_comment_list, LAYOUT_ACTIVITYPOSTCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_comment_replylist, LAYOUT_ACTIVITYPOSTCOMMENTREPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_detail, LAYOUT_ACTIVITYPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_detail_app, LAYOUT_ACTIVITYPOSTDETAILAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_detail_offcial, LAYOUT_ACTIVITYPOSTDETAILOFFCIAL);
    // Internal id 100 is the last of block 1, and the entry below, 101, starts block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_search, LAYOUT_ACTIVITYPOSTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_search_list, LAYOUT_ACTIVITYPOSTSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy, LAYOUT_ACTIVITYPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_video, LAYOUT_ACTIVITYRECORDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_packet_info_group, LAYOUT_ACTIVITYREDPACKETINFOGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_packet_info_singlechat, LAYOUT_ACTIVITYREDPACKETINFOSINGLECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_redpacket_record, LAYOUT_ACTIVITYREDPACKETRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_redpacket_send, LAYOUT_ACTIVITYREDPACKETSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_redpacket_send_group, LAYOUT_ACTIVITYREDPACKETSENDGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rescue_offer_order, LAYOUT_ACTIVITYRESCUEOFFERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rescue_order_detail, LAYOUT_ACTIVITYRESCUEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rescue_order_evaluation, LAYOUT_ACTIVITYRESCUEORDEREVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rescue_order_history, LAYOUT_ACTIVITYRESCUEORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rescue_order_info, LAYOUT_ACTIVITYRESCUEORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rescue_order_pay, LAYOUT_ACTIVITYRESCUEORDERPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rescueinfo, LAYOUT_ACTIVITYRESCUEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_pwd, LAYOUT_ACTIVITYRESETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_pwd_result, LAYOUT_ACTIVITYRESETPWDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_friends, LAYOUT_ACTIVITYSEARCHFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_secondary_main, LAYOUT_ACTIVITYSECONDARYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_friends, LAYOUT_ACTIVITYSELECTFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shoplist, LAYOUT_ACTIVITYSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signin, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smooth_move, LAYOUT_ACTIVITYSMOOTHMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_song_play, LAYOUT_ACTIVITYSONGPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_feekback, LAYOUT_ACTIVITYUSERFEEKBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_manager, LAYOUT_ACTIVITYUSERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_nickname, LAYOUT_ACTIVITYUSERNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_report, LAYOUT_ACTIVITYUSERREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_userinfo, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_userinfo_more, LAYOUT_ACTIVITYUSERINFOMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vehicle_brand, LAYOUT_ACTIVITYVEHICLEBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_play, LAYOUT_ACTIVITYVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_page, LAYOUT_ACTIVITYWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_list_head_layout, LAYOUT_CONVERSATIONLISTHEADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_shop_tip, LAYOUT_DIALOGADDSHOPTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_amap_navi_type_select, LAYOUT_DIALOGAMAPNAVITYPESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_bottom_list_select, LAYOUT_DIALOGBASEBOTTOMLISTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_common_prompt, LAYOUT_DIALOGBASECOMMONPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_edittext_prompt, LAYOUT_DIALOGBASEEDITTEXTPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_edittext_type_prompt, LAYOUT_DIALOGBASEEDITTEXTTYPEPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_list_select, LAYOUT_DIALOGBASELISTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_prompt, LAYOUT_DIALOGBASEPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_discount_coupon, LAYOUT_DIALOGDISCOUNTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_friends_group_manager, LAYOUT_DIALOGFRIENDSGROUPMANAGER);
    // 150 ends block 2. The next entry, 151, is the first id for internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_attribute_parameter, LAYOUT_DIALOGGOODSATTRIBUTEPARAMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_groups_bottom_select, LAYOUT_DIALOGGROUPSBOTTOMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list_type, LAYOUT_DIALOGLISTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_map_aid_wait, LAYOUT_DIALOGMAPAIDWAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message_prompt, LAYOUT_DIALOGMESSAGEPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mine_qrcode, LAYOUT_DIALOGMINEQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_music_playlist, LAYOUT_DIALOGMUSICPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_my_post, LAYOUT_DIALOGMYPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_photo_select, LAYOUT_DIALOGPHOTOSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_post_bottom_menu, LAYOUT_DIALOGPOSTBOTTOMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_post_type_select, LAYOUT_DIALOGPOSTTYPESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_progress, LAYOUT_DIALOGPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_packet, LAYOUT_DIALOGREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_packet_type, LAYOUT_DIALOGREDPACKETTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_refund_reason, LAYOUT_DIALOGREFUNDREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rescue_cancel_type, LAYOUT_DIALOGRESCUECANCELTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_resuce_cancel_remind, LAYOUT_DIALOGRESUCECANCELREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_result_prompt, LAYOUT_DIALOGRESULTPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sex_select, LAYOUT_DIALOGSEXSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_in_rule, LAYOUT_DIALOGSIGNINRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_signin_success, LAYOUT_DIALOGSIGNINSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_strategy_covert_select, LAYOUT_DIALOGSTRATEGYCOVERTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tire_parameter, LAYOUT_DIALOGTIREPARAMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_select, LAYOUT_DIALOGVIDEOSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_list, LAYOUT_FRAGMENTACCOUNTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bill_detail_list, LAYOUT_FRAGMENTBILLDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_broadcastlist, LAYOUT_FRAGMENTBROADCASTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_search_contact, LAYOUT_FRAGMENTCHATSEARCHCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_single, LAYOUT_FRAGMENTCHATSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collect_goodslist, LAYOUT_FRAGMENTCOLLECTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collect_postlist, LAYOUT_FRAGMENTCOLLECTPOSTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_grouplist, LAYOUT_FRAGMENTCONTACTGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contacts, LAYOUT_FRAGMENTCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contacts_dld, LAYOUT_FRAGMENTCONTACTSDLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discount_coupon, LAYOUT_FRAGMENTDISCOUNTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diynamic, LAYOUT_FRAGMENTDIYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dld_contactslist, LAYOUT_FRAGMENTDLDCONTACTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enterprise_certification, LAYOUT_FRAGMENTENTERPRISECERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_refund_list, LAYOUT_FRAGMENTGOODSREFUNDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_group_chat, LAYOUT_FRAGMENTGROUPCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_group_chat_dld3, LAYOUT_FRAGMENTGROUPCHATDLD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_groups_searchname, LAYOUT_FRAGMENTGROUPSSEARCHNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_icn_certification, LAYOUT_FRAGMENTICNCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall, LAYOUT_FRAGMENTMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall_detail, LAYOUT_FRAGMENTMALLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall_params, LAYOUT_FRAGMENTMALLPARAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_main, LAYOUT_FRAGMENTMAPMAIN);
    // 200 ends block 3, and the fragment_map_user entry below opens block 4 at 201.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_master, LAYOUT_FRAGMENTMAPMASTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_user, LAYOUT_FRAGMENTMAPUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_new, LAYOUT_FRAGMENTMINENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_msg, LAYOUT_FRAGMENTMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_rescue_order_master, LAYOUT_FRAGMENTMYRESCUEORDERMASTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quick_controls, LAYOUT_FRAGMENTQUICKCONTROLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tool, LAYOUT_FRAGMENTTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_bill, LAYOUT_ITEMACCOUNTBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_servicer, LAYOUT_ITEMADDSERVICER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_servicer_tool, LAYOUT_ITEMADDSERVICERTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_book_user, LAYOUT_ITEMADDRESSBOOKUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_aid_image, LAYOUT_ITEMAIDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attention, LAYOUT_ITEMATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bankcard, LAYOUT_ITEMBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bankcard_slelect, LAYOUT_ITEMBANKCARDSLELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blacklist, LAYOUT_ITEMBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_broadcast_live, LAYOUT_ITEMBROADCASTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_broadcast_normal, LAYOUT_ITEMBROADCASTNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_menu, LAYOUT_ITEMCATEGORYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_goods, LAYOUT_ITEMCOLLECTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_post, LAYOUT_ITEMCOLLECTPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contacts_group, LAYOUT_ITEMCONTACTSGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contacts_sub, LAYOUT_ITEMCONTACTSSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contacts_sub_child, LAYOUT_ITEMCONTACTSSUBCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discount_coupon, LAYOUT_ITEMDISCOUNTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discount_coupon_select, LAYOUT_ITEMDISCOUNTCOUPONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dld_toute_way, LAYOUT_ITEMDLDTOUTEWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dp_report_type, LAYOUT_ITEMDPREPORTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fans, LAYOUT_ITEMFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fg_select, LAYOUT_ITEMFGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_group, LAYOUT_ITEMFRIENDGROUP);
    // This is the last entry that uses a named constant. The entries after it pass the internal id
    // as a literal, which must equal the case label for the same layout in the helpers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friends_select, LAYOUT_ITEMFRIENDSSELECT);
    // Example: this entry maps the resource id to 233. getDataBinder computes (233 - 1) / 50 = 4
    // and calls internalGetViewDataBinding4, whose case 233 expects
    // layout/item_goods_attribute_parameter_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_attribute_parameter, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_attribute_value, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_category, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_category_sc, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_categoty_attribute, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_refund, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_refund_reason, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_official, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_sub, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_groups_admin, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_groups_admin_select, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_groups_detail_admin, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_groups_detail_member, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_groups_member_select, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_groups_mg_report_type, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_groups_mute, 249);
    // 250 ends block 4, and 251 below is the first id for internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_groups_nearby, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_groups_search, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_message_image, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_message_location, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_message_text, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_message_video, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_message_voice, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_squre, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_information, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location_select, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lookup_friends, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_malfunction_image, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_malfunction_video, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_goods_list, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_list, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_list_horizontal, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_product_type, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_shipping_address, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_shopping_order_goods_preview, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_shopping_trolley, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_messagelist, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mutual_aid_near, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mutual_aid_record, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_audit, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_group, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_post, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_post_reply, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_post_reply_list, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_rescue_order_master, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_servicer_type, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_newfriend, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_headline, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_image_one, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_image_three, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_newsletter_report_type, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_newstype, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order2, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_goods, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_goods, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_paytool_slelect, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_playlist, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_add_pic, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_comment, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_comment_reply, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_comment_replylist, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_image, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_video, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price_zoom, 299);
    // 300 ends block 5. From 301 on, the ids go to internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_redpacket_get_record, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_redpacket_record, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_redpacket_year, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_goods, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rescue_add_pic, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rescue_add_video, 305);
    // The order of put calls does not matter for a SparseIntArray, which keeps its keys sorted.
    // What matters is that ids 306, 307 and 308 stay paired with the same layouts as the case
    // labels of the same numbers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rescue_cancel_type, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rescue_cancel_type2, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rescue_cancel_type_text, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rescue_evaluation_type, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rescue_offer_order, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rescue_order_history, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rescue_service_type, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rescue_servicer_type, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_score_detail, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_friends, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_environment_text, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_text, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sex, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shoplist, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_select_type, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_station_details_song, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_message, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tire_parameter, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tool, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tool_function, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicle, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicle_brand, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicle_brand_hot, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet_faq_list, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_aid_detail_bottom, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bankcard_add, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_more, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_friend_group_add, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_groups_admin_footer, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_header, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_location_poi_header, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mall_header, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_score_detail_header, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_comment_replylist_header, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_detail_header, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_red_packet_header, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_redpacket_record_header, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refresh, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sliding_tablayout_viewpager, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tool_header, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vehicle_brand_hot, 347);
    // 348 is the largest internal id. Since (348 - 1) / 50 = 6, no id reaches a seventh block, and
    // internalGetViewDataBinding6 is the last helper the dispatcher needs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_function, 348);
  }

  /**
   * Builds the binding for ids 301 to 348: the last item layouts, the layout_ headers and footers,
   * and new_function. Only 48 ids of this block of 50 are used; 349 and 350 have no case and no
   * lookup entry, so they never arrive.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Reached when (id - 1) / 50 is 6. For id 348 that is 347 / 50 = 6, with remainder 47.
    switch(internalId) {
      case 301: {
        if ("layout/item_redpacket_record_0".equals(tag)) {
          return new ItemRedpacketRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_redpacket_record is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/item_redpacket_year_0".equals(tag)) {
          return new ItemRedpacketYearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_redpacket_year is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/item_refund_goods_0".equals(tag)) {
          return new ItemRefundGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_goods is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/item_rescue_add_pic_0".equals(tag)) {
          return new ItemRescueAddPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rescue_add_pic is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/item_rescue_add_video_0".equals(tag)) {
          return new ItemRescueAddVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rescue_add_video is invalid. Received: " + tag);
      }
      // Cases 306, 307 and 308 share item_rescue_cancel_type. The 2 and _text variants have
      // separate tags, and exact equality stops a prefix from matching.
      case 306: {
        if ("layout/item_rescue_cancel_type_0".equals(tag)) {
          return new ItemRescueCancelTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rescue_cancel_type is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/item_rescue_cancel_type2_0".equals(tag)) {
          return new ItemRescueCancelType2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rescue_cancel_type2 is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/item_rescue_cancel_type_text_0".equals(tag)) {
          return new ItemRescueCancelTypeTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rescue_cancel_type_text is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/item_rescue_evaluation_type_0".equals(tag)) {
          return new ItemRescueEvaluationTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rescue_evaluation_type is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/item_rescue_offer_order_0".equals(tag)) {
          return new ItemRescueOfferOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rescue_offer_order is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/item_rescue_order_history_0".equals(tag)) {
          return new ItemRescueOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rescue_order_history is invalid. Received: " + tag);
      }
      // Cases 312 and 313 differ by one word, service_type versus servicer_type, and each tag is
      // compared whole.
      case 312: {
        if ("layout/item_rescue_service_type_0".equals(tag)) {
          return new ItemRescueServiceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rescue_service_type is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/item_rescue_servicer_type_0".equals(tag)) {
          return new ItemRescueServicerTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rescue_servicer_type is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/item_score_detail_0".equals(tag)) {
          return new ItemScoreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_score_detail is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/item_search_friends_0".equals(tag)) {
          return new ItemSearchFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_friends is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/item_service_environment_text_0".equals(tag)) {
          return new ItemServiceEnvironmentTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_environment_text is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/item_service_text_0".equals(tag)) {
          return new ItemServiceTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_text is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/item_sex_0".equals(tag)) {
          return new ItemSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sex is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/item_shoplist_0".equals(tag)) {
          return new ItemShoplistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shoplist is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/item_single_select_type_0".equals(tag)) {
          return new ItemSingleSelectTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_select_type is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/item_station_details_song_0".equals(tag)) {
          return new ItemStationDetailsSongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_station_details_song is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/item_system_message_0".equals(tag)) {
          return new ItemSystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_message is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/item_text_0".equals(tag)) {
          return new ItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/item_tire_parameter_0".equals(tag)) {
          return new ItemTireParameterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tire_parameter is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/item_tool_0".equals(tag)) {
          return new ItemToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tool is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/item_tool_function_0".equals(tag)) {
          return new ItemToolFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tool_function is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/item_vehicle_0".equals(tag)) {
          return new ItemVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/item_vehicle_brand_0".equals(tag)) {
          return new ItemVehicleBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_brand is invalid. Received: " + tag);
      }
      // Cases 327, 328 and 329 share item_vehicle. The brand_hot layout also has a layout_
      // counterpart at 347, with a separate tag in this same helper.
      case 329: {
        if ("layout/item_vehicle_brand_hot_0".equals(tag)) {
          return new ItemVehicleBrandHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_brand_hot is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/item_wallet_faq_list_0".equals(tag)) {
          return new ItemWalletFaqListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_faq_list is invalid. Received: " + tag);
      }
      // Layouts named layout_ start at case 331, so their tags begin with layout/layout_. The
      // first layout/ is the same fixed prefix that every tag in this class carries.
      case 331: {
        if ("layout/layout_aid_detail_bottom_0".equals(tag)) {
          return new LayoutAidDetailBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_aid_detail_bottom is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/layout_bankcard_add_0".equals(tag)) {
          return new LayoutBankcardAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bankcard_add is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/layout_chat_more_0".equals(tag)) {
          return new LayoutChatMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_more is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/layout_friend_group_add_0".equals(tag)) {
          return new LayoutFriendGroupAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_friend_group_add is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/layout_groups_admin_footer_0".equals(tag)) {
          return new LayoutGroupsAdminFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_groups_admin_footer is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/layout_home_header_0".equals(tag)) {
          return new LayoutHomeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_header is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/layout_location_poi_header_0".equals(tag)) {
          return new LayoutLocationPoiHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_location_poi_header is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/layout_mall_header_0".equals(tag)) {
          return new LayoutMallHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mall_header is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/layout_my_score_detail_header_0".equals(tag)) {
          return new LayoutMyScoreDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_score_detail_header is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/layout_post_comment_replylist_header_0".equals(tag)) {
          return new LayoutPostCommentReplylistHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_comment_replylist_header is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/layout_post_detail_header_0".equals(tag)) {
          return new LayoutPostDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_detail_header is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/layout_red_packet_header_0".equals(tag)) {
          return new LayoutRedPacketHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_red_packet_header is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/layout_redpacket_record_header_0".equals(tag)) {
          return new LayoutRedpacketRecordHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_redpacket_record_header is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/layout_refresh_0".equals(tag)) {
          return new LayoutRefreshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/layout_sliding_tablayout_viewpager_0".equals(tag)) {
          return new LayoutSlidingTablayoutViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sliding_tablayout_viewpager is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/layout_tool_header_0".equals(tag)) {
          return new LayoutToolHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tool_header is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/layout_vehicle_brand_hot_0".equals(tag)) {
          return new LayoutVehicleBrandHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vehicle_brand_hot is invalid. Received: " + tag);
      }
      // This is the last case in the class. new_function has none of the activity, dialog,
      // fragment, item or layout prefixes, but it follows the same tag rule.
      case 348: {
        if ("layout/new_function_0".equals(tag)) {
          return new NewFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_function is invalid. Received: " + tag);
      }
    }
    // Returns null for any id outside 301 to 348. The lookup has no entry above 348, so the
    // dispatcher sends no such id here.
    return null;
  }

  /**
   * Main entry point: resolves the resource id, reads the tag, then dispatches. An unknown
   * layoutId returns null before the view is touched, so a null view with an unknown id returns
   * null, while a null view with a known id throws NullPointerException at getTag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and every internal id is 1 or more, so 0
    // here means this class does not know the layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive id leads to a helper; 0 and any negative value skip straight to the null
    // return.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the helper compares against the same object that
      // the null test saw.
      final Object tag = view.getTag();
      // A missing tag is reported here with a plain RuntimeException, before any helper runs. A
      // tag that is present but wrong instead gets the IllegalArgumentException from the helper.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles a block of 50 internal layout ids
      switch((localizedLayoutId - 1) / 50) {
        // Worked example: id 1 gives 0 / 50 = 0 and id 50 gives 49 / 50 = 0, so both come here.
        // Subtracting 1 first keeps 50 in block 0 instead of pushing it into block 1.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Id 51 gives 50 / 50 = 1 and id 100 gives 99 / 50 = 1, so ids 51 to 100 come here.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150 come here; for example, 139 gives 138 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 200 come here; for example, 177 for fragment_chat gives 176 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Ids 201 to 250 come here, including 233, the first id without a named constant: 232 / 50
        // = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Ids 251 to 300 come here; id 300 gives 299 / 50 = 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Ids 301 to 348 come here; 348 gives 347 / 50 = 6, the largest block value the lookup can
        // produce.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Unknown layout ids end here. A known id never does, because blocks 0 to 6 cover every value
    // the lookup holds, and each helper returns a binding or throws for its own ids.
    return null;
  }

  /**
   * Variant for a layout whose root is several views. It returns null for a null or empty array
   * and otherwise reads only the first view's tag. After that check every path returns null,
   * because no id here has a multi-view case; a known id with an untagged first view still throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null check comes first, so views.length is never read on a null array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same mapping from resource id to internal id as the single-view overload. An
    // unknown id skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; tags on later elements are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string, such as layout/activity_chat_0, to its resource id, here
   * R.layout.activity_chat. Fed back into getDataBinder, that resource id maps to 19 and reaches
   * the case that accepts the same tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so this call does not initialize the holder
    // class.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup.sKeys initializes the holder class and fills its map.
    // Later calls only do the hash lookup.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional unboxes only a non-null value, so an unknown tag yields 0 instead of a
    // NullPointerException. 0 is also the not-found value that the resource id lookup uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a binding key: for example, 1 gives item and 0 gives _all. Any key
   * outside 0 to 14 gives null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading sKeys here is what initializes InnerBrLookup the first time.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the two other mappers this one relies on: the data binding library's base adapters
   * mapper and the com.dorrivex.baselibrary mapper. Each call builds a new list and new mapper
   * instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 2 matches the two add calls below. The ArrayList stays modifiable,
    // so a caller that adds to it affects only its own copy.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dorrivex.baselibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for binding-key names. As a nested static class, it is initialized only when sKeys is
   * first read, which in this class happens only in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 16 covers the 15 keys, 0 to 14, put below; SparseArray grows if more are
     * added.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
        // Key 0 is stored like any other, so convertBrIdToString(0) returns _all.
        sKeys.put(0, "_all");
        sKeys.put(1, "item");
        sKeys.put(2, "isShoppingOrder");
        sKeys.put(3, "preview");
        sKeys.put(4, "edit");
        sKeys.put(5, "isDelete");
        sKeys.put(6, "icon_image");
        sKeys.put(7, "goods_id");
        sKeys.put(8, "mute");
        sKeys.put(9, "shoppingpreview");
        sKeys.put(10, "title");
        sKeys.put(11, "sales");
        // beanSub at 12 and bean at 14 are separate keys. The lookup is by number, so the names'
        // shared start has no effect.
        sKeys.put(12, "beanSub");
        sKeys.put(13, "price");
        // Key 14 is the highest, so convertBrIdToString(15) finds nothing and returns null.
        sKeys.put(14, "bean");
    }
  }

  /**
   * Table from a layout tag string to its layout resource id. The JVM runs the static block once,
   * under the class initialization lock, the first time this nested class is used. Any thread that
   * reads sKeys through the class therefore sees the finished table. The layout table is built
   * only if a tag lookup actually happens, separately from the id table above.
   *
   * Holder for the tag-to-layout-id table used by getLayoutId. The nested class keeps the HashMap
   * from being built until that method first runs. The capacity of 348 matches the number of
   * internal layout ids.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that the helper cases compare against, and values are R.layout
     * ids. The static block below fills the map once, and afterwards only getLayoutId reads it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(348);

    static {
    // Each key is layout/ plus the layout name plus _0, exactly the literal its case checks. A key
    // that drifted from that literal would make getLayoutId and getDataBinder disagree about the
    // layout.
    sKeys.put("layout/acitivity_phone_0", R.layout.acitivity_phone);
    sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
    sKeys.put("layout/activity_account_detail_0", R.layout.activity_account_detail);
    sKeys.put("layout/activity_add_mutual_aid_0", R.layout.activity_add_mutual_aid);
    sKeys.put("layout/activity_add_servicer_0", R.layout.activity_add_servicer);
    sKeys.put("layout/activity_add_servicer_dynamic_0", R.layout.activity_add_servicer_dynamic);
    sKeys.put("layout/activity_addbankcard_0", R.layout.activity_addbankcard);
    sKeys.put("layout/activity_addshop_0", R.layout.activity_addshop);
    sKeys.put("layout/activity_authentication_0", R.layout.activity_authentication);
    sKeys.put("layout/activity_bankcard_0", R.layout.activity_bankcard);
    sKeys.put("layout/activity_bankcard_detail_0", R.layout.activity_bankcard_detail);
    sKeys.put("layout/activity_bankcard_info_verify_0", R.layout.activity_bankcard_info_verify);
    sKeys.put("layout/activity_bill_detais_0", R.layout.activity_bill_detais);
    sKeys.put("layout/activity_bind_phone_0", R.layout.activity_bind_phone);
    sKeys.put("layout/activity_broadcast_0", R.layout.activity_broadcast);
    sKeys.put("layout/activity_broadcast_station_detail_0", R.layout.activity_broadcast_station_detail);
    sKeys.put("layout/activity_car_0", R.layout.activity_car);
    sKeys.put("layout/activity_car_add_0", R.layout.activity_car_add);
    sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
    sKeys.put("layout/activity_chat_add_friend_0", R.layout.activity_chat_add_friend);
    sKeys.put("layout/activity_chat_info_0", R.layout.activity_chat_info);
    sKeys.put("layout/activity_chat_search_0", R.layout.activity_chat_search);
    sKeys.put("layout/activity_collect_0", R.layout.activity_collect);
    sKeys.put("layout/activity_discount_coupon_0", R.layout.activity_discount_coupon);
    sKeys.put("layout/activity_dld_navi_0", R.layout.activity_dld_navi);
    sKeys.put("layout/activity_dld_route_show_0", R.layout.activity_dld_route_show);
    sKeys.put("layout/activity_dldnews_0", R.layout.activity_dldnews);
    sKeys.put("layout/activity_dynamic_dp_report_0", R.layout.activity_dynamic_dp_report);
    sKeys.put("layout/activity_ease_amap_0", R.layout.activity_ease_amap);
    sKeys.put("layout/activity_faq_list_0", R.layout.activity_faq_list);
    sKeys.put("layout/activity_find_tyre_0", R.layout.activity_find_tyre);
    sKeys.put("layout/activity_find_tyre_result_0", R.layout.activity_find_tyre_result);
    sKeys.put("layout/activity_friend_add_0", R.layout.activity_friend_add);
    sKeys.put("layout/activity_friend_group_manager_0", R.layout.activity_friend_group_manager);
    sKeys.put("layout/activity_friendnew_0", R.layout.activity_friendnew);
    sKeys.put("layout/activity_goods_category_0", R.layout.activity_goods_category);
    sKeys.put("layout/activity_goods_fefund_add_0", R.layout.activity_goods_fefund_add);
    sKeys.put("layout/activity_goods_filter_params_0", R.layout.activity_goods_filter_params);
    sKeys.put("layout/activity_goods_list_0", R.layout.activity_goods_list);
    sKeys.put("layout/activity_goods_refund_0", R.layout.activity_goods_refund);
    sKeys.put("layout/activity_goods_refund_details_0", R.layout.activity_goods_refund_details);
    sKeys.put("layout/activity_goods_refund_result_0", R.layout.activity_goods_refund_result);
    sKeys.put("layout/activity_groups_admin_0", R.layout.activity_groups_admin);
    sKeys.put("layout/activity_groups_create_0", R.layout.activity_groups_create);
    sKeys.put("layout/activity_groups_detail_0", R.layout.activity_groups_detail);
    sKeys.put("layout/activity_groups_exit_0", R.layout.activity_groups_exit);
    sKeys.put("layout/activity_groups_info_edit_0", R.layout.activity_groups_info_edit);
    sKeys.put("layout/activity_groups_join_result_0", R.layout.activity_groups_join_result);
    sKeys.put("layout/activity_groups_manager_0", R.layout.activity_groups_manager);
    // Maps layout/activity_groups_member_0 to R.layout.activity_groups_member.
    // INTERNAL_LAYOUT_ID_LOOKUP turns that resource id into 50, which the first helper handles.
    sKeys.put("layout/activity_groups_member_0", R.layout.activity_groups_member);
    sKeys.put("layout/activity_groups_nearby_0", R.layout.activity_groups_nearby);
    sKeys.put("layout/activity_groups_official_0", R.layout.activity_groups_official);
    sKeys.put("layout/activity_groups_report_0", R.layout.activity_groups_report);
    sKeys.put("layout/activity_groups_search_0", R.layout.activity_groups_search);
    sKeys.put("layout/activity_history_message_0", R.layout.activity_history_message);
    sKeys.put("layout/activity_home_0", R.layout.activity_home);
    sKeys.put("layout/activity_invoice_information_0", R.layout.activity_invoice_information);
    sKeys.put("layout/activity_invoice_information_edit_0", R.layout.activity_invoice_information_edit);
    sKeys.put("layout/activity_join_apply_0", R.layout.activity_join_apply);
    sKeys.put("layout/activity_location_poi_0", R.layout.activity_location_poi);
    sKeys.put("layout/activity_location_select_0", R.layout.activity_location_select);
    sKeys.put("layout/activity_login_0", R.layout.activity_login);
    sKeys.put("layout/activity_lookup_friends_0", R.layout.activity_lookup_friends);
    sKeys.put("layout/activity_main_0", R.layout.activity_main);
    sKeys.put("layout/activity_mall_0", R.layout.activity_mall);
    sKeys.put("layout/activity_mall_detail_0", R.layout.activity_mall_detail);
    sKeys.put("layout/activity_mall_goods_search_0", R.layout.activity_mall_goods_search);
    sKeys.put("layout/activity_mall_goodsdetail_0", R.layout.activity_mall_goodsdetail);
    sKeys.put("layout/activity_mall_searchlist_0", R.layout.activity_mall_searchlist);
    sKeys.put("layout/activity_mall_shipping_address_0", R.layout.activity_mall_shipping_address);
    sKeys.put("layout/activity_mall_shipping_address_add_edit_0", R.layout.activity_mall_shipping_address_add_edit);
    sKeys.put("layout/activity_mall_shopping_trolley_0", R.layout.activity_mall_shopping_trolley);
    sKeys.put("layout/activity_mall_submit_order_0", R.layout.activity_mall_submit_order);
    sKeys.put("layout/activity_mall_submit_shopping_trolley_order_0", R.layout.activity_mall_submit_shopping_trolley_order);
    sKeys.put("layout/activity_map_aimless_0", R.layout.activity_map_aimless);
    sKeys.put("layout/activity_message_0", R.layout.activity_message);
    sKeys.put("layout/activity_msg_detail_0", R.layout.activity_msg_detail);
    sKeys.put("layout/activity_mutual_aid_record_0", R.layout.activity_mutual_aid_record);
    sKeys.put("layout/activity_mutual_aid_record_detail_0", R.layout.activity_mutual_aid_record_detail);
    sKeys.put("layout/activity_my_attention_0", R.layout.activity_my_attention);
    sKeys.put("layout/activity_my_fans_0", R.layout.activity_my_fans);
    sKeys.put("layout/activity_my_rescue_order_master_detail_0", R.layout.activity_my_rescue_order_master_detail);
    sKeys.put("layout/activity_my_score_detail_0", R.layout.activity_my_score_detail);
    sKeys.put("layout/activity_my_servicer_0", R.layout.activity_my_servicer);
    sKeys.put("layout/activity_offline_transfer_details_0", R.layout.activity_offline_transfer_details);
    sKeys.put("layout/activity_one_key_rescue_0", R.layout.activity_one_key_rescue);
    sKeys.put("layout/activity_order_0", R.layout.activity_order);
    sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
    sKeys.put("layout/activity_order_detail2_0", R.layout.activity_order_detail2);
    sKeys.put("layout/activity_order_detail3_0", R.layout.activity_order_detail3);
    sKeys.put("layout/activity_password_update_0", R.layout.activity_password_update);
    sKeys.put("layout/activity_phoneupdate_0", R.layout.activity_phoneupdate);
    sKeys.put("layout/activity_picture_view_0", R.layout.activity_picture_view);
    sKeys.put("layout/activity_post_add_0", R.layout.activity_post_add);
    sKeys.put("layout/activity_post_comment_list_0", R.layout.activity_post_comment_list);
    sKeys.put("layout/activity_post_comment_replylist_0", R.layout.activity_post_comment_replylist);
    sKeys.put("layout/activity_post_detail_0", R.layout.activity_post_detail);
    sKeys.put("layout/activity_post_detail_app_0", R.layout.activity_post_detail_app);
    sKeys.put("layout/activity_post_detail_offcial_0", R.layout.activity_post_detail_offcial);
    sKeys.put("layout/activity_post_search_0", R.layout.activity_post_search);
    sKeys.put("layout/activity_post_search_list_0", R.layout.activity_post_search_list);
    sKeys.put("layout/activity_privacy_0", R.layout.activity_privacy);
    sKeys.put("layout/activity_recharge_0", R.layout.activity_recharge);
    sKeys.put("layout/activity_record_video_0", R.layout.activity_record_video);
    sKeys.put("layout/activity_red_packet_info_group_0", R.layout.activity_red_packet_info_group);
    sKeys.put("layout/activity_red_packet_info_singlechat_0", R.layout.activity_red_packet_info_singlechat);
    sKeys.put("layout/activity_redpacket_record_0", R.layout.activity_redpacket_record);
    sKeys.put("layout/activity_redpacket_send_0", R.layout.activity_redpacket_send);
    sKeys.put("layout/activity_redpacket_send_group_0", R.layout.activity_redpacket_send_group);
    sKeys.put("layout/activity_register_0", R.layout.activity_register);
    sKeys.put("layout/activity_rescue_offer_order_0", R.layout.activity_rescue_offer_order);
    sKeys.put("layout/activity_rescue_order_detail_0", R.layout.activity_rescue_order_detail);
    sKeys.put("layout/activity_rescue_order_evaluation_0", R.layout.activity_rescue_order_evaluation);
    sKeys.put("layout/activity_rescue_order_history_0", R.layout.activity_rescue_order_history);
    sKeys.put("layout/activity_rescue_order_info_0", R.layout.activity_rescue_order_info);
    sKeys.put("layout/activity_rescue_order_pay_0", R.layout.activity_rescue_order_pay);
    sKeys.put("layout/activity_rescueinfo_0", R.layout.activity_rescueinfo);
    sKeys.put("layout/activity_reset_pwd_0", R.layout.activity_reset_pwd);
    sKeys.put("layout/activity_reset_pwd_result_0", R.layout.activity_reset_pwd_result);
    sKeys.put("layout/activity_search_friends_0", R.layout.activity_search_friends);
    sKeys.put("layout/activity_secondary_main_0", R.layout.activity_secondary_main);
    sKeys.put("layout/activity_select_friends_0", R.layout.activity_select_friends);
    sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
    sKeys.put("layout/activity_shoplist_0", R.layout.activity_shoplist);
    sKeys.put("layout/activity_signin_0", R.layout.activity_signin);
    sKeys.put("layout/activity_smooth_move_0", R.layout.activity_smooth_move);
    sKeys.put("layout/activity_song_play_0", R.layout.activity_song_play);
    sKeys.put("layout/activity_user_feekback_0", R.layout.activity_user_feekback);
    sKeys.put("layout/activity_user_manager_0", R.layout.activity_user_manager);
    sKeys.put("layout/activity_user_nickname_0", R.layout.activity_user_nickname);
    sKeys.put("layout/activity_user_report_0", R.layout.activity_user_report);
    sKeys.put("layout/activity_userinfo_0", R.layout.activity_userinfo);
    sKeys.put("layout/activity_userinfo_more_0", R.layout.activity_userinfo_more);
    sKeys.put("layout/activity_vehicle_brand_0", R.layout.activity_vehicle_brand);
    sKeys.put("layout/activity_video_play_0", R.layout.activity_video_play);
    sKeys.put("layout/activity_wallet_0", R.layout.activity_wallet);
    sKeys.put("layout/activity_web_page_0", R.layout.activity_web_page);
    sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
    // This tag has no activity, dialog, fragment or item prefix, and getLayoutId treats it like
    // any other key.
    sKeys.put("layout/conversation_list_head_layout_0", R.layout.conversation_list_head_layout);
    sKeys.put("layout/dialog_add_shop_tip_0", R.layout.dialog_add_shop_tip);
    sKeys.put("layout/dialog_amap_navi_type_select_0", R.layout.dialog_amap_navi_type_select);
    sKeys.put("layout/dialog_base_bottom_list_select_0", R.layout.dialog_base_bottom_list_select);
    sKeys.put("layout/dialog_base_common_prompt_0", R.layout.dialog_base_common_prompt);
    sKeys.put("layout/dialog_base_edittext_prompt_0", R.layout.dialog_base_edittext_prompt);
    sKeys.put("layout/dialog_base_edittext_type_prompt_0", R.layout.dialog_base_edittext_type_prompt);
    sKeys.put("layout/dialog_base_list_select_0", R.layout.dialog_base_list_select);
    sKeys.put("layout/dialog_base_prompt_0", R.layout.dialog_base_prompt);
    sKeys.put("layout/dialog_discount_coupon_0", R.layout.dialog_discount_coupon);
    sKeys.put("layout/dialog_friends_group_manager_0", R.layout.dialog_friends_group_manager);
    sKeys.put("layout/dialog_goods_attribute_parameter_0", R.layout.dialog_goods_attribute_parameter);
    sKeys.put("layout/dialog_groups_bottom_select_0", R.layout.dialog_groups_bottom_select);
    sKeys.put("layout/dialog_list_type_0", R.layout.dialog_list_type);
    sKeys.put("layout/dialog_map_aid_wait_0", R.layout.dialog_map_aid_wait);
    sKeys.put("layout/dialog_message_prompt_0", R.layout.dialog_message_prompt);
    sKeys.put("layout/dialog_mine_qrcode_0", R.layout.dialog_mine_qrcode);
    sKeys.put("layout/dialog_music_playlist_0", R.layout.dialog_music_playlist);
    sKeys.put("layout/dialog_my_post_0", R.layout.dialog_my_post);
    sKeys.put("layout/dialog_photo_select_0", R.layout.dialog_photo_select);
    sKeys.put("layout/dialog_post_bottom_menu_0", R.layout.dialog_post_bottom_menu);
    sKeys.put("layout/dialog_post_type_select_0", R.layout.dialog_post_type_select);
    sKeys.put("layout/dialog_progress_0", R.layout.dialog_progress);
    sKeys.put("layout/dialog_red_packet_0", R.layout.dialog_red_packet);
    sKeys.put("layout/dialog_red_packet_type_0", R.layout.dialog_red_packet_type);
    sKeys.put("layout/dialog_refund_reason_0", R.layout.dialog_refund_reason);
    sKeys.put("layout/dialog_rescue_cancel_type_0", R.layout.dialog_rescue_cancel_type);
    sKeys.put("layout/dialog_resuce_cancel_remind_0", R.layout.dialog_resuce_cancel_remind);
    sKeys.put("layout/dialog_result_prompt_0", R.layout.dialog_result_prompt);
    sKeys.put("layout/dialog_sex_select_0", R.layout.dialog_sex_select);
    sKeys.put("layout/dialog_sign_in_rule_0", R.layout.dialog_sign_in_rule);
    sKeys.put("layout/dialog_signin_success_0", R.layout.dialog_signin_success);
    sKeys.put("layout/dialog_strategy_covert_select_0", R.layout.dialog_strategy_covert_select);
    sKeys.put("layout/dialog_tire_parameter_0", R.layout.dialog_tire_parameter);
    sKeys.put("layout/dialog_video_select_0", R.layout.dialog_video_select);
    sKeys.put("layout/fragment_account_list_0", R.layout.fragment_account_list);
    sKeys.put("layout/fragment_bill_detail_list_0", R.layout.fragment_bill_detail_list);
    sKeys.put("layout/fragment_broadcastlist_0", R.layout.fragment_broadcastlist);
    sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
    sKeys.put("layout/fragment_chat_search_contact_0", R.layout.fragment_chat_search_contact);
    sKeys.put("layout/fragment_chat_single_0", R.layout.fragment_chat_single);
    sKeys.put("layout/fragment_collect_goodslist_0", R.layout.fragment_collect_goodslist);
    sKeys.put("layout/fragment_collect_postlist_0", R.layout.fragment_collect_postlist);
    sKeys.put("layout/fragment_contact_grouplist_0", R.layout.fragment_contact_grouplist);
    sKeys.put("layout/fragment_contacts_0", R.layout.fragment_contacts);
    sKeys.put("layout/fragment_contacts_dld_0", R.layout.fragment_contacts_dld);
    sKeys.put("layout/fragment_discount_coupon_0", R.layout.fragment_discount_coupon);
    sKeys.put("layout/fragment_diynamic_0", R.layout.fragment_diynamic);
    sKeys.put("layout/fragment_dld_contactslist_0", R.layout.fragment_dld_contactslist);
    sKeys.put("layout/fragment_enterprise_certification_0", R.layout.fragment_enterprise_certification);
    sKeys.put("layout/fragment_goods_refund_list_0", R.layout.fragment_goods_refund_list);
    sKeys.put("layout/fragment_group_chat_0", R.layout.fragment_group_chat);
    sKeys.put("layout/fragment_group_chat_dld3_0", R.layout.fragment_group_chat_dld3);
    sKeys.put("layout/fragment_groups_searchname_0", R.layout.fragment_groups_searchname);
    sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
    sKeys.put("layout/fragment_icn_certification_0", R.layout.fragment_icn_certification);
    sKeys.put("layout/fragment_mall_0", R.layout.fragment_mall);
    sKeys.put("layout/fragment_mall_detail_0", R.layout.fragment_mall_detail);
    sKeys.put("layout/fragment_mall_params_0", R.layout.fragment_mall_params);
    sKeys.put("layout/fragment_map_0", R.layout.fragment_map);
    sKeys.put("layout/fragment_map_main_0", R.layout.fragment_map_main);
    sKeys.put("layout/fragment_map_master_0", R.layout.fragment_map_master);
    sKeys.put("layout/fragment_map_user_0", R.layout.fragment_map_user);
    sKeys.put("layout/fragment_mine_new_0", R.layout.fragment_mine_new);
    sKeys.put("layout/fragment_msg_0", R.layout.fragment_msg);
    sKeys.put("layout/fragment_my_rescue_order_master_0", R.layout.fragment_my_rescue_order_master);
    sKeys.put("layout/fragment_quick_controls_0", R.layout.fragment_quick_controls);
    sKeys.put("layout/fragment_service_0", R.layout.fragment_service);
    sKeys.put("layout/fragment_tool_0", R.layout.fragment_tool);
    sKeys.put("layout/item_account_bill_0", R.layout.item_account_bill);
    sKeys.put("layout/item_add_servicer_0", R.layout.item_add_servicer);
    sKeys.put("layout/item_add_servicer_tool_0", R.layout.item_add_servicer_tool);
    sKeys.put("layout/item_address_book_user_0", R.layout.item_address_book_user);
    sKeys.put("layout/item_aid_image_0", R.layout.item_aid_image);
    sKeys.put("layout/item_attention_0", R.layout.item_attention);
    sKeys.put("layout/item_bankcard_0", R.layout.item_bankcard);
    sKeys.put("layout/item_bankcard_slelect_0", R.layout.item_bankcard_slelect);
    sKeys.put("layout/item_blacklist_0", R.layout.item_blacklist);
    sKeys.put("layout/item_broadcast_live_0", R.layout.item_broadcast_live);
    sKeys.put("layout/item_broadcast_normal_0", R.layout.item_broadcast_normal);
    sKeys.put("layout/item_category_menu_0", R.layout.item_category_menu);
    sKeys.put("layout/item_collect_goods_0", R.layout.item_collect_goods);
    sKeys.put("layout/item_collect_post_0", R.layout.item_collect_post);
    sKeys.put("layout/item_contacts_group_0", R.layout.item_contacts_group);
    sKeys.put("layout/item_contacts_sub_0", R.layout.item_contacts_sub);
    sKeys.put("layout/item_contacts_sub_child_0", R.layout.item_contacts_sub_child);
    sKeys.put("layout/item_discount_coupon_0", R.layout.item_discount_coupon);
    sKeys.put("layout/item_discount_coupon_select_0", R.layout.item_discount_coupon_select);
    sKeys.put("layout/item_dld_toute_way_0", R.layout.item_dld_toute_way);
    sKeys.put("layout/item_dp_report_type_0", R.layout.item_dp_report_type);
    sKeys.put("layout/item_fans_0", R.layout.item_fans);
    sKeys.put("layout/item_fg_select_0", R.layout.item_fg_select);
    sKeys.put("layout/item_friend_group_0", R.layout.item_friend_group);
    // This is the last tag whose internal id has a named constant, LAYOUT_ITEMFRIENDSSELECT = 232.
    // The tags after it belong to ids that appear only as literals.
    sKeys.put("layout/item_friends_select_0", R.layout.item_friends_select);
    // Round trip: this key gives R.layout.item_goods_attribute_parameter, which the id lookup maps
    // to 233, and case 233 accepts this same tag.
    sKeys.put("layout/item_goods_attribute_parameter_0", R.layout.item_goods_attribute_parameter);
    sKeys.put("layout/item_goods_attribute_value_0", R.layout.item_goods_attribute_value);
    sKeys.put("layout/item_goods_category_0", R.layout.item_goods_category);
    sKeys.put("layout/item_goods_category_sc_0", R.layout.item_goods_category_sc);
    sKeys.put("layout/item_goods_categoty_attribute_0", R.layout.item_goods_categoty_attribute);
    sKeys.put("layout/item_goods_refund_0", R.layout.item_goods_refund);
    sKeys.put("layout/item_goods_refund_reason_0", R.layout.item_goods_refund_reason);
    sKeys.put("layout/item_group_0", R.layout.item_group);
    sKeys.put("layout/item_group_official_0", R.layout.item_group_official);
    sKeys.put("layout/item_group_sub_0", R.layout.item_group_sub);
    sKeys.put("layout/item_groups_admin_0", R.layout.item_groups_admin);
    sKeys.put("layout/item_groups_admin_select_0", R.layout.item_groups_admin_select);
    sKeys.put("layout/item_groups_detail_admin_0", R.layout.item_groups_detail_admin);
    sKeys.put("layout/item_groups_detail_member_0", R.layout.item_groups_detail_member);
    sKeys.put("layout/item_groups_member_select_0", R.layout.item_groups_member_select);
    sKeys.put("layout/item_groups_mg_report_type_0", R.layout.item_groups_mg_report_type);
    sKeys.put("layout/item_groups_mute_0", R.layout.item_groups_mute);
    sKeys.put("layout/item_groups_nearby_0", R.layout.item_groups_nearby);
    sKeys.put("layout/item_groups_search_0", R.layout.item_groups_search);
    sKeys.put("layout/item_history_message_image_0", R.layout.item_history_message_image);
    sKeys.put("layout/item_history_message_location_0", R.layout.item_history_message_location);
    sKeys.put("layout/item_history_message_text_0", R.layout.item_history_message_text);
    sKeys.put("layout/item_history_message_video_0", R.layout.item_history_message_video);
    sKeys.put("layout/item_history_message_voice_0", R.layout.item_history_message_voice);
    sKeys.put("layout/item_image_squre_0", R.layout.item_image_squre);
    sKeys.put("layout/item_invoice_information_0", R.layout.item_invoice_information);
    sKeys.put("layout/item_location_select_0", R.layout.item_location_select);
    sKeys.put("layout/item_lookup_friends_0", R.layout.item_lookup_friends);
    sKeys.put("layout/item_malfunction_image_0", R.layout.item_malfunction_image);
    sKeys.put("layout/item_malfunction_video_0", R.layout.item_malfunction_video);
    sKeys.put("layout/item_mall_goods_list_0", R.layout.item_mall_goods_list);
    sKeys.put("layout/item_mall_list_0", R.layout.item_mall_list);
    sKeys.put("layout/item_mall_list_horizontal_0", R.layout.item_mall_list_horizontal);
    sKeys.put("layout/item_mall_product_type_0", R.layout.item_mall_product_type);
    sKeys.put("layout/item_mall_shipping_address_0", R.layout.item_mall_shipping_address);
    sKeys.put("layout/item_mall_shopping_order_goods_preview_0", R.layout.item_mall_shopping_order_goods_preview);
    sKeys.put("layout/item_mall_shopping_trolley_0", R.layout.item_mall_shopping_trolley);
    sKeys.put("layout/item_message_type_0", R.layout.item_message_type);
    sKeys.put("layout/item_messagelist_0", R.layout.item_messagelist);
    sKeys.put("layout/item_mutual_aid_near_0", R.layout.item_mutual_aid_near);
    sKeys.put("layout/item_mutual_aid_record_0", R.layout.item_mutual_aid_record);
    sKeys.put("layout/item_my_audit_0", R.layout.item_my_audit);
    sKeys.put("layout/item_my_group_0", R.layout.item_my_group);
    sKeys.put("layout/item_my_post_0", R.layout.item_my_post);
    sKeys.put("layout/item_my_post_reply_0", R.layout.item_my_post_reply);
    sKeys.put("layout/item_my_post_reply_list_0", R.layout.item_my_post_reply_list);
    sKeys.put("layout/item_my_rescue_order_master_0", R.layout.item_my_rescue_order_master);
    sKeys.put("layout/item_my_servicer_type_0", R.layout.item_my_servicer_type);
    sKeys.put("layout/item_newfriend_0", R.layout.item_newfriend);
    sKeys.put("layout/item_news_headline_0", R.layout.item_news_headline);
    sKeys.put("layout/item_news_image_one_0", R.layout.item_news_image_one);
    sKeys.put("layout/item_news_image_three_0", R.layout.item_news_image_three);
    sKeys.put("layout/item_newsletter_report_type_0", R.layout.item_newsletter_report_type);
    sKeys.put("layout/item_newstype_0", R.layout.item_newstype);
    sKeys.put("layout/item_order_0", R.layout.item_order);
    sKeys.put("layout/item_order2_0", R.layout.item_order2);
    sKeys.put("layout/item_order_detail_goods_0", R.layout.item_order_detail_goods);
    sKeys.put("layout/item_order_goods_0", R.layout.item_order_goods);
    sKeys.put("layout/item_paytool_slelect_0", R.layout.item_paytool_slelect);
    sKeys.put("layout/item_playlist_0", R.layout.item_playlist);
    sKeys.put("layout/item_post_add_pic_0", R.layout.item_post_add_pic);
    sKeys.put("layout/item_post_comment_0", R.layout.item_post_comment);
    sKeys.put("layout/item_post_comment_reply_0", R.layout.item_post_comment_reply);
    sKeys.put("layout/item_post_comment_replylist_0", R.layout.item_post_comment_replylist);
    sKeys.put("layout/item_post_image_0", R.layout.item_post_image);
    sKeys.put("layout/item_post_video_0", R.layout.item_post_video);
    sKeys.put("layout/item_price_zoom_0", R.layout.item_price_zoom);
    sKeys.put("layout/item_redpacket_get_record_0", R.layout.item_redpacket_get_record);
    sKeys.put("layout/item_redpacket_record_0", R.layout.item_redpacket_record);
    sKeys.put("layout/item_redpacket_year_0", R.layout.item_redpacket_year);
    sKeys.put("layout/item_refund_goods_0", R.layout.item_refund_goods);
    sKeys.put("layout/item_rescue_add_pic_0", R.layout.item_rescue_add_pic);
    sKeys.put("layout/item_rescue_add_video_0", R.layout.item_rescue_add_video);
    sKeys.put("layout/item_rescue_cancel_type_0", R.layout.item_rescue_cancel_type);
    // The keys for item_rescue_cancel_type, type2 and type_text are three distinct strings. A
    // HashMap lookup matches the whole key, never a prefix.
    sKeys.put("layout/item_rescue_cancel_type2_0", R.layout.item_rescue_cancel_type2);
    sKeys.put("layout/item_rescue_cancel_type_text_0", R.layout.item_rescue_cancel_type_text);
    sKeys.put("layout/item_rescue_evaluation_type_0", R.layout.item_rescue_evaluation_type);
    sKeys.put("layout/item_rescue_offer_order_0", R.layout.item_rescue_offer_order);
    sKeys.put("layout/item_rescue_order_history_0", R.layout.item_rescue_order_history);
    sKeys.put("layout/item_rescue_service_type_0", R.layout.item_rescue_service_type);
    sKeys.put("layout/item_rescue_servicer_type_0", R.layout.item_rescue_servicer_type);
    sKeys.put("layout/item_score_detail_0", R.layout.item_score_detail);
    sKeys.put("layout/item_search_friends_0", R.layout.item_search_friends);
    sKeys.put("layout/item_service_environment_text_0", R.layout.item_service_environment_text);
    sKeys.put("layout/item_service_text_0", R.layout.item_service_text);
    sKeys.put("layout/item_sex_0", R.layout.item_sex);
    sKeys.put("layout/item_shoplist_0", R.layout.item_shoplist);
    sKeys.put("layout/item_single_select_type_0", R.layout.item_single_select_type);
    sKeys.put("layout/item_station_details_song_0", R.layout.item_station_details_song);
    sKeys.put("layout/item_system_message_0", R.layout.item_system_message);
    sKeys.put("layout/item_text_0", R.layout.item_text);
    sKeys.put("layout/item_tire_parameter_0", R.layout.item_tire_parameter);
    sKeys.put("layout/item_tool_0", R.layout.item_tool);
    sKeys.put("layout/item_tool_function_0", R.layout.item_tool_function);
    sKeys.put("layout/item_vehicle_0", R.layout.item_vehicle);
    sKeys.put("layout/item_vehicle_brand_0", R.layout.item_vehicle_brand);
    sKeys.put("layout/item_vehicle_brand_hot_0", R.layout.item_vehicle_brand_hot);
    sKeys.put("layout/item_wallet_faq_list_0", R.layout.item_wallet_faq_list);
    sKeys.put("layout/layout_aid_detail_bottom_0", R.layout.layout_aid_detail_bottom);
    sKeys.put("layout/layout_bankcard_add_0", R.layout.layout_bankcard_add);
    sKeys.put("layout/layout_chat_more_0", R.layout.layout_chat_more);
    sKeys.put("layout/layout_friend_group_add_0", R.layout.layout_friend_group_add);
    sKeys.put("layout/layout_groups_admin_footer_0", R.layout.layout_groups_admin_footer);
    sKeys.put("layout/layout_home_header_0", R.layout.layout_home_header);
    sKeys.put("layout/layout_location_poi_header_0", R.layout.layout_location_poi_header);
    sKeys.put("layout/layout_mall_header_0", R.layout.layout_mall_header);
    sKeys.put("layout/layout_my_score_detail_header_0", R.layout.layout_my_score_detail_header);
    sKeys.put("layout/layout_post_comment_replylist_header_0", R.layout.layout_post_comment_replylist_header);
    sKeys.put("layout/layout_post_detail_header_0", R.layout.layout_post_detail_header);
    sKeys.put("layout/layout_red_packet_header_0", R.layout.layout_red_packet_header);
    sKeys.put("layout/layout_redpacket_record_header_0", R.layout.layout_redpacket_record_header);
    sKeys.put("layout/layout_refresh_0", R.layout.layout_refresh);
    sKeys.put("layout/layout_sliding_tablayout_viewpager_0", R.layout.layout_sliding_tablayout_viewpager);
    sKeys.put("layout/layout_tool_header_0", R.layout.layout_tool_header);
    sKeys.put("layout/layout_vehicle_brand_hot_0", R.layout.layout_vehicle_brand_hot);
    // This is the last entry. getLayoutId("layout/new_function_0") returns R.layout.new_function,
    // which the other table maps to internal id 348.
    sKeys.put("layout/new_function_0", R.layout.new_function);
    }
  }
}
