/*
 * Wraps one channel model as a selectable search result. Nearly every query is forwarded to the
 * wrapped ChannelItemModel, while select() hands that channel to a ChannelSelector2 and then tells
 * the search listener that results are ready. The static constructor helper sets the fields once,
 * and __hx_setField can replace them later. The remaining methods let the Haxe runtime read
 * fields, list them, call methods and write fields by name, and each switch falls back to HxObject
 * for names it does not know.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.channel.ChannelBinding;
import com.torvatro.uimodels.model.channel.ChannelGeneralSourceType;
import com.torvatro.uimodels.model.channel.ChannelInfo;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.contentmodel.ContentActionsModel;
import com.torvatro.uimodels.model.watchvideo.DrmInfoListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ChannelSearchItemModelImpl extends HxObject implements ChannelSelector
{
	/**
	 * Public constructor; all field setup lives in the static helper below, so __hx_create goes
	 * through the same assignments.
	 */
	public ChannelSearchItemModelImpl(ChannelItemModel channel, SearchModelListener searchModelListener, ChannelSelector2 channelSelector)
	{
		ChannelSearchItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_channelsearch_ChannelSearchItemModelImpl(this, channel, searchModelListener, channelSelector);
	}


	/**
	 * Runtime-only constructor that leaves every field null; used by __hx_createEmpty. Until
	 * mChannel is set, every forwarding getter except isAllChannels would dereference null.
	 */
	public ChannelSearchItemModelImpl(EmptyObject empty)
	{
	}


	/**
	 * Builds an instance from a runtime argument array in constructor order: channel, search
	 * listener, selector. An element of another type fails its cast.
	 */
	public static Object __hx_create(Array args)
	{
		return new ChannelSearchItemModelImpl(((ChannelItemModel) (args.__get(0)) ), ((SearchModelListener) (args.__get(1)) ), ((ChannelSelector2) (args.__get(2)) ));
	}


	public static Object __hx_createEmpty()
	{
		return new ChannelSearchItemModelImpl(EmptyObject.EMPTY);
	}


	/**
	 * The wrapped channel. When it is null, isAllChannels() reports true, but every forwarding
	 * getter needs it to be non-null.
	 */
	public ChannelItemModel mChannel;

	/**
	 * Receives the channel on select(); when null, select() does nothing, not even the listener
	 * notification.
	 */
	public ChannelSelector2 mChannelSelector;

	/**
	 * Stored by setModelChangeListener and exposed by name through __hx_getField.
	 */
	public ModelChangeListener mModelChangeListener;

	/**
	 * Notified after each selection; the list model passes in its own listener when it builds this
	 * item.
	 */
	public SearchModelListener mSearchModelListener;

	@Override
	public void select()
	{
		// The selector check guards both calls, so the listener hears onResultsReady only after
		// the channel was handed over. The listener itself is called without a check and must be
		// set whenever a selector is.
		if ( (this.mChannelSelector != null) )
		{
			this.mChannelSelector.selectChannel(this.mChannel);
			this.mSearchModelListener.onResultsReady();
		}
	}

	/**
	 * Plain assignments with no validation; null arguments are stored as they are.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_channelsearch_ChannelSearchItemModelImpl(ChannelSearchItemModelImpl instance, ChannelItemModel channel, SearchModelListener searchModelListener, ChannelSelector2 channelSelector)
	{
		instance.mChannel = channel;
		instance.mChannelSelector = channelSelector;
		instance.mSearchModelListener = searchModelListener;
	}

	/**
	 * Does nothing, and the wrapped channel is not asked to persist anything either.
	 */
	@Override
	public void persistChannelNumber ()
	{
	}


	@Override
	public ContentActionsModel getActionListModel ()
	{
		// Pure forwarding to mChannel; most methods below follow this pattern and throw
		// NullPointerException if mChannel is null.
		return this.mChannel.getActionListModel();
	}


	@Override
	public ChannelBinding getBoundAppModel ()
	{
		return this.mChannel.getBoundAppModel();
	}


	public Channel getChannel ()
	{
		// Needs the wrapped channel to be a ChannelItemModelImpl; any other ChannelItemModel
		// implementation makes this cast throw ClassCastException.
		return ( (ChannelItemModelImpl) (this.mChannel) ).getChannel();
	}


	@Override
	public String getChannelAffiliate ()
	{
		return this.mChannel.getChannelAffiliate();
	}


	@Override
	public String getChannelCallSign ()
	{
		return this.mChannel.getChannelCallSign();
	}


	@Override
	public String getChannelItemModelIdentifier ()
	{
		// Returns null whatever channel is wrapped; the identifier is not forwarded.
		return null;
	}


	@Override
	public String getChannelLogoUrl (int size, int platform)
	{
		// Both ints pass through unchanged to the wrapped channel, which defines their meaning.
		return this.mChannel.getChannelLogoUrl(size, platform);
	}


	@Override
	public String getChannelName ()
	{
		return this.mChannel.getChannelName();
	}


	@Override
	public String getChannelNumberString ()
	{
		return this.mChannel.getChannelNumberString();
	}


	@Override
	public ChannelGeneralSourceType getChannelSourceType ()
	{
		return this.mChannel.getChannelSourceType();
	}


	@Override
	public ChannelInfo getChannelViewModel ()
	{
		return this.mChannel.getChannelViewModel();
	}


	@Override
	public boolean hasNotRecordableDecoration ()
	{
		return this.mChannel.hasNotRecordableDecoration();
	}


	@Override
	public boolean isAllChannels ()
	{
		// True exactly when no channel is wrapped; this is the one query that does not dereference
		// mChannel.
		return ( this.mChannel == null );
	}


	@Override
	public boolean isChannelSubscribed ()
	{
		return this.mChannel.isChannelSubscribed();
	}


	@Override
	public boolean isEmergencyAlertInterruptProhibited ()
	{
		return this.mChannel.isEmergencyAlertInterruptProhibited();
	}


	@Override
	public boolean isEntitled ()
	{
		return this.mChannel.isEntitled();
	}


	@Override
	public boolean isEqual (ChannelItemModel compareInfo)
	{
		// Equality is delegated to the wrapped channel, so a wrapper compares as its channel
		// would, not by wrapper identity.
		return this.mChannel.isEqual(compareInfo);
	}


	@Override
	public boolean isFavorite ()
	{
		return this.mChannel.isFavorite();
	}


	@Override
	public boolean isJump ()
	{
		return this.mChannel.isJump();
	}


	@Override
	public boolean isReceived ()
	{
		return this.mChannel.isReceived();
	}


	@Override
	public boolean isRecordable ()
	{
		return this.mChannel.isRecordable();
	}


	@Override
	public boolean isStreamable ()
	{
		return this.mChannel.isStreamable();
	}


	@Override
	public boolean isWatchableOn3rdPartyApps ()
	{
		return this.mChannel.isWatchableOn3rdPartyApps();
	}


	@Override
	public void setModelChangeListener (ModelChangeListener modelChangeListener)
	{
		// Only stores the listener; nothing here registers it with the wrapped channel or calls
		// it.
		this.mModelChangeListener = modelChangeListener;
	}


	/**
	 * Ignores the listener; nothing is stored or forwarded.
	 */
	@Override
	public void setWatchOnTvFlowListener (DrmInfoListener drmInfoListener)
	{
	}


	@Override
	public String getPreferredQualityChannelIdString ()
	{
		return this.mChannel.getPreferredQualityChannelIdString();
	}


	@Override
	public ResolutionType getResolutionType ()
	{
		return this.mChannel.getResolutionType();
	}


	@Override
	public String getStationIdString ()
	{
		return this.mChannel.getStationIdString();
	}


	/**
	 * Method names yield a Closure bound to this instance, and field names yield the current field
	 * value. Any other name goes to HxObject with throwErrors and the other flags unchanged.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getBoundAppModel":
			{
				return new Closure(this, "getBoundAppModel");
			}
			
			
			case "isReceived":
			{
				return new Closure(this, "isReceived");
			}
			
			
			case "getChannelViewModel":
			{
				return new Closure(this, "getChannelViewModel");
			}
			
			
			case "isRecordable":
			{
				return new Closure(this, "isRecordable");
			}
			
			
			case "hasNotRecordableDecoration":
			{
				return new Closure(this, "hasNotRecordableDecoration");
			}
			
			
			case "isJump":
			{
				return new Closure(this, "isJump");
			}
			
			
			case "select":
			{
				return new Closure(this, "select");
			}
			
			
			// Field reads return the live reference held in the field.
			case "mChannel":
			{
				return this.mChannel;
			}
			
			
			case "getChannelSourceType":
			{
				return new Closure(this, "getChannelSourceType");
			}
			
			
			case "setWatchOnTvFlowListener":
			{
				return new Closure(this, "setWatchOnTvFlowListener");
			}
			
			
			case "getChannelLogoUrl":
			{
				return new Closure(this, "getChannelLogoUrl");
			}
			
			
			case "getChannelNumberString":
			{
				return new Closure(this, "getChannelNumberString");
			}
			
			
			case "mSearchModelListener":
			{
				return this.mSearchModelListener;
			}
			
			
			case "setModelChangeListener":
			{
				return new Closure(this, "setModelChangeListener");
			}
			
			
			case "getChannelName":
			{
				return new Closure(this, "getChannelName");
			}
			
			
			case "isWatchableOn3rdPartyApps":
			{
				return new Closure(this, "isWatchableOn3rdPartyApps");
			}
			
			
			case "getChannelCallSign":
			{
				return new Closure(this, "getChannelCallSign");
			}
			
			
			case "persistChannelNumber":
			{
				return new Closure(this, "persistChannelNumber");
			}
			
			
			case "getResolutionType":
			{
				return new Closure(this, "getResolutionType");
			}
			
			
			case "isChannelSubscribed":
			{
				return new Closure(this, "isChannelSubscribed");
			}
			
			
			case "getStationIdString":
			{
				return new Closure(this, "getStationIdString");
			}
			
			
			case "isAllChannels":
			{
				return new Closure(this, "isAllChannels");
			}
			
			
			case "isFavorite":
			{
				return new Closure(this, "isFavorite");
			}
			
			
			case "getPreferredQualityChannelIdString":
			{
				return new Closure(this, "getPreferredQualityChannelIdString");
			}
			
			
			case "mModelChangeListener":
			{
				return this.mModelChangeListener;
			}
			
			
			case "isEmergencyAlertInterruptProhibited":
			{
				return new Closure(this, "isEmergencyAlertInterruptProhibited");
			}
			
			
			case "mChannelSelector":
			{
				return this.mChannelSelector;
			}
			
			
			case "getActionListModel":
			{
				return new Closure(this, "getActionListModel");
			}
			
			
			case "isStreamable":
			{
				return new Closure(this, "isStreamable");
			}
			
			
			case "getChannelItemModelIdentifier":
			{
				return new Closure(this, "getChannelItemModelIdentifier");
			}
			
			
			case "isEntitled":
			{
				return new Closure(this, "isEntitled");
			}
			
			
			case "getChannelAffiliate":
			{
				return new Closure(this, "getChannelAffiliate");
			}
			
			
			case "getChannel":
			{
				return new Closure(this, "getChannel");
			}
			
			
			case "isEqual":
			{
				return new Closure(this, "isEqual");
			}
			
			
			default:
			{
				break;
			}
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Adds this class's four field names before the superclass appends its own, so the list puts
	 * subclass names first.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mModelChangeListener");
		baseArr.push("mSearchModelListener");
		baseArr.push("mChannel");
		baseArr.push("mChannelSelector");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Dispatches a call by method name, taking arguments by position from dynargs. Methods with a
	 * result return it, with booleans boxed, while void methods break and fall through to the
	 * final null.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getBoundAppModel":
			{
				return this.getBoundAppModel();
			}
			
			
			case "isReceived":
			{
				return this.isReceived();
			}
			
			
			case "getChannelViewModel":
			{
				return this.getChannelViewModel();
			}
			
			
			case "isRecordable":
			{
				return this.isRecordable();
			}
			
			
			case "hasNotRecordableDecoration":
			{
				return this.hasNotRecordableDecoration();
			}
			
			
			case "isJump":
			{
				return this.isJump();
			}
			
			
			case "select":
			{
				this.select();
				break;
			}
			
			
			case "getChannelSourceType":
			{
				return this.getChannelSourceType();
			}
			
			
			case "setWatchOnTvFlowListener":
			{
				this.setWatchOnTvFlowListener(((DrmInfoListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "getChannelLogoUrl":
			{
				// The runtime may hold numbers as other boxed types, so both arguments go through
				// Runtime.toInt rather than a direct cast.
				return this.getChannelLogoUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			}
			
			
			case "getChannelNumberString":
			{
				return this.getChannelNumberString();
			}
			
			
			case "setModelChangeListener":
			{
				this.setModelChangeListener(((ModelChangeListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "getChannelName":
			{
				return this.getChannelName();
			}
			
			
			case "isWatchableOn3rdPartyApps":
			{
				return this.isWatchableOn3rdPartyApps();
			}
			
			
			case "getChannelCallSign":
			{
				return this.getChannelCallSign();
			}
			
			
			case "persistChannelNumber":
			{
				this.persistChannelNumber();
				break;
			}
			
			
			case "getResolutionType":
			{
				return this.getResolutionType();
			}
			
			
			case "isChannelSubscribed":
			{
				return this.isChannelSubscribed();
			}
			
			
			case "getStationIdString":
			{
				return this.getStationIdString();
			}
			
			
			case "isAllChannels":
			{
				return this.isAllChannels();
			}
			
			
			case "isFavorite":
			{
				return this.isFavorite();
			}
			
			
			case "getPreferredQualityChannelIdString":
			{
				return this.getPreferredQualityChannelIdString();
			}
			
			
			case "isEmergencyAlertInterruptProhibited":
			{
				return this.isEmergencyAlertInterruptProhibited();
			}
			
			
			case "getActionListModel":
			{
				return this.getActionListModel();
			}
			
			
			case "isStreamable":
			{
				return this.isStreamable();
			}
			
			
			case "getChannelItemModelIdentifier":
			{
				return this.getChannelItemModelIdentifier();
			}
			
			
			case "isEntitled":
			{
				return this.isEntitled();
			}
			
			
			case "getChannelAffiliate":
			{
				return this.getChannelAffiliate();
			}
			
			
			case "getChannel":
			{
				return this.getChannel();
			}
			
			
			case "isEqual":
			{
				// The argument must be a ChannelItemModel or the cast throws; the comparison is
				// then delegated as in isEqual.
				return this.isEqual(((ChannelItemModel) (dynargs.__get(0)) ));
			}
			
			
			// A name with no case here goes to HxObject. A method added to this class needs a case
			// both here and in __hx_getField to be reachable by name.
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the void cases after their break.
		return null;
	}


	/**
	 * Writes a field by name with an unchecked cast and returns the value passed in. A value of
	 * the wrong type throws ClassCastException, and unknown names go to HxObject.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mChannel":
			{
				this.mChannel = ((ChannelItemModel) (value) );
				return value;
			}
			
			
			case "mSearchModelListener":
			{
				this.mSearchModelListener = ((SearchModelListener) (value) );
				return value;
			}
			
			
			case "mModelChangeListener":
			{
				this.mModelChangeListener = ((ModelChangeListener) (value) );
				return value;
			}
			
			
			case "mChannelSelector":
			{
				this.mChannelSelector = ((ChannelSelector2) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}


}
