/*
 * Fixes the video id that VideoActivity loads when this screen opens.
 */
package com.ixrenex;

public class VideoActivity33 extends VideoActivity {
    public VideoActivity33() {
        super("YOUR_VIDEO_ID_33");
    }
}
