/*
 * Defines what a streaming session a player can drive must offer beyond the base session model:
 * teardown, trickplay limits, trickplay state reports, and a way to record why the session ended.
 */
package unnamed;

import com.torvatro.uimodels.model.watchvideo.TrickplayDragMode;
import com.torvatro.uimodels.model.watchvideo.TrickPlayRestrictions;
import com.torvatro.uimodels.stream.StreamingSessionModel;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.lang.IHxObject;

public interface StreamingSession extends StreamingSessionModel, IHxObject {
    void destroy();
    TrickPlayRestrictions getTrickplayRestrictions();
    void reportTrickplayState(TrickplayDragMode mode);
    void setSessionEndReason(TivoTrackerSessionEndReason reason);
}
