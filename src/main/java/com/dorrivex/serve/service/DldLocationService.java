/*
 * Keeps the stored device position current while the service runs. A Timer starts one single-shot
 * AMap fix every 10 seconds, and each result arrives in onLocationChanged. A good fix is written
 * to the SP preferences and, when a user ID is stored, is sent to the server through
 * RetrofitManager's map service and to AMap nearby search. onCreate must build the location client
 * and the Timer before onStartCommand schedules the task. onDestroy stops location and cancels the
 * Timer. The nearby-search callbacks only log their results.
 */
package com.dorrivex.serve.service;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.LocationSource;
import com.amap.api.maps2d.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.nearby.NearbyInfo;
import com.amap.api.services.nearby.NearbySearch;
import com.amap.api.services.nearby.NearbySearchResult;
import com.amap.api.services.nearby.UploadInfo;
import com.dorrivex.baselibrary.utils.LogUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.serve.network.BaseBean;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.network.SampleCallback;
import com.dorrivex.serve.utils.SP;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Timer;
import java.util.TimerTask;

/** 高德定位 */
public class DldLocationService extends Service implements AMapLocationListener, NearbySearch.NearbyListener {
    private static final String TAG = "DldLocationService";
    LocationSource.OnLocationChangedListener mListener;

    /**
     * Returned from onBind, so a caller in this package can reach the running service through
     * LocalBinder.getService.
     */
    private IBinder binder = new LocalBinder();
    AMapLocationClient mlocationClient;
    AMapLocationClientOption mLocationOption;

    /**
     * Created in onCreate and run from onStartCommand; cancelled and set to null in onDestroy.
     */
    private Timer timerCheckUpdatedz = null;

    /**
     * Runs on the Timer's own thread. It only starts a fix; the position is delivered later to
     * onLocationChanged, not to this task.
     */
    private TimerTask timerTaskUpdatedz = new TimerTask() {

        @Override
        public void run() {
            startLocation();
        }
    };

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /**
     * getService is package-private, so only classes in this package can get the service instance
     * from the binder.
     */
    public class LocalBinder extends Binder {
        DldLocationService getService() {
            return DldLocationService.this;
        }
    }

    @Override
    public void onCreate() {
        // Must come first: startLocation uses mlocationClient without a null check, and the timer
        // calls it as soon as onStartCommand schedules it.
        initLocation();

        if (timerCheckUpdatedz == null)
            timerCheckUpdatedz = new Timer();


        // Registers this service for nearby upload and search results on the shared NearbySearch
        // instance.
        NearbySearch.getInstance(getApplicationContext()).addNearbyListener(this);
        super.onCreate();
    }

    @SuppressLint("WrongConstant")
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Delay 0 gives a fix right away, then one fix every 10 000 ms until the Timer is
        // cancelled.
        timerCheckUpdatedz.schedule(timerTaskUpdatedz, 0, 10 * 1000);

