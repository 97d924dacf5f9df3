package cn.evrorio.analysis.data.common.agent;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import cn.evrorio.analysis.data.TestinDataConfig;

/**
 * A module plugged into the SDK core: it is started with the core's worker handler, follows the
 * sessions and foreground switches, and receives the handler messages the core does not handle.
 */
public interface TestinListener {
    void init(TestinDataConfig config, Handler handler);

    void startSession(Activity activity);

    void switchForeground(Activity activity);

    void switchBackground(Activity activity);

    void handleMessage(Message msg);
}
