/*
 * Answers quick-menu shortcut search requests from static caches and, when the caches are absent
 * or incomplete, relays an instructions-get request built from the device body id, the current
 * time in seconds and the app version. A response is sorted by shortcut key into an assigned list,
 * which holds only keyed shortcuts in key order, and an all list, which adds unkeyed shortcuts
 * after them. Both lists live in static fields shared by every handler instance. Before any reply
 * is sent, areCriticalShortcutsIncluded checks the assigned list for a fixed set of navigation
 * destinations; if any is missing, a hard-coded fallback list built by constructFallbackShortcuts
 * is sent instead. The boolean read from the request in onRequest is kept in
 * mRequestOnlyHasKeyAssignment, and onRemoteResponse reads it again to choose between the assigned
 * list and the all list.
 */
package unnamed;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.QuickMenuInstruction;
import com.torvatro.core.trio.QuickMenuInstructions;
import com.torvatro.core.trio.QuickMenuInstructionsGet;
import com.torvatro.core.trio.QuickMenuShortcut;
import com.torvatro.core.trio.QuickMenuShortcutKey;
import com.torvatro.core.trio.QuickMenuShortcutKeyUtils;
import com.torvatro.core.trio.QuickMenuShortcutList;
import com.torvatro.core.trio.QuickMenuShortcutSearch;
import com.torvatro.core.trio.ScreenDestination;
import com.torvatro.core.trio.ScreenDestinationUtils;
import com.torvatro.core.trio.ScreenUiNavigateAction;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.platform.app.AppBridge;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;

import haxe.ds.EnumValueMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

/**
 * The only per-instance state is mRequestOnlyHasKeyAssignment. The three shortcut lists are
 * static, so the latest response handled by any instance replaces the cache that all instances
 * answer from.
 */
