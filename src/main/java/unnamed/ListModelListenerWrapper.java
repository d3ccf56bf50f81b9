/*
 * Adapts list model events raised for one provider so that a single listener sees them in one
 * combined index space covering several providers. Each index-bearing callback adds
 * get_providerOffset, the total item count of the providers placed before this one in the provider
 * wrapper array. Index-free events are either passed through unchanged or dropped. The offset is
 * recomputed from the current counts on every event, so it follows providers that grow or shrink.
 * InfoCardModelProviderListWrapper stores these wrappers, and its findListenerWrapper maps a
 * listener back to one of them.
 */
package unnamed;

import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.ModelError;
import com.torvatro.uimodels.model.ListModelListener;
import com.torvatro.uimodels.model.infocard.InfoCardProviderSource;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Forwards list model events to a listener, shifting indexes by the item counts
 * of the providers that come before this one.
 *
 */
public class ListModelListenerWrapper extends HxObject implements ListModelListener
{
   public ListModelListenerWrapper(ListModelListener listener, Array<InfoCardModelProviderListWrapper> providerWrappers, int providerIndex) {
      // Stores the three values through the static helper, which __hx_create also reaches through
      // this constructor. Nothing is validated here, so a bad providerIndex shows up only later,
      // inside get_providerOffset.
      __hx_ctor_com_torvatro_uimodels_model_infocard__CollectionInfoCardModelProviderListImpl_ListModelListenerWrapper(this, listener, providerWrappers, providerIndex);
   }

   public static void __hx_ctor_com_torvatro_uimodels_model_infocard__CollectionInfoCardModelProviderListImpl_ListModelListenerWrapper(ListModelListenerWrapper me, ListModelListener listener, Array<InfoCardModelProviderListWrapper> providerWrappers, int providerIndex) {
      me.mListener = listener;
      // The array is kept by reference, not copied, so reordering or inserting entries in that
      // same array changes which providers count toward the offset.
      me.mProviderWrappers = providerWrappers;
      me.mProviderIndex = providerIndex;
   }

   /**
    * Leaves mListener null and mProviderIndex 0, so any forwarding callback would dereference null
    * until the fields are assigned.
    */
   public ListModelListenerWrapper(haxe.lang.EmptyObject empty) {
   }

   public static java.lang.Object __hx_create(haxe.root.Array arr) {
      // Argument order is listener, provider wrapper array, provider index; the index is coerced
      // with Runtime.toInt.
      return new ListModelListenerWrapper(((ListModelListener) (arr.__get(0)) ), ((Array<InfoCardModelProviderListWrapper>) (arr.__get(1)) ), haxe.lang.Runtime.toInt(arr.__get(2)));
   }

   public static java.lang.Object __hx_createEmpty() {
      return new ListModelListenerWrapper(haxe.lang.EmptyObject.EMPTY);
   }

   public ListModelListener mListener;

   public ListModelListener get_listener() {
      return this.mListener;
   }

   /**
    * Position of this wrapper's provider in mProviderWrappers; only the entries before it feed the
    * offset.
    */
   public int mProviderIndex;

   public Array<InfoCardModelProviderListWrapper> mProviderWrappers;


