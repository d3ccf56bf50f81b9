/*
 * Looks up a local DMS item by running a USB known-host search and keeps that item's names and
 * whether it advertises search capability. The constructor resets the fields, stores the context
 * and calls init, which creates the changed signal. doRefresh replaces any running query,
 * subscribes onLocalDmsResponse and onLocalDmsError, and starts the query. A response stores the
 * last returned item and parses its capability. onLocalDmsQueryDone then dispatches the changed
 * signal on success and always tears the query down. The name getters read fields of the stored
 * item, destroy releases the query and the signal, and the __hx_ methods map member names to these
 * members for dynamic access.
 */
package com.torvatro.shared.common;

import com.torvatro.core.querypatterns.QueryPattern;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.KnownHostItem;
import com.torvatro.core.trio.KnownHostItemList;
import com.torvatro.core.trio.KnownHostItemSearch;
import com.torvatro.core.trio.KnownHostService;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.KnownHostItemRequestBuilder;
import unnamed.PairRegistry;
import unnamed.Signal;

public class LocalDmsModel extends HxObject implements IDmsModel
{
	/**
	 * Runs the shared constructor body, so objects built from Java and from __hx_create are set up
	 * the same way.
	 */
	public LocalDmsModel(MindContext context)
	{
		__hx_ctor_com_torvatro_shared_common_LocalDmsModel(this, context);
	}
	
	
	/**
	 * Leaves every field at its Java default and skips init, so mChangedSignal stays null and
	 * get_changedSignal returns null for an object made by __hx_createEmpty.
	 */
	public LocalDmsModel(EmptyObject empty)
	{
	}
	
	
	/**
	 * Fields are reset before the context is stored; init must run last so that a constructed
	 * model always has a live changed signal to hand out.
	 */
	public static void __hx_ctor_com_torvatro_shared_common_LocalDmsModel(LocalDmsModel model, MindContext context)
	{
		model.mIsDmsSearchCapable = false;
		model.mLocalDmsItem = null;
		model.mLocalDmsQuery = null;
		model.mChangedSignal = null;
		model.mContext = null;
		model.mContext = context;
		model.init();
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public static Object __hx_createEmpty()
	{
		return new LocalDmsModel(EmptyObject.EMPTY);
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public static Object __hx_create(Array arr)
	{
		// Expects the MindContext at index 0; any other type there makes the cast throw
		// ClassCastException.
		return new LocalDmsModel(((MindContext) (arr.__get(0))));
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a Closure bound to this, property names (changedSignal,
		// friendlyName, uniqueName, isDmsSearchCapable, TESTONLY_localDmsQuery) go through their
		// getters, backing fields are read directly, and unknown names fall through to the
		// superclass.
		switch (field)
		{
			case "get_TESTONLY_localDmsQuery":
				return new Closure(this, "get_TESTONLY_localDmsQuery");
			case "onLocalDmsQueryDone":
				return new Closure(this, "onLocalDmsQueryDone");
			case "doRefresh":
				return new Closure(this, "doRefresh");
			case "get_changedSignal":
				return new Closure(this, "get_changedSignal");
			case "changedSignal":
				return this.get_changedSignal();
			case "mLocalDmsItem":
				return this.mLocalDmsItem;
			case "onLocalDmsError":
				return new Closure(this, "onLocalDmsError");
			case "get_uniqueName":
				return new Closure(this, "get_uniqueName");
			case "mContext":
				return this.mContext;
			case "onLocalDmsResponse":
				return new Closure(this, "onLocalDmsResponse");
			case "mLocalDmsQuery":
				return this.mLocalDmsQuery;
			case "TESTONLY_localDmsQuery":
				return this.get_TESTONLY_localDmsQuery();
			case "mChangedSignal":
				return this.mChangedSignal;
			case "init":
				return new Closure(this, "init");
			case "createQuestionAnswer":
				return new Closure(this, "createQuestionAnswer");
			case "friendlyName":
				return this.get_friendlyName();
			case "uniqueName":
				return this.get_uniqueName();
			case "mIsDmsSearchCapable":
				return this.mIsDmsSearchCapable;
			case "isDmsSearchCapable":
				return this.get_isDmsSearchCapable();
			case "get_friendlyName":
				return new Closure(this, "get_friendlyName");
			case "getDmsServerSearchCapability":
				return new Closure(this, "getDmsServerSearchCapability");
			case "destroy":
				return new Closure(this, "destroy");
			case "destroyLocalDmsQuery":
				return new Closure(this, "destroyLocalDmsQuery");
			case "get_isDmsSearchCapable":
				return new Closure(this, "get_isDmsSearchCapable");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Both the backing fields and the getter-backed properties are listed, then the superclass
		// appends its own.
		baseArr.push("mIsDmsSearchCapable");
		baseArr.push("mLocalDmsItem");
		baseArr.push("mLocalDmsQuery");
		baseArr.push("mChangedSignal");
		baseArr.push("mContext");
		baseArr.push("TESTONLY_localDmsQuery");
		baseArr.push("isDmsSearchCapable");
		baseArr.push("friendlyName");
		baseArr.push("uniqueName");
		baseArr.push("changedSignal");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Arguments are taken from dynargs by position; onLocalDmsQueryDone coerces its single
		// argument with toBool.
		switch (field)
		{
			case "get_TESTONLY_localDmsQuery":
				return this.get_TESTONLY_localDmsQuery();
			case "onLocalDmsQueryDone":
				this.onLocalDmsQueryDone(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "doRefresh":
				this.doRefresh();
				return null;
			case "get_changedSignal":
				return this.get_changedSignal();
			case "onLocalDmsError":
				this.onLocalDmsError();
				return null;
			case "get_uniqueName":
				return this.get_uniqueName();
			case "onLocalDmsResponse":
				this.onLocalDmsResponse();
				return null;
			case "init":
				this.init();
				return null;
			case "createQuestionAnswer":
				return this.createQuestionAnswer(((MindContext) (dynargs.__get(0))), ((ITrioObject) (dynargs.__get(1))));
			case "get_friendlyName":
				return this.get_friendlyName();
			case "getDmsServerSearchCapability":
				return this.getDmsServerSearchCapability(((KnownHostItem) (dynargs.__get(0))));
			case "destroy":
				this.destroy();
				return null;
			case "destroyLocalDmsQuery":
				this.destroyLocalDmsQuery();
				return null;
			case "get_isDmsSearchCapable":
				return this.get_isDmsSearchCapable();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Only the five backing fields can be set here; property names such as changedSignal fall
		// through to the superclass. For mIsDmsSearchCapable the stored value is coerced with
		// toBool, but the uncoerced value is returned.
		switch (field)
		{
			case "mLocalDmsItem":
				this.mLocalDmsItem = ((KnownHostItem) (value));
				return value;
			case "mContext":
				this.mContext = ((MindContext) (value));
				return value;
			case "mLocalDmsQuery":
				this.mLocalDmsQuery = ((QueryPattern) (value));
				return value;
			case "mChangedSignal":
				this.mChangedSignal = ((Signal) (value));
				return value;
			case "mIsDmsSearchCapable":
				this.mIsDmsSearchCapable = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public QuestionAnswer createQuestionAnswer(MindContext context, ITrioObject trioObject)
	{
		// The last two arguments are passed as null; the static metadata marks this method
		// test_overridable, so a subclass can hand back a scripted query.
		return QueryPatterns.get_factory().createQuestionAnswer(context, trioObject, null, null);
	}
	
	
	public void destroy()
	{
		if (LocalDmsModel.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (LocalDmsModel.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, " LocalDmsModel :: destroy" );
		}
		
		// Guard needed because destroyLocalDmsQuery dereferences mLocalDmsQuery without checking
		// it.
		if (this.mLocalDmsQuery != null)
		{
			this.destroyLocalDmsQuery();
		}
		
		if (this.mChangedSignal != null)
		{
			this.mChangedSignal.shutdown();
			// Clearing the reference makes a second destroy skip the shutdown call.
			this.mChangedSignal = null;
		}
		
	}
	
	
	public void destroyLocalDmsQuery()
	{
		// Precondition: mLocalDmsQuery is non-null. Both handlers added in doRefresh are removed
		// before the query is destroyed, so neither stays attached to a query this model has let
		// go.
		this.mLocalDmsQuery.get_responseSignal().remove(new Closure(this, "onLocalDmsResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.LocalDmsModel", "LocalDmsModel.hx", "destroyLocalDmsQuery"}, new String[]{"lineNumber"}, new double[]{105.0}));
		this.mLocalDmsQuery.get_errorSignal().remove(new Closure(this, "onLocalDmsError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.LocalDmsModel", "LocalDmsModel.hx", "destroyLocalDmsQuery"}, new String[]{"lineNumber"}, new double[]{106.0}));
		this.mLocalDmsQuery.destroy();
		// A null query means nothing is in flight; destroy and doRefresh test for this.
		this.mLocalDmsQuery = null;
	}
	
	
	@Override
	public void doRefresh()
	{
		if (LocalDmsModel.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (LocalDmsModel.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, " LocalDmsModel :: doRefresh" );
		}
		
		KnownHostItemSearch request = KnownHostItemRequestBuilder.buildUsbRequest();
		// An earlier query still in flight is detached and destroyed, so only the newest query's
		// callbacks can reach this model.
		if (this.mLocalDmsQuery != null)
		{
			this.destroyLocalDmsQuery();
		}
		
		this.mLocalDmsQuery = this.createQuestionAnswer(this.mContext, request);
		this.mLocalDmsQuery.get_responseSignal().add(new Closure(this, "onLocalDmsResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.LocalDmsModel", "LocalDmsModel.hx", "doRefresh"}, new String[]{"lineNumber"}, new double[]{92.0}));
		this.mLocalDmsQuery.get_errorSignal().add(new Closure(this, "onLocalDmsError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.LocalDmsModel", "LocalDmsModel.hx", "doRefresh"}, new String[]{"lineNumber"}, new double[]{93.0}));
		// Handlers are attached before start, so they are in place however soon the query answers.
		this.mLocalDmsQuery.start(null, null);
	}
	
	
	/**
	 * Only the first service of the item is examined. Its entries are scanned in order, and the
	 * first entry that contains the marker decides the result: the text after the marker must
	 * equal "true" exactly. Example: entry "foo;IsDmsSearchCapable=true" has the marker at index
	 * 4, the marker is 19 characters long, so the substring from 23 to 27 is "true" and the result
	 * is true. "IsDmsSearchCapable=TRUE" or "IsDmsSearchCapable=true;x" give false.
	 */
	public boolean getDmsServerSearchCapability(KnownHostItem khItem)
	{
		boolean rc = false;
		// field 508 holds the item's services
		khItem.mDescriptor.auditGetValue(508, khItem.mHasCalled.exists(508), khItem.mFields.exists(508));
		// Each read of a field is preceded by auditGetValue with the field id and whether it was
		// called and present; a null service list leaves the result false.
		boolean hasServices = ( ((Array) (khItem.mFields.get(508)) ) != null );
		boolean hasEntries = false;
		if (hasServices)
		{
			khItem.mDescriptor.auditGetValue(508, khItem.mHasCalled.exists(508), khItem.mFields.exists(508));
			hasEntries = ( ((Array) (khItem.mFields.get(508)) ).length > 0 );
		}
		
		if ((hasServices && hasEntries))
		{
			khItem.mDescriptor.auditGetValue(508, khItem.mHasCalled.exists(508), khItem.mFields.exists(508));
			KnownHostService service = ((KnownHostService) ( ((Array) (khItem.mFields.get(508)) ).__get(0) ));
			// A null first service leaves the result false without looking at later services.
			if (service != null)
			{
				{
					// field 1293 holds the service's "key=value" entries
					service.mDescriptor.auditGetValue(1293, service.mHasCalled.exists(1293), service.mFields.exists(1293));
					int next = 0;
					int entryCount = ((Array) (service.mFields.get(1293)) ).length;
					while (( next < entryCount ))
					{
						// i holds the index before next is incremented, so entries 0 to
						// entryCount-1 are visited.
						int i = next++;
						service.mDescriptor.auditGetValue(1293, service.mHasCalled.exists(1293), service.mFields.exists(1293));
						int index = StringExt.indexOf(Std.string(((String) ( ((Array) (service.mFields.get(1293)) ).__get(i) ))), LocalDmsModel.IS_DMS_SEARCH_CAPABLE, null);
						if (index > -1)
						{
							service.mDescriptor.auditGetValue(1293, service.mHasCalled.exists(1293), service.mFields.exists(1293));
							String entry = Std.string(((String) ( ((Array) (service.mFields.get(1293)) ).__get(i) )));
							service.mDescriptor.auditGetValue(1293, service.mHasCalled.exists(1293), service.mFields.exists(1293));
							boolean value = haxe.lang.Runtime.valEq(StringExt.substring(Std.string(((String) ( ((Array) (service.mFields.get(1293)) ).__get(i) ))), ( LocalDmsModel.IS_DMS_SEARCH_CAPABLE.length() + index ), entry.length()), "true");
							rc = value;
							// Later entries are ignored, even one that would say true.
							break;
						}
						
					}
					
				}
				
			}
			
		}
		
		// False unless a first service exists and its first marker entry reads exactly "true".
		return rc;
	}
	
	
	/**
	 * Exposes the in-flight query for tests; returns null once a query has finished or the model
	 * is destroyed.
	 */
	public QueryPattern get_TESTONLY_localDmsQuery()
	{
		return this.mLocalDmsQuery;
	}
	
	
	@Override
	public PairRegistry get_changedSignal()
	{
		if (LocalDmsModel.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (LocalDmsModel.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "LocalDmsModel::changedSignal" );
		}
		
		// Can be null after destroy or on an object built through the EmptyObject constructor.
		return this.mChangedSignal;
	}
	
	
	@Override
	public String get_friendlyName()
	{
		// Empty until a response has stored an item; a later failed query keeps the previous item.
		if (this.mLocalDmsItem == null)
		{
			return "";
		}
		
		// field 500 holds the item's friendly name
		KnownHostItem item = this.mLocalDmsItem;
		item.mDescriptor.auditGetValue(500, item.mHasCalled.exists(500), item.mFields.exists(500));
		return haxe.lang.Runtime.toString(item.mFields.get(500));
	}
	
	
	@Override
	public boolean get_isDmsSearchCapable()
	{
		return this.mIsDmsSearchCapable;
	}
	
	
	@Override
	public String get_uniqueName()
	{
		// Same rule as get_friendlyName: empty string before any item has been stored.
		if (this.mLocalDmsItem == null)
		{
			return "";
		}
		
		// field 1284 holds the item's unique name
		KnownHostItem item = this.mLocalDmsItem;
		item.mDescriptor.auditGetValue(1284, item.mHasCalled.exists(1284), item.mFields.exists(1284));
		return haxe.lang.Runtime.toString(item.mFields.get(1284));
	}
	
	
	public void init()
	{
		// The position object carries the class, file, method and line for the signal's
		// diagnostics.
		this.mChangedSignal = new Signal(null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.LocalDmsModel", "LocalDmsModel.hx", "init"}, new String[]{"lineNumber"}, new double[]{74.0}));
	}
	
	
	public void onLocalDmsError()
	{
		if (LocalDmsModel.gDebugEnv.INTERNAL_checkLevel(1))
		{
			if (LocalDmsModel.gDebugEnv.INTERNAL_checkLevel(1))
			{
				((Function) (LocalDmsModel.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, ( " LocalDmsModel :: No Knownhost info obtained" + Std.string(this.mLocalDmsQuery) ) );
			}
			
		}
		
		// Failure path: nothing is dispatched, but the query is still torn down.
		this.onLocalDmsQueryDone(false);
	}
	
	
	public void onLocalDmsQueryDone(boolean success)
	{
		if (LocalDmsModel.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (LocalDmsModel.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, " LocalDmsModel :: onLocalDmsQueryDone" );
		}
		
		// Listeners hear only about successes; on failure the stored item and capability keep
		// their earlier values.
		if (success)
		{
			this.mChangedSignal.dispatch();
		}
		
		// Precondition: mLocalDmsQuery is non-null, which holds when this runs from a handler of
		// the live query.
		this.destroyLocalDmsQuery();
	}
	
	
	public void onLocalDmsResponse()
	{
		KnownHostItemList khItemList = null;
		try
		{
			// If reading the response throws, the exception is recorded with
			// Exceptions.setException and the response is treated as missing, which leads to the
			// failure path.
			khItemList = ((KnownHostItemList) (this.mLocalDmsQuery.get_response()) );
		}
		catch (Throwable caught)
		{
			Exceptions.setException(caught);
			if (caught instanceof HaxeException)
			{
				Object e = ((HaxeException) caught).obj;
			}
			
			khItemList = null;
		}
		
		if (khItemList == null)
		{
			if (LocalDmsModel.gDebugEnv.INTERNAL_checkLevel(1))
			{
				((Function) (LocalDmsModel.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, " onLocalDmsResponse - khItemList is null" );
			}
			
			this.onLocalDmsQueryDone(false);
		}
		else
		{
			// field 1285 holds the list's items
			khItemList.mDescriptor.auditGetValue(1285, khItemList.mHasCalled.exists(1285), khItemList.mFields.exists(1285));
			Array<KnownHostItem> khItem = ((Array<KnownHostItem>) (khItemList.mFields.get(1285)) );
			// A null or empty item array is a failed lookup.
			if ((khItem == null || (khItem.length == 0)))
			{
				// Only a null array fails this instanceof test and raises the assertion; an empty
				// array skips it and goes straight to failure.
				if ( ! (( khItem instanceof Array )) )
				{
					Asserts.INTERNAL_fail(true, false, "Std.is(khItem, Array)", "Knownhost received null event or map type mismatch", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.LocalDmsModel", "LocalDmsModel.hx", "onLocalDmsResponse"}, new String[]{"lineNumber"}, new double[]{146.0}));
				}
				
				this.onLocalDmsQueryDone(false);
			}
			else
			{
				// pop removes and returns the last element, so with several items the last one is
				// kept and the response's array loses it.
				this.mLocalDmsItem = khItem.pop();
				// Capability is computed once per successful response and cached;
				// get_isDmsSearchCapable only returns this cached value.
				this.mIsDmsSearchCapable = this.getDmsServerSearchCapability(this.mLocalDmsItem);
				// The debug block only logs the query, unique name and friendly name; it changes
				// no state.
				if (LocalDmsModel.gDebugEnv.INTERNAL_checkLevel(1))
				{
					if (LocalDmsModel.gDebugEnv.INTERNAL_checkLevel(1))
					{
						((Function) (LocalDmsModel.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, ( " LocalDmsModel :: onLocalDmsResponse  with query " + Std.string(this.mLocalDmsQuery) ) );
					}
					
					if (LocalDmsModel.gDebugEnv.INTERNAL_checkLevel(1))
					{
						KnownHostItem item = this.mLocalDmsItem;
						item.mDescriptor.auditGetValue(1284, item.mHasCalled.exists(1284), item.mFields.exists(1284));
						String uniqueName = haxe.lang.Runtime.toString(item.mFields.get(1284));
						((Function) (LocalDmsModel.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, ( " LocalDmsModel :: onLocalDmsResponse  with unique name " + uniqueName ) );
					}
					
					if (LocalDmsModel.gDebugEnv.INTERNAL_checkLevel(1))
					{
						KnownHostItem item = this.mLocalDmsItem;
						item.mDescriptor.auditGetValue(500, item.mHasCalled.exists(500), item.mFields.exists(500));
						String friendlyName = haxe.lang.Runtime.toString(item.mFields.get(500));
						((Function) (LocalDmsModel.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, ( "LocalDmsModel :: onLocalDmsResponse  with friendly name " + friendlyName ) );
					}
					
				}
				
				// Success: listeners are notified before the query is torn down.
				this.onLocalDmsQueryDone(true);
			}
			
		}
		
		
	}
	
	
	/**
	 * False until a response is parsed; it keeps the last successful result.
	 */
	public boolean mIsDmsSearchCapable;
	
	/**
	 * Null until the first successful response; set only in onLocalDmsResponse.
	 */
	public KnownHostItem mLocalDmsItem;
	
	/**
	 * Non-null only while a query is in flight; cleared by destroyLocalDmsQuery.
	 */
	public QueryPattern mLocalDmsQuery;
	
	/**
	 * Created by init and cleared by destroy after shutdown.
	 */
	public Signal mChangedSignal;
	
	public MindContext mContext;
	
	
	/**
	 * Resolved once in the static block; each log call first checks level 1 against it.
	 */
	public static DebugEnv gDebugEnv;
	
	/**
	 * Prefix searched for in service entries; its 19 characters are skipped to reach the value.
	 */
	public static String IS_DMS_SEARCH_CAPABLE = "IsDmsSearchCapable=";
	
	public static Object __meta__;
	public static String DEBUG_ENV_NAME = "LocalDmsModel";
	
	static
	{
		LocalDmsModel.__meta__ = ((Object) (new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"createQuestionAnswer"}, new Object[]{new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{})}, new String[]{}, new double[]{})}, new String[]{}, new double[]{}) ));
		// DEBUG_ENV_NAME is declared above this block, and static initialisers run in textual
		// order, so the name is already set when the debug environment is looked up.
		LocalDmsModel.gDebugEnv = DebugEnv.INTERNAL_getDebugEnv(LocalDmsModel.DEBUG_ENV_NAME);
	}
	
}
