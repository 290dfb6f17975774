/*
 * Runs the ad slot builders and the WeChat entry screen under Robolectric with a fixed screen
 * size, so pixel sizes are predictable. Each ad test turns a built slot into one line through
 * describe and compares it with the expected text, so a changed id, size, flag or reward fails in
 * one assertion.
 */
package jian.team.taotaokuaida.com;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.pridatec.tiyu.utils.AdUtil;

import jian.team.taotaokuaida.com.wxapi.WXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The qualifiers give a 360x640 dp screen at xxhdpi, three pixels per dp, so the full screen is
 * 1080x1920 pixels, the size the splash slot expects.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Flags appear only when true, and a null reward name prints as null; a slot built without a
     * mediation part throws NullPointerException here.
     */
    private static String describe(AdSlot slot) {
        MediationAdSlot m = slot.mediationAdSlot;
        return slot.codeId + " " + slot.width + "x" + slot.height + " " + slot.orientation + (m.splashPreLoad ? " preload" : "")
                + (m.allowShowCloseBtn ? " close" : "") + (m.muted ? " muted" : "") + " " + m.rewardName + " " + m.rewardAmount;
    }

    @Test
    public void splash() {
        AdSlot slot = AdUtil.buildSplashAdslot(context);
        assertEquals("102709850 1080x1920 0 preload null 0", describe(slot));
        assertEquals("pangle", slot.mediationAdSlot.splashRequestInfo.networkName);
    }

    @Test
    public void banners() {
        assertEquals("102710823 1080x162 0 close null 0", describe(AdUtil.buildRankBannerAdslot(context)));
        assertEquals("102710823 1080x162 0 close null 0", describe(AdUtil.buildHomeBannerAdslot(context)));
        assertEquals("102710334 1080x162 0 close null 0", describe(AdUtil.buildExchangeBannerAdslot(context)));
    }

    @Test
    public void reward() {
        assertEquals("102709092 0x0 1 muted 双倍领取金币 2", describe(AdUtil.buildRewardAdlost()));
    }

    @Test
    public void interstitial() {
        assertEquals("102710527 0x0 1 muted null 0", describe(AdUtil.buildInterstitialFullAdSlot()));
    }

    @Test
    public void weChatStartsItsScreenByNameAndItCloses() throws Exception {
        Intent intent = new Intent().setClassName("jian.team.taotaokuaida.com", WXEntryActivity.class.getName());
        // getActivityInfo throws if the manifest does not declare the activity, which fails the
        // test; exported must be true so that WeChat, another app, can start it.
        assertTrue(context.getPackageManager().getActivityInfo(intent.getComponent(), 0).exported);
        // setup runs create, start and resume, and isFinishing shows that finish was called during
        // them.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
    }
}
