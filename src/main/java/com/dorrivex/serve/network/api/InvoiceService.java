package com.dorrivex.serve.network.api;

import com.dorrivex.serve.bean.mall.InvoiceInformationDetailBean;
import com.dorrivex.serve.bean.mall.InvoiceInformationListBean;
import com.dorrivex.serve.bean.mall.InvoiceStateBean;
import com.dorrivex.serve.network.BaseBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 商城发票相关接口
 */
public interface InvoiceService {

    /**
     * 发票信息列表
     *
     * @return
     */
    @POST("api/Mall/invoice_information_list")
    Observable<BaseBean<List<InvoiceInformationListBean>>> invoiceInformationList();

    /**
     * 发票抬头列表
     *
     * @return
     */
    @POST("api/Mall/invoice_state")
    Observable<BaseBean<InvoiceStateBean>> invoiceState();

    /**
     * 发票抬头详情
     *
     * @param userInvoiceInformationId
     * @return
     */
    @FormUrlEncoded
    @POST("api/Mall/invoice_information")
    Observable<BaseBean<InvoiceInformationDetailBean>> invoiceInformation(@Field("user_invoice_information_id") String userInvoiceInformationId);

    /**
     * 增加发票信息
     *
     * @param ttType               抬头类型 1 个人/政府 2 公司 供应商 3 个体工商户 4 医院/卫生服务中心
     * @param goodsInvoiceTypeId   所选发票类型id
     * @param name                 用户姓名/单位名称
     * @param ttName               抬头名称
     * @param dutyParagraph        纳税人识别号 抬头类型为2时，增值税专用发票必传 其他必传 商品发票类型为1 或者 抬头类型 为 2时必传
     * @param phone                联系电话：抬头类型 2以上或者 增票必传
     * @param address              地址：抬头类型 3时 选传 ，1 或 2时 增值专用票必传
     * @param bank                 开户银行：抬头类型 3时 选传 ，1 或 2时 增值专用票必传
     * @param account              银行账户：抬头类型 3时 选传 ，1 或 2时 增值专用票必传
     * @return
     */
    @FormUrlEncoded
    @POST("api/Mall/add_invoice_information")
    Observable<BaseBean<Object>> addInvoiceInformation(@Field("tt_type") int ttType,
                                                       @Field("goods_invoice_type_id") int goodsInvoiceTypeId,
                                                       @Field("name") String name,
                                                       @Field("tt_name") String ttName,
                                                       @Field("duty_paragraph") String dutyParagraph,
                                                       @Field("phone") String phone,
                                                       @Field("address") String address,
                                                       @Field("bank") String bank,
                                                       @Field("account") String account);

    /**
     * 编辑发票信息
     *
     * @param userInvoiceInformationId 发票信息id
     * @param ttType                   抬头类型 1 个人/政府 2 公司 供应商 3 个体工商户 4 医院/卫生服务中心
     * @param goodsInvoiceTypeId       所选发票类型id
     * @param name                     用户姓名/单位名称
     * @param ttName                   抬头名称
     * @param dutyParagraph            纳税人识别号 抬头类型为2时，增值税专用发票必传 其他必传 商品发票类型为1 或者 抬头类型 为 2时必传
     * @param phone                    联系电话：抬头类型 2以上或者 增票必传 :一般发票(抬头类型为2时，增值税专用发票必传 其他必传)
     * @param address                  地址：抬头类型 3时 选传 ，1 或 2时 增值专用票必传
     * @param bank                     开户银行：抬头类型 3时 选传 ，1 或 2时 增值专用票必传
     * @param account                  银行账户：抬头类型 3时 选传 ，1 或 2时 增值专用票必传
     * @return
     */
    @FormUrlEncoded
    @POST("api/Mall/edit_invoice_information")
    Observable<BaseBean<Object>> editInvoiceInformation(@Field("user_invoice_information_id") String userInvoiceInformationId,
                                                        @Field("tt_type") int ttType,
                                                        @Field("goods_invoice_type_id") int goodsInvoiceTypeId,
                                                        @Field("name") String name,
                                                        @Field("tt_name") String ttName,
                                                        @Field("duty_paragraph") String dutyParagraph,
                                                        @Field("phone") String phone,
                                                        @Field("address") String address,
                                                        @Field("bank") String bank,
                                                        @Field("account") String account);

    /**
     * 删除发票信息
     *
     * @param userInvoiceInformationId 发票信息id
     * @return
     */
    @FormUrlEncoded
    @POST("api/Mall/del_invoice_information")
    Observable<BaseBean<Object>> delInvoiceInformation(@Field("user_invoice_information_id") String userInvoiceInformationId);
}
