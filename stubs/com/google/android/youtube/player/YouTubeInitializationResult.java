// Stand-in for the YouTube Android Player API's failure reason; this stand-in's player never fails.
package com.google.android.youtube.player;

public final class YouTubeInitializationResult {
}
