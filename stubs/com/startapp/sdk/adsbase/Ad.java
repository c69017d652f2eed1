// Stand-in for the StartApp ad SDK's Ad: an ad service is not rebuilt here.
package com.startapp.sdk.adsbase;

public class Ad {
}