        // The constant 1 is passed in place of the received flags, which is what the WrongConstant
        // suppression above covers.
        return super.onStartCommand(intent, 1, startId);
    }

    private void initLocation() {
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.interval(2000);
        // The null check means a second call keeps the existing client and options instead of
        // building new ones.
        if (mlocationClient == null) {
            mlocationClient = new AMapLocationClient(this);
            mLocationOption = new AMapLocationClientOption();
            //设置定位监听
            mlocationClient.setLocationListener(this);
            //设置为高精度定位模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //只是为了获取当前位置，所以设置为单次定位
            mLocationOption.setOnceLocation(true);
            // The options take effect only once they are applied here, so each later startLocation
            // gives one high-accuracy fix and then stops.
            mlocationClient.setLocationOption(mLocationOption);
        }
    }

    /**
     * 开始定位
     */
    public void startLocation() {
        // 启动定位
        mlocationClient.startLocation();

    }

    /**
     * 停止定位
     */
    private void stopLocation() {
        // 停止定位
        mlocationClient.stopLocation();
    }

    /**
     * 销毁定位
     */
    private void destroyLocation() {
        // Releases the client and clears both fields. After this, startLocation must not run until
        // initLocation creates a new client.
        if (null != mlocationClient) {
            mlocationClient.onDestroy();
            mlocationClient = null;
            mLocationOption = null;
        }
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        //AMapLocation 解析定位结果，参考结果说明文档
        if (amapLocation != null) {

            // An error code of 0 marks a usable fix; any other code leaves all stored values
            // unchanged and only logs the error text.
            if (amapLocation.getErrorCode() == 0) {

                //标题
                String title = SP.getLocationCity();
                //经度
                double lng = amapLocation.getLongitude();
                //纬度
                double lat = amapLocation.getLatitude();
                //省
                String province = amapLocation.getProvince();
                //地址

                String address = amapLocation.getAddress();
                // An empty address is not saved, so the last non-empty address stays in place.
                if (!TextUtils.isEmpty(address))
                    SP.putLocationAddress(address);

                // Coordinates are stored as strings, for example 116.4 becomes "116.4".
                SP.putLocationLongtude(String.valueOf(lng));
                SP.putLocationLatitude(String.valueOf(lat));
                SP.putLocationProvince(province);

                // The title comes from SP.getLocationCity and is written back unchanged, so this
                // fix does not update the stored city.
                SP.putLocationCity(title);
                // Plain concatenation with no separator: city "A" and district "B" are stored as
                // "AB".
                String cityAndDistrict = amapLocation.getCity() + amapLocation.getDistrict();
                SP.putLocationCityDistrict(cityAndDistrict);

                LogUtil.d(SP.getUserNickname() + "上传经纬度:" + lng + ":" + lat);

                // The fix is cached locally even when no user ID is stored; only the two uploads
                // below need one.
                if (!TextUtils.isEmpty(SP.getUserID())) {
                    // The request runs on the io scheduler, and the result is observed on the main
                    // thread so ToastUtil can show the message.
                    RetrofitManager.getMapService().mapUpdateUserLl(lng, lat, SP.IsNavigation())
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new SampleCallback<BaseBean<Object>>() {
                                @Override
                                public void onSuccess(@Nullable BaseBean<Object> bean) {
                                    if (bean != null) {
                                        // Any non-empty server message becomes a toast, so it can
                                        // appear after every timed upload.
                                        if (!TextUtils.isEmpty(bean.msg))
                                            ToastUtil.s(bean.msg);
                                        int code = bean.code;
                                    }
                                }

                            });

                    // Latitude comes first here, which matches the parameter order of
                    // UploadSearchPoint.
                    UploadSearchPoint(lat, lng);
                }
            } else {
                //定位失败
                LogUtil.e("没有获取定位：" + amapLocation.getErrorInfo());
            }
        }
    }

    /**
     * 上传周边搜索位置
     *
     * @param lat 纬度
     * @param ll  经度
     */
    private void UploadSearchPoint(double lat, double ll) {

        // LatLonPoint takes latitude first, then longitude.
        LatLonPoint latLonPoint = new LatLonPoint(lat, ll);

        UploadInfo uploadInfo = new UploadInfo();
        uploadInfo.setCoordType(1); // 设置坐标系类型
        uploadInfo.setPoint(latLonPoint);
        // The stored user ID is the key of the position record sent to nearby search.
        uploadInfo.setUserID(SP.getUserID());
        NearbySearch.getInstance(getApplicationContext()).uploadNearbyInfoAsyn(uploadInfo);
        NearbySearch.getInstance(getApplicationContext()).uploadNearbyInfoAsyn(uploadInfo);
    }


    @Override
    public void onUserInfoCleared(int i) {

    }

    /**
     * 周边搜索结果回调方法
     *
     * @param nearbySearchResult 返回的周边搜索对象
     * @param resultCode         结果码，1000为成功
     */
    @Override
    public void onNearbyInfoSearched(NearbySearchResult nearbySearchResult, int resultCode) {
        if (resultCode == 1000) {
            if (nearbySearchResult != null && nearbySearchResult.getNearbyInfoList() != null
                    && nearbySearchResult.getNearbyInfoList().size() > 0) {
                // Only the first entry of a non-empty list is logged, together with the list size.
                NearbyInfo nearbyInfo = nearbySearchResult.getNearbyInfoList().get(0);

                LogUtil.d("周边搜索结果为size "
                        + nearbySearchResult.getNearbyInfoList().size() + "first："
                        + nearbyInfo.getUserID() + "  " + nearbyInfo.getDistance() + "  "
                        + nearbyInfo.getDrivingDistance() + "  " + nearbyInfo.getTimeStamp() + "  " + nearbyInfo.getPoint().toString()); // 显示获取的第一个结果信息
            } else {
                LogUtil.d("周边搜索结果为空");
            }
        } else {
            LogUtil.d("周边搜索出现异常，异常码为：" + resultCode);
        }
    }

    /**
     * 上传用户信息结果回调方法
     *
     * @param i 结果码
     */
    @Override
    public void onNearbyInfoUploaded(int i) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopLocation();
        // Cancelling the Timer stops all further fixes; the field is then nulled because a
        // cancelled Timer cannot be scheduled again.
        if (timerCheckUpdatedz != null) {
            timerCheckUpdatedz.cancel();
            timerCheckUpdatedz = null;
        }
    }

}
