/*
 * Starts AdActivity under Robolectric, checks the banner has a background, clicks close and
 * expects finishing with RESULT_OK and an extra "result" of 1, then loads and shows a full-screen
 * ad through Utils and expects the static show counter at 2.
 */
package com.welrelix.fbritbrochi;

import static org.junit.Assert.*;

import com.google.android.gms.ads.InterstitialAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
	@Test
	public void showsAdsThenCloses() {
		AdActivity a = Robolectric.setupActivity(AdActivity.class);
		assertNotNull(a.findViewById(R.id.AdView01).getBackground());
		a.findViewById(R.id.closeBtn).performClick();
		assertTrue(a.isFinishing());
		var s = Shadows.shadowOf(a);
		assertEquals(AdActivity.RESULT_OK, s.getResultCode());
		assertEquals(1, s.getResultIntent().getIntExtra("result", 0));
		Utils.loadFullScreenAd(a);
		Robolectric.setupActivity(AdActivity.class);
		Utils.showFullScreenAd(a);
		assertEquals(2, InterstitialAd.shown);
	}
}
