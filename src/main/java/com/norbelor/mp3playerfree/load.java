/*
 * Loads an interstitial ad as the screen opens, then lets either of two buttons move the user to
 * another screen, showing the ad only if it has finished loading and closing this screen
 * afterwards.
 */
package com.norbelor.mp3playerfree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.alnoza.solawat.kemenangan_terimakasihku.R;

public class load extends Activity {
	private InterstitialAd mInterstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mInterstitial = new InterstitialAd(this);
	    mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    AdRequest adRequest = new AdRequest.Builder().build();
	    // Loading runs in the background, so a tap before it completes finds isLoaded false and
	    // skips the ad.
	    mInterstitial.loadAd(adRequest);
		setContentView(R.layout.load);		
		Button btn1 = findViewById(R.id.button1);
		Button btn2 = findViewById(R.id.button2);
		btn1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                    Intent pindah = new Intent(load.this, MainActivity.class);
                  startActivity(pindah);
                  if (mInterstitial != null && mInterstitial.isLoaded()) {
  	    		    mInterstitial.show();
  	    		}
                  // Finishing removes this screen from the back stack, so Back from the next
                  // screen does not return here.
                  finish();
             }
        });
		btn2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                    // Same flow as the first button; only the target screen differs.
                    Intent pindah = new Intent(load.this, web.class);
                  startActivity(pindah);
                  if (mInterstitial != null && mInterstitial.isLoaded()) {
  	    		    mInterstitial.show();
  	    		}
                   finish();
             }
        });
		
		
		}

}
