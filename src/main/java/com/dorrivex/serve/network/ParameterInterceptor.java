/*
 * Rewrites every outgoing call as a form POST and logs both sides. intercept gets one FormBody
 * from makeRequestBody that merges query parameters, form fields and the common fields token,
 * user_id, orgin and equipment_id. It sends that body with Connection: close. It then reads the
 * whole response, logs it, and for well-formed envelopes swaps "[]" for "null" before passing a
 * rebuilt body on.
 */
package com.dorrivex.serve.network;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.dorrivex.baselibrary.utils.L;
import com.dorrivex.baselibrary.utils.SP;
import com.dorrivex.serve.app.App;
import com.dorrivex.serve.utils.StringUtil;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 打印拦截器 <p>
 */
public class ParameterInterceptor implements Interceptor {

    private static final String TAG = "ParameterInterceptor";

    /**
     * The method becomes POST whatever it was, and the new form body replaces any original body.
     */
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        RequestBody requestBody = makeRequestBody(request);

        request = request.newBuilder()
                .addHeader("Connection", "close")
                .post(requestBody)
                .build();

        Response originalResponse = chain.proceed(request);

        ResponseBody responseBody = originalResponse.body();
        // string() reads and consumes the body, which is why a new body is built from resBody
        // before returning.
        String resBody = responseBody == null ? "" : responseBody.string();

        String info;

        // Parsing needs status as an int plus info and data keys. A missing key or non-JSON text
        // throws, so only the raw text is logged and the "[]" rewrite is skipped.
        try {
            JSONObject resObj = new JSONObject(resBody);
            int status = resObj.getInt("status");
            info = resObj.getString("info");
            resObj.getString("data");

            if (status != 1 && !TextUtils.isEmpty(info)) {
                L.e(info);
            }

            // Every "[]" substring is rewritten, including inside string values: a body ending
            // "data":[]} ends "data":null}, and a message text like "a[]b" changes too.
            if (resBody.contains("[]")) {
                resBody = StringUtil.replace("[]", "null", resBody);
            }

            L.json(resBody);
        } catch (Exception e) {
            L.e(resBody);
        }

        if (responseBody != null) {
            return originalResponse.newBuilder()
                    .body(ResponseBody.create(responseBody.contentType(), resBody))
                    .build();
        }

