/*
 * Error callback for the navigate request sent by launchPreRoll. It logs the failure and treats
 * the query's response as a TrioError, turning it into a model error for the model's current
 * listener. Then it destroys the query.
 */
package unnamed;

import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.ModelErrorImpl;

import haxe.lang.Function;
import haxe.root.Array;

public class PreRollErrorHandler extends Function {
	public PreRollErrorHandler(QuestionAnswer query, PreRollAdModel model) {
		super(0, 0);
		this.query = query;
		this.model = model;
	}
	
	
	public QuestionAnswer query;
	
	public PreRollAdModel model;
	
	@Override
	public Object __hx_invoke0_o() {
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "PreRollAdModel - UiNavigate failed"}));
		this.model.mListener.onModelError(ModelErrorImpl.create(((TrioError) (this.query.get_response()) )));
		this.query.destroy();
		return null;
	}
	
	
}
