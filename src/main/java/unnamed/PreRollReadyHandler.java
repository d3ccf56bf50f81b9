/*
 * Success callback for the navigate request from launchPreRoll: tells the model's current listener
 * that the pre-roll is ready, then destroys the query.
 */
package unnamed;

import com.torvatro.core.querypatterns.QuestionAnswer;

import haxe.lang.Function;

public class PreRollReadyHandler extends Function {
	public PreRollReadyHandler(QuestionAnswer query, PreRollAdModel model) {
		super(0, 0);
		this.query = query;
		this.model = model;
	}
	
	
	public QuestionAnswer query;
	
	public PreRollAdModel model;
	
	@Override
	public Object __hx_invoke0_o() {
		this.model.mListener.onModelReady();
		this.query.destroy();
		return null;
	}
	
	
}
