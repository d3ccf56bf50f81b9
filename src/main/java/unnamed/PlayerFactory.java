/*
 * Builds the media player behind MediaPlayerControls and reports whether players are supported.
 * createPlayer turns a failed TelviNexPlayer construction into a null result, and
 * isPlayerSupported returns a fixed false.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.torvatro.android.media.TelviNexPlayer;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.uimodels.mediaplayer.MediaPlayerControls;

public class PlayerFactory {
    /**
     * Returns null when TelviNexPlayer construction throws; the exception is logged and printed,
     * not rethrown.
     */
    public static MediaPlayerControls createPlayer(Context context, View surface, int i_playerType) {
        MediaPlayerControls player = null;
        
        try {
            player = new TelviNexPlayer(context, surface, i_playerType);
        } catch (Exception e) {
        	TivoLogger.logLong("TdsPartnerSettingsProvider", "Couldn't create TelviNexPlayer!");
            e.printStackTrace();
        }
        
        return player;
    }

    public static boolean isPlayerSupported() {
        // Does not depend on createPlayer; it is false even when a player can be built.
        return false;
    }
}
