package com.dorrivex.serve.ui.map.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.map.EditServicerResultBean;
import com.dorrivex.serve.bean.map.RescueCancelTypeBean;
import com.dorrivex.serve.bean.mine.servicer.MyRescueOrderMasterBean;
import com.dorrivex.serve.bean.mine.servicer.ServicerStateBean;
import com.dorrivex.serve.bean.mine.wallet.AddBankResultBean;
import com.dorrivex.serve.bean.mine.wallet.QmBaseBean;
import com.dorrivex.serve.bean.mine.wallet.UserAuthResultBean;

import java.util.List;

/**
 * Order list and settings for the master side, plus bank card binding and user authorisation for
 * the wallet.
 */
public interface MyRescueOrderMasterContract {
	/**
	 * myEditServier and myEditServierTwo both return EditServicerResultBean, so the callback name,
	 * not the type, tells which change succeeded.
	 */
	interface Display extends IBaseDisplay {
		/**
		 * 我的救援订单列表（师傅端）
		 *
		 * @param data 我的救援订单列表
		 */
		void myRescueOrderMaster(List<MyRescueOrderMasterBean> data);

		/**
		 * 我的救援订单取消（师傅端）
		 */
		void myRescueOrderCancelTrue(Object o);

		/**
		 * 我的救援订单放弃（师傅端）
		 */
		void myRescueOrderCancelFalse(Object o);

		/**
		 * 验证当前师傅端是否保存个人信息（师傅端）
		 *
		 * @param data 服务商状态
		 */
		void myCheckSevicer(ServicerStateBean data);

		/**
		 * 修改接单类型（师傅端）
		 *
		 * @param data data
		 */
		void myEditServier(EditServicerResultBean data);

		/**
		 * 修改接单状态（师傅端）
		 *
		 * @param data data
		 */
		void myEditServierTwo(EditServicerResultBean data);

		/**
		 * 救援订单取消原因列表
		 *
		 * @param data 救援订单取消原因列表
		 */
		void rescueCancelType(List<RescueCancelTypeBean> data);

		/**
		 * QmBaseBean<AddBankResultBean>
		 */
		void addBankCardQm(QmBaseBean<AddBankResultBean> data);

		/**
		 * QmBaseBean<UserAuthResultBean>
		 */
		void userAuth(QmBaseBean<UserAuthResultBean> data);
	}

	/**
	 * Request names are not always the same as callback names: myCheckServier answers through
	 * myCheckSevicer, and addBankCard answers through addBankCardQm.
	 */
	interface ViewModel extends IBaseViewModel<MyRescueOrderMasterContract.Display> {
		/**
		 * 我的救援订单列表（师傅端）
		 *
		 * @param latitude  纬度
		 * @param longitude 经度
		 */
		void myRescueOrderMaster(double latitude, double longitude);

		/**
		 * 我的救援订单取消（师傅端）
		 *
		 * @param orderId 订单id
		 */
		void myRescueOrderCancelTrue(String orderId);

		/**
		 * 我的救援订单放弃（师傅端）
		 *
		 * @param orderId 订单id
		 */
		void myRescueOrderCancelFalse(String orderId);

		/**
		 * 验证当前师傅端是否保存个人信息（师傅端）
		 *
		 */
		void myCheckServier();

		/**
		 * 修改接单类型（师傅端）
		 *
		 * @param orderType 订单类型 0：救援力（电话等订单 1：图文报价订单，2：图文订单
		 */
		void myEditServier(int orderType);

		/**
		 * 修改接单状态（师傅端）
		 *
		 * @param servicerState 接单状态 0：已停止接单 1：正常接单 2：救援力暂停接单 3：已接单
		 */
		void myEditServierTwo(int servicerState);

		/**
		 * 救援订单取消原因列表
		 */
		void rescueCancelType();

		/**
		 * QmBaseBean<AddBankResultBean>
		 *
		 * @param card 银行类型（1:银行卡，2:支付宝）
		 * @param name 银行开户姓名
		 * @param bankCard 卡号
		 * @param openBank 银行开户地区
		 * @param phone 银行预留手机号
		 */
		void addBankCard(String card, String name, String bankCard, String openBank, String phone);

		/**
		 * QmBaseBean<UserAuthResultBean>
		 */
		void userAuth();
	}
}
