/*
 * Keeps one shared VideoManager that is created lazily through getInstance.
 */
package com.weltaria.ad;

public class VideoManager extends VideoManagerTemplate {
	private static VideoManager videoManager = null;
	private static int videoStatus = 0;
	/**
	 * Builds the instance on the first call and returns that same one on every later call.
	 */
	public static VideoManager getInstance(){
		if(null == videoManager) {
			videoManager = new VideoManager();
		}
		return videoManager;
	}
}
