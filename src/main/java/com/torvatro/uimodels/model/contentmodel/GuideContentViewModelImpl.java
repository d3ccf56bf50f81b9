/*
 * Extends the program content model of an offer with data from the guide row's channel item. The
 * constructor builds the program model from the offer and listener and keeps the channel item. The
 * overrides ask that item about bound apps and subscriptions, falling back to the base where it is
 * null. The __hx_ methods expose the field and the three overridden methods by name for dynamic
 * access; any other name is passed to the superclass.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.UiNavigateAction;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.channel.BoundAppModelImpl;
import com.torvatro.uimodels.model.channel.ChannelBinding;
import com.torvatro.uimodels.model.channel.ChannelItemModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Full content model of a guide cell (the limited one is GuideLimitedContentViewModelImpl): the
 * program model of the cell's offer, with the cell's channel item for the channel's subscription
 * and its bound app.
 */
public class GuideContentViewModelImpl extends ProgramContentViewModelImpl
{
	public GuideContentViewModelImpl(Offer offer, ChannelItemModel channelItemModel, ModelChangeListener listener)
	{
		super(EmptyObject.EMPTY);
		GuideContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_GuideContentViewModelImpl(this, offer, channelItemModel, listener);
	}

	public GuideContentViewModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_GuideContentViewModelImpl(GuideContentViewModelImpl self, Offer offer, ChannelItemModel channelItemModel, ModelChangeListener listener)
	{
		// Only the offer and listener reach the program model; its four remaining arguments are
		// null.
		ProgramContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ProgramContentViewModelImpl(self, offer, listener, null, null, null, null);
		self.mChannelItemModel = channelItemModel;
	}

	public static Object __hx_createEmpty()
	{
		return new GuideContentViewModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new GuideContentViewModelImpl((Offer) arr.__get(0), (ChannelItemModel) arr.__get(1), (ModelChangeListener) arr.__get(2));
	}

	/**
	 * The channel of the guide row the cell is in; may be null.
	 */
	public ChannelItemModel mChannelItemModel;

	/**
	 * The program actions, and the watch-on-app action when the channel has a bound app.
	 */
	@Override
	public void addActionItems(ICollectionFields collectionFields)
	{
		// The base actions come first, and WATCH_ON_APP is added only if it does not already
		// exist, so an action of that type from the base is kept.
		super.addActionItems(collectionFields);
		// hasBoundApp checks mChannelItemModel for null, which makes the dereference below valid.
		if (this.hasBoundApp())
		{
			ChannelBinding boundAppModel = this.mChannelItemModel.getBoundAppModel();
			// Only a BoundAppModelImpl gives a UiAction; any other binding, or a UiAction that is
			// not a UiNavigateAction, adds no action.
			UiAction uiAction = (boundAppModel instanceof BoundAppModelImpl) ? ((BoundAppModelImpl) boundAppModel).getUiAction() : null;
			if (uiAction instanceof UiNavigateAction)
			{
				this.mActionListModel.addActionIfNotExists(ActionType.WATCH_ON_APP, new WatchOnBoundAppActionImpl((UiNavigateAction) uiAction));
			}
		}
	}

	@Override
	public boolean hasBoundApp()
	{
		// The checks short-circuit left to right, so each call is made only on a non-null object.
		return (this.mChannelItemModel != null) && (this.mChannelItemModel.getBoundAppModel() != null) && this.mChannelItemModel.getBoundAppModel().hasBoundApp();
	}

	/**
	 * The channel item knows whether the account receives the channel; without one the offer's
	 * channel decides.
	 */
	@Override
	public boolean isChannelSubscribed()
	{
		return (this.mChannelItemModel != null) ? this.mChannelItemModel.isChannelSubscribed() : super.isChannelSubscribed();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names come back as closures bound to this instance.
		switch (field)
		{
			case "mChannelItemModel":
				return this.mChannelItemModel;
			case "addActionItems":
			case "hasBoundApp":
			case "isChannelSubscribed":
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
			case "mChannelItemModel":
				// A value of any other type throws ClassCastException here.
				this.mChannelItemModel = (ChannelItemModel) value;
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
			case "addActionItems":
				this.addActionItems((ICollectionFields) dynargs.__get(0));
				// addActionItems returns nothing, so the dynamic call yields null.
				return null;
			case "hasBoundApp":
				return this.hasBoundApp();
			case "isChannelSubscribed":
				return this.isChannelSubscribed();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// The own field is pushed before the superclass adds its fields.
		baseArr.push("mChannelItemModel");
		super.__hx_getFields(baseArr);
	}
}
