/*
 * Game screen activity that, on creation, only shows the act_game layout.
 */
package com.tallara.xlx.huawei;

import android.app.Activity;
import android.os.Bundle;

public class GameAct extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(Res.layout.act_game);
	}
}
