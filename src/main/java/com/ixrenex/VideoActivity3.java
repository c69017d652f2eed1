/*
 * Fixes the video id that VideoActivity loads when this screen opens.
 */
package com.ixrenex;

public class VideoActivity3 extends VideoActivity {
    public VideoActivity3() {
        super("YOUR_VIDEO_ID_3");
    }
}
