/*
 * Holds one process-wide mutable flag that starts as false.
 */
package com.weltaria.ad;

public class AdsConstant {
	public static boolean SplashAdCallback = false;
}
