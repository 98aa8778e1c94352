/*
 * Checks that an AdActivity created after Utils.loadFullScreenAd shows the interstitial exactly
 * once, and that its close button finishes it with result 1.
 */
package com.tallerel.joghaco;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
	@Test
	public void showsLoadedInterstitialAndClosesWithResult() {
		Utils.loadFullScreenAd(Robolectric.setupActivity(AdActivity.class));
		AdActivity dialog = Robolectric.setupActivity(AdActivity.class);
		// The stub's show() logs under this tag, so one entry means one show across both activity
		// setups.
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
		dialog.findViewById(R.id.closeBtn).performClick();
		assertEquals(1, shadowOf(dialog).getResultIntent().getIntExtra("result", 0));
		assertTrue(dialog.isFinishing());
	}
}
