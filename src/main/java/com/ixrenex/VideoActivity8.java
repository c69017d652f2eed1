/*
 * Fixes the video id that VideoActivity loads when this screen opens.
 */
package com.ixrenex;

public class VideoActivity8 extends VideoActivity {
    public VideoActivity8() {
        super("YOUR_VIDEO_ID_8");
    }
}
