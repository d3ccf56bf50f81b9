/*
 * A zero-argument callable that calls its handler's handleNextShowing with null and returns null.
 */
package unnamed;

import haxe.lang.Function;

public class NextShowingTask extends Function {
	public  NextShowingTask(PlayNextModelImpl handler) {
		super(0, 0);
		this.handler = handler;
	}
	
	
	public PlayNextModelImpl handler;
	
	@Override public  Object __hx_invoke0_o() {
		this.handler.handleNextShowing(null);
		return null;
	}
	
	
}
