/*
 * Builds a fixed snapshot of recording options from a Recording when constructed, then hands it
 * back only through getters. The static constructor helper reads the recording's field map by id.
 * It turns the padding values, an auto-extend flag and a deletion policy into Option items, and
 * stores season and title only when details are requested. The device-level auto-extend check runs
 * through an overridable instance method, and getImageUrl is the only getter that goes back to the
 * stored recording afterwards. The __hx_ methods expose the same fields and methods by name for
 * dynamic access.
 */
package com.torvatro.uimodels.model.contentmodel;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public class RecordingOptionPreviewModelImpl extends haxe.lang.HxObject implements com.torvatro.uimodels.model.contentmodel.RecordingOptionPreviewModel
{
	// Attaches metadata tagging isAutoExtendRecordingsEnabled as test_overridable with a null
	// value; no other code in this class reads __meta__.
	static
	{
			haxe.lang.DynamicObject overridableMeta = new haxe.lang.DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[]{}, new double[]{});
			com.torvatro.uimodels.model.contentmodel.RecordingOptionPreviewModelImpl.__meta__ = new haxe.lang.DynamicObject(new java.lang.String[]{"fields"}, new java.lang.Object[]{new haxe.lang.DynamicObject(new java.lang.String[]{"isAutoExtendRecordingsEnabled"}, new java.lang.Object[]{overridableMeta}, new java.lang.String[]{}, new double[]{})}, new java.lang.String[]{}, new double[]{});
	}
	
	
	// Leaves every field at its default, null or false, without reading a recording;
	// __hx_createEmpty uses it to make a bare instance.
	public RecordingOptionPreviewModelImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	// All setup happens in the static helper below, which takes the instance as its first
	// argument.
	public RecordingOptionPreviewModelImpl(com.torvatro.core.trio.Recording recording, boolean isInProgress, boolean loadDetails, com.torvatro.shared.util.ProgramType programType)
	{
		com.torvatro.uimodels.model.contentmodel.RecordingOptionPreviewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_RecordingOptionPreviewModelImpl(this, recording, isInProgress, loadDetails, programType);
	}
	
	
	// With loadDetails false, season and title are never read, so getSeasonInfo and getTitle
	// return null. The padding, time-and-channel and keep-until options are always set, whatever
	// the flags are.
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_RecordingOptionPreviewModelImpl(com.torvatro.uimodels.model.contentmodel.RecordingOptionPreviewModelImpl model, com.torvatro.core.trio.Recording recording, boolean isInProgress, boolean loadDetails, com.torvatro.shared.util.ProgramType programType)
	{
		model.mRecording = recording;
		// Only a true value is copied; otherwise the field keeps its default false, which gives
		// the same result as assigning it directly.
		if (isInProgress)
		{
			model.mIsInProgress = isInProgress;
		}
		
		// Recording values are read from its field map by numeric field id.
		if (loadDetails)
		{
			// Field 300 is marked as called before the null check. When present, it is read as the
			// season number, and the first element of the array in field 307 is read as the
			// episode number; SeasonInfoImpl gets 0 as its third argument.
			recording.mHasCalled.set(300, true);
			if ((recording.mFields.get(300) != null))
			{
				// Each audit call passes the field id with two flags: whether mHasCalled holds
				// that id and whether mFields holds it.
				recording.mDescriptor.auditGetValue(300, recording.mHasCalled.exists(300), recording.mFields.exists(300));
				int seasonNumber = haxe.lang.Runtime.toInt(recording.mFields.get(300));
				recording.mDescriptor.auditGetValue(307, recording.mHasCalled.exists(307), recording.mFields.exists(307));
				int episodeNumber = haxe.lang.Runtime.toInt(((haxe.root.Array<java.lang.Object> ) (recording.mFields.get(307)) ).__get(0));
				model.mSeasonInfo = new com.torvatro.uimodels.model.SeasonInfoImpl(seasonNumber, episodeNumber, 0);
			}
			
			// The title falls back to an empty string when field 154 is absent, so once details
			// are loaded mTitle is not null.
			model.mTitle = haxe.lang.Runtime.toString(recording.mFields.get(154) != null ? recording.mFields.get(154) : "");
		}
		
		model.mProgramType = programType;
		// A missing start padding counts as 0, which picks the on-time label; any other value
		// becomes an integer item, for example 120 gives OptionItemInt(120, null).
		int startPadding = ((int)(haxe.lang.Runtime.toInt(((recording.mFields.get(631) != null ? recording.mFields.get(631) : 0))) ));
		if (startPadding == 0)
		{
			model.mStartPaddingOption = new com.torvatro.uimodels.model.option.OptionItemLabel(com.torvatro.uimodels.model.option.OptionLabel.START_RECORDING_ON_TIME, null);
		}
		else
		{
			model.mStartPaddingOption = new com.torvatro.uimodels.model.option.OptionItemInt(startPadding, null);
		}
		
		// End padding defaults to 0 in the same way, then combines with the auto-extend state
		// below into one of four option shapes.
		int endPadding = ((int)(haxe.lang.Runtime.toInt(((recording.mFields.get(629) != null ? recording.mFields.get(629) : 0))) ));
		// Goes through the overridable instance method instead of reading the device directly, so
		// the device check can be replaced; field 614 is consulted only when this check passes.
		boolean autoExtendEnabled = haxe.lang.Runtime.toBool(((boolean)(model.isAutoExtendRecordingsEnabled()) ));
		boolean recordingAutoExtend;
		if (autoExtendEnabled)
		{
			recordingAutoExtend = haxe.lang.Runtime.toBool(recording.mFields.get(614) != null ? recording.mFields.get(614) : false);
		}
		else
		{
			recordingAutoExtend = false;
		}
		
		// Auto-extend counts as on only when both the device and field 614 say so. On with padding
		// 0 gives the end-of-game label, and on with padding 30 gives OptionItemInt(30, 30)
		// relabelled end-of-game. Off with 0 gives the stop-on-time label, and off with 30 gives
		// OptionItemInt(30, null).
		if ((autoExtendEnabled && recordingAutoExtend))
		{
			if (endPadding == 0)
			{
				model.mEndPaddingOption = new com.torvatro.uimodels.model.option.OptionItemLabel(com.torvatro.uimodels.model.option.OptionLabel.STOP_RECORDING_END_OF_GAME, null);
			}
			else
			{
				// Unlike the plain padding item, this one also carries the padding as its second
				// argument, and its label is then replaced with the end-of-game label.
				com.torvatro.uimodels.model.option.OptionItemInt endPaddingItem = new com.torvatro.uimodels.model.option.OptionItemInt(endPadding, java.lang.Integer.valueOf(endPadding));
				endPaddingItem.setLabel(com.torvatro.uimodels.model.option.OptionLabel.STOP_RECORDING_END_OF_GAME);
				model.mEndPaddingOption = endPaddingItem;
			}
			
		}
		else if (endPadding == 0)
		{
			model.mEndPaddingOption = new com.torvatro.uimodels.model.option.OptionItemLabel(com.torvatro.uimodels.model.option.OptionLabel.STOP_RECORDING_ON_TIME, null);
		}
		else
		{
			model.mEndPaddingOption = new com.torvatro.uimodels.model.option.OptionItemInt(endPadding, null);
		}
		
		// Channel (field 130) and air time (field 240) are passed on as null when absent; the
		// resulting ChannelTimeItemModelImpl is wrapped as an object option item.
		com.torvatro.core.trio.Channel channel = ((com.torvatro.core.trio.Channel)((com.torvatro.core.trio.Channel) ((recording.mFields.get(130) != null ? recording.mFields.get(130) : null)) ));
		haxe.root.Date airDateTime = ((haxe.root.Date)((haxe.root.Date) ((recording.mFields.get(240) != null ? recording.mFields.get(240) : null)) ));
		com.torvatro.uimodels.model.option.ChannelTimeItemModelImpl timeAndChannelItem = new com.torvatro.uimodels.model.option.ChannelTimeItemModelImpl(channel, airDateTime, 0);
		model.mTimeAndChannelOption = new com.torvatro.uimodels.model.option.OptionItemObject(timeAndChannelItem);
		// Only an explicit NEVER_DELETE policy in field 621 leads to the two keep-forever labels;
		// a missing policy or any other value gives the space-needed label.
		if ((((com.torvatro.core.trio.DeletionPolicy)((((com.torvatro.core.trio.DeletionPolicy) ((recording.mFields.get(621) != null ? recording.mFields.get(621) : null)) ))) ) == com.torvatro.core.trio.DeletionPolicy.NEVER_DELETE))
		{
			// A device that has only cloud shows gets the as-long-as-possible label; with no
			// current device, or a device that also has other shows, the until-I-delete label is
			// used.
			if ((com.torvatro.shared.util.CurrentDevice.hasCurrentDevice() && com.torvatro.shared.util.CurrentDevice.get().hasOnlyCloudMyShows()))
			{
				model.mKeepUntilOption = new com.torvatro.uimodels.model.option.OptionItemLabel(com.torvatro.uimodels.model.option.OptionLabel.KEEP_UNTIL_AS_LONG_AS_POSSIBLE, null);
			}
			else
			{
				model.mKeepUntilOption = new com.torvatro.uimodels.model.option.OptionItemLabel(com.torvatro.uimodels.model.option.OptionLabel.KEEP_UNTIL_UNTIL_I_DELETE, null);
			}
			
		}
		else
		{
			model.mKeepUntilOption = new com.torvatro.uimodels.model.option.OptionItemLabel(com.torvatro.uimodels.model.option.OptionLabel.KEEP_UNTIL_SPACE_NEEDED, null);
		}
		
	}
	
	
	// Rebuilds an instance from a positional argument array in constructor order: recording,
	// in-progress flag, load-details flag, program type; the two flags are converted with
	// Runtime.toBool.
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.contentmodel.RecordingOptionPreviewModelImpl(((com.torvatro.core.trio.Recording) (arr.__get(0)) ), haxe.lang.Runtime.toBool(arr.__get(1)), haxe.lang.Runtime.toBool(arr.__get(2)), ((com.torvatro.shared.util.ProgramType) (arr.__get(3)) ));
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.contentmodel.RecordingOptionPreviewModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// Null unless details were loaded and the season field was present.
	public com.torvatro.uimodels.model.SeasonInfo mSeasonInfo;
	
	public com.torvatro.uimodels.model.option.Option mStartPaddingOption;
	
	public com.torvatro.uimodels.model.option.Option mEndPaddingOption;
	
	public com.torvatro.uimodels.model.option.Option mKeepUntilOption;
	
	public com.torvatro.shared.util.ProgramType mProgramType;
	
	public boolean mIsInProgress;
	
	// Kept after construction only for getImageUrl, which reads the content id from it on each
	// call.
	public com.torvatro.core.trio.Recording mRecording;
	
	public com.torvatro.uimodels.model.option.Option mTimeAndChannelOption;
	
	public java.lang.String mTitle;
	
	// True only when a current device exists and reports auto-extend recording as enabled. The
	// constructor calls it once, so a later change on the device does not alter the stored
	// end-padding option.
	public boolean isAutoExtendRecordingsEnabled()
	{
		return (com.torvatro.shared.util.CurrentDevice.hasCurrentDevice() && com.torvatro.shared.util.CurrentDevice.get().isAutoExtendRecordingEnabled());
	}
	
	
	public com.torvatro.uimodels.model.option.Option getEndPaddingOption()
	{
		return this.mEndPaddingOption;
	}
	
	
	// Combines the current device's image base URL with the content id in field 230, and passes
	// width and height through; a missing content id is passed on as null. The URL is rebuilt on
	// every call instead of being stored.
	public java.lang.String getImageUrl(int width, int height, com.torvatro.shared.util.ImageUrlType urlType)
	{
		java.lang.String urlBase = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getImageBaseUrl();
		com.torvatro.core.trio.Id contentId = ((com.torvatro.core.trio.Id)((com.torvatro.core.trio.Id) ((this.mRecording.mFields.get(230) != null ? this.mRecording.mFields.get(230) : null)) ));
		return com.torvatro.uimodels.utils.ImageUtils.buildAtmosphericImageUrlWithId(urlBase, contentId, width, height);
	}
	
	
	public boolean getIsInProgress()
	{
		return this.mIsInProgress;
	}
	
	
	public com.torvatro.uimodels.model.option.Option getKeepUntilOption()
	{
		return this.mKeepUntilOption;
	}
	
	
	public com.torvatro.shared.util.ProgramType getProgramType()
	{
		return this.mProgramType;
	}
	
	
	public com.torvatro.uimodels.model.SeasonInfo getSeasonInfo()
	{
		return this.mSeasonInfo;
	}
	
	
	public com.torvatro.uimodels.model.option.Option getStartPaddingOption()
	{
		return this.mStartPaddingOption;
	}
	
	
	public com.torvatro.uimodels.model.option.Option getTimeAndChannelOption()
	{
		return this.mTimeAndChannelOption;
	}
	
	
	public java.lang.String getTitle()
	{
		return this.mTitle;
	}
	
	
	// Name-based read: a method name yields a Closure bound to this instance, a field name yields
	// the stored value, and any other name is handed to the superclass.
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getEndPaddingOption":
			{
				return new haxe.lang.Closure(this, "getEndPaddingOption");
			}
			
			
			case "getImageUrl":
			{
				return new haxe.lang.Closure(this, "getImageUrl");
			}
			
			
			case "getIsInProgress":
			{
				return new haxe.lang.Closure(this, "getIsInProgress");
			}
			
			
			case "getKeepUntilOption":
			{
				return new haxe.lang.Closure(this, "getKeepUntilOption");
			}
			
			
			case "getProgramType":
			{
				return new haxe.lang.Closure(this, "getProgramType");
			}
			
			
			case "getSeasonInfo":
			{
				return new haxe.lang.Closure(this, "getSeasonInfo");
			}
			
			
			case "getStartPaddingOption":
			{
				return new haxe.lang.Closure(this, "getStartPaddingOption");
			}
			
			
			case "getTimeAndChannelOption":
			{
				return new haxe.lang.Closure(this, "getTimeAndChannelOption");
			}
			
			
			case "getTitle":
			{
				return new haxe.lang.Closure(this, "getTitle");
			}
			
			
			case "isAutoExtendRecordingsEnabled":
			{
				return new haxe.lang.Closure(this, "isAutoExtendRecordingsEnabled");
			}
			
			
			case "mEndPaddingOption":
			{
				return this.mEndPaddingOption;
			}
			
			
			case "mIsInProgress":
			{
				return this.mIsInProgress;
			}
			
			
			case "mKeepUntilOption":
			{
				return this.mKeepUntilOption;
			}
			
			
			case "mProgramType":
			{
				return this.mProgramType;
			}
			
			
			case "mRecording":
			{
				return this.mRecording;
			}
			
			
			case "mSeasonInfo":
			{
				return this.mSeasonInfo;
			}
			
			
			case "mStartPaddingOption":
			{
				return this.mStartPaddingOption;
			}
			
			
			case "mTimeAndChannelOption":
			{
				return this.mTimeAndChannelOption;
			}
			
			
			case "mTitle":
			{
				return this.mTitle;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	// Name-based write for the nine fields, casting the value to each field's type; mIsInProgress
	// goes through Runtime.toBool and mTitle through Runtime.toString. The value given is
	// returned, not the converted one.
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mEndPaddingOption":
			{
				this.mEndPaddingOption = ((com.torvatro.uimodels.model.option.Option) (value) );
				return value;
			}
			
			
			case "mIsInProgress":
			{
				this.mIsInProgress = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mKeepUntilOption":
			{
				this.mKeepUntilOption = ((com.torvatro.uimodels.model.option.Option) (value) );
				return value;
			}
			
			
			case "mProgramType":
			{
				this.mProgramType = ((com.torvatro.shared.util.ProgramType) (value) );
				return value;
			}
			
			
			case "mRecording":
			{
				this.mRecording = ((com.torvatro.core.trio.Recording) (value) );
				return value;
			}
			
			
			case "mSeasonInfo":
			{
				this.mSeasonInfo = ((com.torvatro.uimodels.model.SeasonInfo) (value) );
				return value;
			}
			
			
			case "mStartPaddingOption":
			{
				this.mStartPaddingOption = ((com.torvatro.uimodels.model.option.Option) (value) );
				return value;
			}
			
			
			case "mTimeAndChannelOption":
			{
				this.mTimeAndChannelOption = ((com.torvatro.uimodels.model.option.Option) (value) );
				return value;
			}
			
			
			case "mTitle":
			{
				this.mTitle = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	// Name-based call: getImageUrl unpacks width, height and URL type from positions 0 to 2 of
	// dynargs; the other methods take no arguments.
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getEndPaddingOption":
			{
				return this.getEndPaddingOption();
			}
			
			
			case "getImageUrl":
			{
				return this.getImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), ((com.torvatro.shared.util.ImageUrlType) (dynargs.__get(2)) ));
			}
			
			
			case "getIsInProgress":
			{
				return this.getIsInProgress();
			}
			
			
			case "getKeepUntilOption":
			{
				return this.getKeepUntilOption();
			}
			
			
			case "getProgramType":
			{
				return this.getProgramType();
			}
			
			
			case "getSeasonInfo":
			{
				return this.getSeasonInfo();
			}
			
			
			case "getStartPaddingOption":
			{
				return this.getStartPaddingOption();
			}
			
			
			case "getTimeAndChannelOption":
			{
				return this.getTimeAndChannelOption();
			}
			
			
			case "getTitle":
			{
				return this.getTitle();
			}
			
			
			case "isAutoExtendRecordingsEnabled":
			{
				return this.isAutoExtendRecordingsEnabled();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	// Adds this class's nine field names before the superclass appends its own.
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mProgramType");
		baseArr.push("mRecording");
		baseArr.push("mEndPaddingOption");
		baseArr.push("mStartPaddingOption");
		baseArr.push("mKeepUntilOption");
		baseArr.push("mTimeAndChannelOption");
		baseArr.push("mSeasonInfo");
		baseArr.push("mTitle");
		baseArr.push("mIsInProgress");
		super.__hx_getFields(baseArr);
	}
	
	
	// Set once, in the static block.
	public static java.lang.Object __meta__;
	
}
