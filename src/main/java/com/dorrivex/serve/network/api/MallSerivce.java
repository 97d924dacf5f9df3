/*
 * Declares the mall's HTTP endpoints for Retrofit: browsing and searching goods, favourites, the
 * shopping cart, order preview and submission, payment, invoices, addresses, coupons and refunds.
 * Every method is a POST whose response is parsed into a BaseBean wrapping the payload type and
 * handed back as an RxJava Observable, so no request goes out until a caller subscribes. Methods
 * with parameters send them as form fields through @FormUrlEncoded and @Field, except the @Body
 * overload of mallSubmitOrder, which sends a MallSubmitOrderParams object through the registered
 * converter. Ids travel as strings and counts and pages as ints. Several cart endpoints share one
 * goods_shopping_trolley_ids string that the caller builds.
 */
package com.dorrivex.serve.network.api;

import com.dorrivex.serve.bean.PayInfoBean;
import com.dorrivex.serve.bean.mall.AddGoodsRefundResultBean;
import com.dorrivex.serve.bean.mall.GetGoodsPriceBean;
import com.dorrivex.serve.bean.mall.GoodsAttributeParameterBean;
import com.dorrivex.serve.bean.mall.GoodsCategoryPcBean;
import com.dorrivex.serve.bean.mall.GoodsRefundDetailsBean;
import com.dorrivex.serve.bean.mall.GoodsRefundListBean;
import com.dorrivex.serve.bean.mall.GoodsRefundReasonBean;
import com.dorrivex.serve.bean.mall.GoodsSearchBean;
import com.dorrivex.serve.bean.mall.MallBannerBean;
import com.dorrivex.serve.bean.mall.MallGoodsDetailBean;
import com.dorrivex.serve.bean.mall.MallGoodsDistributionBean;
import com.dorrivex.serve.bean.mall.MallGoodsInvoiceContentBean;
import com.dorrivex.serve.bean.mall.MallGoodsInvoiceRiseBean;
import com.dorrivex.serve.bean.mall.MallGoodsInvoiceTypeBean;
import com.dorrivex.serve.bean.mall.MallGoodsListBean;
import com.dorrivex.serve.bean.mall.MallInfoBean;
import com.dorrivex.serve.bean.mall.MallListBean;
import com.dorrivex.serve.bean.mall.MallOrderPreviewBean;
import com.dorrivex.serve.bean.mall.MallShippingAddressBean;
import com.dorrivex.serve.bean.mall.MallShoppingOrderPreviewBean;
import com.dorrivex.serve.bean.mall.MallShoppingTrolleyListBean;
import com.dorrivex.serve.bean.mall.MallShoppingTrolleyTotalPriceBean;
import com.dorrivex.serve.bean.mall.MallSubmitOrderParams;
import com.dorrivex.serve.bean.mall.MallSubmitOrderResultBean;
import com.dorrivex.serve.bean.mall.OfflineTransferDetailsBean;
import com.dorrivex.serve.bean.mall.PayToolListBean;
import com.dorrivex.serve.bean.mall.SubmitOrderOnlineResultBean;
import com.dorrivex.serve.bean.mall.UsableDiscountCouponListBean;
import com.dorrivex.serve.bean.mine.wallet.QmBaseBean;
import com.dorrivex.serve.network.BaseBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit builds the implementation at runtime from these annotations, so the interface holds no
 * state and each call gives a new Observable. Paths have no leading slash, so each one is resolved
 * against the base URL given to Retrofit, and that URL's path prefix is kept when it ends in a
 * slash. Most paths sit under api/Mall, but orderContinueToPay and orderContinueToPayWa post to
 * api/My. Submission comes in three shapes: the plain one sends payment_name and returns
 * MallSubmitOrderResultBean. The online one sends payTool, bindCardId and discount_coupon_id and
 * returns a QmBaseBean. The WA one sends payTool and returns PayInfoBean.
 */
public interface MallSerivce {

