/*
 * Fixes the video id that VideoActivity loads when this screen opens.
 */
package com.ixrenex;

public class VideoActivity26 extends VideoActivity {
    public VideoActivity26() {
        super("YOUR_VIDEO_ID_26");
    }
}
