/*
 * Fixes the video id that VideoActivity loads when this screen opens.
 */
package com.ixrenex;

public class VideoActivity5 extends VideoActivity {
    public VideoActivity5() {
        super("YOUR_VIDEO_ID_5");
    }
}
