// Stands in for Google Mobile Ads; no ad loads here.
package com.google.android.gms.ads;

public class InterstitialAd {
	public InterstitialAd(android.content.Context context) {
	}

	public void setAdUnitId(String id) {
	}

	public void loadAd(AdRequest request) {
	}

	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}
}
