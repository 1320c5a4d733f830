/*
 * Stand-in for the cross-promotion ad SDK (com.ilyon.crosspromotion), an ad service that no
 * registry serves. It shows no ads: nativeOpened() only writes one line to the Android log.
 */
package com.ilyon.crosspromotion;

import android.util.Log;

public class CrossPromotion {

    public static void nativeOpened() {
        Log.i("CrossPromotion", "nativeOpened");
    }
}
