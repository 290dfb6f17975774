// Stand-in for the share SDK's WeChat screen (a sign-in and share service, not served here).
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish(); // no share SDK here takes WeChat's answer, this screen's intent, on
    }
}
