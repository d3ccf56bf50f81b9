/*
 * Presents one sports team as a series-style content view. The constructor reads the team id from
 * the team record, then runs the series base initializer. createContentSequencer builds a
 * TeamContentSequencer and keeps it in mTeamContentSequencer. processResponse,
 * processOfferResponses and addActionItems read that field without a null check, so the sequencer
 * has to exist before they run. Their results flow into the team record, the conflict flag and the
 * action list. The Haxe reflection hooks at the end expose the three own fields and the overridden
 * methods by name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Team;
import com.torvatro.core.trio.TeamDetail;
import com.torvatro.core.trio.TeamSportsEventInfo;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.image.ContentImageFactory;
import com.torvatro.shared.image.ContentImageInfo;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shared.util.ProgramType;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shared.util.SportsMdoUtil;
import com.torvatro.uimodels.model.explore.ExploreModel2;
import com.torvatro.uimodels.model.explore.ExploreModelImpl;
import com.torvatro.uimodels.model.myshows.MyShowsListItemModelImpl;
import com.torvatro.uimodels.model.myshows.MyShowsListModel;
import com.torvatro.uimodels.model.myshows.OnePassFolderModelImpl;
import com.torvatro.uimodels.model.myshows.OnePassListModel;
import com.torvatro.uimodels.model.myshows.OnePassListModelImpl;
import com.torvatro.uimodels.model.myshows.OnePassViewListener;
import com.torvatro.uimodels.model.myshows.TeamPassFolderModelImpl;
import com.torvatro.uimodels.model.myshows.TeamPassListModelImpl;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.UpcomingListModel;
import unnamed.UpcomingListModelImpl;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class TeamContentViewModelImpl extends BaseSeriesContentViewModelImpl
{
	public TeamContentViewModelImpl(Team team, MyShowsListItemModelImpl listItemModel)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_TeamContentViewModelImpl(this, team, listItemModel);
	}
	
	
	// The public constructor calls this initializer after creating the base object empty. mTeam
	// and mTeamId are assigned before the series base initializer runs, so any overridden method
	// it reaches, such as createContentSequencer reading mTeamId, already sees them.
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_TeamContentViewModelImpl(TeamContentViewModelImpl instance, Team team, MyShowsListItemModelImpl listItemModel)
	{
		instance.mTeam = team;
		if (instance.mTeam == null)
		{
			Asserts.INTERNAL_fail(false, false, "mTeam != null", "team is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.TeamContentViewModelImpl", "TeamContentViewModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{60.0}));
		}
		
		// The team id sits in the team's field map under key 372.
		// TeamLinearViewableContentListModelImpl uses the same key to put the id on its search
		// request. A missing entry leaves mTeamId null and triggers the assertion report below.
		Object teamIdValue = instance.mTeam.mFields.get(372);
		instance.mTeamId = teamIdValue == null ? null : ((Id) (teamIdValue));
		if (instance.mTeamId == null)
		{
			Asserts.INTERNAL_fail(false, false, "mTeamId != null", "team Id is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.TeamContentViewModelImpl", "TeamContentViewModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{63.0}));
		}
		
		BaseSeriesContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_BaseSeriesContentViewModelImpl(instance, team, listItemModel, null);
	}
	
	
	@Override
	public void processOfferResponses()
	{
		// Upcoming games from the sequencer feed the upcoming-offer processing, then the team
		// detail feeds the sport event type calculation.
		this.processUpcomingOffers(this.mTeamContentSequencer.getUpcomingGames());
		this.calculateSportEventType(this.mTeamContentSequencer.getTeamDetail());
	}
	
	
	@Override
	public void processResponse()
	{
		// The detail's image URL (key 189) is copied onto the team only when it is non-empty. A
		// missing detail or an empty URL leaves the team's existing image untouched.
		TeamDetail teamDetail = this.mTeamContentSequencer.getTeamDetail();
		if (teamDetail != null)
		{
			// The read is audited before the value is fetched, matching the auditSetValue call
			// that precedes each write in this method.
			teamDetail.mDescriptor.auditGetValue(189, teamDetail.mHasCalled.exists(189), teamDetail.mFields.exists(189));
			String teamDetailImageUrl = haxe.lang.Runtime.toString(teamDetail.mFields.get(189));
			if (teamDetailImageUrl != null && teamDetailImageUrl.length() > 0)
			{
				Team team = this.mTeam;
				team.mDescriptor.auditSetValue(189, teamDetailImageUrl);
				team.mFields.set(189, teamDetailImageUrl);
				Team targetTeam = this.mTeam;
				// Key 714 is copied only inside the non-empty URL branch. A missing detail value
				// is written to the team as null, not skipped.
				Object detailValue = teamDetail.mFields.get(714);
				String detailString = detailValue == null ? null : haxe.lang.Runtime.toString(detailValue);
				targetTeam.mDescriptor.auditSetValue(714, detailString);
				targetTeam.mFields.set(714, detailString);
			}
		}
		
		// The conflict flag and the team fields are set before the base processing runs, so
		// anything super.processResponse reads from this model already carries them.
		this.mHasConflicts = this.mTeamContentSequencer.get_hasConflicts();
		super.processResponse();
	}
	
	
	@Override
	public ContentResponseModel createContentSequencer(ITrioObject tiogData)
	{
		// tiogData is ignored and the sequencer is keyed by team id alone. Each call replaces the
		// previously stored sequencer.
		this.mTeamContentSequencer = new TeamContentSequencer(this.mTeamId, null, null);
		return this.mTeamContentSequencer;
	}
	
	
	@Override
	public void updateModelWithCollectionFields(ICollectionFields collectionFields)
	{
		// collectionFields is unused: a team page is always marked as a series and titled from the
		// team record.
		this.mIsSeries = true;
		this.mTitleModel.setTitle(SportsMdoUtil.getTeamTitle(this.mTeam));
	}
	
	
	@Override
	public ContentViewType getContentViewType()
	{
		return ContentViewType.SPORTS;
	}
	
	
	@Override
	public ContentViewModelType getContentViewModelType()
	{
		return ContentViewModelType.TEAM;
	}
	
	
	@Override
	public MyShowsListModel createAvailableListModelInternal()
	{
		// Service versions below 29 get a TeamPass list that also receives the schedule flow
		// listener. Version 29 and above get a OnePass list built from the team id. For example,
		// version 28 yields TeamPassListModelImpl.
		if (MindVersionCheck.getVersion(null, null) < 29)
		{
			return new TeamPassListModelImpl(this.mTeamId, null, this.mScheduleFlowListener);
		}
		else
		{
			return new OnePassListModelImpl(this.mTeamId, null, null, null);
		}
		
	}
	
	
	@Override
	public LinearViewableContentListModel createLinearViewableContentListModel()
	{
		return new TeamLinearViewableContentListModelImpl(this.mTeamId);
	}
	
	
	@Override
	public ExploreModel2 getExploreModel()
	{
		// Built on first request and cached, so later calls return the same model with its view
		// type already set to SPORTS.
		if (this.mExploreModel == null)
		{
			this.mExploreModel = new ExploreModelImpl(this.mTeamId, null, null, null, CollectionType.SERIES, "", 0, Boolean.valueOf(false), null, null, null, null, null, null, null, null, null, null, null, null, null, null);
			this.mExploreModel.setContentViewType(this.getContentViewType());
		}
		
		return this.mExploreModel;
	}
	
	
	@Override
	public void addActionItems(ICollectionFields collectionFields)
	{
		// Actions are appended in this order, each optional one behind its own check. My Episodes
		// comes first, then live showings (only while the next upcoming offer is in progress),
		// then recordings. Upcoming, available episodes and delete-all follow.
		if (this.mTeamContentSequencer.get_hasMyShowsItems())
		{
			this.mActionListModel.addAction(ActionType.MY_EPISODES, new ActionImpl(ActionType.MY_EPISODES, true, null, null));
		}
		
		if (MdoUtil.isOfferInProgress(this.mNextUpcomingOffer, null))
		{
			this.mActionListModel.addAction(ActionType.LIVE_SHOWINGS, new ActionImpl(ActionType.LIVE_SHOWINGS, true, null, null));
		}
		
		if (this.mTeamContentSequencer.get_hasRecordings())
		{
			this.mActionListModel.addAction(ActionType.RECORDINGS, new ActionImpl(ActionType.RECORDINGS, true, null, null));
		}
		
		this.addUpcomingAction(this.createCollectionUpcomingListModel());
		this.addAvailableEpisodesAction(this.mSubscription);
		this.addDeleteAllAction();
		// The record action needs an offer that carries the team. When a next upcoming offer
		// exists it is used directly, so key 320 is written onto that offer itself. Otherwise a
		// new offer is created and marked as a series collection.
		Offer oldOffer;
		if (this.mNextUpcomingOffer != null)
		{
			oldOffer = this.mNextUpcomingOffer;
		}
		else
		{
			// No upcoming offer: build a placeholder series offer to carry the team info
			oldOffer = Offer.create();
			CollectionType collectionType = CollectionType.SERIES;
			oldOffer.mDescriptor.auditSetValue(231, collectionType);
			oldOffer.mFields.set(231, collectionType);
		}
		TeamSportsEventInfo sportsEventInfo = TeamSportsEventInfo.create(null, this.mTeam, null, null);
		oldOffer.mDescriptor.auditSetValue(320, sportsEventInfo);
		oldOffer.mFields.set(320, sportsEventInfo);
		// The next upcoming offer, which may be null, is passed alongside the offer that carries
		// the team info.
		this.addRecordAction(this.mNextUpcomingOffer, oldOffer);
		this.addDeleteOrStopAction(this.mScheduledRecording, null, null);
		this.addModifyAction(this.mScheduledRecording, this.mSubscription);
		// A watch-from-provider action is added only when the series-level switch and that
		// action's own runtime switch are both on. With the series switch off, neither is added.
		if (RuntimeValues.getBool(RuntimeValueEnum.WATCH_FROM_PROVIDER_ENABLED_FOR_SERIES, null, null))
		{
			if (RuntimeValues.getBool(RuntimeValueEnum.WATCH_FROM_PROVIDER_ON_DEVICE_ACTION_ENABLED, null, null))
			{
				this.addWatchFromProviderOnDeviceAction(null);
			}
			
			if (RuntimeValues.getBool(RuntimeValueEnum.WATCH_FROM_PROVIDER_ON_TV_ACTION_ENABLED, null, null))
			{
				this.addWatchFromProviderOnTvAction(null);
			}
			
		}
		
		this.addShareAction(this.mCollectionFields);
		this.addUnHideAdultContentAction();
	}
	
	
	@Override
	public UpcomingListModel createCollectionUpcomingListModel()
	{
		return new UpcomingListModelImpl(this.mTeamId);
	}
	
	
	@Override
	public boolean canScheduleOnePass(ICollectionFields collectionFields)
	{
		// A current device that only has cloud My Shows cannot schedule a OnePass here. With no
		// current device, or one where hasOnlyCloudMyShows is false, the base class decides.
		if (CurrentDevice.hasCurrentDevice() && CurrentDevice.get().hasOnlyCloudMyShows())
		{
			return false;
		}
		else
		{
			return super.canScheduleOnePass(collectionFields);
		}
		
	}
	
	
	@Override
	public ProgramType computeProgramType()
	{
		// Only the sport event type is passed, so the result follows whatever mSportEventType
		// holds at call time.
		return MdoUtil.computeProgramType(null, this.mSportEventType, null);
	}
	
	
	@Override
	public OnePassListModel createMyShowsFolderModelInternal(OnePassViewListener listener, Object hasRecordings)
	{
		if (!haxe.lang.Runtime.eq(hasRecordings, null))
		{
			haxe.lang.Runtime.toBool(hasRecordings);
		}
		
		// Same version split as createAvailableListModelInternal: below 29 a TeamPass folder,
		// otherwise a OnePass folder. Both get the listener, the team id and the schedule flow
		// listener.
		if (MindVersionCheck.getVersion(null, null) < 29)
		{
			return new TeamPassFolderModelImpl(this.mTeamId, listener, null, this.mScheduleFlowListener);
		}
		else
		{
			return new OnePassFolderModelImpl(listener, this.mTeamId, null, null, this.mScheduleFlowListener, null, null, null, null, null);
		}
		
	}
	
	
	@Override
	public ContentImageInfo getContentImageModel(int imageWidth, int imageHeight)
	{
		return ContentImageFactory.createImageInfoFromTeam(this.mTeam, imageWidth, imageHeight, this.mIsAdult);
	}
	
	
	public Team mTeam;
	
	// Set by createContentSequencer and null until then.
	public TeamContentSequencer mTeamContentSequencer;
	
	// Read from mTeam at construction. It keys every list, folder, explore and search model this
	// class creates.
	public Id mTeamId;
	
	
	public TeamContentViewModelImpl(EmptyObject empty)
	{
		super((haxe.lang.EmptyObject.EMPTY));
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new TeamContentViewModelImpl(EmptyObject.EMPTY);
	}
	
	
	// Rebuilds an instance from an argument array: index 0 is the team, index 1 the list item
	// model.
	public static Object __hx_create(Array arr)
	{
		return new TeamContentViewModelImpl(((Team) (arr.__get(0))), ((MyShowsListItemModelImpl) (arr.__get(1))));
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Reflection setter for the three own fields; any other name goes to the base class.
		// Values are cast unchecked, so a value of the wrong type throws ClassCastException.
		switch (field)
		{
			case "mTeam":
			{
				this.mTeam = ((Team) (value));
				return value;
			}
			
			
			case "mTeamId":
			{
				this.mTeamId = ((Id) (value));
				return value;
			}
			
			
			case "mTeamContentSequencer":
			{
				this.mTeamContentSequencer = ((TeamContentSequencer) (value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A field name returns its current value. A method name returns a Closure bound to this
		// instance, so the caller gets something to call rather than a result. Unknown names go to
		// the base class.
		switch (field)
		{
			case "mTeam":
			{
				return this.mTeam;
			}
			
			
			case "canScheduleOnePass":
			{
				return new Closure(this, "canScheduleOnePass");
			}
			
			
			case "mTeamId":
			{
				return this.mTeamId;
			}
			
			
			case "getContentImageModel":
			{
				return new Closure(this, "getContentImageModel");
			}
			
			
			case "computeProgramType":
			{
				return new Closure(this, "computeProgramType");
			}
			
			
			case "processResponse":
			{
				return new Closure(this, "processResponse");
			}
			
			
			case "updateModelWithCollectionFields":
			{
				return new Closure(this, "updateModelWithCollectionFields");
			}
			
			
			case "createLinearViewableContentListModel":
			{
				return new Closure(this, "createLinearViewableContentListModel");
			}
			
			
			case "createMyShowsFolderModelInternal":
			{
				return new Closure(this, "createMyShowsFolderModelInternal");
			}
			
			
			case "processOfferResponses":
			{
				return new Closure(this, "processOfferResponses");
			}
			
			
			case "mTeamContentSequencer":
			{
				return this.mTeamContentSequencer;
			}
			
			
			case "addActionItems":
			{
				return new Closure(this, "addActionItems");
			}
			
			
			case "getContentViewType":
			{
				return new Closure(this, "getContentViewType");
			}
			
			
			case "getContentViewModelType":
			{
				return new Closure(this, "getContentViewModelType");
			}
			
			
			case "createContentSequencer":
			{
				return new Closure(this, "createContentSequencer");
			}
			
			
			case "getExploreModel":
			{
				return new Closure(this, "getExploreModel");
			}
			
			
			case "createAvailableListModelInternal":
			{
				return new Closure(this, "createAvailableListModelInternal");
			}
			
			
			case "createCollectionUpcomingListModel":
			{
				return new Closure(this, "createCollectionUpcomingListModel");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mTeamContentSequencer");
		baseArr.push("mTeamId");
		baseArr.push("mTeam");
		super.__hx_getFields(baseArr);
	}
}
