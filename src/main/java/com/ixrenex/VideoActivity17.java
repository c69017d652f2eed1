/*
 * Fixes the video id that VideoActivity loads when this screen opens.
 */
package com.ixrenex;

public class VideoActivity17 extends VideoActivity {
    public VideoActivity17() {
        super("YOUR_VIDEO_ID_17");
    }
}
