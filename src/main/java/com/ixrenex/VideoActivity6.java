/*
 * Fixes the video id that VideoActivity loads when this screen opens.
 */
package com.ixrenex;

public class VideoActivity6 extends VideoActivity {
    public VideoActivity6() {
        super("YOUR_VIDEO_ID_6");
    }
}
