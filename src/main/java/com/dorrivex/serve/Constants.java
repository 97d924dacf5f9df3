/*
 * Shared app-wide settings read directly as static fields: server base addresses, timing values,
 * request codes, cache directories and string keys.
 */
package com.dorrivex.serve;

import android.os.Environment;

public class Constants {

    /**
     * Public and not final, so other code can repoint it at runtime; RES_URL below works the same
     * way.
     */
    public static String URL = "http://api.serve.example";

    public static final boolean isTest = true;

    public static final boolean IS_DEBUG = false;

    public static final boolean canCancelAid = true;

    public static String RES_URL = "http://res.serve.example/";

    /**
     * TYPE_NONE and TYPE_VIDEO below reuse 100 and 101, so if both sets are handled in one switch
     * the duplicate case labels will not compile.
     */
    public static final int NJ = 100;
    public static final int HJ = 101;
    public static final int SERVICE_LOCATION_TIME = 10;
    public static final int SERVICE_LOCATION_DELAY_TIME = 0;
    public static final int SERVICE_ORDER_REFRESH_TIME = 5;
    public static final int RESCUE_WAIT_TIME = 180;
    public static final int PAGE_COUNT = 10;
    public static final int COUNT_DOWN = 5;
    public static final int GET_CODE_TIME = 60; //获取验证码间隔的时间
    public static final String REGISTE_CODE = "0";
    public static final String RESET_REGISTE_CODE = "1";

    //获取图片的完整路径
    public static String getImageURL(String imageUrl) {
        // Concatenates its own literal rather than URL, so reassigning URL does not change image
        // addresses; the path is appended as given, so "/a.png" yields the base followed by
        // "/a.png".
        return "http://api.serve.example" + imageUrl;
    }

    public static final String ACTION_RXMANAGER_CHANAGED = "action_rxmanager_changed";

    public static final class CACHE_PATH {

        /**
         * Each path is computed once, when CACHE_PATH is first loaded, from the external storage
         * root plus a shared app folder.
         */
        public static final String SD_IMAGE = Environment.getExternalStorageDirectory().getAbsolutePath() + "/多轮多/image";

        public static final String SD_IMAGECACHE = Environment.getExternalStorageDirectory().getAbsolutePath() + "/多轮多/imagecache";
        public static final String SD_LOG = Environment.getExternalStorageDirectory().getAbsolutePath() + "/多轮多/log";
        public static final String SD_DOWNLOAD = Environment.getExternalStorageDirectory().getAbsolutePath() + "/多轮多/download";
        public static final String SD_DATA = Environment.getExternalStorageDirectory().getAbsolutePath() + "/多轮多/data";
    }

    public final static String SERVICE_NAME = "com.kingteller.client.service.KingTellerService";

    public static final int APP_USER = 1001;
    public static final int APP_SERVICE = 1002;
    public static final int APP_FORMAL = 1003;
    public static final int APP_TEST = 1004;

    public static final int APP_SERVICER_YES = 2001;
    public static final int APP_SERVICE_NO = 2002;

    public static final int TYPE_NONE = 100;
    public static final int TYPE_VIDEO = 101;
    public static final int TYPE_PHOTO = 102;
    public static final int TYPE_RECORD_VIDEO = 103;// 录制中的视频
    public static final int TYPE_TAKE_PHOTO = 104;

    public static final String START_IMAGE_PATH = "START_IMAGE_PATH";

    public static final String MD5_KEY = "";
    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes, computed in int and widened to long.
     */
    public static final long COURSEWARE_SIZE = 10 * 1024 * 1024;

    public static final int QM_DEFAULT_TYPE = 3000;
    public static final int QM_VERIFY_PAYMENT_PASSWORD = 3001;
    public static final int QM_UN_BIND_CARD = 3002;
    public static final int QM_WALLET_WITHDRAW = 3003;

    /**
     * AID_MSG_COUNT and MSG_COUNT hold the same string, so they address the same stored value.
     */
    public static final String AID_MSG_COUNT = "msg_count";
    public static final String MSG_COUNT = "msg_count";
    public static final String SHOPCART_NUM = "shopCart_num";
}
