/*
 * Error callback for the pre-roll search in start: logs and destroys the query without telling any
 * listener, so mPreRollUrl keeps its value, null after construction, and a later launchPreRoll
 * reports the feature as not enabled.
 */
package unnamed;

import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;

import haxe.lang.Function;
import haxe.root.Array;

public class PreRollSearchErrorHandler extends Function {
	public PreRollSearchErrorHandler(QuestionAnswer query) {
		super(0, 0);
		this.query = query;
	}
	
	
	public QuestionAnswer query;
	
	@Override
	public Object __hx_invoke0_o() {
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "PreRollAdModel - UiElementSearch to get pre-roll url failed"}));
		this.query.destroy();
		return null;
	}
	
	
}
