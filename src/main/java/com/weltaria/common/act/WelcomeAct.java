/*
 * Startup screen template: onCreate runs initControls, then initAppTask, then calls initSuccess if
 * bIsInitReady is 1 and initFail otherwise.
 */
package com.weltaria.common.act;

import android.app.Activity;
import android.os.Bundle;

public abstract class WelcomeAct extends Activity {
	/**
	 * Stays 0 unless initAppTask sets it, and any value except 1 means failure.
	 */
	protected int bIsInitReady;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initControls();
		initAppTask();
		if (bIsInitReady == 1) {
			initSuccess();
		} else {
			initFail();
		}
	}

	protected void initControls() {
	}

	public abstract void initAppTask();

	public abstract void initSuccess();

	public abstract void initFail();
}
