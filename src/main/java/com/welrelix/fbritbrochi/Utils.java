/*
 * Holds one static interstitial shared across callers: loadFullScreenAd creates and requests it,
 * and showFullScreenAd shows it once loaded, then requests a replacement.
 */
package com.welrelix.fbritbrochi;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {
	private static InterstitialAd interstitial;

	@SuppressWarnings("deprecation")
	public static void loadFullScreenAd(Activity c) {
		try {
			AdRequest adRequest= new AdRequest.Builder().build();
			// Each call replaces the shared instance, dropping any unshown ad.
			interstitial = new InterstitialAd(c.getApplicationContext());
			interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
			interstitial.loadAd(adRequest);
		} catch (final Exception e) {
			e.printStackTrace();
		}
	}

	// Shows the interstitial if ready, then starts loading the next one
	public static void showFullScreenAd(Activity context) {
		try {
			// Before any load the field is null, and the catch absorbs that.
			if (interstitial.isLoaded()) {
				interstitial.show();
				loadFullScreenAd(context);
			}
		} catch (final Exception e) {
			e.printStackTrace();
		}
	}

}
