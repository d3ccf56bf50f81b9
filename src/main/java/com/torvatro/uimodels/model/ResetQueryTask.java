/*
 * Function object that restarts a list model's result query when invoked. It first tells the
 * model's listener that the query is reset. Then, holding the model's mutex, it cancels and
 * destroys any existing minder and asks the model for a new one through onCreateMinder. It wires
 * the new minder's four signals to the model's handlers by name, clears the fetch request map,
 * starts the minder and marks the model STARTED. If onCreateMinder returns null, the minder field
 * ends null and the running state keeps its previous value.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.queryminders.IdResolveMinder;
import com.torvatro.core.queryminders.IdResolveMinderExtensions;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.root.Std;
import haxe.root.Type;

public class ResetQueryTask extends Function {
	public ResetQueryTask(ListModelBaseImpl model) {
		super(((int) (0)), ((int) (0)));

		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {
		// The listener is notified before the mutex is taken, so onQueryReset runs without the
		// lock held.
		if (this.model.mListener != null) {
			this.model.mListener.onQueryReset();
		}


		this.model.mMutex.acquire();


		if (this.model.mResultSetMinder != null) {
			// Trace output is produced only when the debug level check for 1 passes.
			if (ListModelBaseImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
				((Function) (ListModelBaseImpl.gDebugEnv.INTERNAL_printVarArgs))
						.__hx_invoke1_o(((double) (0)), ((Object) ((
								Std.string(Type.getClass((Object) this.model)) + ".resetQuery()"
										+ ": calling mResultSetMinder.cancelWorkInProgress()")) ));
			}

			this.model.mResultSetMinder.cancelWorkInProgress();

			this.model.mResultSetMinder.destroy();
		}


		this.model.mResultSetMinder = this.model.onCreateMinder();

		if (this.model.mResultSetMinder != null) {
			// An IdResolveMinder receives the model's current minder item ids before any handler
			// is attached or the minder started.
			if (((Object) this.model.mResultSetMinder) instanceof IdResolveMinder) {
				IdResolveMinderExtensions.setOldIds(
						((IdResolveMinder) this.model.mResultSetMinder),
						this.model.get_minderItemIds());
			}

			this.model.mResultSetMinder.get_setChangedSignal().add(
					new Closure(
							this.model,
							"onIdsReady"),
					new DynamicObject(
							new String[] {
									"className",
									"fileName",
									"methodName" },
							new Object[] {
									"com.torvatro.uimodels.model.ListModelBaseImpl",
									"ListModelBaseImpl.hx",
									"resetQuery" },
							new String[] { "lineNumber" },
							new double[] { 227 }));


			this.model.mResultSetMinder.get_itemsReadySignal().add(
					new Closure(
							this.model,
							"onItemsReady"),
					new DynamicObject(
							new String[] {
									"className",
									"fileName",
									"methodName" },
							new Object[] {
									"com.torvatro.uimodels.model.ListModelBaseImpl",
									"ListModelBaseImpl.hx",
									"resetQuery" },
							new String[] { "lineNumber" },
							new double[] { 228 }));


			this.model.mResultSetMinder.get_errorSignal().add(
					new Closure(
							this.model,
							"onError"),
					new DynamicObject(
							new String[] {
									"className",
									"fileName",
									"methodName" },
							new Object[] {
									"com.torvatro.uimodels.model.ListModelBaseImpl",
									"ListModelBaseImpl.hx",
									"resetQuery" },
							new String[] { "lineNumber" },
							new double[] { 229 }));

			this.model.mResultSetMinder.get_queryReadySignal().add(
					new Closure(
							this.model,
							"onQueryReady"),
					new DynamicObject(
							new String[] {
									"className",
									"fileName",
									"methodName" },
							new Object[] {
									"com.torvatro.uimodels.model.ListModelBaseImpl",
									"ListModelBaseImpl.hx",
									"resetQuery" },
							new String[] { "lineNumber" },
							new double[] { 230 }));

			// Pending fetch requests belong to the old minder, so the map is dropped before the
			// new minder starts.
			this.model.mFetchRequestMap = null;


			this.model.mResultSetMinder.start();

			this.model.mRunningState = ModelRunningState.STARTED;
		}

		// Released after both the null and non-null minder paths.
		this.model.mMutex.release();

		return null;
	}

	public ListModelBaseImpl model;
}
