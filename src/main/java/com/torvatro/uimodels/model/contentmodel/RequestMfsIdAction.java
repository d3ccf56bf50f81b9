/*
 * Zero-argument task that requests the MFS id for a recording. It reads the Id under field 210 of
 * the recording and builds an id search request from it. It sends the request as a question-answer
 * query in the view model's device context, and hands the response to an MfsIdResponseClosure
 * holding the query and the view model.
 */
package com.torvatro.uimodels.model.contentmodel;

public class RequestMfsIdAction extends haxe.lang.Function
{
	
		public RequestMfsIdAction(com.torvatro.core.trio.Recording recording, com.torvatro.uimodels.model.contentmodel.ContentViewModel viewModel)
		{
			super(0, 0);
			this.recording = recording;
			this.viewModel = viewModel;
		}
		
		
		public com.torvatro.core.trio.Recording recording;
		
		public com.torvatro.uimodels.model.contentmodel.ContentViewModel viewModel;
		
		
		@Override
		public   Object __hx_invoke0_o()
		{
			// Marks field 210 as accessed; when the field holds null, no request is sent and the
			// task just returns null.
			this.recording.mHasCalled.set(210, true);
			if (( ( this.recording.mFields.get(210) ) != null ))
			{
				this.recording.mDescriptor.auditGetValue(210, this.recording.mHasCalled.exists(210), this.recording.mFields.exists(210));
				com.torvatro.core.trio.IdSearch idSearchRequest = com.torvatro.uimodels.utils.CommonRequestBuilder.createMfsIdSearchRequest(((com.torvatro.core.trio.Id) (this.recording.mFields.get(210)) ));
				// The query lives only in this local and in the response closure, which keeps it
				// with the view model for when the response arrives.
				com.torvatro.core.querypatterns.QuestionAnswer query = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(this.viewModel.getDevice(), "AbstractContentViewModelImpl"), idSearchRequest, null, null);
				( (query.get_responseSignal()) ).add(new com.torvatro.uimodels.model.contentmodel.MfsIdResponseClosure(query, this.viewModel), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl", "AbstractContentViewModelImpl.hx", "requestMfsId"}, new java.lang.String[]{"lineNumber"}, new double[]{4970.0}));
				// The response listener is added before start, so the response reaches the
				// closure.
				query.start(null, null);
			}
			
			return null;
		}
		
		
}
