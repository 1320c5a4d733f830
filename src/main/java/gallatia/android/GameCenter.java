/*
 * Turns game-side requests into Google Play Games calls on the UI thread, where each request names
 * a board or passes an integer code. Each public static entry point calls the matching instance
 * method, which wraps its work in a Runnable handed to runOnUiThread. The client, resources and
 * progress object of the shared activity are therefore read when the Runnable runs, not when the
 * game calls. The show methods open a Play Games screen only when the client is connected, and
 * otherwise ask it to connect. The submit and increase methods turn their int into a string
 * resource ID and pass it, with the client, to _activity.progress, with no connection check in
 * this class.
 */
package gallatia.android;

import static gallatia.android.GallaTiaActivity._activity;

import com.google.android.gms.games.Games;
import com.ilyon.crosspromotion.CrossPromotion;

/**
 * Bridges game code to Google Play Games leaderboards and achievements through the one
 * GallaTiaActivity held in the statically imported _activity. Each static method forwards to
 * the instance in _activity.gameCenter, so both must be set before any call. A null in either
 * throws on the caller's thread before anything is posted.
 */
public class GameCenter {

  	/**
  	 * Returns once the work is handed to runOnUiThread, so the caller gets no sign of whether a
  	 * board opened or a connection was started instead.
  	 */
  	public static void showClassicLeaderBoard() {
  		_activity.gameCenter._showClassicLeaderBoard();
  	}
  	
  	/**
  	 * runOnUiThread runs the Runnable at once when already on the UI thread and queues it
  	 * otherwise. The connection test inside therefore sees the client as it is when the Runnable
  	 * runs, not as it was at the call.
  	 */
  	public void _showClassicLeaderBoard(){
        _activity.runOnUiThread( new Runnable(){
            public void run(){
                // The intent can only be built from a connected client, hence both tests. Only
                // this branch opens the board. The other branch only starts a connection, when
                // there is a client, and nothing in this method opens the board once it succeeds.
                if (_activity.mGoogleApiClient != null && _activity.mGoogleApiClient.isConnected()) {
                    // Reached only on the path that opens the board, just before the intent
                    // starts. The connect path never calls it.
                    CrossPromotion.nativeOpened();
                    // All three leaderboard methods use request code 1, so a result coming back to
                    // the activity's onActivityResult cannot tell which board was shown. The
                    // achievements screen uses 100. The board ID is read from the string resources
                    // on every call.
                    _activity.startActivityForResult(Games.Leaderboards.getLeaderboardIntent(_activity.mGoogleApiClient,
                                    _activity.getResources().getString(R.string.leaderboard_classic_mode__high_scores)),
                            1);
                } else if (_activity.mGoogleApiClient != null) {

                    // A null client fails both tests, so the request is dropped without an error
                    // and without a connection attempt.
                    _activity.mGoogleApiClient.connect();
                }
            }
        });
 
	}

    /**
     * Same dispatch as showClassicLeaderBoard, for a different leaderboard resource.
     */
    public static void showPuzzleLeaderBoard() {
        _activity.gameCenter._showPuzzleLeaderBoard();
    }

    /**
     * Same checks and branches as _showClassicLeaderBoard. A successful connect does not reopen
     * this board from here, so the caller has to ask again.
     */
    public void _showPuzzleLeaderBoard(){
        _activity.runOnUiThread( new Runnable(){
            public void run(){
                if (_activity.mGoogleApiClient != null && _activity.mGoogleApiClient.isConnected()) {
                    CrossPromotion.nativeOpened();
                    // Opens the board named by leaderboard_levels_mode__highest_level, the same
                    // resource that _submitScorePuzzle sends scores to. A score sent through
                    // submitScorePuzzle therefore appears on the board this method shows, so the
                    // two must change together.
                    _activity.startActivityForResult(Games.Leaderboards.getLeaderboardIntent(_activity.mGoogleApiClient,
                                    _activity.getResources().getString(R.string.leaderboard_levels_mode__highest_level)),
                            1);
                } else if (_activity.mGoogleApiClient != null) {

                    // Only starts the connection, and nothing in this method shows the board once
                    // the client connects.
                    _activity.mGoogleApiClient.connect();
                }
            }
        });

    }
  	
