/*
 * Zero-argument function PlayOnTvHelper adds to the clear-bookmark query's response signal; when
 * invoked, it runs resumeRecordingPlayback with the stored context and helper, then returns null.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.mindrpc.MindContext;

import haxe.lang.Function;

public class ResumeRecordingCallback extends Function
{
	public ResumeRecordingCallback(MindContext request, PlayOnTvHelper helper)
	{
		super(0, 0);
		this.request = request;
		this.helper = helper;
	}
	
	@Override
	public Object __hx_invoke0_o()
	{
		this.helper.resumeRecordingPlayback(this.request);
		return null;
	}
	
	
	public MindContext request;
	
	public PlayOnTvHelper helper;
}
