/*
 * Fixes the video id that VideoActivity loads when this screen opens.
 */
package com.ixrenex;

public class VideoActivity30 extends VideoActivity {
    public VideoActivity30() {
        super("YOUR_VIDEO_ID_30");
    }
}
