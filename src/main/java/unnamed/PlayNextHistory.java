/*
 * Keeps the ordered list of playable recordings for play-next, shared through a lazily created
 * instance from get(). add accepts only playable recordings whose recording id is not already
 * listed. Before adding, it marks the previous last item as watched unless that was already done,
 * which queues that item's recording id and content id for deletion. mIsCurrentWatched tracks
 * whether the last item has been marked. Members can also be read, written or called by name
 * through the dynamic field methods.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.uimodels.model.contentmodel.ActionDetailModelImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.Type;

public class PlayNextHistory extends HxObject {
	public PlayNextHistory(EmptyObject empty) {
	}
	
	public PlayNextHistory() {
		__hx_ctor_com_torvatro_uimodels_model_playnext_PlayNextHistory(this);
	}
	
	
	/**
	 * Starts all three lists empty and leaves mIsCurrentWatched at its default of false. The
	 * EmptyObject constructor skips this step, so its lists stay null until they are assigned.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_playnext_PlayNextHistory(PlayNextHistory __hx_this) {
		__hx_this.mContentIdsForDeletion = new Array<Id>(new Id[]{});
		__hx_this.mRecIdsForDeletion = new Array<Id>(new Id[]{});
		__hx_this.mData = new Array<ActionDetailModelImpl>(new ActionDetailModelImpl[]{});
	}
	
	
	/**
	 * Returns an instance whose lists have not been created.
	 */
	public static Object __hx_createEmpty() {
		return new PlayNextHistory(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; the result is the same as the no-argument constructor.
	 */
	public static Object __hx_create(Array arr) {
		return new PlayNextHistory();
	}
	
	
	public static PlayNextHistory gInstance;
	
	public static String CN = "PlayNextHistory";
	
	/**
	 * Debug printing throughout the class only runs when this environment passes the level 1
	 * check.
	 */
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv(PlayNextHistory.CN);
	
	/**
	 * Creates the shared instance on the first call and returns that same object on every later
	 * call.
	 */
	public static PlayNextHistory get() {
		if (( PlayNextHistory.gInstance == null )) {
			PlayNextHistory.gInstance = new PlayNextHistory();
		}
		
		return PlayNextHistory.gInstance;
	}
	
	
	/**
	 * Kept in the order items were added; the last element is the current item that
	 * mIsCurrentWatched refers to.
	 */
	public Array<ActionDetailModelImpl> mData;
	
	/**
	 * Set to true by markCurrentWatched and back to false by each successful add; clear leaves it
	 * unchanged.
	 */
	public boolean mIsCurrentWatched;
	
	/**
	 * Holds content ids of items that were marked watched, with no duplicates under Id.isEqual.
	 */
	public Array<Id> mContentIdsForDeletion;
	
	/**
	 * Holds a recording id each time markCurrentWatched runs on a non-empty list, so repeats are
	 * possible.
	 */
	public Array<Id> mRecIdsForDeletion;
	
	/**
	 * Worked example: mData is [A], the flag is false, and a playable B arrives.
	 * markCurrentWatched queues A's recording id and content id, B is pushed, and the flag becomes
	 * false again, so B is now the unwatched current item.
	 */
	public  void add(ITrioObject data) {
		{
			if (PlayNextHistory.gDebugEnv.INTERNAL_checkLevel(1)) {
				Function printVarArgs = ( ( Function ) ( PlayNextHistory.gDebugEnv.INTERNAL_printVarArgs ) );
				printVarArgs.__hx_invoke1_o(0.0, "add: data = " + Std.string(data));
			}
			
		}
		
		// Anything other than a Recording is logged at INFO and ignored, and no state changes.
		if ( ! ( (data instanceof Recording ) ) ) {
			{
				String cls = Type.getClassName(Type.getClass(this));
				// Builds a log prefix from the simple class name. For example,
				// "x.y.PlayNextHistory" has its last dot at index 3, so substr starts at index 4
				// and gives "PlayNextHistory: ".
				String prefix = StringExt.substr(cls, (StringExt.lastIndexOf(cls, ".", null) + 1), null) + ": ";
				Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, prefix + "add: data is NOT a recording"}));
			}
			
			return ;
		}
		
		Recording rec = ( ( Recording ) ( data ) );
		if ( ! ( RecordingMdoUtil.isRecordingPlayable(rec) ) ) {
			{
				String cls = Type.getClassName(Type.getClass(this));
				String prefix = StringExt.substr(cls, (StringExt.lastIndexOf(cls, ".", null) + 1), null) + ": ";
				Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, prefix + "add: data is NOT a playable recording"}));
			}
			
			return ;
		}
		
		Id key = RecordingMdoUtil.getRecordingId(rec);
		{
			if (PlayNextHistory.gDebugEnv.INTERNAL_checkLevel(1)) {
				Function printVarArgs1 = ( ( Function ) ( PlayNextHistory.gDebugEnv.INTERNAL_printVarArgs ) );
				printVarArgs1.__hx_invoke1_o(0.0, "add: key = " + Std.string(key));
			}
			
		}
		
		// getRecIds builds a fresh list on each call, so this is a linear scan. When the id is
		// found, the method returns before the flag or the deletion queues are touched.
		if ( Runtime.toBool(Lambda.has(this.getRecIds(),key)) ) {
			{
				if (PlayNextHistory.gDebugEnv.INTERNAL_checkLevel(1)) {
					Function printVarArgs2 = ( ( Function ) ( PlayNextHistory.gDebugEnv.INTERNAL_printVarArgs ) );
					printVarArgs2.__hx_invoke1_o(0.0, "add: already added");
				}
				
			}
			
			return ;
		}
		
		// If the current item was already marked by an outside call, this is skipped, so it is not
		// queued a second time. With an empty list the call only sets the flag.
		if ( ( ! ( this.mIsCurrentWatched ) )) {
			this.markCurrentWatched();
		}
		
		((Array<ActionDetailModelImpl>) (this.mData) ).push(new ActionDetailModelImpl(data));
		// The newly pushed item becomes the current item and starts out unwatched.
		this.mIsCurrentWatched = false;
		{
			if (PlayNextHistory.gDebugEnv.INTERNAL_checkLevel(1)) {
				Function printVarArgs3 = ( ( Function ) ( PlayNextHistory.gDebugEnv.INTERNAL_printVarArgs ) );
				printVarArgs3.__hx_invoke1_o(0.0, "add: mData = " + Std.string(this.getRecIds()));
			}
			
		}
		
	}
	
	
	/**
	 * Assigns new arrays instead of emptying the old ones. Anyone holding an array from an earlier
	 * getter call still sees its old contents.
	 */
	public  void clear() {
		if (PlayNextHistory.gDebugEnv.INTERNAL_checkLevel(1)) {
			Function printVarArgs = ( ( Function ) ( PlayNextHistory.gDebugEnv.INTERNAL_printVarArgs ) );
			printVarArgs.__hx_invoke1_o(0.0, "clear: mData = " + Std.string(this.getRecIds()));
		}
		
		this.mData = new Array<ActionDetailModelImpl>(new ActionDetailModelImpl[]{});
		this.mRecIdsForDeletion = new Array<Id>(new Id[]{});
		this.mContentIdsForDeletion = new Array<Id>(new Id[]{});
	}
	
	
	/**
	 * Returns the same array that markCurrentWatched appends to, not a snapshot.
	 */
	public  Array<Id> getContentIdsForDeletion() {
		return this.mContentIdsForDeletion;
	}
	
	
	public  int getCount() {
		return this.mData.length;
	}
	
	
	/**
	 * Any index outside 0 to count minus 1 gives null. For example, index 3 on a list of 3 items
	 * returns null.
	 */
	public  ActionDetailModelImpl getDetailsModel(int index) {
		if ( ( ( index >= 0 ) && ( index < this.mData.length ) )) {
			return this.mData.__get(index);
		}
		
		return ( ( ActionDetailModelImpl ) ( null ) );
	}
	
	
	/**
	 * Returns a new array of recording ids, one per item, in mData order.
	 */
	public  Array<Id> getRecIds() {
		Array<Id> results = new Array<Id>(new Id[]{});
		{
			Array<ActionDetailModelImpl> items = this.mData;
			int current = 0;
			while (( current < items.length )){
				{
					ActionDetailModelImpl data = items.__get(current);
					current = ( current + 1 );
					results.push(data.getRecordingId());
				}
				
			}
			
		}
		
		return results;
	}
	
	
	public  Array<Id> getRecIdsForDeletion() {
		return this.mRecIdsForDeletion;
	}
	
	
	public  boolean isCurrentWatched() {
		return this.mIsCurrentWatched;
	}
	
	
	/**
	 * Sets the flag even when the list is empty. Calling it twice on the same last item pushes
	 * that item's recording id twice, but its content id only once.
	 */
	public  void markCurrentWatched() {
		this.mIsCurrentWatched = true;
		if (( this.mData.length > 0 )) {
			this.mRecIdsForDeletion.push(this.mData.__get(( this.mData.length - 1 )).getRecordingId());
			// Items without a content id queue only their recording id.
			Id contentId = this.mData.__get(( this.mData.length - 1 )).getContentId();
			// Only queue a content id once, compared via Id.isEqual
			if (( ( contentId != null ) && ( ! ( Runtime.toBool(Lambda.exists(this.mContentIdsForDeletion, new Closure(contentId, "isEqual"))) ) ) )) {
				this.mContentIdsForDeletion.push(contentId);
			}
			
		}
		
	}
	
	
	/**
	 * Formats the recording ids and the flag, for example "(ids: [...] currentWatched: false)".
	 */
	@Override public  String toString() {
		return "(ids: " + this.getRecIds().toString() + " currentWatched: " + Std.string(this.mIsCurrentWatched) + ")";
	}
	
	
	/**
	 * Method names return a Closure bound to this instance; field names return the current value.
	 * Any other name is passed to the parent.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "isCurrentWatched":
			{
				return new Closure(this, "isCurrentWatched");
			}
			
			
			case "toString":
			{
				return new Closure(this, "toString");
			}
			
			
			case "mIsCurrentWatched":
			{
				return this.mIsCurrentWatched;
			}
			
			
			case "getDetailsModel":
			{
				return new Closure(this, "getDetailsModel");
			}
			
			
			case "mContentIdsForDeletion":
			{
				return this.mContentIdsForDeletion;
			}
			
			
			case "getRecIdsForDeletion":
			{
				return new Closure(this, "getRecIdsForDeletion");
			}
			
			
			case "markCurrentWatched":
			{
				return new Closure(this, "markCurrentWatched");
			}
			
			
			case "add":
			{
				return new Closure(this, "add");
			}
			
			
			case "clear":
			{
				return new Closure(this, "clear");
			}
			
			
			case "mData":
			{
				return this.mData;
			}
			
			
			case "getContentIdsForDeletion":
			{
				return new Closure(this, "getContentIdsForDeletion");
			}
			
			
			case "mRecIdsForDeletion":
			{
				return this.mRecIdsForDeletion;
			}
			
			
			case "getRecIds":
			{
				return new Closure(this, "getRecIds");
			}
			
			
			case "getCount":
			{
				return new Closure(this, "getCount");
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Arguments are taken from dynargs by position, and getDetailsModel converts argument 0 with
	 * Runtime.toInt. Methods that return nothing give null.
	 */
	@Override public  Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "isCurrentWatched":
			{
				return this.isCurrentWatched();
			}
			
			
			case "toString":
			{
				return this.toString();
			}
			
			
			case "getDetailsModel":
			{
				return this.getDetailsModel(Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "getRecIdsForDeletion":
			{
				return this.getRecIdsForDeletion();
			}
			
			
			case "markCurrentWatched":
			{
				this.markCurrentWatched();
				return null;
			}
			
			
			case "add":
			{
				this.add(((ITrioObject) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "clear":
			{
				this.clear();
				return null;
			}
			
			
			case "getContentIdsForDeletion":
			{
				return this.getContentIdsForDeletion();
			}
			
			
			case "getRecIds":
			{
				return this.getRecIds();
			}
			
			
			case "getCount":
			{
				return this.getCount();
			}
			
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Lets callers replace any of the three lists or the flag; the flag value is converted with
	 * Runtime.toBool. Each case returns the value it was given.
	 */
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mIsCurrentWatched":
			{
				this.mIsCurrentWatched = Runtime.toBool(value);
				return value;
			}
			
			
			case "mContentIdsForDeletion":
			{
				this.mContentIdsForDeletion = ((Array<Id>) (value) );
				return value;
			}
			
			
			case "mData":
			{
				this.mData = ((Array<ActionDetailModelImpl>) (value) );
				return value;
			}
			
			
			case "mRecIdsForDeletion":
			{
				this.mRecIdsForDeletion = ((Array<Id>) (value) );
				return value;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Adds this class's four data field names, then the parent's field names.
	 */
	@Override public  void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mIsCurrentWatched");
		baseArr.push("mContentIdsForDeletion");
		baseArr.push("mRecIdsForDeletion");
		baseArr.push("mData");
		super.__hx_getFields(baseArr);
	}
	
	
}