   /**
    * Sums getCount() over mProviderWrappers entries 0 through mProviderIndex - 1. With counts 5, 3
    * and 7 and mProviderIndex 2, the result is 5 + 3 = 8. With index 0 the loop does not run and
    * the offset is 0. The provider's own count is never included.
    */
   public int get_providerOffset() {
      int offset = 0;
      {
         int index = 0;
         int count = this.mProviderIndex;
         while (( index < count )) {
            int i = index++;
            InfoCardModelProviderListWrapper providerWrapper = this.mProviderWrappers.__get(i);
            // A missing entry, or an entry without a provider, is reported through
            // Asserts.INTERNAL_fail with the class, file and method names.
            if (( providerWrapper == null )) {
               Asserts.INTERNAL_fail(false, false, "providerWrapper != null", null, new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.infocard._CollectionInfoCardModelProviderListImpl.ListModelListenerWrapper", "CollectionInfoCardModelProviderListImpl.hx", "get_providerOffset"}, new java.lang.String[]{"lineNumber"}, new double[]{241}));
            }

            InfoCardProviderSource provider = providerWrapper.get_provider();
            if (( provider == null )) {
               Asserts.INTERNAL_fail(false, false, "provider != null", null, new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.infocard._CollectionInfoCardModelProviderListImpl.ListModelListenerWrapper", "CollectionInfoCardModelProviderListImpl.hx", "get_providerOffset"}, new java.lang.String[]{"lineNumber"}, new double[]{243}));
            }

            // This is plain int addition, so a total above Integer.MAX_VALUE wraps to a negative
            // number.
            offset += provider.getCount();
         }

      }

      return offset;
   }

   @Override
   public void onCleanUp() {
      // Events that carry no index are forwarded unchanged.
      this.mListener.onCleanUp();
   }

   /**
    * onEmptyList, onModelReady, onModelStarted and onQueryReset have empty bodies, so these events
    * stop here and never reach mListener.
    */
   @Override
   public void onEmptyList() {
   }

   @Override
   public void onIdsReady() {
      this.mListener.onIdsReady();
   }

   @Override
   public void onItemsReady(int offset, int length) {
      // Only the offset is shifted; length is a count and stays as it is. With an offset of 8,
      // onItemsReady(2, 4) becomes onItemsReady(10, 4).
      this.mListener.onItemsReady(( this.get_providerOffset() + offset ), length);
   }

   @Override
   public void onModelError(ModelError error) {
      this.mListener.onModelError(error);
   }

   @Override
   public void onModelReady() {
   }

   @Override
   public void onModelStarted(boolean isStarting) {
   }

   @Override
   public void onQueryReset() {
   }

   @Override
   public void onScrollToPosition(int offset) {
      // Applies the same shift as onItemsReady: position 0 in this provider becomes the first
      // overall position after the earlier providers' items.
      this.mListener.onScrollToPosition(( this.get_providerOffset() + offset ));
   }

   /**
    * The three selection callbacks shift the index the same way, and each call walks the preceding
    * providers again to get the offset.
    */
   @Override
   public void onSelectionChanged(int index) {
      this.mListener.onSelectionChanged(( this.get_providerOffset() + index ));
   }

   @Override
   public void onSelectionModeEnded(int index) {
      this.mListener.onSelectionModeEnded(( this.get_providerOffset() + index ));
   }

   @Override
   public void onSelectionModeStarted(int index) {
      this.mListener.onSelectionModeStarted(( this.get_providerOffset() + index ));
   }

   @Override
   public void onSizeChanged() {
      this.mListener.onSizeChanged();
   }

   /**
    * Method names map to a Closure bound to this object. providerOffset and listener are read-only
    * properties backed by their getters, so reading providerOffset runs the full summation. Stored
    * fields return their values, and any other name falls through to HxObject.
    */
   @Override
   public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck,
                                         boolean handleProperties) {
      {
         java.lang.String fieldName = ( field );
         switch (fieldName) {
         case "onCleanUp": {
            return (new Closure(this, "onCleanUp"));
         }

         case "onSelectionModeStarted": {
            return (new Closure(this, "onSelectionModeStarted"));
         }

         case "onEmptyList": {
            return (new Closure(this, "onEmptyList"));
         }

         case "get_providerOffset": {
            return (new Closure(this, "get_providerOffset"));
         }

         case "onIdsReady": {
            return (new Closure(this, "onIdsReady"));
         }

         case "onQueryReset": {
            return (new Closure(this, "onQueryReset"));
         }

         case "get_listener": {
            return (new Closure(this, "get_listener"));
         }

         case "mProviderWrappers": {
            return this.mProviderWrappers;
         }

         case "onModelStarted": {
            return (new Closure(this, "onModelStarted"));
         }

         case "onSelectionChanged": {
            return (new Closure(this, "onSelectionChanged"));
         }

         case "onSelectionModeEnded": {
            return (new Closure(this, "onSelectionModeEnded"));
         }

         case "providerOffset": {
            return this.get_providerOffset();
         }

         case "onModelError": {
            return (new Closure(this, "onModelError"));
         }

         case "onModelReady": {
            return (new Closure(this, "onModelReady"));
         }

         case "listener": {
            return this.get_listener();
         }

         case "mProviderIndex": {
            return this.mProviderIndex;
         }

         case "onSizeChanged": {
            return (new Closure(this, "onSizeChanged"));
         }

         case "onItemsReady": {
            return (new Closure(this, "onItemsReady"));
         }

         case "mListener": {
            return this.mListener;
         }

         case "onScrollToPosition": {
            return (new Closure(this, "onScrollToPosition"));
         }

         }

      }

      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
   }


   /**
    * Numeric read path that returns providerOffset and mProviderIndex as doubles; for example, an
    * offset of 8 comes back as 8.0.
    */
   @Override
   public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
      {
         java.lang.String fieldName = ( field );
         switch (fieldName) {
         case "providerOffset": {
            return ((double) (this.get_providerOffset()) );
         }

         case "mProviderIndex": {
            return this.mProviderIndex;
         }

         }

      }

      return super.__hx_getField_f(field, throwErrors, handleProperties);
   }


