/*
 * Stand-in for Google Play Games services' leaderboards (com.google.android.gms, the game's
 * server, not served by Maven Central). It shows no board and sends nothing: the intent names the
 * board, and a score is written to the Android log.
 */
package com.google.android.gms.games.leaderboard;

import android.content.Intent;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;

public final class Leaderboards {

    public Intent getLeaderboardIntent(GoogleApiClient apiClient, String leaderboardId) {
        return new Intent("com.google.android.gms.games.SHOW_LEADERBOARD").putExtra("leaderboardId", leaderboardId);
    }

    public void submitScore(GoogleApiClient apiClient, String leaderboardId, long score) {
        if (!apiClient.isConnected()) {
            throw new IllegalStateException("GoogleApiClient is not connected yet.");
        }
        Log.i("Games", "submitScore " + leaderboardId + " " + score);
    }
}
