/*
 * Summary of a navigation route: start, end and waypoint strings plus route length, time and
 * segment count, and it can pass through a Parcel. Build it with the empty constructor and the
 * setters. The Parcel constructor restores it by reading the fields back in exactly the order
 * writeToParcel wrote them.
 */
package com.dorrivex.serve.bean.map;

import android.os.Parcel;
import android.os.Parcelable;

public class AmapDldNaviInfo implements Parcelable {
    //路径总距离
    public int routeLength;
    //路径所需时间
    public int routeTime;
    //路径中的导航段个数
    public int routeSegmentCount;
    public String routeStartPoint;
    public String routeEndPoint;
    public String wayPoints;

    /**
     * Leaves the three strings null and the three ints 0 until the setters run.
     */
    public AmapDldNaviInfo() {
    }

    /**
     * The Parcel order is the three strings and then the three ints, which differs from the
     * declaration order above. This constructor and writeToParcel must change together, or values
     * land in the wrong fields.
     */
    protected AmapDldNaviInfo(Parcel in) {
        routeStartPoint = in.readString();
        routeEndPoint = in.readString();
        wayPoints = in.readString();
        routeLength = in.readInt();
        routeTime = in.readInt();
        routeSegmentCount = in.readInt();
    }

    public static final Creator<AmapDldNaviInfo> CREATOR = new Creator<AmapDldNaviInfo>() {
        @Override
        public AmapDldNaviInfo createFromParcel(Parcel in) {
            return new AmapDldNaviInfo(in);
        }

        @Override
        public AmapDldNaviInfo[] newArray(int size) {
            return new AmapDldNaviInfo[size];
        }
    };

    public String getRouteStartPoint() {
        return routeStartPoint;
    }

    public void setRouteStartPoint(String routeStartPoint) {
        this.routeStartPoint = routeStartPoint;
    }

    public String getRouteEndPoint() {
        return routeEndPoint;
    }

    public void setRouteEndPoint(String routeEndPoint) {
        this.routeEndPoint = routeEndPoint;
    }

    public String getWayPoints() {
        return wayPoints;
    }

    public void setWayPoints(String wayPoints) {
        this.wayPoints = wayPoints;
    }

    public int getRouteLength() {
        return routeLength;
    }

    public void setRouteLength(int routeLength) {
        this.routeLength = routeLength;
    }

    public int getRouteTime() {
        return routeTime;
    }

    public void setRouteTime(int routeTime) {
        this.routeTime = routeTime;
    }

    public int getRouteSegmentCount() {
        return routeSegmentCount;
    }

    public void setRouteSegmentCount(int routeSegmentCount) {
        this.routeSegmentCount = routeSegmentCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Null strings are accepted here, since Parcel.writeString records null and readString returns
     * it as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(routeStartPoint);
        dest.writeString(routeEndPoint);
        dest.writeString(wayPoints);
        dest.writeInt(routeLength);
        dest.writeInt(routeTime);
        dest.writeInt(routeSegmentCount);
    }
}
