// Stand-in for the YouTube Android Player API (not served here): the stand-in player never fails
// to start, so it has no result to report.
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {}
