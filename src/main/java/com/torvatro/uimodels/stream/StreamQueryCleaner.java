/*
 * Tears down the streaming session model's resources. The video player view model is destroyed if
 * present. Then the create, release, channel search and keep-alive queries are each destroyed in
 * turn and their fields set to null. Every step checks for null first, so a model on which only
 * some of these were created can still be cleaned.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

@SuppressWarnings({"unchecked","serial","rawtypes"})
public class StreamQueryCleaner extends Function
{
    public StreamQueryCleaner(TranscoderMindStreamingSessionModelImpl model)
    {
        super(0, 0);
        this.model = model;
    }
    
    
    @Override public Object __hx_invoke0_o()
    {
        if (this.model.mVideoPlayerViewModelInternal != null)
        {
            this.model.mVideoPlayerViewModelInternal.destroy();
        }
        
        
        // Clearing each query field after destroy means a later pass, or any code testing the
        // field, sees that the query is gone.
        if (this.model.mCreateSessionQuery != null)
        {
            this.model.mCreateSessionQuery.destroy();
            this.model.mCreateSessionQuery = null;
        }
        
        
        if (this.model.mReleaseSessionQuery != null)
        {
            this.model.mReleaseSessionQuery.destroy();
            this.model.mReleaseSessionQuery = null;
        }
        
        
        if (this.model.mChannelSearchQuery != null)
        {
            this.model.mChannelSearchQuery.destroy();
            this.model.mChannelSearchQuery = null;
        }
        
        
        if (this.model.mKeepSessionAliveQuery != null)
        {
            this.model.mKeepSessionAliveQuery.destroy();
            this.model.mKeepSessionAliveQuery = null;
        }
        
        
        return null;
    }
    
    
    public TranscoderMindStreamingSessionModelImpl model;
    
}
