/*
 * Fixes the video id that VideoActivity loads when this screen opens.
 */
package com.ixrenex;

public class VideoActivity1 extends VideoActivity {
    public VideoActivity1() {
        super("YOUR_VIDEO_ID_1");
    }
}
