package com.dorrivex.serve;

import android.databinding.DataBinderMapper;

/**
 * Gives each layout name its own int code. The codes run 1 through 232 in declaration order, with
 * no gaps and no repeats. Every field is private, static and final with a constant initializer, so
 * each one is a compile-time constant seen only inside this class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes start at 1, so no constant equals 0 and a zero code never matches any entry. This name
   * keeps its spelling as written. It sorts ahead of the ACTIVITY names because "ACI" comes before
   * "ACT".
   */
  private static final int LAYOUT_ACITIVITYPHONE = 1;

  /**
   * Each code is the previous one plus one. Inserting an entry mid-list means shifting every later
   * value by one. Otherwise two names end up sharing a code.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTDETAIL = 3;

  private static final int LAYOUT_ACTIVITYADDMUTUALAID = 4;

  private static final int LAYOUT_ACTIVITYADDSERVICER = 5;

  private static final int LAYOUT_ACTIVITYADDSERVICERDYNAMIC = 6;

  /**
   * The order is not strictly alphabetical: ADDBANKCARD follows ADDSERVICERDYNAMIC. Find a code by
   * its name, not by where the name would sort.
   */
  private static final int LAYOUT_ACTIVITYADDBANKCARD = 7;

  private static final int LAYOUT_ACTIVITYADDSHOP = 8;

  private static final int LAYOUT_ACTIVITYAUTHENTICATION = 9;

  private static final int LAYOUT_ACTIVITYBANKCARD = 10;

  private static final int LAYOUT_ACTIVITYBANKCARDDETAIL = 11;

  private static final int LAYOUT_ACTIVITYBANKCARDINFOVERIFY = 12;

  private static final int LAYOUT_ACTIVITYBILLDETAIS = 13;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 14;

  private static final int LAYOUT_ACTIVITYBROADCAST = 15;

  private static final int LAYOUT_ACTIVITYBROADCASTSTATIONDETAIL = 16;

  private static final int LAYOUT_ACTIVITYCAR = 17;

  private static final int LAYOUT_ACTIVITYCARADD = 18;

  private static final int LAYOUT_ACTIVITYCHAT = 19;

  private static final int LAYOUT_ACTIVITYCHATADDFRIEND = 20;

  private static final int LAYOUT_ACTIVITYCHATINFO = 21;

  private static final int LAYOUT_ACTIVITYCHATSEARCH = 22;

  private static final int LAYOUT_ACTIVITYCOLLECT = 23;

  private static final int LAYOUT_ACTIVITYDISCOUNTCOUPON = 24;

  private static final int LAYOUT_ACTIVITYDLDNAVI = 25;

  private static final int LAYOUT_ACTIVITYDLDROUTESHOW = 26;

  private static final int LAYOUT_ACTIVITYDLDNEWS = 27;

  private static final int LAYOUT_ACTIVITYDYNAMICDPREPORT = 28;

  private static final int LAYOUT_ACTIVITYEASEAMAP = 29;

  private static final int LAYOUT_ACTIVITYFAQLIST = 30;

  private static final int LAYOUT_ACTIVITYFINDTYRE = 31;

  private static final int LAYOUT_ACTIVITYFINDTYRERESULT = 32;

  private static final int LAYOUT_ACTIVITYFRIENDADD = 33;

  private static final int LAYOUT_ACTIVITYFRIENDGROUPMANAGER = 34;

  private static final int LAYOUT_ACTIVITYFRIENDNEW = 35;

  private static final int LAYOUT_ACTIVITYGOODSCATEGORY = 36;

  private static final int LAYOUT_ACTIVITYGOODSFEFUNDADD = 37;

  private static final int LAYOUT_ACTIVITYGOODSFILTERPARAMS = 38;

  private static final int LAYOUT_ACTIVITYGOODSLIST = 39;

  private static final int LAYOUT_ACTIVITYGOODSREFUND = 40;

  private static final int LAYOUT_ACTIVITYGOODSREFUNDDETAILS = 41;

  private static final int LAYOUT_ACTIVITYGOODSREFUNDRESULT = 42;

  private static final int LAYOUT_ACTIVITYGROUPSADMIN = 43;

  private static final int LAYOUT_ACTIVITYGROUPSCREATE = 44;

  private static final int LAYOUT_ACTIVITYGROUPSDETAIL = 45;

  private static final int LAYOUT_ACTIVITYGROUPSEXIT = 46;

  private static final int LAYOUT_ACTIVITYGROUPSINFOEDIT = 47;

  private static final int LAYOUT_ACTIVITYGROUPSJOINRESULT = 48;

  private static final int LAYOUT_ACTIVITYGROUPSMANAGER = 49;

  private static final int LAYOUT_ACTIVITYGROUPSMEMBER = 50;

  private static final int LAYOUT_ACTIVITYGROUPSNEARBY = 51;

  private static final int LAYOUT_ACTIVITYGROUPSOFFICIAL = 52;

  private static final int LAYOUT_ACTIVITYGROUPSREPORT = 53;

  private static final int LAYOUT_ACTIVITYGROUPSSEARCH = 54;

  private static final int LAYOUT_ACTIVITYHISTORYMESSAGE = 55;

  private static final int LAYOUT_ACTIVITYHOME = 56;

  private static final int LAYOUT_ACTIVITYINVOICEINFORMATION = 57;

  private static final int LAYOUT_ACTIVITYINVOICEINFORMATIONEDIT = 58;

  private static final int LAYOUT_ACTIVITYJOINAPPLY = 59;

  private static final int LAYOUT_ACTIVITYLOCATIONPOI = 60;

  private static final int LAYOUT_ACTIVITYLOCATIONSELECT = 61;

  private static final int LAYOUT_ACTIVITYLOGIN = 62;

  private static final int LAYOUT_ACTIVITYLOOKUPFRIENDS = 63;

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

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 88;

  /**
   * ORDERDETAIL, ORDERDETAIL2 and ORDERDETAIL3 hold the separate codes 88, 89 and 90. A similar
   * name does not mean a shared code.
   */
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

  private static final int LAYOUT_ACTIVITYPOSTDETAILOFFCIAL = 99;

  private static final int LAYOUT_ACTIVITYPOSTSEARCH = 100;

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

  /**
   * RESCUEINFO (117) sits after the RESCUEORDER entries. Position alone doesn't tell you its code.
   */
  private static final int LAYOUT_ACTIVITYRESCUEINFO = 117;

  private static final int LAYOUT_ACTIVITYRESETPWD = 118;

  private static final int LAYOUT_ACTIVITYRESETPWDRESULT = 119;

  private static final int LAYOUT_ACTIVITYSEARCHFRIENDS = 120;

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

  private static final int LAYOUT_ACTIVITYWITHDRAW = 138;

  /**
   * The ACTIVITY names fill 2 through 138, together with the ACITIVITYPHONE entry at 1. This
   * single CONVERSATION entry takes the next value, 139. The later groups continue counting from
   * here rather than restarting.
   */
  private static final int LAYOUT_CONVERSATIONLISTHEADLAYOUT = 139;

  /**
   * The DIALOG names fill 140 through 173, which is 34 entries. A new dialog placed here pushes
   * every FRAGMENT and ITEM code up by one.
   */
  private static final int LAYOUT_DIALOGADDSHOPTIP = 140;

  private static final int LAYOUT_DIALOGAMAPNAVITYPESELECT = 141;

  private static final int LAYOUT_DIALOGBASEBOTTOMLISTSELECT = 142;

  private static final int LAYOUT_DIALOGBASECOMMONPROMPT = 143;

  private static final int LAYOUT_DIALOGBASEEDITTEXTPROMPT = 144;

  private static final int LAYOUT_DIALOGBASEEDITTEXTTYPEPROMPT = 145;

  private static final int LAYOUT_DIALOGBASELISTSELECT = 146;

  private static final int LAYOUT_DIALOGBASEPROMPT = 147;

  private static final int LAYOUT_DIALOGDISCOUNTCOUPON = 148;

  private static final int LAYOUT_DIALOGFRIENDSGROUPMANAGER = 149;

  private static final int LAYOUT_DIALOGGOODSATTRIBUTEPARAMETER = 150;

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

  private static final int LAYOUT_DIALOGVIDEOSELECT = 173;

  /**
   * The FRAGMENT names fill 174 through 207, also 34 entries. The first code is one past the last
   * DIALOG code (173 + 1 = 174).
   */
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

  private static final int LAYOUT_FRAGMENTGROUPCHATDLD3 = 191;

  private static final int LAYOUT_FRAGMENTGROUPSSEARCHNAME = 192;

  private static final int LAYOUT_FRAGMENTHOME = 193;

  private static final int LAYOUT_FRAGMENTICNCERTIFICATION = 194;

  private static final int LAYOUT_FRAGMENTMALL = 195;

  private static final int LAYOUT_FRAGMENTMALLDETAIL = 196;

  private static final int LAYOUT_FRAGMENTMALLPARAMS = 197;

  private static final int LAYOUT_FRAGMENTMAP = 198;

  private static final int LAYOUT_FRAGMENTMAPMAIN = 199;

  private static final int LAYOUT_FRAGMENTMAPMASTER = 200;

  private static final int LAYOUT_FRAGMENTMAPUSER = 201;

  private static final int LAYOUT_FRAGMENTMINENEW = 202;

  private static final int LAYOUT_FRAGMENTMSG = 203;

  private static final int LAYOUT_FRAGMENTMYRESCUEORDERMASTER = 204;

  private static final int LAYOUT_FRAGMENTQUICKCONTROLS = 205;

  private static final int LAYOUT_FRAGMENTSERVICE = 206;

  private static final int LAYOUT_FRAGMENTTOOL = 207;

  /**
   * The ITEM names fill 208 through 232, which is 25 entries. All five groups add up to 138 + 1 +
   * 34 + 34 + 25 = 232, the highest code.
   */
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

  private static final int LAYOUT_ITEMFANS = 229;

  private static final int LAYOUT_ITEMFGSELECT = 230;

  private static final int LAYOUT_ITEMFRIENDGROUP = 231;

  /**
   * This holds the highest value. Appending after it with 233 leaves every existing code
   * unchanged.
   */
  private static final int LAYOUT_ITEMFRIENDSSELECT = 232;
}
