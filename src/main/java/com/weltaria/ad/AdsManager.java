package com.weltaria.ad;

import android.app.Activity;

/** Stand-in for the ad service: it shows no ads. */
public class AdsManager {
	private static final AdsManager adsManager = new AdsManager();

	public static AdsManager getInstance() {
		return adsManager;
	}

	public void initAds(Activity activity) {
	}
}
