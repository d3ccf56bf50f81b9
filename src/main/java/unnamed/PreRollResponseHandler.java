/*
 * Response callback for the pre-roll search in start: hands the query's answer to
 * uiElementResponseHandler, which may store the URL, then destroys the query.
 */
package unnamed;

import com.torvatro.core.querypatterns.QuestionAnswer;

import haxe.lang.Function;

public class PreRollResponseHandler extends Function {
	public PreRollResponseHandler(QuestionAnswer query, PreRollAdModel model) {
		super(0, 0);
		this.query = query;
		this.model = model;
	}
	
	
	public QuestionAnswer query;
	
	public PreRollAdModel model;
	
	@Override
	public Object __hx_invoke0_o() {
		this.model.uiElementResponseHandler(this.query.get_response());
		this.query.destroy();
		return null;
	}
	
	
}
