/*
 * Starts the Cordova web app at its launch page, then adds a banner ad view to the activity's root
 * layout, centers it horizontally, and requests an ad for it.
 */
package com.galriria.IslamicSongs;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class CordovaApp extends CordovaActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        // init runs before loadUrl and before root is used, because the Cordova activity sets up
        // its web view there.
        super.init();

		loadUrl(launchUrl);
		
		AdView mAdView = new AdView(this);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mAdView.setAdSize(AdSize.BANNER);

		// Added after the web view, so the banner follows it within root.
		root.addView(mAdView);
        root.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
		 // Create an ad request.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        mAdView.loadAd(adRequestBuilder.build());
	}
}
