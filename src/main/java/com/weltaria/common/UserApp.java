/*
 * Launches an activity of a given class from another activity, optionally copying extras into the
 * intent and closing the caller.
 */
package com.weltaria.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class UserApp {
	public static void startActivity(Activity activity, Class<?> cls, boolean isFinish, Bundle bundle) {
		Intent intent = new Intent(activity, cls);
		if (bundle != null) {
			intent.putExtras(bundle);
		}
		activity.startActivity(intent);
		// finish runs only after the launch request, so the caller closes once the next screen is
		// on its way.
		if (isFinish) {
			activity.finish();
		}
	}
}
