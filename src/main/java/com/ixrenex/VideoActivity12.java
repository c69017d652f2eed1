/*
 * Fixes the video id that VideoActivity loads when this screen opens.
 */
package com.ixrenex;

public class VideoActivity12 extends VideoActivity {
    public VideoActivity12() {
        super("YOUR_VIDEO_ID_12");
    }
}
