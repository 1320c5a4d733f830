package gallatia.android;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;

/**
 * Hands the unlocks, steps and scores that GameCenter maps to Play Games ids on to the Games
 * service. GameCenter's submit paths make no connection check, so with no client or one that is
 * not connected nothing is sent, where the service would throw, and the game goes on.
 */
public class Progress {

    public void PublishAchievement(GoogleApiClient client, String id) {
        if (client != null && client.isConnected()) {
            Games.Achievements.unlock(client, id);
        }
    }

    public void IncreamentAchievement(GoogleApiClient client, String id, int steps) {
        if (client != null && client.isConnected()) {
            Games.Achievements.increment(client, id, steps);
        }
    }

    public void SubmitScore(GoogleApiClient client, String boardId, int score) {
        if (client != null && client.isConnected()) {
            Games.Leaderboards.submitScore(client, boardId, score);
        }
    }
}
