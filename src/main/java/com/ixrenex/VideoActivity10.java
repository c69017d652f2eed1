/*
 * Fixes the video id that VideoActivity loads when this screen opens.
 */
package com.ixrenex;

public class VideoActivity10 extends VideoActivity {
    public VideoActivity10() {
        super("YOUR_VIDEO_ID_10");
    }
}
