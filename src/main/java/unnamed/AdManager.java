/*
 * Hands out the guide, pause-point, what-to-watch and pre-roll ad models, and lets callers
 * pre-cache them.
 */
package unnamed;

import com.torvatro.uimodels.model.VideoModel;

import haxe.lang.IHxObject;

public interface AdManager extends IHxObject
{
    
    public abstract AdModel getGuideAdModel();
    public abstract AdModel getPausePointAdModel();
    public abstract VideoModel getPreRollAdModel();
    public abstract AdModel getWTWAdModel();
    public abstract void preCache();
}
