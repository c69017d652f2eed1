/*
 * Fixes the video id that VideoActivity loads when this screen opens.
 */
package com.ixrenex;

public class VideoActivity11 extends VideoActivity {
    public VideoActivity11() {
        super("YOUR_VIDEO_ID_11");
    }
}
