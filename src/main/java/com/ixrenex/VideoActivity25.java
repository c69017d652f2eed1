/*
 * Fixes the video id that VideoActivity loads when this screen opens.
 */
package com.ixrenex;

public class VideoActivity25 extends VideoActivity {
    public VideoActivity25() {
        super("YOUR_VIDEO_ID_25");
    }
}