    /**
     * 创建退款申请
     *
     * @return
     */
    @FormUrlEncoded
    @POST("api/Mall/add_goods_refund")
    Observable<BaseBean<AddGoodsRefundResultBean>> addGoodsRefund(@Field("goods_order_id") String goods_order_id,
                                                                  @Field("goods_num") int goods_num,
                                                                  @Field("goods_refund_reason_id") String goods_refund_reason_id,
                                                                  @Field("goods_refund_reason_content") String goods_refund_reason_content,
                                                                  @Field("images") String images);


    /**
     * 编辑退款申请
     *
     * @return
     */
    @FormUrlEncoded
    @POST("api/Mall/edit_goods_refund")
    Observable<BaseBean<Object>> editGoodsRefund(@Field("goods_refund_id") String goods_refund_id,
                                                 @Field("goods_refund_reason_id") String goods_refund_reason_id,
                                                 @Field("goods_refund_reason_content") String goods_refund_reason_content,
                                                 @Field("images") String images);

    /**
     * 商品规格选择获取商品信息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("api/Mall/get_goods_price")
    Observable<BaseBean<GetGoodsPriceBean>> getGoodsPrice(@Field("goods_id") String goods_id,
                                                          @Field("goods_attribute_value_ids") String goods_attribute_value_ids);

    /**
     * 申请进度
     *
     * @return
     */
    @FormUrlEncoded
    @POST("api/Mall/goods_refund_details")
    Observable<BaseBean<GoodsRefundDetailsBean>> goodsRefundDetails(@Field("goods_refund_id") String goodsRefundId);

    /**
     * 已申请/未申请 数据列表接口
     *
     * @return
     */
    @FormUrlEncoded
    @POST("api/Mall/goods_refund_list")
    Observable<BaseBean<List<GoodsRefundListBean>>> goodsRefundList(@Field("type") int type,
                                                                    @Field("page") int page);

    /**
     * 退款原因列表
     *
     * @return
     */
    @POST("api/Mall/goods_refund_reason")
    Observable<BaseBean<List<GoodsRefundReasonBean>>> goodsRefundReasonList();

    /**
     * 商品搜索
     *
     * @return
     */
    @POST("api/Mall/goods_search")
    Observable<BaseBean<GoodsSearchBean>> goodsSearch();

    /**
     * 商品搜索列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("api/Mall/search_goods_list")
    Observable<BaseBean<List<MallGoodsListBean>>> goodsSearchList(@Field("search_name") String search_name,
                                                                  @Field("newest") String newest,
                                                                  @Field("sort") String sort,
                                                                  @Field("page") int page);

    /**
     * MALL商城 加入购物车
     *
     * @return
     */
    @FormUrlEncoded
    @POST("api/Mall/add_shopping_trolley")
    Observable<BaseBean<Object>> mallAddShoppingTrolley(@Field("goods_id") String goods_id,
                                                        @Field("goods_attribute_value_ids") String goods_attribute_value_ids,
                                                        @Field("goods_number") int goods_number);

    @POST("api/Mall/banner")
    Observable<BaseBean<List<MallBannerBean>>> mallBanner();

    /**
     * 分类商品列表接口
     *
     * @return
     */
    @FormUrlEncoded
    @POST("api/Mall/category_goods_list")
    Observable<BaseBean<List<MallGoodsListBean>>> mallCategotyGoodsList(@Field("goods_category_id") String goods_category_id,
                                                                        @Field("newest") String newest,
                                                                        @Field("sort") String sort,
                                                                        @Field("goods_attribute_value_ids") String goods_attribute_value_ids,
                                                                        @Field("min_price") String min_price,
                                                                        @Field("max_price") String max_price,
                                                                        @Field("page") int page);

    /**
     * 商品分类列表
     *
     * @return
     */
    @POST("api/Mall/goods_category")
    Observable<BaseBean<List<GoodsCategoryPcBean>>> mallGoodsCategory();


