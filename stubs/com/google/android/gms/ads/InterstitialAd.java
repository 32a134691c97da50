// Stand-in for Google Mobile Ads' interstitial.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	public static int shown;
	private boolean loaded;

	public InterstitialAd(Context c) {}

	public void setAdUnitId(String id) {}

	public void loadAd(AdRequest r) {
		// Loads instantly; real loading is asynchronous.
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
		shown++;
	}
}