  	/**
  	 * Same dispatch as the other leaderboard wrappers, with a null gameCenter failing on the
  	 * caller's thread.
  	 */
  	public static void showLevelsLeaderBoard() {
  		_activity.gameCenter._showLevelsLeaderBoard();
  	}
  	
  	/**
  	 * Follows the same connected-or-connect branching as the other leaderboard methods, using
  	 * request code 1 like them.
  	 */
  	public void _showLevelsLeaderBoard(){
        _activity.runOnUiThread( new Runnable(){
            public void run(){
                if (_activity.mGoogleApiClient != null && _activity.mGoogleApiClient.isConnected()) {
                    CrossPromotion.nativeOpened();
                    // Opens the board named by leaderboard_puzzle_mode_highest_level, which is the
                    // resource _submitScoreLevels submits to. Scores from submitScoreLevels show
                    // here, so keep the pair in step.
                    _activity.startActivityForResult(Games.Leaderboards.getLeaderboardIntent(_activity.mGoogleApiClient,
                                    _activity.getResources().getString(R.string.leaderboard_puzzle_mode_highest_level)),
                            1);
                } else if (_activity.mGoogleApiClient != null) {

                    // As in the other leaderboard methods, this leaves a pending request
                    // unrecorded, so nothing opens the board after the client connects.
                    _activity.mGoogleApiClient.connect();
                }
            }
        });
 
	}
  	
  	
  	/**
  	 * Forwards the request for the achievements screen. Unlike the leaderboard wrappers, the
  	 * request can be remembered when the client is not ready.
  	 */
  	public static void showAchievements() {
  		_activity.gameCenter._showAchievements();
  	}
  	
  	/**
  	 * The else branch covers both a disconnected client and a null one, unlike the leaderboard
  	 * methods, which do nothing on null. With a null client only the flag is set.
  	 */
  	public void _showAchievements(){
        _activity.runOnUiThread( new Runnable(){
            public void run(){
                if (_activity.mGoogleApiClient != null && _activity.mGoogleApiClient.isConnected()) {
                    // Called only when the screen is about to open, matching the leaderboard
                    // methods.
                    CrossPromotion.nativeOpened();
                    // Request code 100 sets this screen apart from the leaderboards, which all
                    // return with code 1.
                    _activity.startActivityForResult(Games.Achievements.getAchievementsIntent(_activity.mGoogleApiClient),
                            100);
                } else {

                    // The flag is set before connect() so the request is already recorded when the
                    // connection attempt starts, or kept until a client connects if there is none
                    // yet. The leaderboard methods set no such flag.
                    _activity.mShowAchievements = true;
                    // This null test guards only connect(), because the flag above is already set
                    // on both paths.
                    if (_activity.mGoogleApiClient != null) {
                        _activity.mGoogleApiClient.connect();
                    }
                }
            }
        });
 
	}
  	
  	/**
  	 * achieve is a fixed code chosen by the game, not a score. The mapping from code to
  	 * achievement is in _submitAchievement.
  	 */
  	public static void submitAchievement(final int achieve) {
  		_activity.gameCenter._submitAchievement(achieve);
  	}
  	