public class QuickMenuShortcutSearchHandler extends TrioRequestHandlerBase {
    /**
     * Full construction runs the init helper, which clears the flag and builds the fallback list
     * if it is still null.
     */
    public QuickMenuShortcutSearchHandler() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_shared_rpchandlers_QuickMenuShortcutSearchHandler(this);
    }

    /**
     * Skips the init helper, so the flag keeps Java's default of false and no fallback list is
     * built here; __hx_createEmpty takes this path.
     */
    public QuickMenuShortcutSearchHandler(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored; each instance made this way goes through the full
     * constructor.
     */
    public static Object __hx_create(Array array) {
        return new QuickMenuShortcutSearchHandler();
    }

    public static Object __hx_createEmpty() {
        return new QuickMenuShortcutSearchHandler(EmptyObject.EMPTY);
    }

    /**
     * The flag is cleared first, then the base class init runs, and only then is the fallback
     * built. The build runs only while the static is null, so creating many handlers does not
     * rebuild it.
     */
    public static void __hx_ctor_com_torvatro_shared_rpchandlers_QuickMenuShortcutSearchHandler(
            QuickMenuShortcutSearchHandler quickMenuShortcutSearchHandler) {
        quickMenuShortcutSearchHandler.mRequestOnlyHasKeyAssignment = false;
        TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(
                quickMenuShortcutSearchHandler);
        if (gQMShortcutListResponseFallback == null) {
            quickMenuShortcutSearchHandler.constructFallbackShortcuts();
        }
    }

    /**
     * Returns true only when every required destination is the target of some screen-navigate
     * action in the cached assigned list. Otherwise it logs the missing names at error level and
     * returns false. It reads gQMShortcutListResponseAssigned without a null test, so that list
     * must already be set: onRemoteResponse assigns it at its start, and onRequest tests it for
     * null before calling here.
     */
    public boolean areCriticalShortcutsIncluded() {
        boolean areCriticalShortcutsIncluded = false;
        EnumValueMap requiredDestinations;
        // The required set follows the same runtime flag that constructFallbackShortcuts checks.
        // With the flag on there are eight destinations; with it off there are six, leaving out
        // NOTIFICATIONS and MY_APPS. A value of 0 marks a destination not yet seen and 1 marks it
        // found.
        if (RuntimeValues.getBool(RuntimeValueEnum.NOTIFICATIONS_SHORTCUT_ENABLED, null, null)) {
            EnumValueMap enumValueMap2 = new EnumValueMap();
            enumValueMap2.set(ScreenDestination.NOTIFICATIONS, 0);
            enumValueMap2.set(ScreenDestination.MENU, 0);
            enumValueMap2.set(ScreenDestination.LIVE_TV, 0);
            enumValueMap2.set(ScreenDestination.MY_SHOWS, 0);
            enumValueMap2.set(ScreenDestination.WTWN, 0);
            enumValueMap2.set(ScreenDestination.GUIDE, 0);
            enumValueMap2.set(ScreenDestination.MY_APPS, 0);
            enumValueMap2.set(ScreenDestination.SEARCH, 0);
            requiredDestinations = enumValueMap2;
        } else {
            EnumValueMap enumValueMap3 = new EnumValueMap();
            enumValueMap3.set(ScreenDestination.MENU, 0);
            enumValueMap3.set(ScreenDestination.LIVE_TV, 0);
            enumValueMap3.set(ScreenDestination.MY_SHOWS, 0);
            enumValueMap3.set(ScreenDestination.WTWN, 0);
            enumValueMap3.set(ScreenDestination.GUIDE, 0);
            enumValueMap3.set(ScreenDestination.SEARCH, 0);
            requiredDestinations = enumValueMap3;
        }
        // Reads the array stored under key 1780. Like every read in this class, it is preceded by
        // auditGetValue on the descriptor, passing whether the key is marked called and whether it
        // is present.
        QuickMenuShortcutList assignedList = gQMShortcutListResponseAssigned;
        assignedList.mDescriptor.auditGetValue(1780,
                assignedList.mHasCalled.exists(1780),
                assignedList.mFields.exists(1780));
        Array assignedShortcuts = (Array) assignedList.mFields.get(1780);
        int i = 0;
        while (i < assignedShortcuts.length) {
            QuickMenuShortcut quickMenuShortcut = (QuickMenuShortcut) assignedShortcuts.__get(i);
            // A shortcut whose action is absent, or is some other UiAction kind, is skipped; only
            // a screen-navigate action can satisfy a destination.
            Object actionValue = quickMenuShortcut.mFields.get(1775);
            UiAction uiAction = actionValue == null ? null : (UiAction) actionValue;
            if (uiAction != null && (uiAction instanceof ScreenUiNavigateAction)) {
                ScreenUiNavigateAction navigateAction = (ScreenUiNavigateAction) uiAction;
                navigateAction.mDescriptor.auditGetValue(1899,
                        navigateAction.mHasCalled.exists(1899),
                        navigateAction.mFields.exists(1899));
                // The exists test keeps the map limited to the required keys. A destination
                // outside the set is ignored rather than added, and a destination seen twice just
                // sets 1 again.
                if (requiredDestinations.exists((ScreenDestination) navigateAction.mFields.get(1899))) {
                    navigateAction.mDescriptor.auditGetValue(1899,
                            navigateAction.mHasCalled.exists(1899),
                            navigateAction.mFields.exists(1899));
                    requiredDestinations.set((ScreenDestination) navigateAction.mFields.get(1899), 1);
                }
            }
            i++;
        }
        // Names of unseen destinations are joined with a trailing ", ". For two missing names A
        // and B this builds "A, B, ", and the substring below trims the last two characters so the
        // log shows "(A, B)".
        String missingNames = "";
        Object iterator = requiredDestinations.keys();
        // Walks the map keys through dynamic hasNext and next calls, so the order of names in the
        // log follows the map's key iteration.
        while (Runtime.toBool(Runtime.callField(iterator, "hasNext", null))) {
            ScreenDestination screenDestination = (ScreenDestination) Runtime.callField(iterator, "next", null);
            if (Runtime.eq(requiredDestinations.get(screenDestination), 0)) {
                // The enum index is turned into a number with the gNumbers table, and that number
                // into a name with gNumberToName.
                missingNames = missingNames + TrioHelpers.enumNameFromNumber(
                        TrioHelpers.enumNumberFromIndex(Type.enumIndex(screenDestination),
                                ScreenDestinationUtils.gNumbers),
                        ScreenDestinationUtils.gNumberToName) + ", ";
            }
        }
        // The substring runs only when at least one name was appended, so missingNames is at least
        // two characters long at that point.
        if (!Runtime.valEq(missingNames, "")) {
            Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR,
                    "QuickMenuShortcutSearchHandler did not get all critical shortcuts. We're missing: ("
                    + missingNames.substring(0, missingNames.length() - 2) + ")"}));
        } else {
            areCriticalShortcutsIncluded = true;
        }
        return areCriticalShortcutsIncluded;
    }

    /**
     * Replaces the static fallback with a new list and fills it with fixed shortcuts. Each
     * shortcut is created from an id and a string, then given a string under key 1767, false under
     * 1770, a key under 1774 and a navigate action under 1775. Every field is written by
     * auditSetValue on the descriptor followed by the matching mFields.set. For either flag value,
     * the destinations chosen match the set that areCriticalShortcutsIncluded requires for that
     * same value.
     */
    public void constructFallbackShortcuts() {
        gQMShortcutListResponseFallback = QuickMenuShortcutList.create();
        // The flag-on branch builds eight shortcuts and returns early, so the six-shortcut branch
        // below runs only when the flag is off.
        if (RuntimeValues.getBool(RuntimeValueEnum.NOTIFICATIONS_SHORTCUT_ENABLED, null, null)) {
            QuickMenuShortcut notificationsShortcut = QuickMenuShortcut.create(
                    new Id(Runtime.toString("tivo:qmsc.9")),
                    "Notifications");
            notificationsShortcut.mDescriptor.auditSetValue(1767, "tivo:qmsc.9.notifications");
            notificationsShortcut.mFields.set(1767, "tivo:qmsc.9.notifications");
            notificationsShortcut.mDescriptor.auditSetValue(1770, false);
            notificationsShortcut.mFields.set(1770, false);
            notificationsShortcut.mDescriptor.auditSetValue(1774, QuickMenuShortcutKey.NUM_9);
            notificationsShortcut.mFields.set(1774, QuickMenuShortcutKey.NUM_9);
            ScreenUiNavigateAction notificationsAction = ScreenUiNavigateAction.create(ScreenDestination.NOTIFICATIONS);
            notificationsShortcut.mDescriptor.auditSetValue(1775, notificationsAction);
            notificationsShortcut.mFields.set(1775, notificationsAction);
            QuickMenuShortcut menuShortcut = QuickMenuShortcut.create(
                    new Id(Runtime.toString("tivo:qmsc.1")),
                    "Menu");
            menuShortcut.mDescriptor.auditSetValue(1767, "tivo:qmsc.1.menu");
            menuShortcut.mFields.set(1767, "tivo:qmsc.1.menu");
            menuShortcut.mDescriptor.auditSetValue(1770, false);
            menuShortcut.mFields.set(1770, false);
            menuShortcut.mDescriptor.auditSetValue(1774, QuickMenuShortcutKey.NUM_0);
            menuShortcut.mFields.set(1774, QuickMenuShortcutKey.NUM_0);
            ScreenUiNavigateAction menuAction = ScreenUiNavigateAction.create(ScreenDestination.MENU);
            menuShortcut.mDescriptor.auditSetValue(1775, menuAction);
            menuShortcut.mFields.set(1775, menuAction);
            QuickMenuShortcut liveTvShortcut = QuickMenuShortcut.create(
                    new Id(Runtime.toString("tivo:qmsc.2")),
                    "Live TV");
            liveTvShortcut.mDescriptor.auditSetValue(1767, "tivo:qmsc.2.livetv");
            liveTvShortcut.mFields.set(1767, "tivo:qmsc.2.livetv");
            liveTvShortcut.mDescriptor.auditSetValue(1770, false);
            liveTvShortcut.mFields.set(1770, false);
            liveTvShortcut.mDescriptor.auditSetValue(1774, QuickMenuShortcutKey.NUM_1);
            liveTvShortcut.mFields.set(1774, QuickMenuShortcutKey.NUM_1);
            ScreenUiNavigateAction liveTvAction = ScreenUiNavigateAction.create(ScreenDestination.LIVE_TV);
            liveTvShortcut.mDescriptor.auditSetValue(1775, liveTvAction);
            liveTvShortcut.mFields.set(1775, liveTvAction);
            QuickMenuShortcut myShowsShortcut = QuickMenuShortcut.create(
                    new Id(Runtime.toString("tivo:qmsc.3")),
                    "My Shows");
            myShowsShortcut.mDescriptor.auditSetValue(1767, "tivo:qmsc.3.myshows");
            myShowsShortcut.mFields.set(1767, "tivo:qmsc.3.myshows");
            myShowsShortcut.mDescriptor.auditSetValue(1770, false);
            myShowsShortcut.mFields.set(1770, false);
            myShowsShortcut.mDescriptor.auditSetValue(1774, QuickMenuShortcutKey.NUM_2);
            myShowsShortcut.mFields.set(1774, QuickMenuShortcutKey.NUM_2);
            ScreenUiNavigateAction myShowsAction = ScreenUiNavigateAction.create(ScreenDestination.MY_SHOWS);
            myShowsShortcut.mDescriptor.auditSetValue(1775, myShowsAction);
            myShowsShortcut.mFields.set(1775, myShowsAction);
            QuickMenuShortcut wtwnShortcut = QuickMenuShortcut.create(
                    new Id(Runtime.toString("tivo:qmsc.4")),
                    "What to Watch");
            wtwnShortcut.mDescriptor.auditSetValue(1767, "tivo:qmsc.4.wtw");
            wtwnShortcut.mFields.set(1767, "tivo:qmsc.4.wtw");
            wtwnShortcut.mDescriptor.auditSetValue(1770, false);
            wtwnShortcut.mFields.set(1770, false);
            wtwnShortcut.mDescriptor.auditSetValue(1774, QuickMenuShortcutKey.NUM_3);
            wtwnShortcut.mFields.set(1774, QuickMenuShortcutKey.NUM_3);
            ScreenUiNavigateAction wtwnAction = ScreenUiNavigateAction.create(ScreenDestination.WTWN);
            wtwnShortcut.mDescriptor.auditSetValue(1775, wtwnAction);
            wtwnShortcut.mFields.set(1775, wtwnAction);
            QuickMenuShortcut guideShortcut = QuickMenuShortcut.create(
                    new Id(Runtime.toString("tivo:qmsc.5")),
                    "Guide");
            guideShortcut.mDescriptor.auditSetValue(1767, "tivo:qmsc.5.guide");
            guideShortcut.mFields.set(1767, "tivo:qmsc.5.guide");
            guideShortcut.mDescriptor.auditSetValue(1770, false);
            guideShortcut.mFields.set(1770, false);
            guideShortcut.mDescriptor.auditSetValue(1774, QuickMenuShortcutKey.NUM_4);
            guideShortcut.mFields.set(1774, QuickMenuShortcutKey.NUM_4);
            ScreenUiNavigateAction guideAction = ScreenUiNavigateAction.create(ScreenDestination.GUIDE);
            guideShortcut.mDescriptor.auditSetValue(1775, guideAction);
            guideShortcut.mFields.set(1775, guideAction);
            QuickMenuShortcut myAppsShortcut = QuickMenuShortcut.create(
                    new Id(Runtime.toString("tivo:qmsc.6")),
                    "Apps & Games");
            myAppsShortcut.mDescriptor.auditSetValue(1767, "tivo:qmsc.6.apps");
            myAppsShortcut.mFields.set(1767, "tivo:qmsc.6.apps");
            myAppsShortcut.mDescriptor.auditSetValue(1770, false);
            myAppsShortcut.mFields.set(1770, false);
            myAppsShortcut.mDescriptor.auditSetValue(1774, QuickMenuShortcutKey.NUM_5);
            myAppsShortcut.mFields.set(1774, QuickMenuShortcutKey.NUM_5);
            ScreenUiNavigateAction myAppsAction = ScreenUiNavigateAction.create(ScreenDestination.MY_APPS);
            myAppsShortcut.mDescriptor.auditSetValue(1775, myAppsAction);
            myAppsShortcut.mFields.set(1775, myAppsAction);
            QuickMenuShortcut searchShortcut = QuickMenuShortcut.create(
                    new Id(Runtime.toString("tivo:qmsc.17")),
                    "Search");
            searchShortcut.mDescriptor.auditSetValue(1767, "tivo:qmsc.17.search");
            searchShortcut.mFields.set(1767, "tivo:qmsc.17.search");
            searchShortcut.mDescriptor.auditSetValue(1770, false);
            searchShortcut.mFields.set(1770, false);
            searchShortcut.mDescriptor.auditSetValue(1774, QuickMenuShortcutKey.NUM_7);
            searchShortcut.mFields.set(1774, QuickMenuShortcutKey.NUM_7);
            ScreenUiNavigateAction searchAction = ScreenUiNavigateAction.create(ScreenDestination.SEARCH);
            searchShortcut.mDescriptor.auditSetValue(1775, searchAction);
            searchShortcut.mFields.set(1775, searchAction);
            // Push order, not key order, sets the order of the list: Live TV, My Shows, What to
            // Watch, Guide, Apps & Games, Search, Notifications, then Menu. The keys assigned
            // above do not change where an entry sits.
            QuickMenuShortcutList quickMenuShortcutList = gQMShortcutListResponseFallback;
            quickMenuShortcutList.mDescriptor.auditGetValue(1780,
                    quickMenuShortcutList.mHasCalled.exists(1780),
                    quickMenuShortcutList.mFields.exists(1780));
            ((Array) quickMenuShortcutList.mFields.get(1780)).push(liveTvShortcut);
            QuickMenuShortcutList quickMenuShortcutList2 = gQMShortcutListResponseFallback;
            quickMenuShortcutList2.mDescriptor.auditGetValue(1780,
                    quickMenuShortcutList2.mHasCalled.exists(1780),
                    quickMenuShortcutList2.mFields.exists(1780));
            ((Array) quickMenuShortcutList2.mFields.get(1780)).push(myShowsShortcut);
            QuickMenuShortcutList quickMenuShortcutList3 = gQMShortcutListResponseFallback;
            quickMenuShortcutList3.mDescriptor.auditGetValue(1780,
                    quickMenuShortcutList3.mHasCalled.exists(1780),
                    quickMenuShortcutList3.mFields.exists(1780));
            ((Array) quickMenuShortcutList3.mFields.get(1780)).push(wtwnShortcut);
            QuickMenuShortcutList quickMenuShortcutList4 = gQMShortcutListResponseFallback;
            quickMenuShortcutList4.mDescriptor.auditGetValue(1780,
                    quickMenuShortcutList4.mHasCalled.exists(1780),
                    quickMenuShortcutList4.mFields.exists(1780));
            ((Array) quickMenuShortcutList4.mFields.get(1780)).push(guideShortcut);
            QuickMenuShortcutList quickMenuShortcutList5 = gQMShortcutListResponseFallback;
            quickMenuShortcutList5.mDescriptor.auditGetValue(1780,
                    quickMenuShortcutList5.mHasCalled.exists(1780),
                    quickMenuShortcutList5.mFields.exists(1780));
            ((Array) quickMenuShortcutList5.mFields.get(1780)).push(myAppsShortcut);
            QuickMenuShortcutList quickMenuShortcutList6 = gQMShortcutListResponseFallback;
            quickMenuShortcutList6.mDescriptor.auditGetValue(1780,
                    quickMenuShortcutList6.mHasCalled.exists(1780),
                    quickMenuShortcutList6.mFields.exists(1780));
            ((Array) quickMenuShortcutList6.mFields.get(1780)).push(searchShortcut);
            QuickMenuShortcutList quickMenuShortcutList7 = gQMShortcutListResponseFallback;
            quickMenuShortcutList7.mDescriptor.auditGetValue(1780,
                    quickMenuShortcutList7.mHasCalled.exists(1780),
                    quickMenuShortcutList7.mFields.exists(1780));
            ((Array) quickMenuShortcutList7.mFields.get(1780)).push(notificationsShortcut);
            QuickMenuShortcutList quickMenuShortcutList8 = gQMShortcutListResponseFallback;
            quickMenuShortcutList8.mDescriptor.auditGetValue(1780,
                    quickMenuShortcutList8.mHasCalled.exists(1780),
                    quickMenuShortcutList8.mFields.exists(1780));
            ((Array) quickMenuShortcutList8.mFields.get(1780)).push(menuShortcut);
            // Returning here stops the six-shortcut list below from also being appended to the
            // same list.
            return;
        }
        // With the flag off, Apps & Games and Notifications are left out, and Search is given key
        // NUM_6.
        QuickMenuShortcut menuShortcut = QuickMenuShortcut.create(
                new Id(Runtime.toString("tivo:qmsc.1")),
                "Menu");
        menuShortcut.mDescriptor.auditSetValue(1767, "tivo:qmsc.1.menu");
        menuShortcut.mFields.set(1767, "tivo:qmsc.1.menu");
        menuShortcut.mDescriptor.auditSetValue(1770, false);
        menuShortcut.mFields.set(1770, false);
        menuShortcut.mDescriptor.auditSetValue(1774, QuickMenuShortcutKey.NUM_0);
        menuShortcut.mFields.set(1774, QuickMenuShortcutKey.NUM_0);
        ScreenUiNavigateAction menuAction = ScreenUiNavigateAction.create(ScreenDestination.MENU);
        menuShortcut.mDescriptor.auditSetValue(1775, menuAction);
        menuShortcut.mFields.set(1775, menuAction);
        QuickMenuShortcut liveTvShortcut = QuickMenuShortcut.create(
                new Id(Runtime.toString("tivo:qmsc.2")),
                "Live TV");
        liveTvShortcut.mDescriptor.auditSetValue(1767, "tivo:qmsc.2.livetv");
        liveTvShortcut.mFields.set(1767, "tivo:qmsc.2.livetv");
        liveTvShortcut.mDescriptor.auditSetValue(1770, false);
        liveTvShortcut.mFields.set(1770, false);
        liveTvShortcut.mDescriptor.auditSetValue(1774, QuickMenuShortcutKey.NUM_1);
        liveTvShortcut.mFields.set(1774, QuickMenuShortcutKey.NUM_1);
        ScreenUiNavigateAction liveTvAction = ScreenUiNavigateAction.create(ScreenDestination.LIVE_TV);
        liveTvShortcut.mDescriptor.auditSetValue(1775, liveTvAction);
        liveTvShortcut.mFields.set(1775, liveTvAction);
        QuickMenuShortcut myShowsShortcut = QuickMenuShortcut.create(
                new Id(Runtime.toString("tivo:qmsc.3")),
                "My Shows");
        myShowsShortcut.mDescriptor.auditSetValue(1767, "tivo:qmsc.3.myshows");
        myShowsShortcut.mFields.set(1767, "tivo:qmsc.3.myshows");
        myShowsShortcut.mDescriptor.auditSetValue(1770, false);
        myShowsShortcut.mFields.set(1770, false);
        myShowsShortcut.mDescriptor.auditSetValue(1774, QuickMenuShortcutKey.NUM_2);
        myShowsShortcut.mFields.set(1774, QuickMenuShortcutKey.NUM_2);
        ScreenUiNavigateAction myShowsAction = ScreenUiNavigateAction.create(ScreenDestination.MY_SHOWS);
        myShowsShortcut.mDescriptor.auditSetValue(1775, myShowsAction);
        myShowsShortcut.mFields.set(1775, myShowsAction);
        QuickMenuShortcut wtwnShortcut = QuickMenuShortcut.create(
                new Id(Runtime.toString("tivo:qmsc.4")),
                "What to Watch");
        wtwnShortcut.mDescriptor.auditSetValue(1767, "tivo:qmsc.4.wtw");
        wtwnShortcut.mFields.set(1767, "tivo:qmsc.4.wtw");
        wtwnShortcut.mDescriptor.auditSetValue(1770, false);
        wtwnShortcut.mFields.set(1770, false);
        wtwnShortcut.mDescriptor.auditSetValue(1774, QuickMenuShortcutKey.NUM_3);
        wtwnShortcut.mFields.set(1774, QuickMenuShortcutKey.NUM_3);
        ScreenUiNavigateAction wtwnAction = ScreenUiNavigateAction.create(ScreenDestination.WTWN);
        wtwnShortcut.mDescriptor.auditSetValue(1775, wtwnAction);
        wtwnShortcut.mFields.set(1775, wtwnAction);
        QuickMenuShortcut guideShortcut = QuickMenuShortcut.create(
                new Id(Runtime.toString("tivo:qmsc.5")),
                "Guide");
        guideShortcut.mDescriptor.auditSetValue(1767, "tivo:qmsc.5.guide");
        guideShortcut.mFields.set(1767, "tivo:qmsc.5.guide");
        guideShortcut.mDescriptor.auditSetValue(1770, false);
        guideShortcut.mFields.set(1770, false);
        guideShortcut.mDescriptor.auditSetValue(1774, QuickMenuShortcutKey.NUM_4);
        guideShortcut.mFields.set(1774, QuickMenuShortcutKey.NUM_4);
        ScreenUiNavigateAction guideAction = ScreenUiNavigateAction.create(ScreenDestination.GUIDE);
        guideShortcut.mDescriptor.auditSetValue(1775, guideAction);
        guideShortcut.mFields.set(1775, guideAction);
        QuickMenuShortcut searchShortcut = QuickMenuShortcut.create(
                new Id(Runtime.toString("tivo:qmsc.17")),
                "Search");
        searchShortcut.mDescriptor.auditSetValue(1767, "tivo:qmsc.17.search");
        searchShortcut.mFields.set(1767, "tivo:qmsc.17.search");
        searchShortcut.mDescriptor.auditSetValue(1770, false);
        searchShortcut.mFields.set(1770, false);
        searchShortcut.mDescriptor.auditSetValue(1774, QuickMenuShortcutKey.NUM_6);
        searchShortcut.mFields.set(1774, QuickMenuShortcutKey.NUM_6);
        ScreenUiNavigateAction searchAction = ScreenUiNavigateAction.create(ScreenDestination.SEARCH);
        searchShortcut.mDescriptor.auditSetValue(1775, searchAction);
        searchShortcut.mFields.set(1775, searchAction);
        // The resulting order is Live TV, My Shows, What to Watch, Guide, Search, then Menu.
        QuickMenuShortcutList quickMenuShortcutList9 = gQMShortcutListResponseFallback;
        quickMenuShortcutList9.mDescriptor.auditGetValue(1780,
                quickMenuShortcutList9.mHasCalled.exists(1780),
                quickMenuShortcutList9.mFields.exists(1780));
        ((Array) quickMenuShortcutList9.mFields.get(1780)).push(liveTvShortcut);
        QuickMenuShortcutList quickMenuShortcutList10 = gQMShortcutListResponseFallback;
        quickMenuShortcutList10.mDescriptor.auditGetValue(1780,
                quickMenuShortcutList10.mHasCalled.exists(1780),
                quickMenuShortcutList10.mFields.exists(1780));
        ((Array) quickMenuShortcutList10.mFields.get(1780)).push(myShowsShortcut);
        QuickMenuShortcutList quickMenuShortcutList11 = gQMShortcutListResponseFallback;
        quickMenuShortcutList11.mDescriptor.auditGetValue(1780,
                quickMenuShortcutList11.mHasCalled.exists(1780),
                quickMenuShortcutList11.mFields.exists(1780));
        ((Array) quickMenuShortcutList11.mFields.get(1780)).push(wtwnShortcut);
        QuickMenuShortcutList quickMenuShortcutList12 = gQMShortcutListResponseFallback;
        quickMenuShortcutList12.mDescriptor.auditGetValue(1780,
                quickMenuShortcutList12.mHasCalled.exists(1780),
                quickMenuShortcutList12.mFields.exists(1780));
        ((Array) quickMenuShortcutList12.mFields.get(1780)).push(guideShortcut);
        QuickMenuShortcutList quickMenuShortcutList13 = gQMShortcutListResponseFallback;
        quickMenuShortcutList13.mDescriptor.auditGetValue(1780,
                quickMenuShortcutList13.mHasCalled.exists(1780),
                quickMenuShortcutList13.mFields.exists(1780));
        ((Array) quickMenuShortcutList13.mFields.get(1780)).push(searchShortcut);
        QuickMenuShortcutList quickMenuShortcutList14 = gQMShortcutListResponseFallback;
        quickMenuShortcutList14.mDescriptor.auditGetValue(1780,
                quickMenuShortcutList14.mHasCalled.exists(1780),
                quickMenuShortcutList14.mFields.exists(1780));
        ((Array) quickMenuShortcutList14.mFields.get(1780)).push(menuShortcut);
    }

    /**
     * Returns "-" when no current device is set. onRequest wraps this result in an Id, so in that
     * case the placeholder is what goes into the relayed request.
     */
    public String getBodyId() {
        return CurrentDevice.hasCurrentDevice() ? CurrentDevice.get().getBodyId()
                : "-";
    }

    /**
     * Looks up a member by name: methods come back as Closures bound to this instance, the flag
     * comes back as its current value, and any other name goes to the base class.
     */
    @Override
    public Object __hx_getField(String fieldName, boolean throwErrors,
            boolean isCheck, boolean handleProperties) {
        switch (fieldName) {
            case "areCriticalShortcutsIncluded":
                return new Closure(this, "areCriticalShortcutsIncluded");
            case "constructFallbackShortcuts":
                return new Closure(this, "constructFallbackShortcuts");
            case "getBodyId":
                return new Closure(this, "getBodyId");
            case "mRequestOnlyHasKeyAssignment":
                return mRequestOnlyHasKeyAssignment;
            case "onRemoteResponse":
                return new Closure(this, "onRemoteResponse");
            case "onRequest":
                return new Closure(this, "onRequest");
        }
        return super.__hx_getField(fieldName, throwErrors, isCheck,
                handleProperties);
    }

    /**
     * Only the data field is listed here, not the methods; this matches the split in
     * __hx_getField.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mRequestOnlyHasKeyAssignment");
        super.__hx_getFields(baseArr);
    }

    /**
     * Handles dynamic calls. The three no-argument methods are called directly and ignore dynargs,
     * and constructFallbackShortcuts yields null. The two overridden handlers go through
     * Runtime.slowCallField.
     */
    @Override
    public Object __hx_invokeField(String fieldName, Array dynargs) {
        switch (fieldName) {
            case "areCriticalShortcutsIncluded":
                return areCriticalShortcutsIncluded();
            case "constructFallbackShortcuts":
                constructFallbackShortcuts();
                return null;
            case "getBodyId":
                return getBodyId();
            case "onRemoteResponse":
            case "onRequest":
                return Runtime.slowCallField(this, fieldName, dynargs);
            default:
                return super.__hx_invokeField(fieldName, dynargs);
        }
    }

    /**
     * Setting the flag by name coerces the value with Runtime.toBool, but the original, uncoerced
     * value is what gets returned.
     */
    @Override
    public Object __hx_setField(String fieldName, Object value, boolean handleProperties) {
        if (fieldName.equals("mRequestOnlyHasKeyAssignment")) {
            mRequestOnlyHasKeyAssignment = Runtime.toBool(value);
            return value;
        }
        return super.__hx_setField(fieldName, value, handleProperties);
    }

    /**
     * Rebuilds both static caches from a response and then sends exactly one final reply. Both
     * lists are replaced with empty ones first. So if the response is null, of the wrong type, or
     * has no instruction, both lists stay empty, areCriticalShortcutsIncluded fails, and the
     * fallback is sent.
     */
    @Override
    public void onRemoteResponse(ITrioObject response, boolean isIntermediate) {
        gQMShortcutListResponseAll = QuickMenuShortcutList.create();
        gQMShortcutListResponseAssigned = QuickMenuShortcutList.create();
        Array unkeyedShortcuts = new Array();
        // Slots are indexed by key number, and the 11 entries cover indexes 0 to 10. If two
        // shortcuts share a key, the later one overwrites the earlier, so the last one wins.
        QuickMenuShortcut[] shortcutsByKey = new QuickMenuShortcut[11];
        if (response instanceof QuickMenuInstructions) {
            QuickMenuInstructions quickMenuInstructions = (QuickMenuInstructions) response;
            // The key is marked called before the null test, whereas the reads below go through
            // auditGetValue.
            quickMenuInstructions.mHasCalled.set(1766, (Object) true);
            if ((quickMenuInstructions.mFields.get(1766) != null)) {
                quickMenuInstructions.mDescriptor.auditGetValue(1766,
                        quickMenuInstructions.mHasCalled.exists(1766),
                        quickMenuInstructions.mFields.exists(1766));
                QuickMenuInstruction quickMenuInstruction = (QuickMenuInstruction) quickMenuInstructions.mFields
                        .get(1766);
                quickMenuInstruction.mDescriptor.auditGetValue(1765,
                        quickMenuInstruction.mHasCalled.exists(1765),
                        quickMenuInstruction.mFields.exists(1765));
                QuickMenuShortcutList quickMenuShortcutList = (QuickMenuShortcutList) quickMenuInstruction.mFields
                        .get(1765);
                quickMenuShortcutList.mDescriptor.auditGetValue(1780,
                        quickMenuShortcutList.mHasCalled.exists(1780),
                        quickMenuShortcutList.mFields.exists(1780));
                Array shortcuts = (Array) quickMenuShortcutList.mFields
                        .get(1780);
                // This pass only sorts each shortcut into a key slot or the unkeyed queue; neither
                // cached list is touched yet.
                int i = 0;
                while (i < shortcuts.length) {
                    QuickMenuShortcut shortcut = (QuickMenuShortcut) shortcuts.__get(i);
                    shortcut.mHasCalled.set(1774, (Object) true);
                    // A shortcut without a key gets no numbered slot, so it is left out of the
                    // assigned list and added to the all list after the keyed shortcuts.
                    if ((shortcut.mFields.get(1774) != null)) {
                        shortcut.mDescriptor.auditGetValue(1774,
                                shortcut.mHasCalled.exists(1774),
                                shortcut.mFields.exists(1774));
                        // The key enum's index is mapped through gNumbers to its number, which
                        // becomes the slot index; a shortcut whose key maps to 3 lands in
                        // shortcutsByKey[3].
                        shortcutsByKey[TrioHelpers.enumNumberFromIndex(
                                Type.enumIndex(
                                        (QuickMenuShortcutKey) shortcut.mFields
                                                .get(1774)),
                                QuickMenuShortcutKeyUtils.gNumbers)] = shortcut;
                    } else {
                        unkeyedShortcuts.push(shortcut);
                    }
                    i++;
                }
                // Slots are read from 1 up to 10, so both lists get keyed shortcuts in ascending
                // key number whatever their order in the response. Slot 0 is not read.
                int slot = 1;
                while (slot < shortcutsByKey.length) {
                    int nextSlot = slot + 1;
                    if (shortcutsByKey[slot] != null) {
                        QuickMenuShortcutList assignedList = gQMShortcutListResponseAssigned;
                        assignedList.mDescriptor.auditGetValue(1780,
                                assignedList.mHasCalled.exists(1780),
                                assignedList.mFields.exists(1780));
                        Array assignedShortcuts = (Array) assignedList.mFields.get(1780);
                        assignedShortcuts.push(shortcutsByKey[slot]);
                        QuickMenuShortcutList allList = gQMShortcutListResponseAll;
                        allList.mDescriptor.auditGetValue(1780,
                                allList.mHasCalled.exists(1780),
                                allList.mFields.exists(1780));
                        Array allShortcuts = (Array) allList.mFields.get(1780);
                        allShortcuts.push(shortcutsByKey[slot]);
                    }
                    slot = nextSlot;
                }
                // Unkeyed shortcuts go after all keyed ones, in the order they arrived, and only
                // into the all list.
                QuickMenuShortcutList allList = gQMShortcutListResponseAll;
                allList.mDescriptor.auditGetValue(1780,
                        allList.mHasCalled.exists(1780),
                        allList.mFields.exists(1780));
                Array allShortcuts = (Array) allList.mFields.get(1780);
                int j = 0;
                while (j < unkeyedShortcuts.length) {
                    allShortcuts.push(unkeyedShortcuts.__get(j));
                    j++;
                }
                QuickMenuShortcutList assignedList = gQMShortcutListResponseAssigned;
                assignedList.mDescriptor.auditGetValue(1780,
                        assignedList.mHasCalled.exists(1780),
                        assignedList.mFields.exists(1780));
                // When no keyed shortcut arrived, the all list is emptied too, so unkeyed entries
                // alone are never cached. The critical check below then fails and the fallback is
                // sent.
                if (((Array) assignedList.mFields.get(1780))
                        .length == 0) {
                    Runtime.callField(Logger.get(), "log",
                            new Array(new Object[]{LogLevel.ERROR,
                            "QuickMenuShortcutSearchHandler got an empty list of assigned quick menu shortcuts!"}));
                    gQMShortcutListResponseAll = QuickMenuShortcutList.create();
                }
            } else {
                // The caches stay empty on this branch as well, so the reply below is the
                // fallback.
                Runtime.callField(Logger.get(), "log",
                        new Array(new Object[]{LogLevel.ERROR,
                        "QuickMenuShortcutSearchHandler got a QuickMenuInstructions response with no quickMenuInstruction!"}));
            }
        } else if (response != null) {
            // Logs the unexpected type and its JSON; the caches stay empty and the fallback is
            // sent.
            Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR,
                    "QuickMenuShortcutSearchHandler expected a QuickMenuInstructions response, but got type: "
                    + response.get_type() + " with json: " + response.toJsonString(null)}));
        } else {
            // A null response takes this branch and also ends with the fallback reply.
            Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR,
                    "QuickMenuShortcutSearchHandler expected a QuickMenuInstructions response, but got null response!"}));
        }
        // If any required destination is missing, the fallback is sent. Otherwise the assigned
        // list or the all list is sent, chosen by the flag set in onRequest. In every case a clone
        // of the static list is sent.
        if (!areCriticalShortcutsIncluded()) {
            mResponder.sendFinal(gQMShortcutListResponseFallback.clone());
        } else if (mRequestOnlyHasKeyAssignment) {
            mResponder.sendFinal(gQMShortcutListResponseAssigned.clone());
        } else {
            mResponder.sendFinal(gQMShortcutListResponseAll.clone());
        }
    }

    /**
     * Reads the request's boolean under key 1781 into the flag, defaulting to false when it is
     * absent. It then answers from the cache when both lists exist and pass the critical check;
     * otherwise it builds and relays an instructions-get request. When search comes back null,
     * this method does nothing further.
     */
    @Override
    public void onRequest(ITrioObject request) {
        QuickMenuShortcutSearch search = getRequestOrSendError_com_torvatro_core_trio_QuickMenuShortcutSearch(
                request, QuickMenuShortcutSearch.class);
        if (search != null) {
            // Reset first so that a value left by an earlier request on this instance does not
            // carry over when the new request omits the key.
            mRequestOnlyHasKeyAssignment = false;
            search.mHasCalled.set(1781, (Object) true);
            if ((search.mFields.get(1781) != null)) {
                search.mDescriptor.auditGetValue(1781,
                        search.mHasCalled.exists(1781),
                        search.mFields.exists(1781));
                mRequestOnlyHasKeyAssignment = Runtime.toBool(search
                        .mFields.get(1781));
            }
            // The null tests come before areCriticalShortcutsIncluded because that method reads
            // the assigned list without checking it. The short-circuit && keeps it from running
            // while the cache is still null.
            if (gQMShortcutListResponseAssigned != null && gQMShortcutListResponseAll != null && areCriticalShortcutsIncluded()) {
                if (mRequestOnlyHasKeyAssignment) {
                    mResponder.sendFinal(gQMShortcutListResponseAssigned.clone());
                    return;
                } else if (!mRequestOnlyHasKeyAssignment) {
                    mResponder.sendFinal(gQMShortcutListResponseAll.clone());
                    return;
                } else {
                    return;
                }
            }
            Id id = new Id(Runtime.toString(getBodyId()));
            Date nowTime = DateUtilities.getNowTime();
            // The local calendar is built lazily from the UTC one
            if (nowTime.calendar == null) {
                nowTime.calendar = new GregorianCalendar();
                nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
            }
            // Produces epoch seconds as a decimal string: 1,700,000,000,123 ms divides to
            // 1700000000.123, and the int cast truncates that to 1700000000.
            String nowSeconds = Std.string((int) (Runtime.toDouble(nowTime.calendar.getTimeInMillis()) / 1000.0));
            String appIdVersion = AppBridge.getAppIdVersion();
            // When StringExtensions.isEmpty reports the version as empty, a placeholder string is
            // used and an error is logged, so the request always carries some version value.
            if (StringExtensions.isEmpty(appIdVersion)) {
                appIdVersion = "fakeVersionString-0.0.1";
                Runtime.callField(Logger.get(), "log",
                        new Array(new Object[]{LogLevel.ERROR,
                        "No swVersion available from relayed bodyConfig or platform, setting fake version"}));
            }
            // Built from the body id, the seconds string, the version and true. onRemoteResponse,
            // the response callback this class overrides, turns a response into the caches that
            // later requests read.
            QuickMenuInstructionsGet instructionsGet = QuickMenuInstructionsGet.create(id, nowSeconds, appIdVersion, true);
            Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO,
                    "QuickMenuShortcutSearchHandler does not have valid cached shortcuts, so relaying request to middlemind"}));
            mResponder.relayRequest(instructionsGet);
        }
    }

    /**
     * Holds every shortcut from the last handled response, keyed ones in key order followed by
     * unkeyed ones. It is null until the first response and is emptied when no keyed shortcut
     * arrives.
     */
    public static QuickMenuShortcutList gQMShortcutListResponseAll = null;

    /**
     * Holds only the keyed shortcuts, in key order; this is the list areCriticalShortcutsIncluded
     * inspects. It is null until the first response.
     */
    public static QuickMenuShortcutList gQMShortcutListResponseAssigned = null;

    /**
     * The hard-coded list sent when the critical check fails. It is built on the first full
     * construction and not rebuilt while it is set, so it reflects the notifications setting in
     * force at that time.
     */
    public static QuickMenuShortcutList gQMShortcutListResponseFallback = null;

    /**
     * Chooses the assigned list when true and the all list when false. It is set from each request
     * in onRequest and read again in onRemoteResponse.
     */
    public boolean mRequestOnlyHasKeyAssignment;
}
