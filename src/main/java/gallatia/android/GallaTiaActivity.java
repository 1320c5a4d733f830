package gallatia.android;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;

/**
 * The one game activity and the launcher. GameCenter reaches everything through _activity: the
 * GameCenter instance, the progress that publishes to Play Games and the Play Games client, which
 * connects while the activity is started.
 */
public class GallaTiaActivity extends Activity implements GoogleApiClient.ConnectionCallbacks {

    public static GallaTiaActivity _activity;

    public GameCenter gameCenter;
    public Progress progress;
    public GoogleApiClient mGoogleApiClient;
    /** Set by GameCenter when the achievements list is asked for before the client connects. */
    public boolean mShowAchievements;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _activity = this;
        gameCenter = new GameCenter();
        progress = new Progress();
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addApi(Games.API)
                .build();
    }

    @Override
    protected void onStart() {
        super.onStart();
        mGoogleApiClient.connect();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mGoogleApiClient.disconnect();
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        if (mShowAchievements) {
            mShowAchievements = false;
            gameCenter._showAchievements();
        }
    }

    @Override
    public void onConnectionSuspended(int cause) {
        mGoogleApiClient.connect();
    }
}
