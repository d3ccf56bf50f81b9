package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;
import haxe.lang.IHxObject;

/**
 * A value that is delivered later, or an error. Handlers and catchers are chained on it; then and
 * pipe make new promises from its value.
 */
public interface Promise<Value> extends IHxObject
{
	void cancel(Object cancelPipe);

	Promise<Value> catchError(Function onError);

	Object err();

	Promise<Value> errorPipe(Function failure);

	Promise<Value> errorThen(Function failure);

	Object get();

	void handleError(Object reason);

	boolean isDelivered();

	boolean isPending();

	boolean isRejected();

	void onError(Wire w);

	void onValue(Wire<Value> w);

	<T> Promise pipe(Function code);

	<T> Promise then(Function code);

	Promise<Value> thenNotify(Function code);

	Promise<Value> whenDelivered(Function code);
}