    /**
     * Marks one goods item as a favourite by its goods_id. mallGoodsDetail, getGoodsPrice,
     * mallAddShoppingTrolley, mallOrderPreview and the single-item submit methods send the same
     * field. The payload is typed as Object, so any data the server returns is not mapped to a
     * bean and a caller can rely only on the BaseBean envelope. mallGoodsCollectDel undoes it by
     * posting the same single field to a separate path, so a caller that toggles the state must
     * choose between the two methods itself.
     */
    @FormUrlEncoded
    @POST("api/Mall/goods_collect")
    Observable<BaseBean<Object>> mallGoodsCollect(@Field("goods_id") String goods_id);


    @FormUrlEncoded
    @POST("api/Mall/goods_collect_del")
    Observable<BaseBean<Object>> mallGoodsCollectDel(@Field("goods_id") String goods_id);


    /**
     * Loads the full detail record for one goods item as MallGoodsDetailBean. A chosen
     * specification is priced separately through getGoodsPrice, which takes the same goods_id
     * together with a goods_attribute_value_ids string. mallAddShoppingTrolley and
     * mallOrderPreview send that same pair, each with an item count, so all three must receive the
     * same attribute-id string for one selection.
     */
    @FormUrlEncoded
    @POST("api/Mall/goods_details")
    Observable<BaseBean<MallGoodsDetailBean>> mallGoodsDetail(@Field("goods_id") String goods_id);

    /**
     * 商品配送方式列表
     *
     * @return
     */
    @POST("api/Mall/goods_distribution")
    Observable<BaseBean<List<MallGoodsDistributionBean>>> mallGoodsDistributionList();


    /**
     * 商品发票内容列表
     *
     * @return
     */
    @POST("api/Mall/goods_invoice_content")
    Observable<BaseBean<List<MallGoodsInvoiceContentBean>>> mallGoodsInvoiceContentList();


    /**
     * 商品发票抬头列表
     *
     * @return
     */
    @POST("api/Mall/goods_invoice_rise")
    Observable<BaseBean<List<MallGoodsInvoiceRiseBean>>> mallGoodsInvoiceRiseList();


    /**
     * 商品发票种类列表
     *
     * @return
     */
    @POST("api/Mall/goods_invoice_type")
    Observable<BaseBean<List<MallGoodsInvoiceTypeBean>>> mallGoodsInvoiceTypeList();


    @POST("api/Mall/goods_list")
    Observable<BaseBean<List<MallGoodsListBean>>> mallGoodsList();


    @FormUrlEncoded
    @POST("api/Mall/goods_recommended")
    Observable<BaseBean<List<MallGoodsListBean>>> mallGoodsRecommend(@Field("page") int page);


    /**
     * 分类列表接口
     *
     * @param goods_category_id 商品分类id
     * @return
     */
    @FormUrlEncoded
    @POST("api/Mall/goods_screening")
    Observable<BaseBean<List<GoodsAttributeParameterBean>>> mallGoodsScreening(@Field("goods_category_id") String goods_category_id);

    /**
     * Loads one product record by mall_product_id and returns MallInfoBean. It belongs with
     * mallList, which pages through mall_product_list using String type and sort fields and
     * returns MallListBean rows. That product family is keyed by mall_product_id, while the goods
     * methods in this interface use goods_id, so the two ids go out under different form field
     * names.
     */
    @FormUrlEncoded
    @POST("api/Mall/mall_product_info ")
    Observable<BaseBean<MallInfoBean>> mallInfo(@Field("mall_product_id") String mall_product_id);

    /**
     * 商品列表接口
     *
     * @param type
     * @param sort
     * @param page
     * @return
     */
    @FormUrlEncoded
    @POST("api/Mall/mall_product_list")
    Observable<BaseBean<List<MallListBean>>> mallList(@Field("type") String type,
                                                      @Field("sort") String sort,
                                                      @Field("page") int page);


    /**
     * 线下转帐详情
     *
     * @return
     */
    @FormUrlEncoded
    @POST("api/Mall/offline_transfer_details")
    Observable<BaseBean<OfflineTransferDetailsBean>> mallOfflineTransferDetails(@Field("goods_order_id") String goods_order_id);


