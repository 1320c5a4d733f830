/*
 * Checks GallaTiaActivity's lifecycle around its Play Games client under Robolectric. The client
 * connects after start and drops on stop. An achievements request made while disconnected waits in
 * mShowAchievements until onConnected opens the list.
 */
package gallatia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class GallaTiaActivityTest {

    @Test
    public void startsConnectedAndDisconnectsOnStop() {
        ActivityController<GallaTiaActivity> controller = Robolectric.buildActivity(GallaTiaActivity.class).setup();
        GallaTiaActivity activity = controller.get();

        assertSame(activity, GallaTiaActivity._activity);
        assertNotNull(activity.gameCenter);
        assertNotNull(activity.progress);
        // connect() from onStart only posts the connection to the main looper, so this holds once
        // setup() has run that posted task.
        assertTrue(activity.mGoogleApiClient.isConnected());

        controller.pause().stop();
        assertFalse(activity.mGoogleApiClient.isConnected());
    }

    @Test
    public void achievementsAskedWhileNotConnectedOpenOnceConnected() {
        GallaTiaActivity activity = Robolectric.buildActivity(GallaTiaActivity.class).setup().get();
        // disconnect() also removes any posted connect, so the connection seen after idle() comes
        // from a connect made during showAchievements.
        activity.mGoogleApiClient.disconnect();
        ShadowActivity shadow = shadowOf(activity);

        GameCenter.showAchievements();
        assertTrue(activity.mShowAchievements);
        assertNull(shadow.getNextStartedActivityForResult());

        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.mGoogleApiClient.isConnected());
        // Request code 100 is the achievements screen, started by onConnected through
        // _showAchievements once the client connects.
        assertEquals(100, shadow.getNextStartedActivityForResult().requestCode);
        assertFalse(activity.mShowAchievements);
    }
}
