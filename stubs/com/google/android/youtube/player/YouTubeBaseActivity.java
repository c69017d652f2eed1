// Stand-in for the YouTube Android Player API's activity base: the YouTube app's player service
// is not on this host, so it is a plain Activity.
package com.google.android.youtube.player;

import android.app.Activity;

public class YouTubeBaseActivity extends Activity {
}
