/*
 * Splash screen that first sets up ads, then marks app setup ready, then opens the game screen
 * after both success and failure, with back disabled.
 */
package com.tallara.xlx.huawei;

import android.view.KeyEvent;

import com.weltaria.ad.AdsConstant;
import com.weltaria.ad.AdsManager;
import com.weltaria.common.UserApp;
import com.weltaria.common.act.WelcomeAct;

public class StartAct extends WelcomeAct {
	@Override
	protected void initControls() {
		super.initControls();
		// Ads start only after the base controls are set up.
		AdsManager.getInstance().initAds(this);
	}

	@Override
	public void initAppTask() {
		if(AdsConstant.SplashAdCallback) {
		}
		// Flags app-side setup as done for the base welcome flow.
		bIsInitReady = 1;
	}
	
	@Override
	public void initSuccess() {
		UserApp.startActivity(this, GameAct.class, true, null);	
	}

	@Override
	public void initFail() {
		// The failure path skips the launch if this screen is already closing.
		if (!isFinishing()) {
			UserApp.startActivity(this, GameAct.class, true, null);
		}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Consuming back keeps the user from leaving the splash screen early.
		if(keyCode == KeyEvent.KEYCODE_BACK) {
			return true;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}
}
