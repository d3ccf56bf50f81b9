/*
 * Given the content now playing, finds the next episode in its collection (or team) and hands it
 * to a caller-supplied callback. The constructor captures ids, view type, sort and a target body
 * id. start stores the callback and calls startEpisodesSearch, which builds an episode-guide
 * search and runs it as a background query. Both the response and the error signal lead to
 * handleEpisodesSearchResponse, which finds the current episode's index, picks the next playable
 * one (or null) and calls the callback, then destroy. The __hx_ methods expose fields and methods
 * by name for reflective access.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.EpisodeGuide1ContentList;
import com.torvatro.core.trio.EpisodeGuide1ContentSearch;
import com.torvatro.core.trio.EpisodeGuideViewType;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.IRecordingFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.EpisodeGuide1ContentSearchOrder;
import com.torvatro.uimodels.model.myshows.OnePassSort;
import com.torvatro.uimodels.model.myshows.OnePassViewType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public class NextEpisodeGuideFetcher extends HxObject implements NextEpisodeFetcher
{
	public static String CN = "NextEpisodeGuideFetcher";
	
	public static com.torvatro.core.util.DebugEnv gDebugEnv = com.torvatro.core.util.DebugEnv.INTERNAL_getDebugEnv(NextEpisodeGuideFetcher.CN);
	
	public NextEpisodeGuideFetcher(EmptyObject empty) {}
	
	public NextEpisodeGuideFetcher(IContentFields current, PlayNextArguments pArgs)
	{
		__hx_ctor_com_torvatro_uimodels_model_playnext_NextEpisodeGuideFetcher(this, current, pArgs);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_playnext_NextEpisodeGuideFetcher(NextEpisodeGuideFetcher __hx_this, IContentFields current, PlayNextArguments pArgs)
	{
		// If the assertion does not stop construction, mCollectionId is read below with a null
		// default, so the search container is null unless pArgs supplies a team id.
		if (!current.hasCollectionId())
		{
			Asserts.INTERNAL_fail(false, false, "current.hasCollectionId()", "Collection Id should not be null here", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.playnext.NextEpisodeGuideFetcher", "NextEpisodeGuideFetcher.hx", "new"}, new String[]{"lineNumber"}, new double[]{53}));
		}
		__hx_this.mContext = __hx_this.getContext();
		__hx_this.mCurrent = current;
		// Non-recording content leaves mCurrentRec null, so matching later uses the content id
		// alone and the body id comes from the fallbacks below.
		__hx_this.mCurrentRec = (( current instanceof IRecordingFields ) ? (( IRecordingFields ) (current) ) : null);
		__hx_this.mCollectionId = current.getCollectionIdOrDefault(null);
		if (pArgs != null)
		{
			// A missing pArgs or a null viewType or sort falls back to MY_EPISODES and SEASON;
			// mTeamId is only set when pArgs exists.
			OnePassViewType vT = (( pArgs.viewType != null ) ? pArgs.viewType : OnePassViewType.MY_EPISODES);
			__hx_this.mViewType = vT;
			OnePassSort s = (( pArgs.sort != null ) ? pArgs.sort : OnePassSort.SEASON);
			__hx_this.mSort = s;
			__hx_this.mTeamId = pArgs.teamId;
		}
		else
		{
			__hx_this.mViewType = OnePassViewType.MY_EPISODES;
			__hx_this.mSort = OnePassSort.SEASON;
		}
		if (__hx_this.mCurrentRec != null)
		{
			__hx_this.mBodyId = __hx_this.mCurrentRec.get_bodyId();
		}
		// Fall back to the current device's body, then to a placeholder id
		if (__hx_this.mBodyId == null && com.torvatro.shared.util.CurrentDevice.hasCurrentDevice())
		{
			__hx_this.mBodyId = new Id(haxe.lang.Runtime.toString(com.torvatro.shared.util.CurrentDevice.get().getBodyId()));
		}
		// After this step mBodyId is never null. The "-" id is used only when there is no current
		// device, so startEpisodesSearch never routes a query to it.
		if (__hx_this.mBodyId == null)
		{
			__hx_this.mBodyId = new Id(haxe.lang.Runtime.toString("-"));
		}
		// Strips the package from the runtime class name, e.g. "unnamed.NextEpisodeGuideFetcher"
		// gives "NextEpisodeGuideFetcher"; a subclass would log its own name.
		String c = StringExt.substr(Type.getClassName(Type.getClass(__hx_this)), (StringExt.lastIndexOf(Type.getClassName(Type.getClass(__hx_this)), ".", null) + 1), null);
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, (((((c + ": ") + "PlayNext: Fetcher created: ") + Std.string(__hx_this.mBodyId)) + " / ") + Std.string(__hx_this.mCollectionId))}));
	}
	
	
	/**
	 * Returns the position of the playing episode, or -1 when contentId is null or nothing
	 * matches. An episode with a non-empty item list is matched by its first item's recording id,
	 * and only when recordingId is non-null; every other episode is matched by content id.
	 * Example: for [A (no items, content X), B (items, recording R)] with contentId X and
	 * recordingId R, A matches by content first and 0 is returned.
	 */
	public static int getCurrentEpisodeIndex(Array<EpisodeGuide1Content> episodes, Id contentId, Id recordingId)
	{
		if (contentId != null)
		{
			int count = episodes.length;
			for (int i = 0; i < count; i++)
			{
				// Field 1124 holds the episode's MyShowsItem list
				EpisodeGuide1Content eg = episodes.__get(i);
				int key1 = 1124;
				// Each raw read from mFields is preceded by auditGetValue with whether the key was
				// called and exists; the same pairing recurs below.
				eg.mDescriptor.auditGetValue(key1, eg.mHasCalled.exists(key1), eg.mFields.exists(key1));
				boolean hasItems = ((Array) eg.mFields.get(key1)).length > 0;
				if (hasItems && recordingId != null)
				{
					EpisodeGuide1Content eg1 = episodes.__get(i);
					int key2 = 1124;
					eg1.mDescriptor.auditGetValue(key2, eg1.mHasCalled.exists(key2), eg1.mFields.exists(key2));
					MyShowsItem item = (MyShowsItem) ((Array) eg1.mFields.get(key2)).__get(0);
					// Field 497 of the item is its recording id
					int itemKey = 497;
					item.mDescriptor.auditGetValue(itemKey, item.mHasCalled.exists(itemKey), item.mFields.exists(itemKey));
					// When recordingId is non-null, an episode with items that fails this test is
					// not compared by content id and the loop moves on.
					if (((Id) item.mFields.get(itemKey)).isEqual(recordingId))
					{
						return i;
					}
				}
				else
				{
					EpisodeGuide1Content eg2 = episodes.__get(i);
					// Field 43 is the content id
					int key3 = 43;
					eg2.mDescriptor.auditGetValue(key3, eg2.mHasCalled.exists(key3), eg2.mFields.exists(key3));
					if (((Id) eg2.mFields.get(key3)).isEqual(contentId))
					{
						return i;
					}
				}
			}
		}
		return -1;
	}
	
	
	/**
	 * Returns the first episode after index whose 1124 list is non-empty, or else whose 325 list
	 * is non-empty; null for index -1, for the last position, or when no later episode qualifies.
	 * Example: index 2 in a list of 3 fails 3 < 3 and yields null.
	 */
	public static EpisodeGuide1Content findNextFromIndex(Array<EpisodeGuide1Content> episodes, int index)
	{
		if (( index != -1 ))
		{
			if (( (index + 1) < episodes.length ))
			{
				int count = episodes.length;
				for (int i = index + 1; i < count; i++)
				{
					EpisodeGuide1Content eg = episodes.__get(i);
					int key1 = 1124;
					eg.mDescriptor.auditGetValue(key1, eg.mHasCalled.exists(key1), eg.mFields.exists(key1));
					boolean hasItems = ((Array) eg.mFields.get(key1)).length > 0;
					boolean hasOther;
					// The 325 list is only read when the 1124 list is empty; otherwise hasItems
					// alone already qualifies the episode.
					if (!hasItems)
					{
						EpisodeGuide1Content eg1 = episodes.__get(i);
						int key2 = 325;
						eg1.mDescriptor.auditGetValue(key2, eg1.mHasCalled.exists(key2), eg1.mFields.exists(key2));
						hasOther = ((Array) eg1.mFields.get(key2)).length > 0;
					}
					else
					{
						hasOther = false;
					}
					if (( hasItems || hasOther ))
					{
						return episodes.__get(i);
					}
				}
			}
		}
		return null;
	}
	
	
	/**
	 * Set by start, called once by handleEpisodesSearchResponse, and cleared by destroy.
	 */
	public Function mCallback;
	
	public IContentFields mCurrent;
	
	public IRecordingFields mCurrentRec;
	
	public Id mCollectionId;
	
	public OnePassViewType mViewType;
	
	public OnePassSort mSort;
	
	public Id mTeamId;
	
	public com.torvatro.core.trio.mindrpc.MindContext mContext;
	
	public Id mBodyId;
	
	/**
	 * Created by startEpisodesSearch and owned here; destroy tears it down.
	 */
	public com.torvatro.core.querypatterns.QuestionAnswer mQuery;
	
	/**
	 * Releases the query and drops the callback; a second call finds mQuery null and only clears
	 * the callback again.
	 */
	@Override
	public void destroy()
	{
		this.mCallback = null;
		if (this.mQuery != null)
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}
	}
	
	
	public com.torvatro.core.trio.mindrpc.MindContext getContext()
	{
		return com.torvatro.uimodels.net.MrpcServiceManager.getInstance().get_mmaContext();
	}
	
	
	/**
	 * Handles both success and error signals, telling them apart by whether the response is an
	 * EpisodeGuide1ContentList. Anything else is logged and null is delivered, so the callback
	 * always runs once per signal.
	 */
	public void handleEpisodesSearchResponse()
	{
		EpisodeGuide1Content foundItem = null;
		if (EpisodeGuide1ContentList.class.isInstance(this.mQuery.get_response()))
		{
			EpisodeGuide1ContentList response = (EpisodeGuide1ContentList) this.mQuery.get_response();
			int responseKey = 1126;
			response.mDescriptor.auditGetValue(responseKey, response.mHasCalled.exists(responseKey), response.mFields.exists(responseKey));
			// The list under key 1126 is treated as the episodes in the order the search
			// requested.
			Array<EpisodeGuide1Content> episodes = (Array<EpisodeGuide1Content>) response.mFields.get(responseKey);
			int index = -1;
			Id currentContentId = this.mCurrent.getContentIdOrDefault(null);
			Id recordingId = null;
			if (this.mCurrentRec != null)
			{
				recordingId = this.mCurrentRec.getRecordingIdOrDefault(null);
			}
			// With zero or one episode index stays -1, so findNextFromIndex returns null: a single
			// episode has no next.
			if (( episodes.length > 1 ))
			{
				index = NextEpisodeGuideFetcher.getCurrentEpisodeIndex(episodes, currentContentId, recordingId);
			}
			foundItem = NextEpisodeGuideFetcher.findNextFromIndex(episodes, index);
			String c = StringExt.substr(Type.getClassName(Type.getClass(this)), (StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1), null);
			// The logged position is index + 1, so "0 / N" means the playing episode was not
			// found.
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, (((((((((c + ": ") + "PlayNext: Currently playing: ") + (index + 1)) + " / ") + episodes.length) + ". ") + "recId: ") + Std.string(recordingId)) + " contentId: ") + Std.string(currentContentId)}));
		}
		else
		{
			String c1 = StringExt.substr(Type.getClassName(Type.getClass(this)), (StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1), null);
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, (((c1 + ": ") + "PlayNext: EpisodeGuide1ContentSearch failed: ") + Std.string(this.mQuery.get_response()))}));
		}
		// foundItem is passed as the callback's one argument; destroy runs after it, so the
		// callback still sees a live mQuery.
		this.mCallback.__hx_invoke1_o(0.0, foundItem);
		this.destroy();
	}
	
	
	/**
	 * Must run once after construction; the callback is stored before the search begins so the
	 * response handler can reach it.
	 */
	@Override
	public void start(Function resultCallback)
	{
		if (resultCallback == null)
		{
			Asserts.INTERNAL_fail(false, false, "resultCallback != null", "Result callback should not be null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.playnext.NextEpisodeGuideFetcher", "NextEpisodeGuideFetcher.hx", "start"}, new String[]{"lineNumber"}, new double[]{94}));
		}
		this.mCallback = resultCallback;
		this.startEpisodesSearch();
	}
	
	
	/**
	 * Builds and starts the search; the response arrives later through the signals registered
	 * here.
	 */
	public void startEpisodesSearch()
	{
		com.torvatro.core.querypatterns.QueryHeaders qHeaders = null;
		// Route the query to the recording's body when it isn't the current device
		if (( (com.torvatro.shared.util.CurrentDevice.hasCurrentDevice() && (this.mBodyId != null)) && ! ( haxe.lang.Runtime.valEq(com.torvatro.shared.util.CurrentDevice.get().getBodyId(), this.mBodyId.toString()) ) ))
		{
			qHeaders = new com.torvatro.core.querypatterns.QueryHeaders(haxe.lang.Runtime.toString(null));
			qHeaders.get_queryHeadersDict().set(com.torvatro.core.trio.mindrpc.RpcHeaderStrings.X_DESTINATION_BODY_ID, this.mBodyId.toString());
		}
		// A team id, when given, replaces the collection as the search container.
		Id containerId = (( this.mTeamId == null ) ? this.mCollectionId : this.mTeamId);
		EpisodeGuideViewType vT = com.torvatro.uimodels.model.myshows.OnePassViewTypeUtils.convertOnePassViewTypeToEpisodeGuideViewType(this.mViewType);
		EpisodeGuide1ContentSearchOrder order = SearchOrderMapper.toSearchOrder(this.mSort);
		EpisodeGuide1ContentSearch episodeGuideSearch = com.torvatro.uimodels.utils.CommonRequestBuilder.createOnePassContentSearch(this.mBodyId, containerId, vT, null, null, null, order);
		// Sets key 370 to true and clears key 667 on the request, each with the matching
		// descriptor audit or clear call.
		Boolean value = true;
		{
			int key = 370;
			episodeGuideSearch.mDescriptor.auditSetValue(key, value);
			episodeGuideSearch.mFields.set(key, value);
		}
		{
			int field = 667;
			episodeGuideSearch.mDescriptor.clearField(episodeGuideSearch, field);
			episodeGuideSearch.mHasCalled.remove(field);
		}
		// The context comes from the service manager, so its modelId is set to this class's name
		// only while the query is created and started, then reset to empty.
		this.mContext.set_modelId(NextEpisodeGuideFetcher.CN);
		this.mQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(this.mContext, episodeGuideSearch, QuiesceActivityLevel.BACKGROUND, com.torvatro.core.trio.mindrpc.QueryProperties.createTimeoutQueryProperties(QueryTimeoutValue.CONTENT_SEARCH, null));
		this.mQuery.get_responseSignal().add(new Closure(this, "handleEpisodesSearchResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.playnext.NextEpisodeGuideFetcher", "NextEpisodeGuideFetcher.hx", "startEpisodesSearch"}, new String[]{"lineNumber"}, new double[]{130}));
		// Errors go to the same handler, which then finds no episode list and reports null.
		this.mQuery.get_errorSignal().add(new Closure(this, "handleEpisodesSearchResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.playnext.NextEpisodeGuideFetcher", "NextEpisodeGuideFetcher.hx", "startEpisodesSearch"}, new String[]{"lineNumber"}, new double[]{131}));
		this.mQuery.start(qHeaders, null);
		this.mContext.set_modelId("");
	}
	
	/**
	 * Uses the EmptyObject constructor, which skips all initialisation and leaves every field
	 * null.
	 */
	public static Object __hx_createEmpty()
	{
		return new NextEpisodeGuideFetcher(( EmptyObject.EMPTY ));
	}
	
	/**
	 * Expects the current content at position 0 and the PlayNextArguments at position 1, matching
	 * the main constructor.
	 */
	public static Object __hx_create(Array<Object> arr)
	{
		return new NextEpisodeGuideFetcher(((IContentFields) (arr.__get(0)) ), ((PlayNextArguments) (arr.__get(1)) ));
	}
	
	/**
	 * Fields are returned by value; method names yield closures bound to this instance; unknown
	 * names go to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mCurrentRec":
				return this.mCurrentRec;
			case "startEpisodesSearch":
				return new Closure(this, "startEpisodesSearch");
			case "mQuery":
				return this.mQuery;
			case "mContext":
				return this.mContext;
			case "mCurrent":
				return this.mCurrent;
			case "mCollectionId":
				return this.mCollectionId;
			case "mBodyId":
				return this.mBodyId;
			case "handleEpisodesSearchResponse":
				return new Closure(this, "handleEpisodesSearchResponse");
			case "mSort":
				return this.mSort;
			case "start":
				return new Closure(this, "start");
			case "mCallback":
				return this.mCallback;
			case "mTeamId":
				return this.mTeamId;
			case "destroy":
				return new Closure(this, "destroy");
			case "mViewType":
				return this.mViewType;
			case "getContext":
				return new Closure(this, "getContext");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	/**
	 * Adds only instance field names, not method names, before the superclass adds its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mCallback");
		baseArr.push("mQuery");
		baseArr.push("mCurrentRec");
		baseArr.push("mCurrent");
		baseArr.push("mContext");
		baseArr.push("mTeamId");
		baseArr.push("mSort");
		baseArr.push("mViewType");
		baseArr.push("mBodyId");
		baseArr.push("mCollectionId");
		super.__hx_getFields(baseArr);
	}
	
	/**
	 * start takes its callback from dynargs[0]; getContext is the only case returning a value, the
	 * others return null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "startEpisodesSearch":
				this.startEpisodesSearch();
				return null;
			case "handleEpisodesSearchResponse":
				this.handleEpisodesSearchResponse();
				return null;
			case "start":
				this.start(((Function) (dynargs.__get(0)) ));
				return null;
			case "destroy":
				this.destroy();
				return null;
			case "getContext":
				return this.getContext();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	/**
	 * Each value is cast to the field's type, so a value of the wrong type throws
	 * ClassCastException; unknown names go to the superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mCurrentRec":
				this.mCurrentRec = ((IRecordingFields) (value) );
				return value;
			case "mQuery":
				this.mQuery = ((com.torvatro.core.querypatterns.QuestionAnswer) (value) );
				return value;
			case "mContext":
				this.mContext = ((com.torvatro.core.trio.mindrpc.MindContext) (value) );
				return value;
			case "mCurrent":
				this.mCurrent = ((IContentFields) (value) );
				return value;
			case "mCollectionId":
				this.mCollectionId = ((Id) (value) );
				return value;
			case "mBodyId":
				this.mBodyId = ((Id) (value) );
				return value;
			case "mSort":
				this.mSort = ((OnePassSort) (value) );
				return value;
			case "mCallback":
				this.mCallback = ((Function) (value) );
				return value;
			case "mTeamId":
				this.mTeamId = ((Id) (value) );
				return value;
			case "mViewType":
				this.mViewType = ((OnePassViewType) (value) );
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	
}
