package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.EmptyObject;

/**
 * View model of live TV that the DVR streams (TranscoderMindStreamingSessionModelImpl): the
 * channel's offer on now, found and followed by a VideoPlayerOfferSearcher, gives the title and
 * channel that the player shows.
 */
public class LiveTvVideoPlayerViewModelImpl extends AbstractIpStreamingVideoPlayerViewModelImpl
{
	public LiveTvVideoPlayerViewModelImpl(Channel channel)
	{
		super(EmptyObject.EMPTY);
		AbstractIpStreamingVideoPlayerViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_mediaplayer_AbstractIpStreamingVideoPlayerViewModelImpl(this, channel, 0);
	}

	@Override
	public void initializeMdo(TrioObject mdo)
	{
		this.mChannel = (Channel) mdo;
	}

	@Override
	public void start()
	{
		this.mOfferSearcher = new VideoPlayerOfferSearcher(this.mChannel, this);
		this.mOfferSearcher.start();
	}

	@Override
	public boolean isLinear()
	{
		return true;
	}
}
