/*
 * Commits a batch reorder of favorite apps for a ReorderFavoriteAppsListModelImpl. When the model
 * supplies a reorder query, the task connects the model's reprioritize response and error
 * handlers, tells each orderable listener onStart, and then starts the query. When the model has
 * no query, it logs a warning and sets mReorderWasSaved to false, and no listener is notified.
 */
package unnamed;

import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.model.StartStopListener;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public class ReorderFavoriteAppsCommitTask extends Function {
	public  ReorderFavoriteAppsCommitTask(ReorderFavoriteAppsListModelImpl model) {
		super(0, 0);
		this.model = model;
	}
	
	
	public ReorderFavoriteAppsListModelImpl model;
	
	@Override public  Object __hx_invoke0_o() {
		QuestionAnswer batchReorderQuery = this.model.getReorderQueryQuestionAnswer();
		if ( ( batchReorderQuery != null )) {
			// Both handlers are closures bound to the model, so the outcome runs model methods
			// rather than code in this task. They are attached before start so that no reply
			// arrives before they are connected.
			batchReorderQuery.get_responseSignal().add(new Closure(this.model, "subscriptionsReprioritizeResponseHandler"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.settings.ReorderFavoriteAppsListModelImpl", "ReorderFavoriteAppsListModelImpl.hx", "commitBatchReorder"}, new String[]{"lineNumber"}, new double[]{314.0}));
			batchReorderQuery.get_errorSignal().add(new Closure(this.model, "subscriptionsReprioritizeErrorHandler"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.settings.ReorderFavoriteAppsListModelImpl", "ReorderFavoriteAppsListModelImpl.hx", "commitBatchReorder"}, new String[]{"lineNumber"}, new double[]{315.0}));
			{
				// Every orderable listener hears onStart before the query starts, so
				// a started notice always precedes the outcome.
				Array listeners = this.model.mOrderableListener;
				int current = 0;
				while (( current < listeners.length )){
					{
						StartStopListener orderableListener = ( ( StartStopListener ) ( listeners.__get(current) ) );
						current = ( current + 1 );
						orderableListener.onStart();
					}
					
				}
				
			}
			
			// Started last, after the handlers and the onStart notices are in place.
			batchReorderQuery.start(null, null);
		}
		else  {
			Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.WARNING, "Unable to create Reorder favorite apps query"}));
			// No query means nothing was sent, so the model records that the reorder was not
			// saved.
			this.model.mReorderWasSaved = false;
		}
		
		return null;
	}
	
	
}