   /**
    * Writes mProviderWrappers, mProviderIndex (coerced with Runtime.toInt) or mListener.
    * providerOffset and listener have no setters here, so writes to them go to the superclass.
    */
   @Override
   public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
      {
         java.lang.String fieldName = ( field );
         switch (fieldName) {
         case "mProviderWrappers": {
            this.mProviderWrappers = ((Array<InfoCardModelProviderListWrapper>) (value) );
            return value;
         }

         case "mProviderIndex": {
            this.mProviderIndex = haxe.lang.Runtime.toInt(value);
            return value;
         }

         case "mListener": {
            this.mListener = ((ListModelListener) (value) );
            return value;
         }

         }

      }

      return super.__hx_setField(field, value, handleProperties);
   }


   /**
    * Numeric write path for mProviderIndex; the int cast truncates toward zero, so 2.9 stores 2.
    */
   @Override
   public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
      {
         java.lang.String fieldName = ( field );
         switch (fieldName) {
         case "mProviderIndex": {
            this.mProviderIndex = ((int) (value) );
            return value;
         }

         }

      }

      return super.__hx_setField_f(field, value, handleProperties);
   }


   /**
    * Lists the three stored fields and the two getter-backed properties.
    */
   @Override
   public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
      baseArr.push("mProviderIndex");
      baseArr.push("mProviderWrappers");
      baseArr.push("mListener");
      baseArr.push("providerOffset");
      baseArr.push("listener");
      super.__hx_getFields(baseArr);
   }


   /**
    * Dispatches by name, taking arguments from dynargs and coercing them to int or boolean as each
    * signature needs; void callbacks return null.
    */
   @Override
   public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
      {
         java.lang.String fieldName = ( field );
         switch (fieldName) {
         case "onCleanUp": {
            this.onCleanUp();
            return null;
         }

         case "onSelectionModeStarted": {
            this.onSelectionModeStarted(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            return null;
         }

         case "onEmptyList": {
            this.onEmptyList();
            return null;
         }

         case "get_providerOffset": {
            return this.get_providerOffset();
         }

         case "onIdsReady": {
            this.onIdsReady();
            return null;
         }

         case "onQueryReset": {
            this.onQueryReset();
            return null;
         }

         case "get_listener": {
            return this.get_listener();
         }

         case "onModelStarted": {
            this.onModelStarted(java.lang.Boolean.valueOf(haxe.lang.Runtime.toBool(dynargs.__get(0))));
            return null;
         }

         case "onSelectionChanged": {
            this.onSelectionChanged(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            return null;
         }

         case "onSelectionModeEnded": {
            this.onSelectionModeEnded(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            return null;
         }

         case "onModelError": {
            this.onModelError(((ModelError) (dynargs.__get(0)) ));
            return null;
         }

         case "onModelReady": {
            this.onModelReady();
            return null;
         }

         case "onSizeChanged": {
            this.onSizeChanged();
            return null;
         }

         case "onItemsReady": {
            this.onItemsReady(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
            return null;
         }

         case "onScrollToPosition": {
            this.onScrollToPosition(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            return null;
         }

         }

      }

      return super.__hx_invokeField(field, dynargs);
   }


}
