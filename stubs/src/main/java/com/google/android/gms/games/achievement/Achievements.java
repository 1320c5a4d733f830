/*
 * Stand-in for Google Play Games services' achievements (com.google.android.gms, the game's
 * server, not served by Maven Central). It shows no list and sends nothing: unlocks and steps are
 * written to the Android log.
 */
package com.google.android.gms.games.achievement;

import android.content.Intent;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;

public final class Achievements {

    public Intent getAchievementsIntent(GoogleApiClient apiClient) {
        return new Intent("com.google.android.gms.games.SHOW_ACHIEVEMENTS");
    }

    public void unlock(GoogleApiClient apiClient, String id) {
        if (!apiClient.isConnected()) {
            throw new IllegalStateException("GoogleApiClient is not connected yet.");
        }
        Log.i("Games", "unlock " + id);
    }

    public void increment(GoogleApiClient apiClient, String id, int numSteps) {
        if (!apiClient.isConnected()) {
            throw new IllegalStateException("GoogleApiClient is not connected yet.");
        }
        Log.i("Games", "increment " + id + " by " + numSteps);
    }
}
