/*
 * Runs one remote key send for a RemoteModelImpl, normally on the core thread. It builds a key
 * event request from the stored name and code, then creates a question-answer query for the
 * current device's service context under the model's TAG. The query is stored in the model's
 * mQuery, its response and error signals are connected to the model's handlers, and it is started.
 */
package unnamed;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.KeyEventSend;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class SendRemoteKeyTask extends Function {
	public  SendRemoteKeyTask(int keyCode, String keyName, RemoteModelImpl remoteModel) {
		super(0, 0);
		this.keyCode = keyCode;
		this.keyName = keyName;
		this.remoteModel = remoteModel;
	}
	
	
	public int keyCode;
	
	public RemoteModelImpl remoteModel;
	
	public String keyName;
	
	@Override public  Object __hx_invoke0_o() {
		KeyEventSend keyEvent = CommonRequestBuilder.createKeyEventSendRequest(this.keyName, this.keyCode);
		// Overwrites any earlier query on the model, so mQuery always refers to the newest send.
		this.remoteModel.mQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), RemoteModelImpl.TAG), keyEvent, null, new QueryProperties(Boolean.valueOf(false), null, null));
		// The handlers are closures bound to the model, so replies are handled by RemoteModelImpl
		// and not by this task.
		this.remoteModel.mQuery.get_responseSignal().add(new Closure(this.remoteModel, "handleKeyEventResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.remote.RemoteModelImpl", "RemoteModelImpl.hx", "sendRemoteKey"}, new String[]{"lineNumber"}, new double[]{48.0}));
		this.remoteModel.mQuery.get_errorSignal().add(new Closure(this.remoteModel, "handleErrorResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.remote.RemoteModelImpl", "RemoteModelImpl.hx", "sendRemoteKey"}, new String[]{"lineNumber"}, new double[]{49.0}));
		// Started only after both signals are connected, so a reply cannot arrive before its
		// handler is in place.
		this.remoteModel.mQuery.start(null, null);
		return null;
	}
	
	
}