    /**
     * MALL商城 订单预览
     *
     * @return
     */
    @FormUrlEncoded
    @POST("api/Mall/order_preview")
    Observable<BaseBean<MallOrderPreviewBean>> mallOrderPreview(@Field("goods_id") String goods_id,
                                                                @Field("number") int number,
                                                                @Field("open_invoice") String open_invoice,
                                                                @Field("goods_attribute_value_ids") String goods_attribute_value_ids);

    /**
     * 购物车结算
     *
     * @return
     */
    @FormUrlEncoded
    @POST("api/Mall/order_preview_st")
    Observable<BaseBean<MallShoppingOrderPreviewBean>> mallOrderPreviewSt(@Field("goods_shopping_trolley_ids") String goods_shopping_trolley_ids,
                                                                          @Field("open_invoice") String open_invoice);

    /**
     * 支付方式列表
     *
     * @return
     */
    @POST("api/Mall/pay_tool")
    Observable<BaseBean<List<PayToolListBean>>> mallPayTool();


    /**
     * mall 地址列表
     *
     * @return
     */
    @POST("api/Mall/shipping_address")
    Observable<BaseBean<List<MallShippingAddressBean>>> mallShippingAddressList();


    /**
     * Deletes the cart rows named in one goods_shopping_trolley_ids string.
     * mallShoppingTrolleyPrice, mallOrderPreviewSt, mallSubmitOrderSt, mallSubmitOrderStOnline and
     * mallSubmitOrderStOnlineWa use the same field name and single-string shape. Whatever joined
     * format the caller builds for several rows must therefore be the same across all of them.
     * Changing one row's count goes through mallShoppingTrolleyGnEdit instead, which takes the
     * singular goods_shopping_trolley_id and an int goods_number.
     */
    @FormUrlEncoded
    @POST("api/Mall/shopping_trolley_del")
    Observable<BaseBean<Object>> mallShoppingTrolleyDel(@Field("goods_shopping_trolley_ids") String goods_shopping_trolley_ids);

    /**
     * 编辑商品数量
     *
     * @param goods_shopping_trolley_id
     * @param goods_number
     * @return
     */
    @FormUrlEncoded
    @POST("api/Mall/shopping_trolley_gn_edit")
    Observable<BaseBean<Object>> mallShoppingTrolleyGnEdit(@Field("goods_shopping_trolley_id") String goods_shopping_trolley_id,
                                                           @Field("goods_number") int goods_number);

    /**
     * 我的购物车
     *
     * @param page
     * @return
     */
    @FormUrlEncoded
    @POST("api/Mall/shopping_trolley_list")
    Observable<BaseBean<List<MallShoppingTrolleyListBean>>> mallShoppingTrolleyList(@Field("page") int page);

    /**
     * 购物车商品价格
     *
     * @param goods_shopping_trolley_ids
     * @return
     */
    @FormUrlEncoded
    @POST("api/Mall/shopping_trolley_total_price")
    Observable<BaseBean<MallShoppingTrolleyTotalPriceBean>> mallShoppingTrolleyPrice(@Field("goods_shopping_trolley_ids") String goods_shopping_trolley_ids);


    /**
     * 线下转帐提交转账信息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("api/Mall/submit_offline_transfer")
    Observable<BaseBean<Object>> mallSubmitOfflineTransfer(@Field("goods_order_id") String goods_order_id,
                                                           @Field("payment_name") String payment_name);


    /**
     * 提交订单
     *
     * @return
     */
    @POST("api/Mall/submit_order")
    Observable<BaseBean<Object>> mallSubmitOrder(@Body MallSubmitOrderParams body);


