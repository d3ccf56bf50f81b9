/*
 * Carries out a subscribe action when invoked as a no-argument function: it resolves the device's
 * MindContext, reads recording settings and device capabilities, then picks a path by the action
 * type. Each path builds one task model and stores it both in mTaskModel and in the matching
 * type-specific field of the SubscribeActionImpl, because later steps on that object read those
 * fields. Most paths then continue asynchronously through a Closure naming a method of the action,
 * onPrepQueriesDone or onSubscribeDone, or through maybeDisplayExtendLiveRecordingOverlay. For
 * season passes mMdo may be replaced by an Offer before the model is built, so later steps see the
 * Offer.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IWishlistFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Live;
import com.torvatro.core.trio.MindObjectType;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Person;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.SportEventType;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.TeamSportsEventInfo;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.record.CollectionTaskModel;
import com.torvatro.shared.record.RecordingCommand;
import com.torvatro.shared.record.RecordingSettingsModel2;
import com.torvatro.shared.record.RecordingTaskModel;
import com.torvatro.shared.record.SeasonPassTaskModel;
import com.torvatro.shared.record.WishListRecordTaskModel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shared.util.SportsMdoUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.stream.cubiware.CubiwareRecordingTaskModel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public class SubscribeActionExecutor extends Function
{
	public SubscribeActionImpl action;
	public SubscribeActionExecutor(SubscribeActionImpl action) {
		super(0, 0);
		this.action = action;
	}
	
	@Override
	public Object __hx_invoke0_o()
	{
		SubscribeActionImpl o = (SubscribeActionImpl) action ;
		{
			// The context is looked up for the action's own device, and both settings calls below
			// need it.
			MindContext context = MrpcServiceManager.getInstance().getContextForDevice(o.mDevice, SubscribeActionImpl.TAG);
			if (context == null)
			{
				Asserts.INTERNAL_fail(true, false, "context != null", SubscribeActionImpl.TAG + ": executeAction(): context is null for " + Std.string(new Closure(o.mDevice, "getBodyId")), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.SubscribeActionImpl", "SubscribeActionImpl.hx", "executeAction"}, new String[]{"lineNumber"}, new double[]{252.0}));
			}
			
			RecordingSettingsModel2 settings = o.mDevice.getRecordingSettingsModel(context);
			boolean displayOptions = o.mDevice.getGlobalRecordingSettingsModel(context).get_alwaysDisplayOptions();
			boolean canRecord = o.mDevice.canRecord();
			boolean uploadToCloud = o.mDevice.supportsUploadingToCloud();
			boolean cloudScheduler = o.mDevice.hasCloudScheduler();
			// These setters are static, so they affect every model of these two classes, not only
			// this action's; they run before any model below is created.
			RecordingTaskModel.setHasCloudScheduler(cloudScheduler);
			SeasonPassTaskModel.setHasCloudScheduler(cloudScheduler);
			
			// Old disk meter data is dropped and the action is registered as listener before the
			// restart, so the restarted meter reports to it.
			if (o.mCloudDiskMeterModel != null)
			{
				o.mDiskMeterData = null;
				o.mCloudDiskMeterModel.addListener(o);
				o.mCloudDiskMeterModel.restart();
			}
			
			// Paths that reach the prep queries finish in onPrepQueriesDone; paths that create
			// directly finish in onSubscribeDone.
			switch (o.getActionType()) {
			case MODIFY_RECORDING:
				// Existing recordings and subscriptions use the single modify command; an Offer
				// uses the new-with-options command but still goes through the modify queries.
				if (o.mMdo instanceof Recording || o.mMdo instanceof Subscription)
				{
					o.mTaskModel = o.mRecordingTaskModel = RecordingTaskModel.createModelWithCommand(RecordingCommand.MODIFY_SINGLE_EXPLICIT, o.mMdo, context, canRecord, settings, uploadToCloud, o.mIsPpvRecording);
					
					o.mRecordingTaskModel.startQueriesForModify(new Closure(o, "onPrepQueriesDone"));
				}
				else if (o.mMdo instanceof Offer)
				{
					o.mTaskModel = o.mRecordingTaskModel = RecordingTaskModel.createModelWithCommand(RecordingCommand.NEW_SINGLE_EXPLICIT_OPTIONS, o.mMdo, context, canRecord, settings, uploadToCloud, o.mIsPpvRecording);
					o.mRecordingTaskModel.startQueriesForModify(new Closure(o, "onPrepQueriesDone"));
				}
				else
				{
					// unsupported data type: report the failure to the caller
					o.mPostExecuteAction.actionFailed(o.getActionType());
					o.mScheduleFlowListener.onFlowFinished();
					// No task model is created on this path; the failure is reported, the flow is
					// ended, and then this error is shown, in that order.
					ModelErrorImpl error = new ModelErrorImpl(ModelErrorCode.FAILED_TO_COMPLETE_SCHEDULING, "Scheduling failed for options -- wrong data type", "Scheduling failed for options -- wrong data type");
					o.mScheduleFlowListener.onShowAction(error, o.getActionType());
				}
				break;
			case MODIFY_KEEP_UNTIL:
				// Unlike the branch above, the mdo type is not checked here before building the
				// model.
				o.mTaskModel = o.mRecordingTaskModel = RecordingTaskModel.createModelWithCommand(RecordingCommand.MODIFY_KEEP_UNTIL_OPTIONS, o.mMdo, context, canRecord, settings, uploadToCloud, o.mIsPpvRecording);
				
				o.mRecordingTaskModel.startQueriesForModify(new Closure(o, "onPrepQueriesDone"));
				break;
			case RECORD_THIS_SHOW:
			case RECORD_THIS_EPISODE:
			case RECORD_THIS_MOVIE:
			case RECORD_NEXT_EPISODE:
			case RECORD_NEXT_EPISODE_AGAIN:
			case RECORD_AGAIN:
			case RENT_AND_RECORD:
			case RECORD_AND_WATCH_ON_DEVICE:
				// This capability is read from the core's current device, not from the action's
				// mDevice used everywhere else.
				if (CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().canOnlyScheduleSingleRecordings())
				{
					// The Cubiware factory takes no canRecord, cloud upload or pay-per-view
					// arguments.
					o.mTaskModel = o.mRecordingTaskModel = CubiwareRecordingTaskModel.createModelWithCommand((displayOptions) ? RecordingCommand.NEW_SINGLE_EXPLICIT_OPTIONS : RecordingCommand.NEW_SINGLE_EXPLICIT, o.mMdo, context, settings);
				}
				else
				{
					
					o.mTaskModel = o.mRecordingTaskModel = RecordingTaskModel.createModelWithCommand((displayOptions) ? RecordingCommand.NEW_SINGLE_EXPLICIT_OPTIONS : RecordingCommand.NEW_SINGLE_EXPLICIT, o.mMdo, context, canRecord, settings, uploadToCloud, o.mIsPpvRecording);
				}
				
				// The query id is set for both factory branches before either continuation starts.
				o.mRecordingTaskModel.setLiveLogEventQueryId(o.mQueryId);
				// With options shown, queries run first and end in onPrepQueriesDone; otherwise
				// the overlay step is tried with the plain single command.
				if (displayOptions)
				{
					o.mRecordingTaskModel.startQueriesForNewRecWithOptions(new Closure(o, "onPrepQueriesDone"));
				}
				else
				{
					o.maybeDisplayExtendLiveRecordingOverlay(RecordingCommand.NEW_SINGLE_EXPLICIT, settings);
				}
				break;
			case START_MANUAL_RECORDING:
			case START_REPEAT_MANUAL_RECORDING:
				o.mTaskModel = o.mRecordingTaskModel = RecordingTaskModel.createModelWithCommand(RecordingCommand.NEW_MANUAL_RECORDING, o.mMdo, context, canRecord, settings, uploadToCloud, o.mIsPpvRecording);
				
				// Manual recordings skip the prep queries and create the recording at once; the
				// callback is onSubscribeDone.
				o.mRecordingTaskModel.createRecording(new Closure(o, "onSubscribeDone"), o.mRecordingTaskModel.get_shouldGetAllEpisodes(), null);
				break;
			case MODIFY_ONEPASS:
				// Compared with GET_ONEPASS, this passes true instead of canRecord and passes the
				// action's mSportEventType instead of null.
				o.mTaskModel = o.mSeasonPassTaskModel = SeasonPassTaskModel.createModelWithCommand(RecordingCommand.MODIFY_SUBSCRIPTION, o.mMdo, context, settings, null, RuntimeValues.getBool(RuntimeValueEnum.SEASON_PASS_OUTSIDE_PGD_ENABLED, null, null), uploadToCloud, true, o.mSportEventType);
				
				o.mSeasonPassTaskModel.setLiveLogEventQueryId(o.mQueryId);
				o.mSeasonPassTaskModel.startQueriesForSeasonPass(new Closure(o, "onPrepQueriesDone"));
				break;
			case GET_ONEPASS:
			{
				// The command is chosen from two flags, for example Recording with options off
				// gives NEW_SEASON_PASS_FROM_RECORDING; Mix, Collection and Content keep the offer
				// commands because they are turned into an Offer below.
				RecordingCommand command = (displayOptions) ? RecordingCommand.NEW_SEASON_PASS_OPTIONS : RecordingCommand.NEW_SEASON_PASS_FROM_OFFER;
				if (o.mMdo instanceof Recording)
				{
					command = (displayOptions) ? RecordingCommand.NEW_SEASON_PASS_OPTIONS_FROM_RECORDING : RecordingCommand.NEW_SEASON_PASS_FROM_RECORDING;
				}
				else if (o.mMdo instanceof Mix)
				{
					Mix mix = (Mix) o.mMdo;
					// field 466: object type held by the mix
					MindObjectType mdoType = (MindObjectType) mix.mFields.get(466);
					// A mix of any other type stays as mMdo unchanged and is passed to the model
					// with the offer command.
					if (mdoType == MindObjectType.OFFER)
					{
						// field 362: the offer held by the mix
						mix.mHasCalled.set(362, true);
						if (mix.mFields.get(362) == null)
						{
							Asserts.INTERNAL_fail(false, false, "false", "Mix does not contain Offer", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.SubscribeActionImpl", "SubscribeActionImpl.hx", "executeAction"}, new String[]{"lineNumber"}, new double[]{408.0}));
							// This break leaves the switch, so no season pass model is created and
							// no continuation starts.
							break;
						}
						mix.mDescriptor.auditGetValue(362, mix.mHasCalled.exists(362), mix.mFields.exists(362));
						Offer offer = (Offer) mix.mFields.get(362);
						o.mMdo = offer;
					}
				}
				else if (o.mMdo instanceof Collection || o.mMdo instanceof Content)
				{

					ICollectionFields collection = (ICollectionFields) o.mMdo; // the pi will be of this  type.  Just cast it.
					if (!collection.hasCollectionId())
					{
						Asserts.INTERNAL_fail(false, false, "collection.hasCollectionId()", "SubscribeActionImpl collection must have collectionId!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.SubscribeActionImpl", "SubscribeActionImpl.hx", "executeAction"}, new String[]{"lineNumber"}, new double[]{417.0}));
					}
					
					
					// create the offer from the mdo info
					Offer createdOffer = Offer.create();
					
					// field 230: collection id
					Id collectionId = collection.get_collectionId();
					// Each field is written as a pair, first auditSetValue and then mFields.set;
					// every field below follows the same pattern.
					createdOffer.mDescriptor.auditSetValue(230, collectionId);
					createdOffer.mFields.set(230, collectionId);
					
					// field 17: title
					String title = collection.getTitleOrDefault("");
					// getTitleOrDefault returns the given default when the collection has no
					// title.
					createdOffer.mDescriptor.auditSetValue(17, title);
					createdOffer.mFields.set(17, title);

					// field 247: categories
					Array<Category> categoriesopt = collection.get_category();
					createdOffer.mDescriptor.auditSetValue(247, categoriesopt);
					createdOffer.mFields.set(247, categoriesopt);
					
					// field 320: team sports event info
					TeamSportsEventInfo teamInfo = SportsMdoUtil.getTeamSportsEventInfo(collection);
					createdOffer.mDescriptor.auditSetValue(320, teamInfo);
					createdOffer.mFields.set(320, teamInfo);
					
					// field 130 is cleared
					createdOffer.mDescriptor.auditSetValue(130, null);
					createdOffer.mFields.set(130, null);
					
					// field 536: live or tape
					Live live = (o.mHasLiveContent) ? Live.LIVE : Live.TAPE;
					// The live flag comes from the action, not from the collection.
					createdOffer.mDescriptor.auditSetValue(536, live);
					createdOffer.mFields.set(536, live);
					
					// Without a sport event type on the collection the field is simply not
					// written.
					if (collection.hasSportEventType())
					{
						// field 269: sport event type
						SportEventType sportEventType = collection.get_sportEventType();
						createdOffer.mDescriptor.auditSetValue(269, sportEventType);
						createdOffer.mFields.set(269, sportEventType);
					}
					
					// start assigning to mMdo & don't use collection after this point
					o.mMdo = createdOffer;
				}
				// One factory call serves every mdo kind, using mMdo as it stands after any
				// replacement above.
				o.mTaskModel = o.mSeasonPassTaskModel = SeasonPassTaskModel.createModelWithCommand(command, o.mMdo, context, settings, null, RuntimeValues.getBool(RuntimeValueEnum.SEASON_PASS_OUTSIDE_PGD_ENABLED, null, null), uploadToCloud, canRecord, null);
				
				o.mSeasonPassTaskModel.setLiveLogEventQueryId(o.mQueryId);
				if (displayOptions)
				{
					o.mSeasonPassTaskModel.startQueriesForSeasonPass(new Closure(o, "onPrepQueriesDone"));
				}
				else
				{
					o.maybeDisplayExtendLiveRecordingOverlay(command, settings);
				}
				break;
			}
			case CREATE_WISHLIST:
			{
				o.mTaskModel = o.mWishListRecordTaskModel = new WishListRecordTaskModel(RecordingCommand.NEW_WISHLIST, context, settings);
				
				// The checks run in this order, so an mdo matching more than one interface takes
				// the first branch; an mdo matching none leaves the model uninitialized from it.
				if (o.mMdo instanceof IWishlistFields)
				{
					IWishlistFields wishlist = (IWishlistFields) o.mMdo;
					o.mWishListRecordTaskModel.initWithWishlist(wishlist);
				}
				else if (o.mMdo instanceof Person)
				{
					Person person = (Person) o.mMdo;
					o.mWishListRecordTaskModel.initWithPerson(person);
				}
				else if (o.mMdo instanceof ICollectionFields)
				{
					ICollectionFields collection = (ICollectionFields) o.mMdo;
					String me = "";
					Id category1 = null;
					Id category2 = null;
					Array<Category> categories;
					// Categories are taken only for movie collections; for any other type both
					// category ids stay null and only the title is used.
					if (collection.getCollectionTypeOrDefault(null) == CollectionType.MOVIE)
					{
						categories = collection.get_category();
						// With three categories, category1 gets the first category's id and
						// category2 the last one's; with one category, category1 stays null and
						// category2 gets its id.
						int numCats = 0;
						if (categories != null)
						{
							numCats = categories.length;
							if (numCats > 0)
							{
								// field 273: category id
								if (numCats > 1)
								{
									Category first = categories.__get(0);
									first.mDescriptor.auditGetValue(273, first.mHasCalled.exists(273), first.mFields.exists(273));
									category1 = (Id) first.mFields.get(273);
									Category last = categories.__get(numCats - 1);
									last.mDescriptor.auditGetValue(273, last.mHasCalled.exists(273), last.mFields.exists(273));
									category2 = (Id) last.mFields.get(273);
								}
								else
								{
									Category only = categories.__get(0);
									only.mDescriptor.auditGetValue(273, only.mHasCalled.exists(273), only.mFields.exists(273));
									category2 = (Id) only.mFields.get(273);
								}
							}
						}
					}
					me = collection.getTitleOrDefault("");
					// The later-assigned category2 is passed before category1.
					o.mWishListRecordTaskModel.initWithTitleAndMainCategory(me, category2, category1);
				}
				
				// With options shown an option model is created instead of subscribing; otherwise
				// the wishlist is set to auto record and created or subscribed to at once.
				if (displayOptions)
				{
					o.createOptionModel(true);
				}
				else
				{
					o.mWishListRecordTaskModel.set_autoRecord(true);
					o.mWishListRecordTaskModel.createOrSubscribeToWishlist(new Closure(o, "onSubscribeDone"));
				}
				break;
			}
			case MODIFY_COLLECTION:
				o.mTaskModel = o.mCollectionTaskModel = new CollectionTaskModel(RecordingCommand.MODIFY_COLLECTION_OPTIONS, o.mMdo, context, settings);
				// No queries are needed here, so the prep step is completed synchronously with
				// success.
				o.onPrepQueriesDone(true);
				break;
			case MODIFY_REPEAT_MANUAL:
				o.mTaskModel = o.mRecordingTaskModel = RecordingTaskModel.createModelWithCommand(RecordingCommand.MODIFY_MANUAL_RECORDING, o.mMdo, context, canRecord, settings, uploadToCloud, o.mIsPpvRecording);
				o.onPrepQueriesDone(true);
				break;
			case REPEAT_THIS_MANUAL_RECORDING:
				// No task model is built; the prompt is handed to the flow listener, and its
				// callback continues in onExecuteRepeatManualRecordingAction.
				o.mPromptModel = new RepeatManualRecordingPromptModelImpl(((Recording) o.mMdo), new Closure(o, "onExecuteRepeatManualRecordingAction"));
				o.mScheduleFlowListener.onContentItemChanged(o.mPromptModel);
				break;
			default:
			{
				// For unlisted action types only the assertion runs; no model is created and no
				// callback fires.
				Asserts.INTERNAL_fail(false, false, "false", "SubscribeActionImpl unsupported action " + Std.string(o.getActionType()), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.SubscribeActionImpl", "SubscribeActionImpl.hx", "executeAction"}, new String[]{"lineNumber"}, new double[]{537.0}));
				break;
			}
			}
		}
		
		// Results are delivered through the callbacks above, so the invocation itself returns
		// null.
		return null;
	}

}
