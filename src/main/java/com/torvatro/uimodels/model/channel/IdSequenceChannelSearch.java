/*
 * Zero-argument callable that queries all channels in ID_SEQUENCE format through a monitor created
 * on the model's MMA context. It builds an unfiltered request, switches its format, replaces any
 * previous id query, attaches the response and error handlers, then starts the monitor.
 * ChannelSearchRefresh runs this on local devices only while mIdQuery is null, so the stored
 * monitor stops repeat id-sequence searches.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.core.trio.ChannelSearch;
import com.torvatro.core.trio.Format;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.model.guide.GuideCategoryFilterType;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.root.Array;

/*
	Starts a channel search for all channels in id-sequence format.
*/
public class IdSequenceChannelSearch extends Function {
	
	
	public IdSequenceChannelSearch(ChannelModelImpl model) {
		super(0, 0);
		this.model = model;
	}
	
	public ChannelModelImpl model;

	@Override
	public Object __hx_invoke0_o() {
		MindContext mindContext = this.model.getMmaContext();
		// Without an MMA context nothing is sent and mIdQuery stays as it was.
		if ((mindContext != null)) {
			// Both filters are fixed to their widest values and retry is off, whatever filters the
			// model currently holds.
			ChannelSearch requestTemplate = this.model.buildRequest(GuideChannelFilterType.ALL_CHANNELS, GuideCategoryFilterType.ALL, false);
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (ChannelModelImpl.TAG + "doIdSequenceChannelSearch")}));
			ChannelSearch val;
			Object field;
			{
				// val is the same object as requestTemplate, so the format written here is part of
				// the request handed to createMonitor.
				val = requestTemplate;
				field = Format.ID_SEQUENCE;
				// The value is recorded through the descriptor's audit before it is stored in the
				// field map.
				val.mDescriptor.auditSetValue(664, field);
				val.mFields.set(664, field);
			}
			
			
			// The previous id query is destroyed before mIdQuery is overwritten.
			this.model.destroyIdSequence();
			this.model.mIdQuery = this.model.createMonitor(mindContext, requestTemplate);
			{
				DynamicObject info = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.channel.ChannelModelImpl", "ChannelModelImpl.hx", "doIdSequenceChannelSearch"}, new String[]{"lineNumber"}, new double[]{948.0});
				// The position info names the model class and method for this signal registration.
				this.model.mIdQuery.get_responseSignal().add(new Closure(this.model, "handleIdSequenceResponse"), info);
			}
			
			
			{
				DynamicObject info1 = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.channel.ChannelModelImpl", "ChannelModelImpl.hx", "doIdSequenceChannelSearch"}, new String[]{"lineNumber"}, new double[]{949.0});
				this.model.mIdQuery.get_errorSignal().add(new Closure(this.model, "handleIdSequenceErrorResponse"), info1);
			}
			
			
			// Both handlers are attached before start, so the first response or error already
			// reaches the model.
			this.model.mIdQuery.start(null, null);
		}
		
		
		return null;
	}
	
	
}
