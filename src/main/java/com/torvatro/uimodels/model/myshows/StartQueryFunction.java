/*
 * Callback that the promotion list model's start queues on the core thread to build and launch its
 * query. It asserts a streaming device type exists, builds the promotional-list request for the
 * current device's body id, creates a question-answer query in that device's RPC context, and
 * connects the response and error signals to the model's two handlers before starting it, so no
 * reply can arrive unhandled.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItemSearch;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.util.Asserts;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class StartQueryFunction extends Function {
	public StartQueryFunction(MyShowsPromotionListModelImpl model) {
		super(0, 0);
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {
		StreamingDeviceType deviceType = ShimUtil.getStreamingDeviceTypeForUi();
		if (deviceType == null) {
			{
				Asserts.INTERNAL_fail(false, false, "deviceType != null", "deviceType required for queries.", new DynamicObject(
						new String[] { "className", "fileName", "methodName" }, new Object[] {
								"com.torvatro.uimodels.model.myshows.MyShowsPromotionListModelImpl", "MyShowsPromotionListModelImpl.hx",
								"start" }, new String[] { "lineNumber" }, new double[] { 60.0 }));
			}
		}

		final MyShowsItemSearch query = CommonRequestBuilder.createMyShowsPromotionalListRequest(
				new Id(haxe.lang.Runtime.toString(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId())),
				deviceType);
		// Stored on the model so its handlers and DestroyQueryFunction reach the same query; it
		// uses the STANDARD timeout.
		model.mQuery = QueryPatterns.get_factory()
				.createQuestionAnswer(MrpcServiceManager.getInstance().getContextForDevice(
						CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(),
						MyShowsPromotionListModelImpl.TAG), query, null, new QueryProperties( true, 0,
						com.torvatro.core.trio.mindrpc.QueryTimeoutValue.STANDARD));
		// The closures find the handlers by name, so these strings must match cases in the model's
		// __hx_invokeField.
		model.mQuery.get_responseSignal().add(new Closure(model, "handleContentSearchResponse"),
				new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] {
						"com.torvatro.uimodels.model.myshows.MyShowsPromotionListModelImpl", "MyShowsPromotionListModelImpl.hx",
						"start" }, new String[] { "lineNumber" }, new double[] { 67.0 }));
		model.mQuery.get_errorSignal().add(new Closure(model, "handleErrorResponse"),
				new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] {
						"com.torvatro.uimodels.model.myshows.MyShowsPromotionListModelImpl", "MyShowsPromotionListModelImpl.hx",
						"start" }, new String[] { "lineNumber" }, new double[] { 68.0 }));

		// Started last, after both signals are connected.
		model.mQuery.start(null, null);
		return null;
	}

	public MyShowsPromotionListModelImpl model;
}
