/*
 * Fixes the video id that VideoActivity loads when this screen opens.
 */
package com.ixrenex;

public class VideoActivity19 extends VideoActivity {
    public VideoActivity19() {
        super("YOUR_VIDEO_ID_19");
    }
}
