// Stand-in for AMap navigation's AMapNavi (route planning and turn-by-turn guidance, which need a
// routing service and a GPS device). Plain: a route is planned as straight legs from the start
// through the way points to the end, at an assumed 60 km/h; guidance only reports that it
// started, and nothing moves.
package com.amap.api.navi;

import android.content.Context;

import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapCarInfo;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.AMapNaviStep;
import com.amap.api.navi.model.NaviLatLng;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AMapNavi {
    private static final double METRES_PER_SECOND = 60000 / 3600.0;
    private static final int ROUTE_ID = 12;
    private static AMapNavi instance;

    private final List<AMapNaviListener> listeners = new CopyOnWriteArrayList<>();
    private AMapNaviPath naviPath;
    private AMapCarInfo carInfo;
    private int emulatorNaviSpeed;
    private boolean useInnerVoice;
    private boolean navigating;

    private AMapNavi() {
    }

    public static synchronized AMapNavi getInstance(Context context) {
        if (instance == null) {
            instance = new AMapNavi();
        }
        return instance;
    }

    public void addAMapNaviListener(AMapNaviListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeAMapNaviListener(AMapNaviListener listener) {
        listeners.remove(listener);
    }

    public void setEmulatorNaviSpeed(int speed) {
        emulatorNaviSpeed = speed;
    }

    public void setUseInnerVoice(boolean useInnerVoice) {
        this.useInnerVoice = useInnerVoice;
    }

    public void setCarInfo(AMapCarInfo carInfo) {
        this.carInfo = carInfo;
    }

    /** Packs the route preferences into one strategy number, a bit a preference. */
    public int strategyConvert(boolean avoidCongestion, boolean avoidCost, boolean avoidHighway,
                               boolean prioritiseHighway, boolean multipleRoute) {
        return (avoidCongestion ? 1 : 0) | (avoidCost ? 2 : 0) | (avoidHighway ? 4 : 0)
                | (prioritiseHighway ? 8 : 0) | (multipleRoute ? 16 : 0);
    }

    public boolean calculateDriveRoute(List<NaviLatLng> from, List<NaviLatLng> to, List<NaviLatLng> wayPoints, int strategy) {
        if (from == null || from.isEmpty() || to == null || to.isEmpty()) {
            for (AMapNaviListener listener : listeners) {
                listener.onCalculateRouteFailure(-1);
            }
            return false;
        }
        List<NaviLatLng> points = new ArrayList<>();
        points.add(from.get(0));
        if (wayPoints != null) {
            points.addAll(wayPoints);
        }
        points.add(to.get(0));
        List<AMapNaviStep> steps = new ArrayList<>();
        for (int i = 1; i < points.size(); i++) {
            int length = (int) Math.round(distance(points.get(i - 1), points.get(i)));
            steps.add(new AMapNaviStep(length, (int) Math.round(length / METRES_PER_SECOND),
                    Arrays.asList(points.get(i - 1), points.get(i))));
        }
        naviPath = new AMapNaviPath(from.get(0), to.get(0), wayPoints, steps);
        for (AMapNaviListener listener : listeners) {
            listener.onCalculateRouteSuccess(new int[]{ROUTE_ID});
            listener.onCalculateRouteSuccess(new AMapCalcRouteResult());
        }
        return true;
    }

    public AMapNaviPath getNaviPath() {
        return naviPath;
    }

    /** Starts guidance on the planned route; false when no route was planned. */
    public boolean startNavi(int naviType) {
        if (naviPath == null) {
            return false;
        }
        navigating = true;
        for (AMapNaviListener listener : listeners) {
            listener.onStartNavi(naviType);
        }
        return true;
    }

    public void stopNavi() {
        navigating = false;
    }

    public void destroy() {
        stopNavi();
        naviPath = null;
        listeners.clear();
    }

    /** Great-circle distance in metres. */
    private static double distance(NaviLatLng a, NaviLatLng b) {
        double lat1 = Math.toRadians(a.getLatitude());
        double lat2 = Math.toRadians(b.getLatitude());
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(b.getLongitude() - a.getLongitude());
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000 * Math.asin(Math.min(1, Math.sqrt(h)));
    }
}
