/*
 * Exercises GameCenter's static entry points against a started GallaTiaActivity, checking which
 * leaderboard screens open and which unlocks, steps and scores reach the Games log. Results are
 * read from Robolectric's record of started activities and from log lines. Achievements and
 * Leaderboards write those lines only on a connected client, so an empty log means nothing was
 * sent.
 */
package gallatia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameCenterTest {

    private GallaTiaActivity activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(GallaTiaActivity.class).setup().get();
    }

    /**
     * Collects the messages logged under the Games tag in the order the calls were made; each
     * unlock, increment or score yields one line.
     */
    private static List<String> sent() {
        List<String> lines = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Games")) {
            lines.add(item.msg);
        }
        return lines;
    }

    private void assertOpenedBoard(String boardId) {
        // Each call takes the next started intent off the queue, so successive checks follow the
        // order the boards were opened; request code 1 marks a leaderboard.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1, started.requestCode);
        assertEquals(boardId, started.intent.getStringExtra("leaderboardId"));
    }

    @Test
    public void leaderboardsOpenEachModesBoard() {
        GameCenter.showClassicLeaderBoard();
        assertOpenedBoard("leaderboard_classic_mode__high_scores");
        GameCenter.showPuzzleLeaderBoard();
        assertOpenedBoard("leaderboard_levels_mode__highest_level");
        GameCenter.showLevelsLeaderBoard();
        assertOpenedBoard("leaderboard_puzzle_mode_highest_level");
        // nativeOpened logs one line per call, so each of the three leaderboard opens calls it
        // once.
        assertEquals(3, ShadowLog.getLogsForTag("CrossPromotion").size());
    }

    @Test
    public void leaderboardWhileNotConnectedOnlyConnects() {
        activity.mGoogleApiClient.disconnect();

        GameCenter.showClassicLeaderBoard();
        shadowOf(Looper.getMainLooper()).idle();

        // Unlike achievements, a leaderboard asked for while disconnected is not opened once the
        // client connects.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertTrue(activity.mGoogleApiClient.isConnected());
    }

    @Test
    public void nothingFailsBeforeTheClientIsBuilt() {
        // With no client, none of these calls throws and nothing is sent, yet the achievements
        // request is still recorded in mShowAchievements.
        activity.mGoogleApiClient = null;

        GameCenter.showClassicLeaderBoard();
        GameCenter.showPuzzleLeaderBoard();
        GameCenter.showLevelsLeaderBoard();
        GameCenter.showAchievements();
        GameCenter.submitScoreClassic(1200);
        GameCenter.submitAchievement(45);
        GameCenter.increaseAchieve(46);

        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertTrue(activity.mShowAchievements);
        assertTrue(sent().isEmpty());
    }

    @Test
    public void submitAchievementPublishesOnlyItsOwnCodes() {
        GameCenter.submitAchievement(45);
        // Code 18 sends nothing, so only code 45's unlock appears.
        GameCenter.submitAchievement(18);

        assertEquals(Arrays.asList("unlock achievement_combo_x25"), sent());
    }

    @Test
    public void increaseAchieveStepsByOne() {
        GameCenter.increaseAchieve(46);

        assertEquals(Arrays.asList("increment achievement_clearing_screen_50_times by 1"), sent());
    }

    @Test
    public void scoresGoToEachModesBoard() {
        GameCenter.submitScoreClassic(1200);
        GameCenter.submitScoreLevels(34);
        GameCenter.submitScorePuzzle(56);

        assertEquals(Arrays.asList(
                "submitScore leaderboard_classic_mode__high_scores 1200",
                "submitScore leaderboard_puzzle_mode_highest_level 34",
                "submitScore leaderboard_levels_mode__highest_level 56"), sent());
    }

    @Test
    public void levelMilestonesPublishOnlyExactNumbers() {
        GameCenter.submitScoreForAchieve(50);
        // Only exact milestones unlock: 51 and 650 send nothing.
        GameCenter.submitScoreForAchieve(51);
        GameCenter.submitScoreForAchievePuzzle(1100);
        GameCenter.submitScoreForAchievePuzzle(650);

        assertEquals(Arrays.asList(
                "unlock achievement_puzzle_level_50_won",
                "unlock achievement_levels_mode_level_1100"), sent());
    }

    @Test
    public void nothingIsSentWhileNotConnected() {
        // Achievements and Leaderboards throw on a disconnected client, so the empty log with no
        // exception shows the sends were skipped, not attempted.
        activity.mGoogleApiClient.disconnect();

        GameCenter.submitScoreClassic(1200);
        GameCenter.submitAchievement(45);
        GameCenter.increaseAchieve(46);

        assertTrue(sent().isEmpty());
    }
}
