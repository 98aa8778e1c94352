// Stand-in for the Mobile Ads SDK's interstitial.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	/**
	 * Only logs, unlike the SDK, which displays the ad full-screen.
	 */
	public void show() {
		Log.i("InterstitialAd", "shown");
	}
}
