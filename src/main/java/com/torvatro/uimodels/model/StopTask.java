/*
 * Stops a list model when invoked. Under the model's mutex it cancels, destroys and clears the
 * result minder, then resets the fetch windows to empty and turns off only-current-window
 * notification. It also zeroes the speed, marks the model STOPPED, forgets the previously selected
 * index and drops the fetch request map. Unlike ResetQueryTask, it leaves no minder in place and
 * does not notify the listener.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public class StopTask extends Function {
	public StopTask(ListModelBaseImpl model) {
		super(((int) (0)), ((int) (0)));

		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {
		this.model.mMutex.acquire();

		if (this.model.mResultSetMinder != null) {
			// Trace output is produced only when the debug level check for 1 passes.
			if (ListModelBaseImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
				((Function) (ListModelBaseImpl.gDebugEnv.INTERNAL_printVarArgs))
						.__hx_invoke1_o(((double) (0)), ((Object) ((
								Std.string(Type.getClass((Object) this.model)) + ".stop()"
										+ ": calling mResultSetMinder.cancelWorkInProgress()")) ));
			}

			this.model.mResultSetMinder.cancelWorkInProgress();

			this.model.mResultSetMinder.destroy();

			this.model.mResultSetMinder = null;
		}

		this.model.mCurrentWindows = new Array<FetchWindow>(new FetchWindow[] { });
		this.model.mOnlyNotifyCurrentWindows = false;
		this.model.mSpeed = ((double) (0));
		this.model.mRunningState = ModelRunningState.STOPPED;
		this.model.mPreviousSelectedItemIndex = ListModelBaseImpl.UNKNOWN_INDEX;
		this.model.mFetchRequestMap = null;

		this.model.mMutex.release();


		return null;
	}

	/**
	 *         task workers. Each task is a standalone struct that has a reference to
	 *         the calling Model and the parameters it needs to use
	 */
	public ListModelBaseImpl model;
}
