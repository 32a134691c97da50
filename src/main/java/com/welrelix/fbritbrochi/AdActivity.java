/*
 * Displays the ad_dialog layout with a banner ad, asks Utils for an interstitial, and closes when
 * the close image is tapped.
 */
package com.welrelix.fbritbrochi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity
{
	AdView adView;
	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ad_dialog);
		AdView adView = this.findViewById(R.id.AdView01);
		adView.loadAd(new AdRequest.Builder().build());
		
		// Does nothing visible unless Utils.loadFullScreenAd has already loaded an interstitial.
		Utils.showFullScreenAd(this);
		
		final ImageView close = this.findViewById(R.id.closeBtn);
		close.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(final View v)
			{
				final Intent returnIntent = new Intent();
				// The caller sees result 1 with RESULT_OK.
				returnIntent.putExtra("result",1);
				setResult(Activity.RESULT_OK, returnIntent);
				finish();
			}
		});
	}
}
