package com.weltaria.ad;

/** Stand-in base for the video ad service. */
public class VideoManagerTemplate {
}
