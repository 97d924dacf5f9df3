package com.dorrivex.serve;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivex.serve.utils.SP;

/**
 * Shown once the launcher has its permission: a user who has not entered yet sees the guide
 * pages, the others go straight to the main screen.
 */
public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        if (SP.IsFirstEntry()) {
            ARouter.getInstance().build(RouterPath.MAIN_PAGE).navigation(this);
        } else {
            startActivity(new Intent(this, NewFunctionActivity.class));
        }
        finish();
    }
}
