// Stand-in for the StartApp ad SDK's interstitial: no ad network is reached here, so no ad is
// ever received or displayed. Like a network's answer, each callback comes later on the main thread.
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

public class StartAppAd extends Ad {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public StartAppAd(Context context) {
    }

    public void loadAd(AdEventListener listener) {
        handler.post(() -> listener.onFailedToReceiveAd(this));
    }

    public void showAd(AdDisplayListener listener) {
        handler.post(() -> listener.adNotDisplayed(this));
    }
}
