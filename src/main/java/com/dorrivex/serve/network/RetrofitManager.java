/*
 * Builds one shared Retrofit client, caches it, and hands out API service proxies from it. The
 * base URL is looked up when a Retrofit is built, and changing it clears the cache so that the
 * next getInstance call rebuilds against the new address. Each build creates a new OkHttpClient
 * with 15 s connect and 20 s read/write timeouts, connection retry and request logging. Gson and
 * RxJava 2 adapters make each service method return an Observable of a parsed response.
 */
package com.dorrivex.serve.network;

import com.dorrivex.baselibrary.utils.L;
import com.dorrivex.serve.network.api.DynamicService;
import com.dorrivex.serve.network.api.IndexService;
import com.dorrivex.serve.network.api.InvoiceService;
import com.dorrivex.serve.network.api.MallSerivce;
import com.dorrivex.serve.network.api.MapService;
import com.dorrivex.serve.network.api.MeService;
import com.dorrivex.serve.network.api.MessageService;
import com.dorrivex.serve.network.api.NewsLetterService;
import com.dorrivex.serve.network.api.SmsService;
import com.dorrivex.serve.network.api.ToolService;
import com.dorrivex.serve.network.api.UserService;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitManager {

    /**
     * Read without the lock in getInstance. Volatile makes a Retrofit assigned inside the lock
     * fully visible to those unlocked reads. Null means the next getInstance call builds a new
     * one.
     */
    public static volatile Retrofit retrofit;

    /*服务器地址：setBaseUrl 或系统属性 serve.base_url 指定，未指定时用默认地址*/
    private static volatile String baseUrl;

    public static String getBaseUrl() {
        // The property and the default are read again on each call. A Retrofit that is already
        // cached keeps the URL it was built with until setBaseUrl clears it.
        return baseUrl != null ? baseUrl : System.getProperty("serve.base_url", "https://api2.serve.example");
    }

    /** 改用另一服务器地址（如本机的后端），并丢弃按旧地址建好的 Retrofit */
    public static void setBaseUrl(String url) {
        // Takes the same lock as getInstance. A build already under way therefore finishes with
        // the old URL before the cache is cleared, and any later build sees the new URL.
        synchronized (RetrofitManager.class) {
            baseUrl = url;
            retrofit = null;
        }
    }

    public static HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(
            message -> L.w("RetrofitLog", message + "")
    ).setLevel(HttpLoggingInterceptor.Level.BASIC);

    public static Retrofit getInstance() {
        if (retrofit == null) {
            synchronized (RetrofitManager.class) {
                if (retrofit == null) {
                    // If building throws, for example on a base URL that Retrofit rejects, the
                    // field stays null and the next call tries again.
                    retrofit = getRetrofit();
                }
            }
        }
        return retrofit;
    }

    /**
     * The flag only matters to the call that actually builds the cache. Once a Retrofit exists,
     * either value returns that same instance, and getInstance() also returns an instance that was
     * built here with false.
     */
    public static Retrofit getInstance(boolean isHaveParam) {
        if (retrofit == null) {
            synchronized (RetrofitManager.class) {
                if (retrofit == null) {
                    retrofit = getRetrofit(isHaveParam);
                }
            }
        }
        return retrofit;
    }

    public static OkHttpClient getOkHttpClient() {
        // OkHttp runs application interceptors in the order they were added. ParameterInterceptor
        // therefore runs before the logger, and the log shows the request with its changes.
        return new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .addInterceptor(new ParameterInterceptor())
                .addInterceptor(loggingInterceptor)
                .build();
    }

    public static OkHttpClient getOkHttpClientForJsonType() {
        return new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .addInterceptor(loggingInterceptor)
                .build();
    }

    public static OkHttpClient getOkHttpClient(boolean isHaveParam) {
        OkHttpClient.Builder build = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .addInterceptor(loggingInterceptor);
        // Here the logger is added first, so it logs the request as it was before
        // ParameterInterceptor ran.
        if(isHaveParam) {
            build.addInterceptor(new ParameterInterceptor());
        }
        return build.build();
    }

    public static Retrofit getRetrofit() {
        return new Retrofit.Builder()
                .baseUrl(getBaseUrl())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(getOkHttpClient())
                .build();
    }
    public static Retrofit getRetrofit(boolean isHaveParam) {
        return new Retrofit.Builder()
                .baseUrl(getBaseUrl())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(isHaveParam?getOkHttpClient():getOkHttpClientForJsonType())
                .build();
    }

    /**
     * Each call creates a new proxy from the shared Retrofit. Every getter below does the same for
     * one fixed interface.
     */
    public static <T> T getAPIService(Class<T> cls) {
        return getInstance().create(cls);
    }

    public static UserService getUserService() {
        return getInstance().create(UserService.class);
    }

    public static IndexService getIndexService() {
        return getInstance().create(IndexService.class);
    }

    public static SmsService getSmsService() {
        return getInstance().create(SmsService.class);
    }

    public static MessageService getMessageService() {
        return getInstance().create(MessageService.class);
    }

    public static DynamicService getDynamicService() {
        return getInstance().create(DynamicService.class);
    }

    public static MallSerivce getMallSerivce() {
        return getInstance().create(MallSerivce.class);
    }

    public static NewsLetterService getNewsLetterService() {
        return getInstance().create(NewsLetterService.class);
    }

    public static ToolService getToolService() {
        return getInstance().create(ToolService.class);
    }

    public static MeService getMeService() {
        return getInstance().create(MeService.class);
    }

    public static MapService getMapService() {
        return getInstance().create(MapService.class);
    }

    public static InvoiceService getInvoiceService() {
        return getInstance().create(InvoiceService.class);
    }
}
