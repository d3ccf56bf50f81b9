package com.torvatro.uimodels.common;

import com.torvatro.core.querypatterns.QueryConfig;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.DvrHostService;
import com.torvatro.core.trio.HostBody;
import com.torvatro.core.trio.HostBodyList;
import com.torvatro.core.trio.HostBodySearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MultiRoomBody;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.shared.common.BodyConfigModel;
import com.torvatro.shared.common.FeatureAvailabilityModel;
import com.torvatro.shared.common.LocalMindHostModel;
import com.torvatro.shared.common.UiCacheUpdateMessageModel;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.Bindable;
import unnamed.ImageAsset;
import unnamed.PairRegistry;
import unnamed.ResponseTemplateFactory2;
import unnamed.Signal;

/**
 * The DVR whose mind a box uses for recordings. A box with its own disk is its own host; a
 * diskless box asks its mind for the host bodies and uses the default one, which makes its host
 * remote. A temporary host (another DVR on the network chosen by the user) can be put in front of
 * the default one and dropped again; the destination is the temporary host while there is one, and
 * the default host otherwise.
 */
public class LocalMindHostModelImpl extends HxObject implements LocalMindHostModel
{
	public LocalMindHostModelImpl(EmptyObject empty)
	{
	}

	public LocalMindHostModelImpl(MindContext context, BodyConfigModel bodyConfigModel, FeatureAvailabilityModel svcStateModel, UiCacheUpdateMessageModel uiCacheUpdateMsgModel, ImageAsset imageAssetProvider, int defaultImageWidth, int defaultImageHeight, String imageBaseUrl)
	{
		__hx_ctor_com_torvatro_uimodels_common_LocalMindHostModelImpl(this, context, bodyConfigModel, svcStateModel, uiCacheUpdateMsgModel, imageAssetProvider, defaultImageWidth, defaultImageHeight, imageBaseUrl);
	}