    /**
     * 提交订单
     *
     * @return
     */
    @FormUrlEncoded
    @POST("api/Mall/submit_order")
    Observable<BaseBean<MallSubmitOrderResultBean>> mallSubmitOrder(@Field("goods_id") String goods_id,
                                                                    @Field("order_number") String order_number,
                                                                    @Field("payment_name") String payment_name,
                                                                    @Field("goods_attribute_value") String goods_attribute_value,
                                                                    @Field("number") int number,
                                                                    @Field("shipping_address_id") String shipping_address_id,
                                                                    @Field("goods_distribution") String goods_distribution,
                                                                    @Field("goods_invoice_type_id") String goods_invoice_type_id,
                                                                    @Field("bbs") String bbs,
                                                                    @Field("anonymous") int anonymous);


    /**
     * QM商城 提交订单
     *
     * @param goods_id
     * @param order_number
     * @param goods_attribute_value
     * @param number
     * @param shipping_address_id
     * @param goods_distribution
     * @param goods_invoice_type_id
     * @param bbs
     * @param anonymous
     * @param payment
     * @param bindCardId
     * @param discount_coupon_id
     * @return
     */
    @FormUrlEncoded
    @POST("api/Mall/submit_order_online")
    Observable<BaseBean<QmBaseBean<SubmitOrderOnlineResultBean>>> mallSubmitOrderOnline(@Field("goods_id") String goods_id,
                                                                                        @Field("order_number") String order_number,
                                                                                        @Field("goods_attribute_value") String goods_attribute_value,
                                                                                        @Field("number") int number,
                                                                                        @Field("shipping_address_id") String shipping_address_id,
                                                                                        @Field("goods_distribution") String goods_distribution,
                                                                                        @Field("goods_invoice_type_id") String goods_invoice_type_id,
                                                                                        @Field("bbs") String bbs,
                                                                                        @Field("anonymous") int anonymous,
                                                                                        @Field("payTool") String payment,
                                                                                        @Field("bindCardId") String bindCardId,
                                                                                        @Field("discount_coupon_id") String discount_coupon_id);


    /**
     * 商城 提交订单 WA支付
     *
     * @param goods_id
     * @param order_number
     * @param goods_attribute_value
     * @param number
     * @param shipping_address_id
     * @param goods_distribution
     * @param goods_invoice_type_id
     * @param bbs
     * @param anonymous
     * @param payment
     * @return
     */
    @FormUrlEncoded
    @POST("api/Mall/submit_order_online_WA")
    Observable<BaseBean<PayInfoBean>> mallSubmitOrderOnlineWa(@Field("goods_id") String goods_id,
                                                              @Field("order_number") String order_number,
                                                              @Field("goods_attribute_value") String goods_attribute_value,
                                                              @Field("number") int number,
                                                              @Field("shipping_address_id") String shipping_address_id,
                                                              @Field("goods_distribution") String goods_distribution,
                                                              @Field("goods_invoice_type_id") String goods_invoice_type_id,
                                                              @Field("bbs") String bbs,
                                                              @Field("anonymous") int anonymous,
                                                              @Field("payTool") String payment);

    /**
     * 我的购物车 提交订单
     *
     * @param goods_shopping_trolley_ids
     * @param order_number
     * @param payment_name
     * @return
     */
    @FormUrlEncoded
    @POST("api/Mall/submit_order_st")
    Observable<BaseBean<MallSubmitOrderResultBean>> mallSubmitOrderSt(@Field("goods_shopping_trolley_ids") String goods_shopping_trolley_ids,
                                                                      @Field("order_number") String order_number,
                                                                      @Field("payment_name") String payment_name,
                                                                      @Field("shipping_address_id") String shipping_address_id,
                                                                      @Field("goods_distribution") String goods_distribution,
                                                                      @Field("goods_invoice_type_id") String goods_invoice_type_id,
                                                                      @Field("bbs") String bbs,
                                                                      @Field("anonymous") int anonymous);

