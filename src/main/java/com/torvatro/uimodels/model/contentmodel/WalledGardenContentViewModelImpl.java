package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Mix;
import com.torvatro.uimodels.model.explore.ExploreModel2;
import com.torvatro.uimodels.model.explore.ExploreModelImpl;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseParametersModelImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Full content model of an on-demand (walled garden) title: a mix, offer or content of a VOD
 * partner's catalog, opened from VOD browse, the feeds or an explore screen. The highlight
 * version is a LimitedContentViewModel of type WALLED_GARDEN_VOD; this one runs the full
 * WalledGardenContentSequencer search, offers the watch actions for the TV and for this device,
 * and gives the screen the walled garden explore model of the title's episodes.
 */
public class WalledGardenContentViewModelImpl extends LimitedContentViewModel
{
	/**
	 * parametersModel (the VOD browse partner and locality) and mixPath (the mixes browsed to
	 * reach the title) may be null.
	 */
	public WalledGardenContentViewModelImpl(ITrioObject seed, VodBrowseParametersModelImpl parametersModel, Array<Mix> mixPath)
	{
		super(EmptyObject.EMPTY);
		WalledGardenContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_WalledGardenContentViewModelImpl(this, seed, parametersModel, mixPath);
	}

	public WalledGardenContentViewModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WalledGardenContentViewModelImpl(WalledGardenContentViewModelImpl self, ITrioObject seed, VodBrowseParametersModelImpl parametersModel, Array<Mix> mixPath)
	{
		LimitedContentViewModel.__hx_ctor_com_torvatro_uimodels_model_contentmodel_LimitedContentViewModelImpl(self, seed, null, Boolean.valueOf(false), null, ContentViewModelType.WALLED_GARDEN_VOD, parametersModel, null, null, null);
		self.mMixPath = mixPath;
		self.mWalledGardenContentSequencer = null;
	}

	public static Object __hx_createEmpty()
	{
		return new WalledGardenContentViewModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new WalledGardenContentViewModelImpl((ITrioObject) arr.__get(0), (VodBrowseParametersModelImpl) arr.__get(1), (Array<Mix>) arr.__get(2));
	}

	public Array<Mix> mMixPath;

	/**
	 * The sequencer under its own type, for the partner and title ids it found.
	 */
	public WalledGardenContentSequencer mWalledGardenContentSequencer;

	/**
	 * The full search: offers, series details, locator and season pass of the title.
	 */
	@Override
	public ContentResponseModel createContentSequencer(ITrioObject content)
	{
		this.mWalledGardenContentSequencer = new WalledGardenContentSequencer(content, this.mVodParametersModel, null, Boolean.valueOf(false));
		return this.mWalledGardenContentSequencer;
	}

	/**
	 * The limited model's actions (record, watch from the provider on the TV, catch-up) and
	 * watching from the provider on this device.
	 */
	@Override
	public void addActionItems(ICollectionFields data)
	{
		super.addActionItems(data);
		this.addWatchFromProviderOnDeviceAction(null);
	}

	/**
	 * Without VOD browse parameters, the partner of the title is the one the sequencer found.
	 */
	@Override
	public ContentSourceInfo getPartnerInfoModel()
	{
		if (this.mPartnerInfoModel == null && this.mVodParametersModel == null && this.mWalledGardenContentSequencer != null && this.mWalledGardenContentSequencer.getPartnerId() != null)
		{
			this.mPartnerInfoModel = new WalledGardenPartnerInfoModelImpl(this.mWalledGardenContentSequencer.getPartnerId(), this.mWalledGardenContentSequencer.getContentSupplierPartnerId(), this.mDevice);
		}

		return super.getPartnerInfoModel();
	}

	/**
	 * The explore model of the title within the partner's catalog (its episodes for a series),
	 * built once the sequencer has found the title's ids.
	 */
	@Override
	public ExploreModel2 getWalledGardenExploreModel()
	{
		if (this.mExploreModel == null)
		{
			Id collectionId = (this.mCollectionFields != null) ? this.mCollectionFields.getCollectionIdOrDefault(null) : null;
			CollectionType collectionType = (this.mCollectionFields != null) ? this.mCollectionFields.getCollectionTypeOrDefault(null) : null;
			Id contentId = null;
			Id partnerId = null;
			Id contentSupplierPartnerId = null;
			Id videoProviderPartnerId = null;
			if (this.mWalledGardenContentSequencer != null)
			{
				collectionId = (this.mWalledGardenContentSequencer.mCollectionId != null) ? this.mWalledGardenContentSequencer.mCollectionId : collectionId;
				collectionType = (this.mWalledGardenContentSequencer.mCollectionType != null) ? this.mWalledGardenContentSequencer.mCollectionType : collectionType;
				contentId = this.mWalledGardenContentSequencer.mContentId;
				partnerId = this.mWalledGardenContentSequencer.getPartnerId();
				contentSupplierPartnerId = this.mWalledGardenContentSequencer.getContentSupplierPartnerId();
			}

			if (this.mVodParametersModel != null)
			{
				partnerId = this.mVodParametersModel.getPartnerId();
				contentSupplierPartnerId = this.mVodParametersModel.getContentSupplierPartnerId();
				videoProviderPartnerId = this.mVodParametersModel.getVideoProviderPartnerId();
			}

			if (collectionId == null)
			{
				return null;
			}

			this.mExploreModel = new ExploreModelImpl(collectionId, contentId, null, null, collectionType, this.mTitle, this.mMovieYear, null, partnerId, contentSupplierPartnerId, null, null, null, null, null, null, null, null, videoProviderPartnerId, Boolean.valueOf(true), null, null);
		}

		return this.mExploreModel;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mMixPath":
				return this.mMixPath;
			case "mWalledGardenContentSequencer":
				return this.mWalledGardenContentSequencer;
			case "createContentSequencer":
			case "addActionItems":
			case "getPartnerInfoModel":
			case "getWalledGardenExploreModel":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mMixPath":
				this.mMixPath = (Array<Mix>) value;
				return value;
			case "mWalledGardenContentSequencer":
				this.mWalledGardenContentSequencer = (WalledGardenContentSequencer) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "createContentSequencer":
				return this.createContentSequencer((ITrioObject) dynargs.__get(0));
			case "addActionItems":
				this.addActionItems((ICollectionFields) dynargs.__get(0));
				return null;
			case "getPartnerInfoModel":
				return this.getPartnerInfoModel();
			case "getWalledGardenExploreModel":
				return this.getWalledGardenExploreModel();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mWalledGardenContentSequencer");
		baseArr.push("mMixPath");
		super.__hx_getFields(baseArr);
	}
}
