/*
 * Lists the episodes of one show season as recorded on the current device for a team id, reusing
 * EpisodesListModelImpl for everything else. The constructor checks the id with MdoUtil.isTeamId
 * before running the base constructor. onCreateMinder builds an IdResolveMinder over a MyShowsItem
 * search, uncached and sorted by start time, for the current device's body and the inherited
 * mCollectionId. onCreateListItem then converts each MyShowsItem seed into an
 * EpisodeGuide1Content, whose only episode is the seed, before delegating to the base class.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.core.queryminders.IIdResolveMinder;
import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemSearch;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.Device;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.myshows.MyShowsSort;
import com.torvatro.uimodels.model.myshows.OnePassViewType;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

/*
Model that gets episodes for a given show-season from a set of team bodies.
*/
public class TeamEpisodesListModelImpl extends EpisodesListModelImpl
{
    /**
     * Prefixes the assertion messages and labels the device context requested in onCreateMinder.
     */
    public static String TAG = "TeamEpisodesListModelImpl";

    /**
     * enableStartLoad is an Object so callers may pass null, which the Haxe constructor treats as
     * false.
     */
    public TeamEpisodesListModelImpl(Id teamId, OnePassViewType initialPlayWhenReadySetting, Id collectionId,
            Id selectedContentId, Object enableStartLoad)
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_explore_TeamEpisodesListModelImpl(this, teamId, initialPlayWhenReadySetting,
                collectionId, selectedContentId, enableStartLoad);
    }

    /**
     * Builds an unconfigured instance for reflective creation; the base class is likewise
     * constructed empty.
     */
    public TeamEpisodesListModelImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args)
    {
        // Reflective factory; arguments are in constructor order, with enableStartLoad passed
        // through unconverted.
        return new TeamEpisodesListModelImpl((Id) args.__get(0), (OnePassViewType) args.__get(1),
                (Id) args.__get(2), (Id) args.__get(3), args.__get(4));
    }

    public static Object __hx_createEmpty()
    {
        return new TeamEpisodesListModelImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_explore_TeamEpisodesListModelImpl(
            TeamEpisodesListModelImpl model, Id teamId, OnePassViewType initialPlayWhenReadySetting, Id collectionId,
            Id selectedContentId, Object enableStartLoad)
    {
        // Null becomes false; any other value goes through Runtime.toBool.
        boolean enableStart = haxe.lang.Runtime.eq(enableStartLoad, null) ? false
                : haxe.lang.Runtime.toBool(enableStartLoad);
        // A non-team id is reported through Asserts before the base constructor runs with that
        // same id.
        if (!MdoUtil.isTeamId(teamId))
        {
            Asserts.INTERNAL_fail(false, false, "MdoUtil.isTeamId(teamId)", "Invalid teamId: '$teamId'",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.explore.TeamEpisodesListModelImpl",
                    "TeamEpisodesListModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{37.0}));
        }
        // The team id fills the base constructor's first argument, and the converted boolean
        // replaces the raw Object.
        EpisodesListModelImpl.__hx_ctor_com_torvatro_uimodels_model_explore_EpisodesListModelImpl(model, teamId,
                initialPlayWhenReadySetting, collectionId, selectedContentId, enableStart);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            // Exposes the two overrides by name so reflective calls reach this class rather than
            // the base versions.
            case "onCreateListItem":
                return new Closure(this, "onCreateListItem");
            case "onCreateMinder":
                return new Closure(this, "onCreateMinder");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public ListItemModel onCreateListItem(Object listItemSeed, int getIndex)
    {
        // We broadcast MSIs in this model, but EpisodesListModelImpl expects EGCs.
        // Convert and continue with the super implementation.
        if (!(listItemSeed instanceof MyShowsItem))
        {
            Asserts.INTERNAL_fail(false, false, "Std.is(listItemSeed, MyShowsItem)", "Invalid listItemSeed",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.explore.TeamEpisodesListModelImpl",
                    "TeamEpisodesListModelImpl.hx", "onCreateListItem"}, new String[]{"lineNumber"},
                    new double[]{80.0}));
        }

        // The seed is cast after the type assertion, so the conversion below assumes a
        // MyShowsItem.
        MyShowsItem seed = (MyShowsItem) listItemSeed;

        // A missing value yields a null id, which is still passed to EpisodeGuide1Content.create
        // together with the seed's string field.
        Object contentIdValue = seed.mFields.get(43);
        Id contentId = contentIdValue == null ? null : (Id) contentIdValue;
        seed.mDescriptor.auditGetValue(17, seed.mHasCalled.exists(17), seed.mFields.exists(17));
        EpisodeGuide1Content egc = EpisodeGuide1Content.create(contentId,
                haxe.lang.Runtime.toString(seed.mFields.get(17)));

        // Wrapping the seed alone makes it the only episode of the new content, so each list item
        // maps to exactly one recording.
        Array<MyShowsItem> episodes = new Array<>(new MyShowsItem[]{seed});
        egc.mDescriptor.auditSetValue(1124, episodes);
        egc.mFields.set(1124, episodes);

        // The episode number and, further down, the season-or-year value go through Runtime.toInt
        // before being copied onto the content.
        Object episodeNumberValue = seed.mFields.get(296);
        Integer episodeNumber = haxe.lang.Runtime.toInt(episodeNumberValue == null ? null : episodeNumberValue);
        egc.mDescriptor.auditSetValue(296, episodeNumber);
        egc.mFields.set(296, episodeNumber);

        Object episodeTitleValue = seed.mFields.get(324);
        String episodeTitle;
        // A missing episode title stays null instead of being turned into a string.
        if (episodeTitleValue == null)
        {
            episodeTitle = null;
        }
        else
        {
            episodeTitle = haxe.lang.Runtime.toString(episodeTitleValue);
        }
        egc.mDescriptor.auditSetValue(324, episodeTitle);
        egc.mFields.set(324, episodeTitle);

        Object seasonOrYearValue = seed.mFields.get(326);
        Integer seasonOrYear = haxe.lang.Runtime.toInt(seasonOrYearValue == null ? null : seasonOrYearValue);
        egc.mDescriptor.auditSetValue(326, seasonOrYear);
        egc.mFields.set(326, seasonOrYear);

        seed.mDescriptor.auditGetValue(325, seed.mHasCalled.exists(325), seed.mFields.exists(325));
        // The availability array is set on the content as the same Array reference read from the
        // seed.
        Array onDemandAvailability = (Array) seed.mFields.get(325);
        egc.mDescriptor.auditSetValue(325, onDemandAvailability);
        egc.mFields.set(325, onDemandAvailability);

        // From here on the base class sees the episode guide content type it expects.
        return super.onCreateListItem(egc, getIndex);
    }

    @Override
    public QueryMinder onCreateMinder()
    {
        IIdResolveMinder queryMinder;
        // Without a current device no query can be built, so the method returns a null minder
        // after the assertion.
        if (!CurrentDevice.hasCurrentDevice())
        {
            Asserts.INTERNAL_fail(false, false, "false", TAG + ": current device is null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.explore.TeamEpisodesListModelImpl",
                    "TeamEpisodesListModelImpl.hx", "onCreateMinder"}, new String[]{"lineNumber"},
                    new double[]{46.0}));
            queryMinder = null;
        }
        else
        {
            Device device = CurrentDevice.get();
            // The device's body id is converted to a string and wrapped in an Id for the search
            // request.
            Id bodyId = new Id(haxe.lang.Runtime.toString(device.getBodyId()));

            MindContext context = MrpcServiceManager.getInstance().getContextForDevice(device, TAG);
            // A null context for the device also ends in a null minder.
            if (context == null)
            {
                Asserts.INTERNAL_fail(true, false, "false", TAG + ": context is null for device " + Std.string(bodyId),
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.model.explore.TeamEpisodesListModelImpl",
                        "TeamEpisodesListModelImpl.hx", "onCreateMinder"}, new String[]{"lineNumber"},
                        new double[]{56.0}));
                queryMinder = null;
            }
            else
            {
                StreamingDeviceType deviceType = ShimUtil.getStreamingDeviceTypeForUi();
                if (deviceType == null)
                {
                    // A missing device type is only asserted; the request below is still built
                    // with the null value.
                    Asserts.INTERNAL_fail(false, false, "deviceType != null", "deviceType is required for queries",
                            new DynamicObject(new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.uimodels.model.explore.TeamEpisodesListModelImpl",
                            "TeamEpisodesListModelImpl.hx", "onCreateMinder"}, new String[]{"lineNumber"},
                            new double[]{61.0}));
                }

                // Type.enumConstructor yields the constructor name, here "startTime", as the
                // sort-order string.
                String sortOrder = Type.enumConstructor(MyShowsSort.startTime);
                // The search is scoped to the device body and the inherited mCollectionId.
                MyShowsItemSearch request = CommonRequestBuilder.buildMsiSearchRequest(bodyId, mCollectionId,
                        deviceType, false, true, sortOrder, null);

                // max cache seconds of 0: no caching of the query
                queryMinder = QueryMinderFactory.get().createIdResolveMinder(context, request, null,
                        !device.supportsMonitoringQueries(), null,
                        new QueryProperties(Boolean.valueOf(true), Integer.valueOf(0), QueryTimeoutValue.STANDARD),
                        null, null, null, null);
            }
        }
        // Null in both failure paths above; otherwise the new minder.
        return queryMinder;
    }
}
