/*
 * Builds the ad request configurations (AdSlot objects) for the bytedance open ad SDK with
 * mediation settings: a splash slot, three banner slots, a rewarded slot and an interstitial slot.
 * Each static method creates a fresh AdSlot through AdSlot.Builder and nests a separately built
 * MediationAdSlot inside it. The splash and banner methods take a Context because their accepted
 * image size comes from DensityUtil's screen width and height. No state is kept between calls, so
 * the methods can be called in any order.
 */
package com.pridatec.tiyu.utils;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.pridatec.mclibrary.utils.currency.DensityUtil;

public class AdUtil {
    /**
     * @return 启动页
     */
    public static AdSlot buildSplashAdslot(Context context) {
        // Created as an anonymous subclass (note the empty body) carrying a network name and two
        // ids; it only takes effect through the mediation slot below.
        MediationSplashRequestInfo mediationSplashRequestInfo = new MediationSplashRequestInfo(
                "pangle",
                "888995284",
                "YOUR_PANGLE_APP_ID",
                "") {
        };

        // The accepted size is the full screen width and height, and splash preloading is switched
        // on in the mediation slot.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId("102709850") //广告位id
                .setImageAcceptedSize(DensityUtil.getWidth(context), DensityUtil.getHeight(context))
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setMediationSplashRequestInfo(mediationSplashRequestInfo)
                        .setSplashPreLoad(true)
                        .build())
                .build();
        return adSlot;
    }

    /**
     * @return 排行榜横幅
     */
    public static AdSlot buildRankBannerAdslot(Context context) {
        // The height is width * 45 / 300 in integer arithmetic, so a width of 1080 gives 48600 /
        // 300 = 162, truncating any remainder.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId("102710823") //广告位id
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setAllowShowCloseBtn(true)
                        .build())
                .setImageAcceptedSize(DensityUtil.getWidth(context), DensityUtil.getWidth(context) * 45 / 300)
                .build();
        return adSlot;
    }

    /**
     * @return 首页横幅
     */
    public static AdSlot buildHomeBannerAdslot(Context context) {
        // Uses the same slot id, close button and size as the rank banner, so the two banners
        // differ only in where they are requested.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId("102710823") //广告位id
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setAllowShowCloseBtn(true)
                        .build())
                .setImageAcceptedSize(DensityUtil.getWidth(context), DensityUtil.getWidth(context) * 45 / 300)
                .build();
        return adSlot;
    }

    /**
     * @return 兑换页横幅
     */
    public static AdSlot buildExchangeBannerAdslot(Context context) {
        // Uses its own slot id but keeps the 300:45 banner ratio and the close button.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId("102710334") //广告位id
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setAllowShowCloseBtn(true)
                        .build())
                .setImageAcceptedSize(DensityUtil.getWidth(context), DensityUtil.getWidth(context) * 45 / 300)
                .build();
        return adSlot;

    }



    /**
     * @return 激励广告
     */
    public static AdSlot buildRewardAdlost() {
        // Needs no Context because no image size is set; the mediation slot mutes playback and
        // fixes the reward at 2.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId("102709092") //广告位id
                .setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setMuted(true)
                        .setRewardName("双倍领取金币") // 奖励的名称
                        .setRewardAmount(2)  //奖励的数量
                        .build())
                .build();
        return adSlot;
    }

    /**
     * @return 插屏广告
     */
    public static AdSlot buildInterstitialFullAdSlot() {
        // Like the rewarded slot it passes orientation 1 and mutes playback, but it sets no reward
        // name or amount.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId("102710527")
                .setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setMuted(true)
                        .build())
                .build();
        return adSlot;
    }

}
