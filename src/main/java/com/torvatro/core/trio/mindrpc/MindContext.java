package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.trio.ITrioObject;

import haxe.ds.StringMap;
import haxe.lang.IHxObject;

import unnamed.PairRegistry;

/**
 * Interface for mindContext
*/
public interface MindContext extends IHxObject
{
	/* Creates a new task for the context */
	ContextTask createTask(ITrioObject request, StringMap<String> queryHeaders, boolean monitoring,
			ResponseListener listener, QueryProperties queryProperties, String message);

	void destroy();

	String getArmScreenId();

	ContextAppInfo2 getContextAppInfo();

	int getMindVersion();

	/**
	 * Version for one given app type, unlike getMindVersion, which takes no argument.
	 */
	int getSpecificMindVersion(MindVersionType app);

	/**
	 * Config object of this context
	 */
	MindRpcConfig2 get_config();

	/**
	 * The type matches what MindContextListener.onContextError receives.
	 */
	ContextErrorCode get_contextErrorType();

	/** This context's id */
	String get_id();

	/** Model ID of this box */
	String get_modelId();

	/** Screen ID of this box */
	String get_screenId();

	PairRegistry get_timeOutErrorSignal();

	boolean hasLocalmindVersionBeenSet();

	/**
	 * Initialize any data required by this Context
	 */
	void init(MindContextListener contextListener);

	boolean isDestroyed();

	void resume();

	/**
	 * Sends a task update
	 * @param	task The ContextTask to send
	 * @param	taskData ITrioObject that represents sent data
	 */
	void sendUpdate(ContextTask task, ITrioObject taskData);

	/**
	 * Replaces the listener; init also takes one, so either route supplies it.
	 */
	void setListener(MindContextListener inContextListener);

	int setLocalmindVersion(int version);

	String set_modelId(String value);

	String set_screenId(String value);

	/**
	 * Paired with resume.
	 */
	void suspend();
}
