package com.tallerel.joghaco;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

	private static InterstitialAd interstitial;
	  
	  /**
	   * Replaces the shared interstitial with a fresh one bound to the app.
	   */
	  public static void loadFullScreenAd(Activity context){
		  try{
			  AdRequest adRequest = new AdRequest.Builder().build();
				
				// Prepare the Interstitial Ad
				interstitial = new InterstitialAd(context.getApplicationContext());
				// Insert the Ad Unit ID
				interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

			     interstitial.loadAd(adRequest);
		  }catch(Exception e){
			  e.printStackTrace();
		  }
	  }public static void showFullScreenAd(Activity context){
		  try{
			    // Show the ad if ready, then load the next one
			    if (interstitial.isLoaded()) {
			      interstitial.show();
			      loadFullScreenAd(context);
			    }
		  }catch(Exception e){
			  e.printStackTrace();
		  }
	  }
	  
	  
}
