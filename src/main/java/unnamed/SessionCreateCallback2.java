/*
 * Zero-argument callback that, when invoked, hands the session manager's pending create-session
 * query to its response handler.
 */
package unnamed;

import haxe.lang.Function;

public class SessionCreateCallback2 extends Function {
	public SodiVodSessionModelImpl sessionManager;
	public SessionCreateCallback2(final SodiVodSessionModelImpl sessionManager) {
		super(0, 0);

		this.sessionManager = sessionManager;
    }
	
	@Override
	public Object __hx_invoke0_o() {
		// Reads mCreateSessionQuery when the callback runs, not when it was built.
		sessionManager.processSessionCreateRequestResponse(sessionManager.mCreateSessionQuery);
		return null;
	}
}
