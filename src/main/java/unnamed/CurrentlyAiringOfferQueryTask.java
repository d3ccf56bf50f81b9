/*
 * Deferred no-argument function that starts an offer search for whatever is airing now on one
 * channel. It builds a short time window at the current moment and creates a question-answer query
 * on the device's RPC context. The query is stored on the list item model. Responses go to a new
 * CurrentlyAiringOfferResponseTask, and errors go to the item's error handler through a Closure.
 * Only then is the query started.
 */
package unnamed;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Date;

import java.util.GregorianCalendar;

public class CurrentlyAiringOfferQueryTask extends Function {

	public AppModel device;
	public Channel channel;
	public MobileGuideListItemModelImpl listItemModel;
	public CurrentlyAiringOfferQueryTask(AppModel deviceModel, Channel chan, MobileGuideListItemModelImpl itemModel) {
		// Declares zero arguments, so the runtime dispatches calls to __hx_invoke0_o.
		super(0, 0);
		device = deviceModel;
		channel = chan;
		listItemModel = itemModel;
	}
	@Override
	public Object __hx_invoke0_o() {
		// A Date's local calendar is built lazily from its UTC calendar
		Date startNow = DateUtilities.getNowTime();
		if (startNow.calendar == null) {
			startNow.calendar = new GregorianCalendar();
			startNow.calendar.setTimeInMillis(startNow.utcCalendar.getTimeInMillis());
		}
		// Window start in epoch milliseconds, taken from the local calendar.
		double startTime = Runtime.toDouble(startNow.calendar.getTimeInMillis());
		// Reads the clock a second time rather than reusing startNow; the window end is this
		// reading plus 1000 ms. For example, readings of 1,000,000 and 1,000,005 give a window
		// from 1,000,000 to 1,001,005.
		Date endNow = DateUtilities.getNowTime();
		if (endNow.calendar == null) {
			endNow.calendar = new GregorianCalendar();
			endNow.calendar.setTimeInMillis(endNow.utcCalendar.getTimeInMillis());
		}
		// The search window ends one second after the current time
		double endTime = 1000.0 + Runtime.toDouble(endNow.calendar.getTimeInMillis());
		// The search is addressed to the body id from the core's device manager, while the device
		// field only selects the RPC context.
		Id deviceId = new Id(Runtime.toString(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId()));
		OfferSearch offerRequest = CommonRequestBuilder.createVideoPlayerOfferSearch(deviceId, channel, startTime, endTime);
		MindContext context = MrpcServiceManager.getInstance().getContextForDevice(device, MobileGuideListItemModelImpl.TAG);
		// Kept on the item model, so the query is still referenced after this task returns and the
		// item's handlers can reach it.
		listItemModel.mCurrentOfferQuery= QueryPatterns.get_factory().createQuestionAnswer(context, offerRequest, null, new QueryProperties(Boolean.valueOf(true), null, null));
		// Each DynamicObject carries call-site position data (class, file, method, line) that is
		// passed along with the listener.
		listItemModel.mCurrentOfferQuery.get_responseSignal().add(new CurrentlyAiringOfferResponseTask(device, channel, listItemModel),
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.mobile.guide.MobileGuideListItemModelImpl",
				"MobileGuideListItemModelImpl.hx", "queryForCurrentlyAiringOffer"}, new String[]{"lineNumber"},
				new double[]{560.0}));
		listItemModel.mCurrentOfferQuery.get_errorSignal().add(new Closure(listItemModel, "handleCurrentlyAiringOfferSearchErrorResponse"),
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.mobile.guide.MobileGuideListItemModelImpl",
				"MobileGuideListItemModelImpl.hx", "queryForCurrentlyAiringOffer"}, new String[]{"lineNumber"},
				new double[]{561.0}));
		// Started last, after both signal listeners are in place.
		listItemModel.mCurrentOfferQuery.start(null, null);
		return null;
	}
}