        return originalResponse;
    }

    /**
     * Builds the outgoing form from query parameters, then the original form fields, then the
     * common fields. It also logs a readable JSON copy, where the token is masked while the form
     * gets the real one.
     */
    @NonNull
    private RequestBody makeRequestBody(Request request) {
        HttpUrl httpUrl = request.url();
        httpUrl.url().getPath();

        FormBody.Builder bodyBuilder = new FormBody.Builder();  // 新建请求体

        JSONObject json = new JSONObject();

        try {
            // 第一次遍历添加 get 参数
            for (int i = httpUrl.querySize() - 1; i >= 0; i--) {
                bodyBuilder.add(httpUrl.queryParameterName(i), httpUrl.queryParameterValue(i));
            }

            for (int i = httpUrl.querySize() - 1; i >= 0; i--) {
                bodyBuilder.add(httpUrl.queryParameterName(i), httpUrl.queryParameterValue(i));
            }

            // User fields enter the log JSON only when a user ID is stored; the form gets them
            // below regardless.
            String userID = SP.getUserID();
            if (!TextUtils.isEmpty(userID)) {
                // json 只用于打印，不写入真实 token
                json.put("token", "***");
                json.put("user_id", userID);
                json.put("orgin", "0");
            }
            // 遍历添加 post body 中的参数
            if (request.body() instanceof FormBody) { // 表单形式提交的数据
                FormBody formBody = (FormBody) request.body();  // 构造器传入的参数
                if (formBody != null) {
                    // Fields are walked last to first, so form order is reversed: a, b arrives as
                    // b, a. The log copy gets the getRealValue text and the form gets the raw
                    // value.
                    for (int i = formBody.size() - 1; i >= 0; i--) {
                        String name = formBody.name(i);
                        String value = formBody.value(i);
                        json.put(name, getRealValue(value));// json的value为了显示明文使用
                        bodyBuilder.add(name, value);
                    }
                }
            } else if (request.body() instanceof MultipartBody) {
                // Multipart parts are not copied, so the rebuilt POST carries only the query and
                // common fields.
                L.d(TAG, "instanceof MultipartBody");
            } else {
                // Any other body is read as text and parsed only into the log JSON; its contents
                // never reach the form. Text that is not a JSON object, including the "did not
                // work" fallback, throws JSONException and leaves the log JSON as it was.
                String string = bodyToString(request.body());
                if (!TextUtils.isEmpty(string)) {
                    json = new JSONObject(string);
                    L.d("bodyToString---", string);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String realValue = getRealValue(json.toString());// 明文显示json

        bodyBuilder.add("token", SP.getToken());
        bodyBuilder.add("user_id", SP.getUserID());
        bodyBuilder.add("orgin", "0");


        String deviceToken = getDeviceToken();
        String udid = JPushInterface.getUdid(App.getInstance());
        // The phone's device ID is preferred; when it is empty or null, the JPush UDID is sent
        // instead.
        String equipment = TextUtils.isEmpty(deviceToken) ? udid : getDeviceToken();
        bodyBuilder.add("equipment_id", equipment);

        L.d("请求地址RequestUrl=====", httpUrl.url().toString());
        L.d("请求参数Params=========", json.toString());
        L.json(realValue);

        return bodyBuilder.build();
    }

    /**
     * Removes every backslash, and with it each \t, \r or \n escape and any backslash followed by
     * s letters: {"u":"a\/b\nc"} becomes {"u":"a/bc"}. Only log text passes through here.
     */
    private String getRealValue(String json) {
        String regex = "\\\\s*";// 删除表边线
        String regex2 = "\\\\t";// 替换制表符 
        String regex3 = "\\\\r";// 替换回车符
        String regex4 = "\\\\n";// 替换换行符
        String regex5 = "\\\\";// 替换合并符
        json = json.replaceAll(regex, "\\\\").replaceAll(regex2, "\\\\\\\\").replaceAll(regex3, "\\\\\\\\")
                .replaceAll(regex4, "\\\\\\\\").replaceAll(regex5, "");
        return json;
    }

    /**
     * Strips backslashes and all whitespace; a null input gives an empty string. For example, "a \
     * b" plus a newline becomes "ab".
     */
    public static String replaceBlank(String str) {
        String dest = "";
        if (str != null) {
            Pattern p = Pattern.compile("\\\\|\\s*|\t|\r|\n");// 回车 | \\r\\n
            Matcher m = p.matcher(str);
            dest = m.replaceAll("");
        }
        return dest;
    }

    /**
     * A null body gives an empty string, and a write failure gives the text "did not work".
     */
    private String bodyToString(final RequestBody request) {
        try {
            final Buffer buffer = new Buffer();
            if (request != null) {
                request.writeTo(buffer);
                return buffer.readUtf8();
            } else {
                return "";
            }
        } catch (final IOException e) {
            return "did not work";
        }
    }

    /**
     * Android6.0 需要动态获取权限
     *
     * @return 设备号
     */
    @SuppressLint("HardwareIds")
    public static String getDeviceToken() {

        // Returns an empty string straight away without READ_PHONE_STATE permission, and also when
        // the telephony service is missing. getDeviceId may return null, which the caller's
        // isEmpty check treats like empty.
        if (ActivityCompat.checkSelfPermission(App.getInstance(), Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        String deviceID = "";
        TelephonyManager tm = (TelephonyManager) App.getInstance().getSystemService(Context.TELEPHONY_SERVICE);
        if (tm != null) {
            deviceID = tm.getDeviceId();
        }
        return deviceID;
    }


}
