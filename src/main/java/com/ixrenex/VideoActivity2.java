/*
 * Fixes the video id that VideoActivity loads when this screen opens.
 */
package com.ixrenex;

public class VideoActivity2 extends VideoActivity {
    public VideoActivity2() {
        super("YOUR_VIDEO_ID_2");
    }
}
