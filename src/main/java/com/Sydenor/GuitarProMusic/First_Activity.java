/*
 * Shows a menu screen with a banner ad and three buttons, each opening a different activity and
 * then showing an interstitial ad if one has finished loading. onCreate prepares the interstitial
 * before wiring the buttons, so every click handler finds mInterstitialAd already set. Each time
 * the interstitial closes, a new one is requested for the next click.
 */
package com.Sydenor.GuitarProMusic;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class First_Activity extends AppCompatActivity {
	LinearLayout adlayout;
 InterstitialAd mInterstitialAd;
	AdView mAdView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_first_);
		// Must run before the click listeners below, because each handler calls isLoaded on
		// mInterstitialAd.
		InterstitialAdmob();
		adlayout=findViewById(R.id.Ladview);
		// The banner is built in code and added to the Ladview container rather than declared in
		// the layout.
		mAdView = new AdView(this);
		mAdView.setAdSize(AdSize.SMART_BANNER);
		mAdView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));
		adlayout.addView(mAdView);
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		mAdView.loadAd(adRequest);

		
		Button btn_simple=findViewById(R.id.simple);
		Button btn_acustic=findViewById(R.id.acouistic);

		
		btn_acustic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(First_Activity.this,Acuistic.class);
				startActivity(i);
				// The target activity starts first; the ad shows only if loading has already
				// finished, so a click before then just navigates.
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}

			}
		});
	
		
		btn_simple.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent b=new Intent(First_Activity.this,MainActivity.class);
				startActivity(b);
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}

			}
		});
		Button btn_electric=findViewById(R.id.electric);
		btn_electric.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent electric=new Intent(First_Activity.this,Electric.class);
                startActivity(electric);
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}

			}
		});
	}

	public void InterstitialAdmob(){
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(Global.ADMOB_ID);
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				// Requesting again on close lets a later button press show another ad.
				requestNewInterstitial();
			}
		});
		requestNewInterstitial();
	}

	protected void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		mInterstitialAd.loadAd(adRequest);
	}
}
