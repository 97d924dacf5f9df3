package com.dorrivex.serve.network.api;

import com.dorrivex.serve.bean.BannerBean;
import com.dorrivex.serve.bean.broadcast.SongDetailsBean;
import com.dorrivex.serve.bean.broadcast.StationClassifyBean;
import com.dorrivex.serve.bean.broadcast.StationDetailsBean;
import com.dorrivex.serve.bean.broadcast.StationDetailsSongListBean;
import com.dorrivex.serve.bean.broadcast.StationDetailsSongPrBean;
import com.dorrivex.serve.bean.broadcast.StationListBean;
import com.dorrivex.serve.bean.chat.FunctionGroupBean;
import com.dorrivex.serve.bean.tool.VehicleAxleListBean;
import com.dorrivex.serve.bean.tool.VehicleBrandListBean;
import com.dorrivex.serve.bean.tool.VehicleDetailsBean;
import com.dorrivex.serve.bean.tool.VehicleListBean;
import com.dorrivex.serve.bean.tool.VehiclePowerTypeListBean;
import com.dorrivex.serve.bean.tool.VehicleTypeListBean;
import com.dorrivex.serve.network.BaseBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 获取工具模块数据
 */
public interface ToolService {

    //获取菜单分组数据
    @POST("api/Tool/function_list")
    Observable<BaseBean<List<FunctionGroupBean>>> functionList();

    //轮播图数据  tool_banner
    @POST("api/Tool/tool_banner")
    Observable<BaseBean<List<BannerBean>>> toolBanner();

    //电台分类数据  broadcasting_station_classify
    @POST("api/Tool/broadcasting_station_classify")
    Observable<BaseBean<List<StationClassifyBean>>> stationClassify();

    //广播电台数据 broadcasting_station_list
    @FormUrlEncoded
    @POST("api/Tool/broadcasting_station_list")
    Observable<BaseBean<List<StationListBean>>> stationList(@Field("broadcasting_station_classify_id") String broadcasting_station_classify_id, @Field("page") int index);

    //电台详情  broadcasting_station_details
    @FormUrlEncoded
    @POST("api/Tool/broadcasting_station_details")
    Observable<BaseBean<StationDetailsBean>> stationDetails(@Field("broadcasting_station_id") String broadcasting_station_id);

    //电台详情歌曲列表  broadcasting_station_details_song_list
    @FormUrlEncoded
    @POST("api/Tool/broadcasting_station_details_song_list")
    Observable<BaseBean<List<StationDetailsSongListBean>>> stationDetailsSongList(@Field("broadcasting_station_id") String broadcasting_station_id);

    //添加电台点赞  add_broadcasting_station_details_song_pr
    @FormUrlEncoded
    @POST("api/Tool/add_broadcasting_station_details_song_pr")
    Observable<BaseBean<StationDetailsSongPrBean>> stationDetailsSongPr(@Field("broadcasting_station_song_id") String broadcasting_station_song_id);

    //歌曲详情  broadcasting_station_details_song_details
    @FormUrlEncoded
    @POST("api/Tool/broadcasting_station_details_song_details")
    Observable<BaseBean<SongDetailsBean>> songDetails(@Field("broadcasting_station_song_id") String broadcasting_station_song_id);

    //我的车型数据  vehicle_type_list
    @POST("api/Tool/vehicle_type_list")
    Observable<BaseBean<List<VehicleTypeListBean>>> vehicleTypeList();

    //我的车辆数据  vehicle_list
    @POST("api/Tool/vehicle_list")
    Observable<BaseBean<List<VehicleListBean>>> vehicleList();

    //添加车辆  vehicle_add
    @FormUrlEncoded
    @POST("api/Tool/vehicle_add")
    Observable<BaseBean<Object>> vehicleAdd(@Field("plate_number") String plate_number,
                                            @Field("vehicle_type_id") String vehicle_type_id,
                                            @Field("vehicle_type_name") String vehicle_type_name,
                                            @Field("vehicle_power_type_id") String vehicle_power_type_id,
                                            @Field("vehicle_power_type_name") String vehicle_power_type_name,
                                            @Field("vehicle_brand_id") String vehicle_brand_id,
                                            @Field("vehicle_brand_name") String vehicle_brand_name,
                                            @Field("parameter_quality") String parameter_quality,
                                            @Field("parameter_load") String parameter_load,
                                            @Field("parameter_length") String parameter_length,
                                            @Field("parameter_width") String parameter_width,
                                            @Field("parameter_altitude") String parameter_altitude,
                                            @Field("vehicle_axle_id") String vehicle_axle_id,
                                            @Field("parameter_axle_name") String parameter_axle_name,
                                            @Field("driving_licence_images") String driving_licence_images);

    //车辆详情  vehicle_details
    @FormUrlEncoded
    @POST("api/Tool/vehicle_details")
    Observable<BaseBean<VehicleDetailsBean>> vehicleDetail(@Field("vehicle_id") String vehicleId);

    //功能接口验证当前用户是否登陆  checkLogin
    @POST("api/Tool/checkLogin")
    Observable<BaseBean<Object>> toolCheckLogin();

    //车辆动力类型  vehicle_power_type_list
    @POST("api/Tool/vehicle_power_type_list")
    Observable<BaseBean<List<VehiclePowerTypeListBean>>> vehiclePowerTypeList();

    //车品牌  vehicle_brand_list
    @POST("api/Tool/vehicle_brand_list")
    Observable<BaseBean<List<VehicleBrandListBean>>> vehicleBrandList();

    //热门车品牌列表  vehicle_brand_list_hot
    @POST("api/Tool/vehicle_brand_list_hot")
    Observable<BaseBean<List<VehicleBrandListBean>>> vehicleBrandListHot();

    //车轴  vehicle_axle_list
    @POST("api/Tool/vehicle_axle_list")
    Observable<BaseBean<List<VehicleAxleListBean>>> vehicleAxleList();

    //修改车辆  vehicle_edit
    @FormUrlEncoded
    @POST("api/Tool/vehicle_edit")
    Observable<BaseBean<Object>> vehicleEdit(@Field("vehicle_id") String vehicle_id,
                                             @Field("plate_number") String plate_number,
                                             @Field("vehicle_type_id") String vehicle_type_id,
                                             @Field("vehicle_type_name") String vehicle_type_name,
                                             @Field("vehicle_power_type_id") String vehicle_power_type_id,
                                             @Field("vehicle_power_type_name") String vehicle_power_type_name,
                                             @Field("vehicle_brand_id") String vehicle_brand_id,
                                             @Field("vehicle_brand_name") String vehicle_brand_name,
                                             @Field("parameter_quality") String parameter_quality,
                                             @Field("parameter_load") String parameter_load,
                                             @Field("parameter_length") String parameter_length,
                                             @Field("parameter_width") String parameter_width,
                                             @Field("parameter_altitude") String parameter_altitude,
                                             @Field("vehicle_axle_id") String vehicle_axle_id,
                                             @Field("parameter_axle_name") String parameter_axle_name,
                                             @Field("driving_licence_images") String driving_licence_images,
                                             @Field("state") int state);

    //删除车辆  vehicle_del
    @FormUrlEncoded
    @POST("api/Tool/vehicle_del")
    Observable<BaseBean<Object>> vehicleDel(@Field("vehicle_id") String vehicle_id);
}