    /**
     * QM 购物车提交
     *
     * @param goods_shopping_trolley_ids
     * @param order_number
     * @param shipping_address_id
     * @param goods_distribution
     * @param goods_invoice_type_id
     * @param bbs
     * @param anonymous
     * @param payment
     * @param bindCardId
     * @param discount_coupon_id
     * @return
     */
    @FormUrlEncoded
    @POST("api/Mall/submit_order_st_online")
    Observable<BaseBean<QmBaseBean<SubmitOrderOnlineResultBean>>> mallSubmitOrderStOnline(@Field("goods_shopping_trolley_ids") String goods_shopping_trolley_ids,
                                                                                          @Field("order_number") String order_number,
                                                                                          @Field("shipping_address_id") String shipping_address_id,
                                                                                          @Field("goods_distribution") String goods_distribution,
                                                                                          @Field("goods_invoice_type_id") String goods_invoice_type_id,
                                                                                          @Field("bbs") String bbs,
                                                                                          @Field("anonymous") int anonymous,
                                                                                          @Field("payTool") String payment,
                                                                                          @Field("bindCardId") String bindCardId,
                                                                                          @Field("discount_coupon_id") String discount_coupon_id);

    /**
     * 购物车提交 WA支付
     *
     * @param goods_shopping_trolley_ids
     * @param order_number
     * @param shipping_address_id
     * @param goods_distribution
     * @param goods_invoice_type_id
     * @param bbs
     * @param anonymous
     * @param payment
     * @return
     */
    @FormUrlEncoded
    @POST("api/Mall/submit_order_st_online_WA")
    Observable<BaseBean<PayInfoBean>> mallSubmitOrderStOnlineWa(@Field("goods_shopping_trolley_ids") String goods_shopping_trolley_ids,
                                                                @Field("order_number") String order_number,
                                                                @Field("shipping_address_id") String shipping_address_id,
                                                                @Field("goods_distribution") String goods_distribution,
                                                                @Field("goods_invoice_type_id") String goods_invoice_type_id,
                                                                @Field("bbs") String bbs,
                                                                @Field("anonymous") int anonymous,
                                                                @Field("payTool") String payment);

    /**
     * 商品属性轮胎
     *
     * @return
     */
    @POST("api/Mall/tire_attribute")
    Observable<BaseBean<List<GoodsAttributeParameterBean>>> mallTireAttribute();


    /**
     * 轮胎属性商品列表
     *
     * @param goods_attribute_value_ids
     * @param keywords
     * @param page
     * @return
     */
    @FormUrlEncoded
    @POST("api/Mall/tire_attribute_goods_list")
    Observable<BaseBean<List<MallGoodsListBean>>> mallTireAttributeGoodsList(@Field("goods_attribute_value_ids") String goods_attribute_value_ids,
                                                                             @Field("keywords") String keywords,
                                                                             @Field("page") int page);

    /**
     * QM继续支付
     * @param order_id
     * @param payment
     * @param bindCardId
     * @return
     */
     @FormUrlEncoded
    @POST("api/My/orderContinueToPay")
    Observable<BaseBean<QmBaseBean<SubmitOrderOnlineResultBean>>> orderContinueToPay(@Field("order_id") String order_id,
                                                                                          @Field("payTool") String payment,
                                                                                          @Field("bindCardId") String bindCardId);


    /**
     * 商城继续支付 WA支付
     * @param order_id
     * @param payment
     * @return
     */
    @FormUrlEncoded
    @POST("api/My/orderContinueToPayWAServe")
    Observable<BaseBean<PayInfoBean>> orderContinueToPayWa(@Field("order_id") String order_id,
                                                           @Field("payTool") String payment);


    /**
     * 退款申请 取消申请
     *
     * @param goods_refund_id
     * @return
     */
    @FormUrlEncoded
    @POST("api/Mall/undo_goods_refund")
    Observable<BaseBean<Object>> undoGoodsRefund(@Field("goods_refund_id") String goods_refund_id);


    /**
     * 获取当前可用的优惠券列表
     *
     * @param money
     * @return
     */
    @FormUrlEncoded
    @POST("api/Mall/usable_discount_coupon")
    Observable<BaseBean<List<UsableDiscountCouponListBean>>> usableDiscountCoupon(@Field("money") double money);
}
