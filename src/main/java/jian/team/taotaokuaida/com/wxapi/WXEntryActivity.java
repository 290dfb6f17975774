/*
 * WeChat callback activity that takes all its behaviour from the Umeng WXCallbackActivity.
 */
package jian.team.taotaokuaida.com.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
