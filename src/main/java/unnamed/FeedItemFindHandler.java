/*
 * Serves feed item lookups for managed applications locally when the requested feed name matches.
 * An entry-point feed gets one ALL item whose action opens the managed apps feed. That feed, named
 * by expectedFeedName, gets one item per installed application listed by AndroidSupport. Any other
 * feed name is relayed, and the relayed answer is sent as final. gDebugEnv gates level-1 logging
 * of the feed name and of each application.
 */
package unnamed;

import com.torvatro.core.trio.FeedFeedItemDetails;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemFind;
import com.torvatro.core.trio.FeedItemResults;
import com.torvatro.core.trio.FeedUiAction;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.UiNavigateAction;
import com.torvatro.core.util.DebugEnv;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public class FeedItemFindHandler extends TrioRequestHandlerBase {
   /**
    * Shared by all instances; each log line below is built only when INTERNAL_checkLevel(1)
    * passes.
    */
   public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("FeedItemFindHandler");

   public FeedItemFindHandler(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   public FeedItemFindHandler() {
      super(EmptyObject.EMPTY);
      __hx_ctor_com_torvatro_shared_rpchandlers_FeedItemFindHandler(this);
   }

   public static void __hx_ctor_com_torvatro_shared_rpchandlers_FeedItemFindHandler(FeedItemFindHandler o) {
      TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(o);
   }

   public static Object __hx_createEmpty() {
      return new FeedItemFindHandler((EmptyObject)EmptyObject.EMPTY);
   }

   public static Object __hx_create(Array arr) {
      return new FeedItemFindHandler();
   }

   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      // Three names are exposed as closures; any other name goes to the superclass lookup.
      switch(field) {
      case "onRequest":
         return new Closure(this, "onRequest");
      case "getFeedItems":
         return new Closure(this, "getFeedItems");
      case "expectedFeedName":
         return new Closure(this, "expectedFeedName");
      default:
         break;
      }

      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
   }

   @Override
   public Object __hx_invokeField(String field, Array dynamicArgs) {
      switch(field) {
      case "onRequest":
         // onRequest takes an argument, so it goes through Runtime.slowCallField with dynamicArgs.
         // The two no-argument methods are called directly, and dynamicArgs is ignored for them.
         return Runtime.slowCallField(this, field, dynamicArgs);
      case "getFeedItems":
         return this.getFeedItems();
      case "expectedFeedName":
         return this.expectedFeedName();
      default:
         break;
      }

      return super.__hx_invokeField(field, dynamicArgs);
   }

   /**
    * Builds one FeedItem per installed application, in list order. The label from
    * getApplicationLabel becomes detail field 41, and the application string becomes both the Id
    * and the UiNavigateAction target. Every item is tagged with expectedFeedName. For example, two
    * installed applications yield a two-item array, and none yields an empty array.
    */
   public Array<FeedItem> getFeedItems() {
      int i = 0;
      Array<String> items = AndroidSupport.listInstalledApplications();
      if (gDebugEnv.INTERNAL_checkLevel(1)) {
         ((Function)gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o((double)0.0, "getFeedItems: installed applications:" + items.length);
      }

      // Starts empty, so the result is still a valid array when nothing is installed.
      Array<FeedItem> feedItems = new Array(new FeedItem[0]);

      while(i < items.length) {
         String item = (String)items.__get(i);
         i++;
         String feedItemName = AndroidSupport.getApplicationLabel(item);
         if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function)gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o((double)0.0, "getFeedItems: feed item name:" + feedItemName);
         }

         FeedFeedItemDetails details = FeedFeedItemDetails.create();
         details.mDescriptor.auditSetValue(41, feedItemName);
         details.mFields.set(41, feedItemName);
         UiNavigateAction action = UiNavigateAction.create(item);
         FeedItem feedItem = FeedItem.create(details, this.expectedFeedName(), new Id(Runtime.toString(item)), action);
         feedItems.push(feedItem);
      }

      return feedItems;
   }

   /**
    * Used both for the feed-name match in onRequest and as the feed name of each built item, so
    * the two always agree.
    */
   public String expectedFeedName() {
      return "/managedapps";
   }

   @Override
   public void onRequest(ITrioObject request) {
      FeedItemFind r = getRequestOrSendError_com_torvatro_core_trio_FeedItemFind(request, FeedItemFind.class);
      if (r != null) {
         if (gDebugEnv.INTERNAL_checkLevel(1)) {
            // Field 376 is read here for logging only, with its own audit call, so with logging on
            // the field is audited one more time than with it off.
            r.mDescriptor.auditGetValue(376, r.mHasCalled.exists(376), r.mFields.exists(376));
            String feedName = Runtime.toString(r.mFields.get(376));
            ((Function)gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o((double)0.0, "onRequest: feed name:" + feedName);
         }

         r.mDescriptor.auditGetValue(376, r.mHasCalled.exists(376), r.mFields.exists(376));
         if (Runtime.valEq(Runtime.toString(r.mFields.get(376)), "/mixEntryPoint/managedapps")) {
            // Entry point: a single "ALL" item that leads to the managed apps feed
            FeedItemResults feedResults = FeedItemResults.create("/mixEntryPoint/managedapps", 0);
            FeedFeedItemDetails details = FeedFeedItemDetails.create();
            details.mDescriptor.auditSetValue(41, "ALL");
            details.mFields.set(41, "ALL");
            FeedUiAction action = FeedUiAction.create("/managedapps");
            // The ALL item has an empty id and a FeedUiAction naming /managedapps, which is the
            // feed the next branch answers.
            Array<FeedItem> feedItems = new Array(new FeedItem[]{FeedItem.create(details, "/mixEntryPoint/managedapps", new Id(Runtime.toString("")), action)});
            feedResults.mDescriptor.auditSetValue(1162, feedItems);
            feedResults.mFields.set(1162, feedItems);
            this.mResponder.sendFinal(feedResults);
         } else {
            // The field is audited again before this second read, so each read stays paired with
            // its own audit.
            r.mDescriptor.auditGetValue(376, r.mHasCalled.exists(376), r.mFields.exists(376));
            if (Runtime.valEq(Runtime.toString(r.mFields.get(376)), this.expectedFeedName())) {
               FeedItemResults feedResults = FeedItemResults.create(this.expectedFeedName(), 0);
               // The installed list is queried again on every request, so results follow the
               // current set of applications.
               Array<FeedItem> feedItems = this.getFeedItems();
               feedResults.mDescriptor.auditSetValue(1162, feedItems);
               feedResults.mFields.set(1162, feedItems);
               this.mResponder.sendFinal(feedResults);
            } else {
               this.mResponder.relayRequestAndSendFinal(request);
            }
         }
      }

   }
}
