/*
 * Fixes the video id that VideoActivity loads when this screen opens.
 */
package com.ixrenex;

public class VideoActivity14 extends VideoActivity {
    public VideoActivity14() {
        super("YOUR_VIDEO_ID_14");
    }
}
