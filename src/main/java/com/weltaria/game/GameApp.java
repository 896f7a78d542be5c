/*
 * Application class with a static, mutable mode flag that starts as true.
 */
package com.weltaria.game;

import android.app.Application;

public class GameApp extends Application {
	public static boolean IS_PRO_MODE = true;
}
