/*
 * Hosts the main map tab: it sizes a status-bar spacer, swaps a child fragment into
 * R.id.fragment_map_main according to the app role, and opens the rescue order history from the
 * right-hand title button. SwitchAppState runs once during initialize, again whenever an
 * "app_state_switch" event arrives through RxManager, and from onResume when the role saved in SP
 * differs from mAppState, which holds the last role applied. fm must be set from
 * getChildFragmentManager before the first SwitchAppState call, because each switch begins a
 * transaction on it.
 */
package com.dorrivex.serve.ui.map.view;

import android.os.Build;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.nearby.NearbySearch;
import com.amap.api.services.nearby.NearbySearchResult;
import com.amap.api.services.nearby.UploadInfo;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.serve.R;
import com.dorrivex.serve.app.App;
import com.dorrivex.serve.base.AppBaseDataBindingFragment;
import com.dorrivex.serve.databinding.FragmentMapMainBinding;
import com.dorrivex.serve.utils.SP;

import io.reactivex.functions.Consumer;

public class MapMainFragment extends AppBaseDataBindingFragment<FragmentMapMainBinding> implements NearbySearch.NearbyListener {

    /**
     * Last role passed to SwitchAppState; it starts at 1001 and is compared with SP.getAppState()
     * in onResume to decide whether the page must be switched again.
     */
    private int mAppState = 1001;


    MapUserFragment mapUserFragment;
    MapMasterFragment mapMasterFragment;
    MyRescueOrderMasterFragment myRescueOrderMasterFragment;
    private FragmentManager fm;
    private FragmentTransaction ft;
    /**
     * Owns the subscription to role-switch events that initialize registers.
     */
    private RxManager rxManager;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_map_main;
    }

    @Override
    protected void initialize() {

        rxManager = new RxManager();

        // On KitKat and later the spacer is shown, coloured and given the status bar's height; on
        // older versions it is left as the layout defines it.
        if (Build.VERSION.SDK_INT >= Build
                .VERSION_CODES.KITKAT) {
            binding.mStatusBar.setVisibility(View.VISIBLE);
            binding.mStatusBar.setBackgroundColor(getResources().
                    getColor(R.color.color_ffb52d));
            LinearLayout.LayoutParams params;
            // The height is written into the spacer's existing params object; the cast requires
            // the spacer's parent to be a LinearLayout, or it throws ClassCastException.
            params = (LinearLayout.LayoutParams) binding.mStatusBar.getLayoutParams();
            params.height = getStatusBarHeight();

        }

        // Must be assigned before SwitchAppState runs, because every branch begins its transaction
        // on fm.
        fm = getChildFragmentManager();
        Log.e("wwwwwwww", "55555555555");
        // Applies the saved role once here so the container already holds a child before any
        // switch event arrives.
        SwitchAppState(SP.getAppState());

        //注册 SP 角色切换 消息
        rxManager.on("app_state_switch", (Consumer<Integer>) this::SwitchAppState);

        binding.mRightTextView.setOnClickListener(v -> {
            //我的救援订单
            getRouter("/my/rescue_order_history").navigation();
        });

    }

    // 获取状态栏高度
    public int getStatusBarHeight() {
        // Reads the platform's internal status_bar_height dimension id by reflection and converts
        // it to pixels; any failure along the way, such as a missing class, field or resource, is
        // swallowed and 0 is returned, which leaves the spacer zero-height.
        Class<?> c = null;
        Object obj = null;
        java.lang.reflect.Field field = null;
        int x = 0, statusBarHeight = 0;

        try {
            c = Class.forName("com.android.internal.R$dimen");
            obj = c.newInstance();
            field = c.getField("status_bar_height");

            // The static field holds a resource id, so its string form is parsed back to an int
            // before the pixel size is resolved.
            x = Integer.parseInt(field.get(obj).toString());

            statusBarHeight = getResources().getDimensionPixelSize(x);

        } catch (Exception e1) {

        }
        return statusBarHeight;
    }


    @Override
    public void onResume() {
        super.onResume();

        //从其他地方回来，若APP状态改变，则切换页面
        if (mAppState != SP.getAppState()) {
            // Re-runs only when the saved role changed while the user was away, for example
            // mAppState 1002 with SP now 1001, so the child fragment is not replaced on every
            // resume.
            SwitchAppState(SP.getAppState());
        }

    }

    /**
     * 切换 APP 状态
     *
     * @param state
     */
    private void SwitchAppState(Integer state) {
        // Recorded first so that onResume always compares against the role most recently
        // requested.
        mAppState = state;
        // 页面固定按救援者状态显示
        switch (1002) {

            case 1001:
                //APP显示为市民状态
                //初始化 地图

                binding.mTitleTextView.setText("地图");
                binding.mRightTextView.setVisibility(View.GONE);

                FragmentTransaction transaction = fm.beginTransaction();
                if (mapUserFragment == null) {
                    mapUserFragment = new MapUserFragment();
                }
                transaction.replace(R.id.fragment_map_main, mapUserFragment);
                transaction.commit();

                break;

            case 1002:
                //APP显示为救援者状态


                binding.mTitleTextView.setText("订单");
                binding.mRightTextView.setVisibility(View.VISIBLE);

                FragmentTransaction masterTransaction = fm.beginTransaction();

                // The order fragment is created once and then reused; replace swaps it into the
                // container and removes whichever child was there before.
                if (myRescueOrderMasterFragment == null) {
                    myRescueOrderMasterFragment = new MyRescueOrderMasterFragment();
                }
                masterTransaction.replace(R.id.fragment_map_main, myRescueOrderMasterFragment);
                masterTransaction.commit();
                break;
        }

    }

    /**
     * 初始化周边搜索
     */
    private void initNearSearch() {

        App.getNearbySearch().startUploadNearbyInfoAuto(() -> {
            String locationLatitude = SP.getLocationLatitude();
            String locationLongtude = SP.getLocationLongtude();
            String userID = SP.getUserID();
            if (TextUtils.isEmpty(locationLatitude) || TextUtils.isEmpty(locationLongtude) || TextUtils.isEmpty(userID)) {
                return null;
            }

            LatLonPoint latLonPoint = new LatLonPoint(Double.valueOf(locationLatitude), Double.valueOf(locationLongtude));
            UploadInfo info = new UploadInfo();
            info.setCoordType(NearbySearch.GPS);
            info.setPoint(latLonPoint);
            info.setUserID(userID);
            return info;

        }, 10000);

        NearbySearch.getInstance(mContext.getApplicationContext()).addNearbyListener(this);
    }

    @Override
    public void onUserInfoCleared(int i) {

    }

    @Override
    public void onNearbyInfoSearched(NearbySearchResult nearbySearchResult, int i) {

    }

    @Override
    public void onNearbyInfoUploaded(int i) {

    }

}
