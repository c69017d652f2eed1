/*
 * Fixes the video id that VideoActivity loads when this screen opens.
 */
package com.ixrenex;

public class VideoActivity27 extends VideoActivity {
    public VideoActivity27() {
        super("YOUR_VIDEO_ID_27");
    }
}
