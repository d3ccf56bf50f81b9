/*
 * Collection content sequencer for the voice flow. It builds its parent with the same arguments,
 * sets entry 370 to true on the OnePass content search, and queues a OnePass season picker request
 * ahead of the parent's start. Construction runs through a static initializer, so the typed
 * constructor and the reflective __hx_create path share one body. That body turns the nullable
 * flag objects into booleans and then runs the parent's initializer. __hx_getField exposes the two
 * overridden methods as closures, so dynamic callers reach these versions.
 */
package com.torvatro.uimodels.model.voice;

import com.torvatro.core.queryminders.IMinderFactory;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.EpisodeGuide1ContentSearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.common.EpisodeGuide1ContentSearchOrder;
import com.torvatro.uimodels.model.contentmodel.CollectionContentSequencer;
import com.torvatro.uimodels.model.myshows.OnePassViewType;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

public class VoiceCollectionSequencer extends CollectionContentSequencer {
	public VoiceCollectionSequencer(Collection collection,
			IMinderFactory minderFactory, Object rightSeriesOrSpecial, Id id, Object requeryOnExpired,
			EpisodeGuide1ContentSearchOrder order,
			Object filteredOut, Object clearNoClear) {
		// Builds the instance through the EmptyObject constructor; all real set-up happens in the
		// static initializer called on the next line.
		super(EmptyObject.EMPTY);
		com.torvatro.uimodels.model.voice.VoiceCollectionSequencer.__hx_ctor_com_torvatro_uimodels_model_voice_VoiceCollectionSequencer(this, collection, minderFactory, rightSeriesOrSpecial, id, requeryOnExpired, order, filteredOut, clearNoClear);
	}
	
	public VoiceCollectionSequencer(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Reflective factory that takes the eight constructor arguments in order from args, casting
	 * the typed ones and passing the four flag objects through unconverted.
	 */
	public static Object __hx_create(Array args) {
		return new VoiceCollectionSequencer((Collection) args.__get(0),
				(IMinderFactory) args.__get(1), args.__get(2),
				(Id) args.__get(3), args.__get(4),
				(EpisodeGuide1ContentSearchOrder) args.__get(5), args.__get(6),
				args.__get(7));
	}
	
	public static Object __hx_createEmpty() {
		return new VoiceCollectionSequencer(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_voice_VoiceCollectionSequencer(VoiceCollectionSequencer instance, Collection collection, IMinderFactory minderFactory, Object rightSeriesOrSpecial, Id id, Object requeryOnExpired, EpisodeGuide1ContentSearchOrder order, Object filteredOut, Object clearNoClear) {
		// Each optional flag defaults to false when null; otherwise Runtime.toBool converts it.
		// For example, a null clearNoClear becomes false and Boolean.TRUE becomes true.
		boolean chunkIncludeClear_NoClear = (( (( clearNoClear == null )) ) ? (false) : (haxe.lang.Runtime.toBool(clearNoClear)));
		boolean chunkIncludeFilteredOut = (( (( filteredOut == null )) ) ? (false) : (haxe.lang.Runtime.toBool(filteredOut)));
		boolean autoRequeryOnExpired = (( (( requeryOnExpired == null )) ) ? (false) : (haxe.lang.Runtime.toBool(requeryOnExpired)));
		boolean isRightSeriesOrSpecial = (( (( rightSeriesOrSpecial == null )) ) ? (false) : (haxe.lang.Runtime.toBool(rightSeriesOrSpecial)));
		// The trace is printed only when this class's debug environment passes checkLevel(1).
		if (gDebugEnv.INTERNAL_checkLevel(1)) {
				((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "VoiceCollectionSequencer()");
			}

		// Hands the converted booleans to the parent's initializer in the same order the
		// constructor received them.
		com.torvatro.uimodels.model.contentmodel.CollectionContentSequencer.__hx_ctor_com_torvatro_uimodels_model_contentmodel_CollectionContentSequencer(instance, collection, minderFactory, isRightSeriesOrSpecial, id, autoRequeryOnExpired, order, chunkIncludeFilteredOut, chunkIncludeClear_NoClear);
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Only the two overridden methods are intercepted here; every other name falls through to
		// the parent, so a closure built here invokes this class's override rather than the
		// parent's.
		switch (field) {
			case "createOnepassContentSearch":
				return new Closure(this, "createOnepassContentSearch");
			case "doStart":
				return new Closure(this, "doStart");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public EpisodeGuide1ContentSearch createOnepassContentSearch() {
		if (gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "createOnepassContentSearch()");
		}

		// Starts from the parent's search and amends it, writing the same key 370 with true into
		// both the descriptor (via auditSetValue) and the field map.
		EpisodeGuide1ContentSearch search = super.createOnepassContentSearch();
		
		Boolean expectCoverageInfo = true;
		search.mDescriptor.auditSetValue(370, expectCoverageInfo);
		search.mFields.set(370,expectCoverageInfo);
		
		return search;
	}
	
	/**
	 * Adds the OnePass season picker query before starting.
	 */
	@Override
	public boolean doStart() {
		// The season picker request for this body and collection in the RECORDINGS view is added
		// before super.doStart(), so it is already queued when the parent starts. It has a null
		// second argument and properties of true, 0 and the STANDARD_LONG timeout.
		addQuery(	CommonRequestBuilder.createOnePassSeasonPickerRequest(	mBodyId,
														mCollectionId,
														OnePassViewType.RECORDINGS),
					null,
					new QueryProperties(Boolean.valueOf(true),
										Integer.valueOf(0),
										QueryTimeoutValue.STANDARD_LONG));
		return super.doStart();
	}
	
	/**
	 * Per-class debug environment, looked up by name once when the class loads; it gates the trace
	 * output in the constructor and createOnepassContentSearch.
	 */
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("VoiceCollectionSequencer");

}
