package unnamed;

import com.torvatro.uimodels.model.AppModel;
import haxe.lang.IHxObject;
import haxe.root.Array;

/**
 * Receives the transcoder list from a TranscoderDiscoveryModel.
 */
public interface TranscoderSelectionListener extends IHxObject {
    // called when a list is ready- list may be empty
    public void selectTranscoder(Array<AppModel> transcoders);
}