  	/**
  	 * Handles codes 0 to 17, 23 to 34 and 40 to 45, each publishing one achievement. Any other
  	 * code, such as 18, 46 or -1, leaves the switch without calling progress, with no error.
  	 */
  	public void _submitAchievement(final int achieve){
        _activity.runOnUiThread( new Runnable(){
            public void run(){
                // The switch has no default, so an unknown code is dropped silently. Adding an
                // achievement needs a new case here with its resource ID.
                switch (achieve) {
                    case 0:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_total_score__1k));
                        break;
                    case 1:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_total_score__1k));
                        break;
                    case 2:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_total_score__50k));
                        break;
                    case 3:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_total_score__100k));
                        break;
                    case 4:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_total_score__200k));
                        break;
                    case 5:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_total_score__500k));
                        break;
                    case 6:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_total_score__1m));
                        break;
                    case 7:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_total_score__5m));
                        break;
                    case 8:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_total_score__10m));
                        break;
                    case 9:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_high_score__500));
                        break;
                    case 10:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_high_score__2k));
                        break;
                    case 11:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_high_score__5k));
                        break;
                    case 12:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_high_score__10k));
                        break;
                    case 13:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_high_score__50k));
                        break;
                    case 14:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_high_score__100k));
                        break;
                    case 15:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_high_score__200k));
                        break;
                    case 16:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_high_score__1m));
                        break;
                    case 17:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_high_score__5m));
                        break;
                    // The codes jump from 17 to 23 here. Codes 18 to 22 are handled only in
                    // _increaseAchieve, where they step an achievement instead of publishing it.
                    case 23:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_combo_x10));
                        break;
                    case 24:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_combo_x15));
                        break;
                    case 25:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_combo_x20));
                        break;
                    case 26:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_combo_x30));
                        break;
                    case 27:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_combo_x40));
                        break;
                    case 28:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_combo_x50));
                        break;
                    case 29:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_bursting_sequences_3));
                        break;
                    case 30:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_bursting_sequences_5));
                        break;
                    case 31:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_bursting_sequences_7));
                        break;
                    case 32:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_bursting_sequences_10));
                        break;
                    case 33:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_bursting_sequences_20));
                        break;
                    case 34:
                        // Code 34 is also handled in _increaseAchieve, which steps this same
                        // achievement by 1. The same code therefore publishes through
                        // submitAchievement and increments through increaseAchieve.
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_clearing_screen_1_time));
                        break;
                    // Codes 40 to 43 map to the minimal win achievements with the amounts in their
                    // names falling: 40 goes to 25k and 43 to 3k.
                    case 40:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_minimal_win_25k));
                        break;
                    case 41:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_minimal_win_10k));
                        break;
                    case 42:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_minimal_win_5k));
                        break;
                    case 43:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_minimal_win_3k));
                        break;
                    case 44:
                        // The code order does not follow the name groups. 44 is a high-score
                        // achievement and 45 a combo one, although their neighbours in those
                        // groups use codes 9 to 17 and 23 to 28.
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_high_score__500k));
                        break;
                    case 45:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_combo_x25));
                        break;

                }
            }
        });
	}
  	
  	/**
  	 * The parameter is not final here, but it is passed into the final parameter of
  	 * _increaseAchieve, and that is the one the Runnable captures.
  	 */
  	public static void increaseAchieve(int achieve) {
  		_activity.gameCenter._increaseAchieve(achieve);
  	}
  	
  	/**
  	 * Each handled code steps its achievement by exactly 1 per call, so three calls with code 35
  	 * pass a step of 1 three times. Codes 18 to 22, 34 to 39 and 46 are handled, and any other
  	 * code does nothing.
  	 */
  	public void _increaseAchieve(final int achieve){
        _activity.runOnUiThread( new Runnable(){
            public void run(){
                // No default here either. A code meant for _submitAchievement, such as 0, sends
                // nothing when it arrives here.
                switch (achieve) {
                    case 18:
                        _activity.progress.IncreamentAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_score_sequence_5_times_10k), 1);
                        break;
                    case 19:
                        _activity.progress.IncreamentAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_score_sequence_5_times_50k), 1);
                        break;
                    case 20:
                        _activity.progress.IncreamentAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_score_sequence_5_times_100k), 1);
                        break;
                    case 21:
                        _activity.progress.IncreamentAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_score_sequence_5_times_1m), 1);
                        break;
                    case 22:
                        _activity.progress.IncreamentAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_score_sequence_5_times_5m), 1);
                        break;
                    // Code 34 steps the same resource that _submitAchievement publishes for code
                    // 34.
                    case 34:
                        _activity.progress.IncreamentAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_clearing_screen_1_time), 1);
                        break;
                    case 35:
                        _activity.progress.IncreamentAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_clearing_screen_10_times), 1);
                        break;
                    case 36:
                        _activity.progress.IncreamentAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_clearing_screen_25_times), 1);
                        break;
                    case 37:
                        _activity.progress.IncreamentAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_clearing_screen_100_times), 1);
                        break;
                    case 38:
                        _activity.progress.IncreamentAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_clearing_screen_500_times), 1);
                        break;
                    case 39:
                        _activity.progress.IncreamentAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_clearing_screen_1000_times), 1);
                        break;
                    // 46 is the only code outside 34 to 39 that steps a clearing-screen
                    // achievement. Its case comes last, although by its name it sits between the
                    // 25 and 100 counts.
                    case 46:
                        _activity.progress.IncreamentAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_clearing_screen_50_times), 1);
                        break;

                }
            }
        });
	}
  	
  	/**
  	 * The score is passed on unchanged, and its range and sign are not checked here.
  	 */
  	public static void submitScoreClassic(final int score) {
  		_activity.gameCenter._submitScoreClassic(score);
  	}
  	
  	/**
  	 * Unlike the show methods, this neither checks the connection nor calls connect(). The client
  	 * is passed to progress.SubmitScore as it stands, even when it is null or disconnected.
  	 */
  	public void _submitScoreClassic(final int score){
        _activity.runOnUiThread( new Runnable(){
            public void run(){
                // Targets leaderboard_classic_mode__high_scores, the same board that
                // _showClassicLeaderBoard opens.
                _activity.progress.SubmitScore(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.leaderboard_classic_mode__high_scores) , score);
            }
        });
 
	}
  	
  	/**
  	 * Forwards to _submitScoreLevels, which sends the score to the board shown by
  	 * showLevelsLeaderBoard.
  	 */
  	public static void submitScoreLevels(final int score) {
  		_activity.gameCenter._submitScoreLevels(score);
  	}
  	
  	/**
  	 * Like _submitScoreClassic, this makes no connection test and starts no connect.
  	 */
  	public void _submitScoreLevels(final int score){
        _activity.runOnUiThread( new Runnable(){
            public void run(){
                // Submits to leaderboard_puzzle_mode_highest_level, the resource that
                // _showLevelsLeaderBoard opens.
                _activity.progress.SubmitScore(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.leaderboard_puzzle_mode_highest_level) , score);
            }
        });

	}

    /**
     * Forwards to _submitScorePuzzle, which sends the score to the board shown by
     * showPuzzleLeaderBoard.
     */
    public static void submitScorePuzzle(final int score) {
        _activity.gameCenter._submitScorePuzzle(score);
    }

    /**
     * Same shape as the other score submitters: the board ID is resolved on the UI thread and the
     * score is handed on without checks.
     */
    public void _submitScorePuzzle(final int score){
        _activity.runOnUiThread( new Runnable(){
            public void run(){
                // Submits to leaderboard_levels_mode__highest_level, the resource that
                // _showPuzzleLeaderBoard opens.
                _activity.progress.SubmitScore(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.leaderboard_levels_mode__highest_level), score);
            }
        });

    }

    /**
     * Although the parameter is called score, _submitScoreForAchieve uses it as an exact key and
     * not as a threshold.
     */
    public static void submitScoreForAchieve(final int score) {
        _activity.gameCenter._submitScoreForAchieve(score);
    }

    /**
     * Publishes one achievement only when score equals a listed value. A score of 4 matches no
     * case and sends nothing, and a score of 12 does not publish the achievement for 10. A caller
     * that goes from 9 straight to 11 never publishes the 10 achievement through this method.
     */
    public void _submitScoreForAchieve(final int score) {
        _activity.runOnUiThread( new Runnable(){
            public void run(){
                // No default: zero, negatives, values above 400 and any value not listed fall
                // through with no call.
                switch (score) {
                    case 3:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_puzzle_level_3_won));
                        break;
                    case 5:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_puzzle_level_5_won));
                        break;
                    case 10:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_puzzle_level_10_won));
                        break;
                    case 20:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_puzzle_level_20_won));
                        break;
                    case 25:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_puzzle_level_25_won));
                        break;
                    case 30:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_puzzle_level_30_won));
                        break;
                    case 50:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_puzzle_level_50_won));
                        break;
                    case 70:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_puzzle_level_70_won));
                        break;
                    case 100:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_puzzle_level_100_won));
                        break;
                    case 150:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_puzzle_level_150_won));
                        break;
                    case 200:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_puzzle_level_200_won));
                        break;
                    case 250:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_puzzle_level_250_won));
                        break;
                    case 300:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_puzzle_level_300_won));
                        break;
                    case 350:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_puzzle_level_350_won));
                        break;
                    case 400:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_puzzle_level_400_won));
                        break;

                }
            }
        });

    }

    /**
     * Same exact-value matching as submitScoreForAchieve, over a longer list tied to a different
     * set of achievement resources.
     */
    public static void submitScoreForAchievePuzzle(final int score) {
        _activity.gameCenter._submitScoreForAchievePuzzle(score);
    }

    /**
     * The keys here match those of _submitScoreForAchieve up to 400. The same number sent to both
     * methods publishes two different achievements, one from each set.
     */
    public void _submitScoreForAchievePuzzle(final int score) {

    	//Levels Achievements

        _activity.runOnUiThread( new Runnable(){
            public void run(){
                // Each case tests for equality only, so a value between keys, or above 1100,
                // publishes nothing.
                switch (score) {
                    case 3:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_levels_mode_level_3));
                        break;
                    case 5:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_levels_mode_level_5));
                        break;
                    case 10:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_levels_mode_level_10));
                        break;
                    case 20:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_levels_mode_level_20));
                        break;
                    case 25:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_levels_mode_level_25));
                        break;
                    case 30:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_levels_mode_level_30));
                        break;
                    case 50:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_levels_mode_level_50));
                        break;
                    case 70:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_levels_mode_level_70));
                        break;
                    case 100:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_levels_mode_level_100));
                        break;
                    case 150:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_levels_mode_level_150));
                        break;
                    case 200:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_levels_mode_level_200));
                        break;
                    case 250:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_levels_mode_level_250));
                        break;
                    case 300:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_levels_mode_level_300));
                        break;
                    case 350:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_levels_mode_level_350));
                        break;
                    case 400:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_levels_mode_level_400));
                        break;
                    case 450:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_levels_mode_level_450));
                        break;
                    // Between 400 and 600 the keys step by 50, and each must be hit exactly. A
                    // value such as 525 matches nothing.
                    case 500:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_levels_mode_level_500));
                        break;
                    case 550:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_levels_mode_level_550));
                        break;
                    case 600:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_levels_mode_level_600));
                        break;
                    // A jump in the reported value that passes a key without landing on it, such
                    // as from 600 to 760, never publishes that key's achievement here.
                    case 750:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_levels_mode_level_750));
                        break;
                    case 800:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_levels_mode_level_800));
                        break;
                    case 850:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_levels_mode_level_850));
                        break;
                    case 900:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_levels_mode_level_900));
                        break;
                    case 1000:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_levels_mode_level_1000));
                        break;
                    case 1050:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_levels_mode_level_1050));
                        break;
                    // 1100 is the highest key, so any larger value sends nothing from this method.
                    case 1100:
                        _activity.progress.PublishAchievement(_activity.mGoogleApiClient, _activity.getResources().getString(R.string.achievement_levels_mode_level_1100));
                        break;

                }
            }
        });

	}
 
}
