/*
 * Application class for this build that turns pro mode off before the base startup runs.
 */
package com.tallara.xlx.huawei;

public class GameApp extends com.weltaria.game.GameApp{

	@Override
	public void onCreate() {
		// Set before super.onCreate(), so any base setup that reads it already sees false.
		IS_PRO_MODE = false;
		super.onCreate();
	}
}
