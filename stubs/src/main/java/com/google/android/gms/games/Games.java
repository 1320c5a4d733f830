/*
 * Stand-in for Google Play Games services' Games entry point (com.google.android.gms, not served
 * by Maven Central): the Api the client is built for and the leaderboard and achievement calls.
 */
package com.google.android.gms.games;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.games.achievement.Achievements;
import com.google.android.gms.games.leaderboard.Leaderboards;

public final class Games {

    public static final class GamesOptions implements Api.ApiOptions.NotRequiredOptions {
    }

    public static final Api<GamesOptions> API = new Api<GamesOptions>();

    public static final Leaderboards Leaderboards = new Leaderboards();

    public static final Achievements Achievements = new Achievements();

    private Games() {
    }
}
