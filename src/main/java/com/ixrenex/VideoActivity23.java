/*
 * Fixes the video id that VideoActivity loads when this screen opens.
 */
package com.ixrenex;

public class VideoActivity23 extends VideoActivity {
    public VideoActivity23() {
        super("YOUR_VIDEO_ID_23");
    }
}