	public static Object __hx_createEmpty()
	{
		return new LocalMindHostModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_common_LocalMindHostModelImpl(LocalMindHostModelImpl self, MindContext context, BodyConfigModel bodyConfigModel, FeatureAvailabilityModel svcStateModel, UiCacheUpdateMessageModel uiCacheUpdateMsgModel, ImageAsset imageAssetProvider, int defaultImageWidth, int defaultImageHeight, String imageBaseUrl)
	{
		self.mContext = context;
		self.mBodyConfigModel = bodyConfigModel;
		self.mSvcStateModel = svcStateModel;
		self.mUiCacheUpdateMsgModel = uiCacheUpdateMsgModel;
		self.mImageAssetProvider = imageAssetProvider;
		self.mDefaultImageWidth = defaultImageWidth;
		self.mDefaultImageHeight = defaultImageHeight;
		self.mImageBaseUrl = imageBaseUrl;
		self.mIsReady = false;
		self.mIsLocalMindHostRemote = false;
		self.mReadySignal = new Signal(null, pos("new"));
		self.mChangedSignal = new Signal(null, pos("new"));
		self.mAutoExtendRecordingsBindable = new Bindable<Object>(false, "defaultHostAutoExtendRecordings", pos("new"));
		self.mSportsPassBindable = new Bindable<Object>(false, "defaultHostSportsPass", pos("new"));
		self.mVideoProviderIds = new Array<String>();
	}

	public static DynamicObject pos(String methodName)
	{
		return new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.LocalMindHostModelImpl", "LocalMindHostModelImpl.hx", methodName}, new String[]{"lineNumber"}, new double[]{0.0});
	}

	public MindContext mContext;
	public BodyConfigModel mBodyConfigModel;
	public FeatureAvailabilityModel mSvcStateModel;
	public UiCacheUpdateMessageModel mUiCacheUpdateMsgModel;
	public ImageAsset mImageAssetProvider;
	public int mDefaultImageWidth;
	public int mDefaultImageHeight;
	public String mImageBaseUrl;
	public boolean mIsReady;
	public boolean mIsLocalMindHostRemote;
	public Signal mReadySignal;
	public Signal mChangedSignal;
	public QuestionAnswer mHostBodySearchQuery;
	/**
	 * Null while the box is its own host.
	 */
	public HostBody mDefaultHostBody;
	public MultiRoomBody mTemporaryNetworkBody;
	public MultiRoomBody mTemporaryNetworkBodyBackup;
	public String mDestDvrUniqueName;
	public String mDestDvrUniqueNameBackup;
	public Bindable<Object> mAutoExtendRecordingsBindable;
	public Bindable<Object> mSportsPassBindable;
	public Array<String> mVideoProviderIds;

	@Override
	public boolean get_isReady()
	{
		return this.mIsReady;
	}

	@Override
	public PairRegistry get_readySignal()
	{
		return this.mReadySignal;
	}

	@Override
	public PairRegistry get_changedSignal()
	{
		return this.mChangedSignal;
	}

	/**
	 * True while the destination is a DVR other than this box.
	 */
	@Override
	public boolean get_isLocalMindHostRemote()
	{
		return this.mIsLocalMindHostRemote || this.mTemporaryNetworkBody != null;
	}

	/**
	 * Headers that send a query from this box to the destination host; null while the box is its
	 * own host.
	 */
	@Override
	public QueryConfig get_queryHeadersForDefaultHost()
	{
		Id destBodyId = this.get_destBodyId();
		Id bodyId = (this.mBodyConfigModel != null) ? this.mBodyConfigModel.get_bodyId() : null;
		if (!this.get_isLocalMindHostRemote() || destBodyId == null || bodyId == null)
		{
			return null;
		}
		return com.torvatro.uimodels.utils.DeviceUtils.getQueryHeadersForDefaultHost(bodyId.toString(), destBodyId.toString());
	}

	@Override
	public Id get_defaultDvrBodyId()
	{
		return (this.mDefaultHostBody != null) ? this.mDefaultHostBody.get_bodyId() : null;
	}

	@Override
	public String get_defaultDvrTitle()
	{
		return (this.mDefaultHostBody != null) ? this.mDefaultHostBody.get_friendlyName() : null;
	}

	@Override
	public HostBody get_defaultHostBody()
	{
		return this.mDefaultHostBody;
	}

	@Override
	public Bindable<Object> get_defaultHostAutoExtendRecordingsBindableBoolean()
	{
		return this.mAutoExtendRecordingsBindable;
	}

	@Override
	public Bindable<Object> get_defaultHostSportsPassBindableBoolean()
	{
		return this.mSportsPassBindable;
	}

	@Override
	public Array<String> get_defaultHostVideoProviderIdVector()
	{
		return this.mVideoProviderIds;
	}

	@Override
	public Id get_destBodyId()
	{
		if (this.mTemporaryNetworkBody != null)
		{
			return this.mTemporaryNetworkBody.get_bodyId();
		}
		return this.get_defaultDvrBodyId();
	}

	/**
	 * The destination's mind version; this box's own while it is its own host.
	 */
	@Override
	public int get_destDvrMaxMindVersion()
	{
		if (this.mTemporaryNetworkBody != null)
		{
			return this.mTemporaryNetworkBody.get_maxMindVersion();
		}
		if (this.mDefaultHostBody != null)
		{
			return this.mDefaultHostBody.get_maxMindVersion();
		}
		return (this.mBodyConfigModel != null) ? this.mBodyConfigModel.get_maxMindVersion() : 0;
	}

	@Override
	public String get_destDvrUniqueName()
	{
		return this.mDestDvrUniqueName;
	}

	@Override
	public String set_destDvrUniqueName(String destDvrUniqueName)
	{
		return (this.mDestDvrUniqueName = destDvrUniqueName);
	}

	/**
	 * Read from the body config of this box, whose mind forwards purchases to the destination.
	 */
	@Override
	public boolean get_isDestImpulsePpvSupported()
	{
		return this.mBodyConfigModel != null && this.mBodyConfigModel.get_isImpulsePpvSupported();
	}

	@Override
	public MultiRoomBody set_temporaryNetworkBody(MultiRoomBody temporaryNetworkBody)
	{
		this.mTemporaryNetworkBody = temporaryNetworkBody;
		this.mChangedSignal.dispatch();
		return temporaryNetworkBody;
	}

	@Override
	public void backupTemporaryHost()
	{
		this.mTemporaryNetworkBodyBackup = this.mTemporaryNetworkBody;
		this.mDestDvrUniqueNameBackup = this.mDestDvrUniqueName;
	}

	@Override
	public void clearTemporaryHostBackup()
	{
		this.mTemporaryNetworkBodyBackup = null;
		this.mDestDvrUniqueNameBackup = null;
	}

	/**
	 * Drops the temporary host; the default host is the destination again.
	 */
	@Override
	public void restoreDefaultHost()
	{
		this.mTemporaryNetworkBody = null;
		this.mDestDvrUniqueName = null;
		this.mChangedSignal.dispatch();
	}

	@Override
	public void restoreTemporaryHost()
	{
		this.mTemporaryNetworkBody = this.mTemporaryNetworkBodyBackup;
		this.mDestDvrUniqueName = this.mDestDvrUniqueNameBackup;
		this.mChangedSignal.dispatch();
	}

	/**
	 * A box with a disk is its own host and the model is ready at once; a diskless box looks up
	 * its default host first.
	 */
	@Override
	public void setupLocalMindHostModel(boolean isDiskless)
	{
		if (isDiskless && this.mContext != null)
		{
			this.startHostBodySearch();
		}
		else
		{
			this.setHost(null);
		}
	}

	@Override
	public void setupEmptyLocalMindHostModel()
	{
		this.setHost(null);
	}

	@Override
	public void updateLocalMindHostModel(boolean isDiskless)
	{
		this.destroyHostBodySearch();
		this.setupLocalMindHostModel(isDiskless);
	}

	public void startHostBodySearch()
	{
		this.destroyHostBodySearch();
		HostBodySearch search = HostBodySearch.create();
		search.mDescriptor.auditGetValue(508, search.mHasCalled.exists(508), search.mFields.exists(508));
		((Array) search.mFields.get(508)).push(DvrHostService.RECORDING);
		Array<ResponseTemplate> responseTemplates = new Array<ResponseTemplate>(new ResponseTemplate[]{ResponseTemplateFactory2.responseTemplateForHostBodyList(), ResponseTemplateFactory2.responseTemplateForHostBody()});
		search.mDescriptor.auditSetValue(667, responseTemplates);
		search.mFields.set(667, responseTemplates);
		this.mHostBodySearchQuery = QueryPatterns.get_factory().createQuestionAnswer(this.mContext, search, null, null);
		this.mHostBodySearchQuery.get_responseSignal().add(new haxe.lang.Closure(this, "onHostBodySearchResponse"), pos("startHostBodySearch"));
		this.mHostBodySearchQuery.get_errorSignal().add(new haxe.lang.Closure(this, "onHostBodySearchError"), pos("startHostBodySearch"));
		this.mHostBodySearchQuery.start(null, null);
	}

	/**
	 * The host marked as default wins; without one, the first host listed is used.
	 */
	public void onHostBodySearchResponse()
	{
		HostBody defaultHost = null;
		Object response = this.mHostBodySearchQuery.get_response();
		if (response instanceof HostBodyList)
		{
			HostBodyList list = (HostBodyList) response;
			Array bodies = (Array) list.mFields.get(1223);
			int index = 0;
			while (bodies != null && index < bodies.length)
			{
				HostBody body = (HostBody) bodies.__get(index);
				index++;
				if (defaultHost == null || haxe.lang.Runtime.toBool(body.mFields.get(1221)))
				{
					defaultHost = body;
				}
			}
		}
		this.destroyHostBodySearch();
		this.setHost(defaultHost);
	}

	/**
	 * Without a host list the box is treated as its own host, so the model still becomes ready.
	 */
	public void onHostBodySearchError()
	{
		this.destroyHostBodySearch();
		this.setHost(null);
	}

	public void destroyHostBodySearch()
	{
		if (this.mHostBodySearchQuery != null)
		{
			this.mHostBodySearchQuery.destroy();
			this.mHostBodySearchQuery = null;
		}
	}

	public void setHost(HostBody defaultHost)
	{
		this.mDefaultHostBody = defaultHost;
		this.mIsLocalMindHostRemote = defaultHost != null;
		if (this.mIsReady)
		{
			this.mChangedSignal.dispatch();
		}
		else
		{
			this.mIsReady = true;
			this.mReadySignal.dispatch();
		}
	}
}
