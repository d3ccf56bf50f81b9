package com.torvatro.uimodels.model.home;

import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.IFeedItemDetailsFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.infocard.InfoCardModel;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FeedListItemModelImpl extends ListItemModel
		 implements HomeFeedItem, InfoCardModelProvider {
	public FeedListItemModelImpl(EmptyObject __hx_empty) {
		// The argument is ignored, and every field keeps its Java default (null, false, 0).
		super(EmptyObject.EMPTY);;
	}
	
	
	public FeedListItemModelImpl(FeedItem feedItem, Object id, String type, FeedContentType feedContentType, FeedListItemSelectionDelegate selectionDelegate, Object context, ModelChangeListener changeListener) {
		// All field setup happens in the static ctor method, not in this body.
		FeedListItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedListItemModelImpl(this, feedItem, id, type, feedContentType, selectionDelegate, context, changeListener);
	}
	
	
	public static Object __hx_create(Array __fh_this) {
		// The array order must match the constructor: 0 feedItem, 1 id, 2 type (converted with
		// Runtime.toString), 3 content type, 4 selection delegate, 5 context, 6 change listener. A
		// wrong element type throws ClassCastException.
		return new FeedListItemModelImpl(((FeedItem) (__fh_this.__get(0)) ), __fh_this.__get(1), haxe.lang.Runtime.toString(__fh_this.__get(2)), ((FeedContentType) (__fh_this.__get(3)) ), ((FeedListItemSelectionDelegate) (__fh_this.__get(4)) ), __fh_this.__get(5), ((ModelChangeListener) (__fh_this.__get(6)) ));
	}
	
	public static Object __hx_createEmpty() {
		// Returns an instance with no fields set.
		return new FeedListItemModelImpl(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __meta__;
	public static DebugEnv gDebugEnv;
	public static String TILES_CHANNEL_LOGO_URL;
	public  FeedListCallbacks mActionListener;
	public  Id mCollectionId;
	public  Id mContentId;
	public  MindContext mContext;
	public  FeedDetailsWrapper mFeedDetailsWrapper;
	public  IFeedItemDetailsFields mFeedItemDetails;
	public  FeedItemDetailType mFeedDetailType;
	public  FeedContentType mFeedContentType;
	public  FeedItem mFeedItem;
	public  String mFeedItemFindCallId;
	public  InfoCardModel mInfoCardModel;
	public  ModelChangeListener mModelChangeListener;
	public  boolean mNeedOnlyPartnersInDetails;
	public  QuestionAnswer mSubscribeQuery;
	public  Id mSubscriptionId;
	public  SubscribeOrUnsubscribeDoneListener mSubscribeOrUnsubscribeOnePassInternalListener;
	public  QuestionAnswer mUnsubscribeQuery;
	public  boolean mDisplayed;
	public  boolean mHasSeasonEpisode;
	public  boolean mIsAdult;
	public  boolean mIsFresh;
	public  boolean mIsSportsEvent;
	public  FeedListItemSelectionDelegate mSelectionDelegate;
	public  Id mRecordingId;
	public  int mPosition;
	public  QuestionAnswer mUiDestinationSearchQuery;
	static {
		{
			// Haxe metadata: createImageInfoFromFeedItem is marked test_overridable
			DynamicObject meta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
			DynamicObject _g = new DynamicObject(new String[]{"createImageInfoFromFeedItem"}, new Object[]{meta}, new String[]{}, new double[]{});
			Object __temp_metaa2 = new DynamicObject(new String[]{"fields"}, new Object[]{_g}, new String[]{}, new double[]{});
			{
				// Resulting shape: { fields: { createImageInfoFromFeedItem: { test_overridable:
				// null } } }.
				com.torvatro.uimodels.model.home.FeedListItemModelImpl.__meta__ = __temp_metaa2;
			}
		}
		{
			// The debug environment is keyed by this class's name.
			DebugEnv gDebugEnv1 = DebugEnv.INTERNAL_getDebugEnv("FeedListItemModelImpl");
			com.torvatro.uimodels.model.home.FeedListItemModelImpl.gDebugEnv = gDebugEnv1;
		}
		{
			// Holds the literal token %CHANNEL_INDEX% rather than a channel number.
			com.torvatro.uimodels.model.home.FeedListItemModelImpl.TILES_CHANNEL_LOGO_URL = "http://localhost/ChannelLogo/icon-%CHANNEL_INDEX%-5.png";
		}
	}
}
