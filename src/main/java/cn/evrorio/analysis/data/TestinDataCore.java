/*
 * Acts as the central singleton. init wires the stores, starts a background HandlerThread,
 * registers the lifecycle tracker and sensor hub, adds the database monitor and posts the startup
 * message. Public calls mostly become numbered messages posted to that thread. MessageHandler then
 * sends each message by code to the event sender, experiment manager, device store or UTM manager,
 * and passes unknown codes to registered listeners. Most members use fields that stay null until
 * init runs, so init must come first.
 */
package cn.evrorio.analysis.data;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import cn.evrorio.analysis.data.common.agent.TestinAgent;
import cn.evrorio.analysis.data.common.agent.TestinListener;
import cn.evrorio.analysis.data.common.db.TestinContentProvider;
import cn.evrorio.analysis.data.common.utils.DeviceUtils;
import cn.evrorio.analysis.data.common.utils.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class TestinDataCore implements ViewListenerRegistry.ViewExposureListener {
	/** 单例模式 */
	private static TestinDataCore instance;
	private Context appContext;
	private SensorHub sessionManager;
	private TrackEventSender tracker;
	private ExperimentManager expManager;
	private AllocationStore sdkSettings;
	private SessionStore deviceProfile;
	/**
	 * Null until init runs; before that, postMessage silently drops every message.
	 */
	private MessageHandler handler;
	
	public static TestinDataCore getInstance() {
		if (instance == null) {
			synchronized (TestinDataCore.class) {
				if (instance == null) {
					instance = new TestinDataCore();
				}
			}
		}
		return instance;
	}

	/**
	 * Returns the experiment value only when it fits the default's type; otherwise it returns the
	 * default. Examples: default 10 and value 20 give 20; default 10 and value "a" log an error
	 * and give 10; a null or String default with value 5 gives "5". A default of any other type is
	 * returned unchanged.
	 */
	public Object getExperimentValue(String flag, Object defVal) {
		Object expVal = null;
		try {
			if (TextUtils.isEmpty(flag)) {
				return defVal;
			}
			ExperimentCache cache = ComponentFactory.getExperimentCache(appContext);
			ExperimentVariable variable = cache.getVariable(flag);
			if (variable != null) {
				expVal = variable.value;
				// 自动上报
				if (variable.autoTrack) {
					// The experiment and version ids put here are removed again by
					// TrackEventSender.attachExperiments, which turns them into the PV event's
					// tags.
					track("PV", new JSONObject().put("testin_exp_id", variable.experimentId).put("testin_version_id", variable.versionId));
				}
			} else {
				expVal = null;
			}
			if (expVal != null) {
				if (defVal != null && !(defVal instanceof String)) {
					if (defVal instanceof Number) {
						if (!(expVal instanceof Number)) {
							String expInfo = "The flag is not the Number type!";
							LogUtils.E(expInfo);
						} else {
							defVal = expVal;
						}
					} else if (defVal instanceof Boolean) {
						if (!(expVal instanceof Boolean)) {
							String expInfo = "The flag is not the Boolean type!";
							LogUtils.E(expInfo);
						} else {
							defVal = expVal;
						}
					}
				} else {
					defVal = String.valueOf(expVal);
				}
			}
		} catch (Exception e) {
			LogUtils.writeErr(e);
		}
		LogUtils.I(flag + ":" + defVal);
		return defVal;
	}

	@Override
	public void onViewExposed(View view, ViewInfo info) {
		try {
			if (info != null) {
				// An exposed view is tracked under its event name with testin_tm 0.
				track(info.getEventName(), new JSONObject().put("testin_tm", 0));
			}
		} catch (JSONException e) {
			LogUtils.e(e);
		}
	}

	@Override
	public void onViewClick(View view, ViewInfo info) {
	}

	public void requestExpUpdate(OnExpUpdateListener listener, int type) {
		if (DeviceUtils.isMainProcess(appContext)) {
			// Only the main process asks for updates. Message 4 carries the listener and the type,
			// which handleMessage unboxes as an Integer.
			postMessage(4, listener, type);
		}
	}
	
	/**
	 * The varargs array becomes msg.obj, and handleMessage casts it back. postMessage(1) sends an
	 * empty array.
	 */
	public void postMessage(int what, Object... objs) {
		if (handler != null) {
			Message msg = handler.obtainMessage(what, objs);
			handler.sendMessage(msg);
		}
	}

	protected void onSwitchForeground(Activity activity) {
		try {
			deviceProfile.restoreSession();
			// pauseTimers sets each pending timer's start time to now, which resumes timing when
			// the app returns to the foreground.
			tracker.pauseTimers();
			for (TestinListener testinListener : TestinAgent.getTestinListeners()) {
				testinListener.switchForeground(activity);
			}
		} catch (Exception e) {
			LogUtils.e(e);
		}
	}

	/** 事件的发送 */
	protected class MessageHandler extends Handler {
		public MessageHandler(Looper looper) {
			super(looper);
		}

		// 1.开屏
		private void runStartupTasks() {
			if (AnalysisConfig.statsEnabled) {
				AppStatsCollector.getInstance().collect();
			}
			if (DeviceUtils.isMainProcess(appContext)) {
				expManager.loadExperiments();
				UtmManager.getInstance(appContext).onStartup();
				trackUtmParams();
			}
		}
		
		// 2.发送渠道
		private void trackUtmParams() {
			try {
				// The channel profile is sent only once; the flag is set only after the event has
				// been queued.
				if (!sdkSettings.isTrackedChannel()) {
					String utmSource = AnalysisConfig.utmSource;
					String utmTerm = AnalysisConfig.utmTerm;
					String utmMedium = AnalysisConfig.utmMedium;
					String utmContent = AnalysisConfig.utmContent;
					String utmCampaign = AnalysisConfig.utmCampaign;

					// Config fields are used first. Manifest meta-data is read only when the
					// config source is empty, and the other four fields come from meta-data only
					// when a meta-data source is found.
					if (TextUtils.isEmpty(utmSource)) {
						utmSource = DeviceUtils.getMetaData(appContext, "TESTIN_DATA_UTM_SOURCE");
						if (!TextUtils.isEmpty(utmSource)) {
							utmTerm = DeviceUtils.getMetaData(appContext, "TESTIN_DATA_UTM_TERM");
							utmMedium = DeviceUtils.getMetaData(appContext, "TESTIN_DATA_UTM_MEDIUM");
							utmContent = DeviceUtils.getMetaData(appContext, "TESTIN_DATA_UTM_CONTENT");
							utmCampaign = DeviceUtils.getMetaData(appContext, "TESTIN_DATA_UTM_CAMPAIGN");
						}
					}

					if (!TextUtils.isEmpty(utmSource)) {
						JSONObject props = new JSONObject().put("testin_utm_source", utmSource)
								.put("testin_utm_term", utmTerm).put("testin_utm_medium", utmMedium)
								.put("testin_utm_content", utmContent).put("testin_utm_campaign", utmCampaign);

						tracker.enqueueEvent("profile_set", null, props);
						sdkSettings.setTrackedChannel(true);
					}
				}
			} catch (Exception e) {
				LogUtils.e(e);
			}
		}

		@Override
		public void handleMessage(Message msg) {
			try {
				// For message 5, sent by sendEmptyMessage, objs is null; case 5 never reads it.
				Object[] objs = (Object[]) msg.obj;
				switch (msg.what) {
				case 0: {
					// track
					JSONObject props = objs.length > 1 ? (JSONObject) objs[1] : null;
					tracker.enqueueEvent("track", (String) objs[0], props);
					break;
				}
				case 1: {
					// flush
					tracker.flush();
					break;
				}
				case 2: {
					// bind
					DeviceStore deviceStore = ComponentFactory.getDeviceStore(appContext);
					deviceStore.setBindId((String) objs[0]);
					JSONObject props = objs.length > 1 ? (JSONObject) objs[1] : null;
					tracker.enqueueEvent("bind", null, props);
					break;
				}
				case 3: {
					// event of the given type
					JSONObject props = objs.length > 1 ? (JSONObject) objs[1] : null;
					tracker.enqueueEvent((String) objs[0], null, props);
					break;
				}
				case 4: {
					// experiment update
					expManager.requestUpdate((OnExpUpdateListener) objs[0], (Integer) objs[1]);
					break;
				}
				case 5: {
					// startup
					runStartupTasks();
					break;
				}
				case 6: {
					// identity
					UtmManager.getInstance(appContext).identify((String) objs[0]);
					break;
				}
				default: {
					// Listeners get any code not handled above, including codes they post
					// themselves through the handler given to them in init.
					for (TestinListener testinListener : TestinAgent.getTestinListeners()) {
						testinListener.handleMessage(msg);
					}
				}
				}
			} catch (Exception e) {
				LogUtils.e(e);
			}
		}
	}
	
	public void init(Context context, final TestinDataConfig testinDataConfig) {
		appContext = context;
		deviceProfile = ComponentFactory.getSessionStore(appContext);
		sdkSettings = ComponentFactory.getAllocationStore(appContext);
		// In dev mode the debug flag comes from stored settings.
		if (AnalysisConfig.isDevMode()) {
			AnalysisConfig.debug = sdkSettings.isDebug();
		}
		// 本地缓存
		expManager = ExperimentManager.getInstance();
		// 发送事件到服务器
		tracker = TrackEventSender.getInstance();
		HandlerThread thread = new HandlerThread(TestinDataCore.class.getCanonicalName());
		thread.setPriority(Thread.MAX_PRIORITY);
		thread.start();

		handler = new MessageHandler(thread.getLooper());

		// Lifecycle callbacks need API 14. On older releases there is no foreground or background
		// tracking and no sensor hub.
		if (Build.VERSION.SDK_INT >= 14) {
			final ActivityLifecycleTracker lifecycleTracker = new ActivityLifecycleTracker(context, this);
			((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(lifecycleTracker);

			sessionManager = SensorHub.getInstance(context);
			sessionManager.addListener(this);
			expManager.attachSensorHub(sessionManager);
			if (AnalysisConfig.isDevMode()) {
				AutoTrackHelper.init(context, sessionManager);
			}
		}
		// 数据库的管理
		TestinContentProvider.addMonitor(new EventContentProviderMonitor(context));
		// startup tasks
		handler.sendEmptyMessage(5);
		for (TestinListener listener : TestinAgent.getTestinListeners()) {
			listener.init(testinDataConfig, handler);
		}
	}
	
	protected void startSession(Activity activity) {
		try {
			// Properties saved from the previous session are sent as testin_end before the new
			// testin_start.
			JSONObject sessionProps = deviceProfile.takeSessionProperties();
			if (sessionProps != null) {
				track("testin_end", sessionProps);
			}
			track("testin_start", PageHelper.buildPageInfo(activity));
			deviceProfile.pauseTimer();
			for (TestinListener testinListener : TestinAgent.getTestinListeners()) {
				testinListener.startSession(activity);
			}
		} catch (Exception e) {
			LogUtils.e(e);
		}
	}
	
	protected void refreshExperiments() {
		postMessage(4, null, 0);
	}
	
	public void startTimer(String eventName) {
		try {
			tracker.startTimer(eventName);
		} catch (Exception e) {
			LogUtils.e(e);
		}
	}
	
	public void track(String eventName, JSONObject props) {
		// The testin_syn marker makes the event go into the queue on the caller's thread, and the
		// marker is removed first. Other events go through message 0 on the handler thread.
		if (props != null && props.has("testin_syn")) {
			props.remove("testin_syn");
			tracker.enqueueEvent("track", eventName, props);
		} else {
			postMessage(0, eventName, props);
		}
	}
	
	protected void flushEvents() {
		if (DeviceUtils.isMainProcess(appContext)) {
			postMessage(1);
		}
	}
	
	/**
	 * 系统处理：切换后台
	 */
	protected void onActivityBackground(Activity activity) {
		try {
			deviceProfile.saveSession(activity);
			// resumeTimers adds the time since each timer's start to its duration, closing the
			// foreground stretch.
			tracker.resumeTimers();
			for (TestinListener testinListener : TestinAgent.getTestinListeners()) {
				testinListener.switchBackground(activity);
			}
		} catch (Exception e) {
			LogUtils.e(e);
		}
	}
	
	public void setIdentity(String identity) {
		postMessage(6, identity);
	}
	
}
