/*
 * Content view model for a time slot with no programme, optionally tied to a channel. Construction
 * is two-step: the public constructor defers to a static initialiser. That initialiser runs the
 * base initialiser with no content and the EMPTY type, then stores the start and end times and the
 * channel details. A jump channel switches the type to JUMP_CHANNEL and takes its title and
 * description from the channel. start() reports readiness to listeners, and the __hx_ methods give
 * name-based field access and creation from an argument array.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

public class EmptyContentViewModelImpl extends ContentViewModel {
	public EmptyContentViewModelImpl(final double startTime, final double endTime,
			final ChannelItemModelImpl channelItemModel) {
		super(EmptyObject.EMPTY);
		com.torvatro.uimodels.model.contentmodel.EmptyContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_EmptyContentViewModelImpl(
				this, startTime, endTime, channelItemModel);
	}

	/**
	 * Allocates without initialising; __hx_createEmpty uses it, and all fields stay at their
	 * defaults.
	 */
	public EmptyContentViewModelImpl(final EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_EmptyContentViewModelImpl(
			final EmptyContentViewModelImpl self, final double startTime, final double endTime,
			final ChannelItemModelImpl channelItemModel) {
		ContentViewModel
				.__hx_ctor_com_torvatro_uimodels_model_contentmodel_AbstractContentViewModelImpl(self, null, null,
						ContentViewModelType.EMPTY);
		// Times arrive as plain numbers and are turned into Date objects with Date.fromTime.
		self.mStartTime = Date.fromTime(startTime);
		self.mEndTime = Date.fromTime(endTime);
		self.mChannelItemModel = channelItemModel;
		// With a null channel model only the times are set, so logo index, channel string, title
		// and description keep what the base initialiser gave them.
		if (self.mChannelItemModel != null) {
			if (self.mChannelItemModel.isJump()) {
				self.mContentViewModelType = ContentViewModelType.JUMP_CHANNEL;
				final String channelName = self.mChannelItemModel.getChannelName();
				self.mTitleModel.setTitle(channelName);
				self.mDescription = self.mChannelItemModel.getNetworkInfoDescription();
			}
			// A missing logo index falls back to -1
			final Object logoIndex = self.mChannelItemModel.getChannel().mFields.get(188);
			self.mChannelLogoIndex = Runtime.toInt(logoIndex == null ? Integer.valueOf(-1) : logoIndex);
			self.mChannelString = MdoUtil.formatChannelForDisplay(self.mChannelItemModel.getChannel(), false, null,
					null);
		}
	}

	public static Object __hx_createEmpty() {
		return new EmptyContentViewModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Expects arr[0] as start time, arr[1] as end time and arr[2] as the channel model, in the
	 * main constructor's order.
	 */
	public static Object __hx_create(final Array arr) {
		return new EmptyContentViewModelImpl(Runtime.toDouble(arr.__get(0)), Runtime.toDouble(arr.__get(1)),
				((ChannelItemModelImpl) (arr.__get(2))));
	}

	public ChannelItemModelImpl mChannelItemModel;

	public boolean mIsJump;

	@Override
	public ContentViewType getContentViewType() {
		// Returns EMPTY even when mContentViewModelType was switched to JUMP_CHANNEL.
		return ContentViewType.EMPTY;
	}

	@Override
	public void logContentViewedEvent() {
	}

	@Override
	public boolean shouldDisplayStartStopTime() {
		return true;
	}

	@Override
	public void start() {
		// The first call sets mIsReady and sends the ready notification; each later call sends a
		// started notification instead, passing true.
		if (this.mIsReady) {
			this.notifyModelStarted(this.mIsReady);
		} else {
			this.mIsReady = true;
			this.notifyModelReady();
		}
	}

	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean handleProperties,
			final boolean isCheck) {
		// Methods come back as closures bound to this instance and fields come back by value;
		// unknown names fall through to the superclass.
		switch (field) {
			case "getContentViewType":
				return (new Closure(this, "getContentViewType"));
			case "mChannelItemModel":
				return this.mChannelItemModel;
			case "start":
				return (new Closure(this, "start"));
			case "mIsJump":
				return this.mIsJump;
			case "logContentViewedEvent":
				return (new Closure(this, "logContentViewedEvent"));
			case "shouldDisplayStartStopTime":
				return (new Closure(this, "shouldDisplayStartStopTime"));
		}
		return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
	}

	@Override
	public void __hx_getFields(final Array<String> baseArr) {
		baseArr.push("mChannelItemModel");
		baseArr.push("mIsJump");
		// Own field names are pushed before the superclass appends its names.
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
		switch (field) {
			case "mChannelItemModel":
				this.mChannelItemModel = ((ChannelItemModelImpl) value);
				return value;
			case "mIsJump":
				// The value arrives untyped, so Runtime.toBool converts it before storing.
				this.mIsJump = Runtime.toBool(value);
				return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
}
