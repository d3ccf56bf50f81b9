/*
 * Builds tuner conflict requests: a TunerConflictResolve for a conflict id carrying either an
 * action or a list of resolutions, and a bare TunerConflictEventRegister. Each field write pairs
 * the descriptor audit with the field-map set.
 */
package unnamed;

import haxe.lang.HxObject;

public class TunerConflictRequestBuilder extends HxObject
{
	public    TunerConflictRequestBuilder()
	{
		TunerConflictRequestBuilder.__hx_ctor_com_torvatro_shared_query_TunerConflictRequestBuilder(this);
	}
	
	
	public    TunerConflictRequestBuilder(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new TunerConflictRequestBuilder();
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new TunerConflictRequestBuilder(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  void __hx_ctor_com_torvatro_shared_query_TunerConflictRequestBuilder(TunerConflictRequestBuilder builder)
	{
	}
	
	
	/**
	 * Writes the action to field 2257, and the tuner id to field 2259 only when one was supplied.
	 */
	public static  com.torvatro.core.trio.TunerConflictResolve createMultiTunerConflictResolve(java.lang.String conflictId, com.torvatro.core.trio.ConflictResolutionAction action, java.lang.Object deletionTunerId1)
	{
		// -1 means no tuner id was given
		int deletionTunerId = ( haxe.lang.Runtime.eq(deletionTunerId1, null) ? (-1) : (haxe.lang.Runtime.toInt(deletionTunerId1)) );
		com.torvatro.core.trio.TunerConflictResolve resolve = com.torvatro.core.trio.TunerConflictResolve.create(conflictId);
		resolve.mDescriptor.auditSetValue(2257, action);
		resolve.mFields.set(2257, action);
		// -1 doubles as the absent marker: null leaves field 2259 unset, 3 writes 3, and an
		// explicit -1 counts as absent too.
		if ( ( deletionTunerId != -1 )  )
		{
			resolve.mDescriptor.auditSetValue(2259, deletionTunerId);
			resolve.mFields.set(2259, deletionTunerId);
		}
		
		return resolve;
	}
	
	
	public static  com.torvatro.core.trio.TunerConflictEventRegister createTunerConflictEventRegister()
	{
		return com.torvatro.core.trio.TunerConflictEventRegister.create();
	}
	
	
	/**
	 * Stores the caller's resolutions array in field 2258 and sets no action field.
	 */
	public static  com.torvatro.core.trio.TunerConflictResolve createTunerConflictResolve(java.lang.String conflictId, haxe.root.Array<java.lang.Object> conflictResolutions)
	{
		com.torvatro.core.trio.TunerConflictResolve resolve = com.torvatro.core.trio.TunerConflictResolve.create(conflictId);
		resolve.mDescriptor.auditSetValue(2258, conflictResolutions);
		resolve.mFields.set(2258, conflictResolutions);
		return resolve;
	}
	
	
}
