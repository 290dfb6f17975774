// Stand-in for the ad SDK (an ad service, not served here): keeps what the builder is given.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationAdSlot {
    public MediationSplashRequestInfo splashRequestInfo;
    public boolean splashPreLoad, allowShowCloseBtn, muted;
    public String rewardName;
    public int rewardAmount;

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) { slot.splashRequestInfo = info; return this; }
        public Builder setSplashPreLoad(boolean splashPreLoad) { slot.splashPreLoad = splashPreLoad; return this; }
        public Builder setAllowShowCloseBtn(boolean allowShowCloseBtn) { slot.allowShowCloseBtn = allowShowCloseBtn; return this; }
        public Builder setMuted(boolean muted) { slot.muted = muted; return this; }
        public Builder setRewardName(String rewardName) { slot.rewardName = rewardName; return this; }
        public Builder setRewardAmount(int rewardAmount) { slot.rewardAmount = rewardAmount; return this; }
        public MediationAdSlot build() { return slot; }
    }
}
