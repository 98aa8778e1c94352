/*
 * Shows a banner ad screen, shows the shared interstitial from Utils if it is ready, and on a tap
 * of the close image returns RESULT_OK with extra "result" set to 1.
 */
package com.tallerel.joghaco;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {
	AdView adView1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ad_dialog);

		adView1 = findViewById(R.id.AdView01);

		adView1.loadAd(new AdRequest.Builder().build());
		
		// Shows the interstitial only if an earlier loadFullScreenAd call has finished loading it,
		// then starts loading the next one.
		Utils.showFullScreenAd(this);
		
		ImageView close = findViewById(R.id.closeBtn);
		close.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent returnIntent = new Intent();
				returnIntent.putExtra("result",1);
				setResult(RESULT_OK,returnIntent);
				finish();			
			}
		});
	}

	@Override
	protected void onDestroy() {
		// Releases the banner loaded in onCreate.
		adView1.destroy();
		super.onDestroy();
	}
}
