// Stand-in for the ad SDK (an ad service, not served here): one network's splash request.
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
    public final String networkName;

    // Nothing here serves ads, so the network's app id, slot id and the fourth value are not kept.
    public MediationSplashRequestInfo(String networkName, String networkAppId, String networkSlotId, String extra) {
        this.networkName = networkName;
    }
}
