/*
 * Fixes the video id that VideoActivity loads when this screen opens.
 */
package com.ixrenex;

public class VideoActivity16 extends VideoActivity {
    public VideoActivity16() {
        super("YOUR_VIDEO_ID_16");
    }
}
