/*
 * Zero-argument callback that, when invoked, hands the model's current create-session query to
 * processSessionCreateRequestResponse and returns null.
 */
package unnamed;

import haxe.lang.Function;

public class SessionCreateCallback extends Function {
   public SessionCreateCallback(SodiRecordingSessionModelImpl model) {
      super(0, 0);
      this.model = model;
   }

   @Override
   public Object __hx_invoke0_o() {
      this.model.processSessionCreateRequestResponse(this.model.mCreateSessionQuery);
      return null;
   }

   public SodiRecordingSessionModelImpl model;
}
