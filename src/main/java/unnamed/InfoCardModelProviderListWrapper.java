/*
 * Pairs one info card provider with the listener wrappers registered on it, so a listener can be
 * attached to and detached from that provider and later found again from the plain listener.
 * addListenerWrapper registers the wrapper's inner listener on the provider and records the
 * wrapper, and removeListenerWrapper undoes both steps. findListenerWrapper maps a plain listener
 * back to its recorded wrapper, which a caller needs before it can remove that wrapper. The
 * remaining overrides let the Haxe runtime read, write, list and invoke members by name.
 */
package unnamed;

import com.torvatro.uimodels.model.ListModelListener;
import com.torvatro.uimodels.model.infocard.InfoCardProviderSource;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Container object for an info card model provider and the listener wrappers registered on it.
 *
 */
public class InfoCardModelProviderListWrapper extends HxObject
{
   /**
    * Infocard provider
    */
   public InfoCardModelProviderListWrapper(InfoCardProviderSource provider) {
      // Initialization lives in the static helper so that this constructor and __hx_create share
      // it; the EmptyObject constructor skips it.
      __hx_ctor_com_torvatro_uimodels_model_infocard__CollectionInfoCardModelProviderListImpl_InfoCardModelProviderListWrapper(this, provider);
   }

   public static void __hx_ctor_com_torvatro_uimodels_model_infocard__CollectionInfoCardModelProviderListImpl_InfoCardModelProviderListWrapper(InfoCardModelProviderListWrapper me, InfoCardProviderSource provider) {
      me.mProvider = provider;
      // Starts with an empty wrapper list, so findListenerWrapper returns null until a wrapper is
      // added.
      me.mListenerWrappers = new haxe.root.Array<ListModelListenerWrapper>(new ListModelListenerWrapper[]{  });
   }

   /**
    * Leaves mProvider and mListenerWrappers null, so add, find and remove would dereference null
    * until both fields are assigned.
    */
   public InfoCardModelProviderListWrapper(haxe.lang.EmptyObject empty) {
   }

   public static java.lang.Object __hx_create(haxe.root.Array arr) {
      // Takes the provider from slot 0 of the argument array and runs the normal constructor.
      return new InfoCardModelProviderListWrapper(((InfoCardProviderSource) (arr.__get(0)) ));
   }

   public static java.lang.Object __hx_createEmpty() {
      return new InfoCardModelProviderListWrapper(haxe.lang.EmptyObject.EMPTY);
   }

   public Array<ListModelListenerWrapper> mListenerWrappers;

   public void addListenerWrapper(ListModelListenerWrapper listenerWrapper) {
      // A null wrapper is reported through Asserts.INTERNAL_fail with the failed condition text
      // and the class, file and method names.
      if (( listenerWrapper == null )) {
         com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "listenerWrapper != null", null, new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.infocard._CollectionInfoCardModelProviderListImpl.InfoCardModelProviderListWrapper", "CollectionInfoCardModelProviderListImpl.hx", "addListenerWrapper"}, new java.lang.String[]{"lineNumber"}, new double[]{105}));
      }

      // The provider receives the wrapper's inner listener; the wrapper itself is only kept in
      // mListenerWrappers for lookup and removal.
      this.mProvider.addListener(listenerWrapper.get_listener());
      // Duplicates are not checked, so adding the same wrapper twice stores it twice.
      this.mListenerWrappers.push(listenerWrapper);
   }

   /**
    * Scans in insertion order and compares each stored inner listener by reference (==, not
    * equals). The first match wins, and null comes back when nothing matches or the list is empty.
    */
   public ListModelListenerWrapper findListenerWrapper(ListModelListener listener) {
      Array<ListModelListenerWrapper> wrappers = this.mListenerWrappers;
      {
         int index = 0;
         while (( index < wrappers.length )) {
            ListModelListenerWrapper tmp = wrappers.__get(index);
            ++ index;
            if (( tmp.get_listener() == listener )) {
               return tmp;
            }
         }

      }

      return null;
   }

   public InfoCardProviderSource mProvider;

   public InfoCardProviderSource get_provider() {
      return this.mProvider;
   }

   /**
    * Mirrors addListenerWrapper: it detaches the inner listener from the provider, then drops the
    * wrapper from the list.
    */
   public void removeListenerWrapper(ListModelListenerWrapper listenerWrapper) {
      if (( listenerWrapper == null )) {
         com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "listenerWrapper != null", null, new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.infocard._CollectionInfoCardModelProviderListImpl.InfoCardModelProviderListWrapper", "CollectionInfoCardModelProviderListImpl.hx", "removeListenerWrapper"}, new java.lang.String[]{"lineNumber"}, new double[]{112}));
      }

      this.mProvider.removeListener(listenerWrapper.get_listener());
      // Haxe Array.remove drops only the first occurrence, so a wrapper added twice needs two
      // removals.
      this.mListenerWrappers.remove(listenerWrapper);
   }

   /**
    * Name-based read for the runtime. Method names yield a Closure bound to this object, stored
    * fields yield their values, and the provider property goes through get_provider. Any other
    * name falls through to HxObject.
    */
   @Override
   public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck,
                                         boolean handleProperties) {
      {
         java.lang.String fieldName = ( field );
         switch (fieldName) {
         case "findListenerWrapper": {
            return (new Closure(this, "findListenerWrapper"));
         }

         case "mListenerWrappers": {
            return this.mListenerWrappers;
         }

         case "provider": {
            return this.get_provider();
         }

         case "mProvider": {
            return this.mProvider;
         }

         case "removeListenerWrapper": {
            return (new Closure(this, "removeListenerWrapper"));
         }

         case "addListenerWrapper": {
            return (new Closure(this, "addListenerWrapper"));
         }

         case "get_provider": {
            return (new Closure(this, "get_provider"));
         }

         }

      }

      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
   }


   @Override
   public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
      {
         java.lang.String fieldName = ( field );
         switch (fieldName) {
         case "mListenerWrappers": {
            this.mListenerWrappers = ((Array<ListModelListenerWrapper>) (value) );
            return value;
         }

         case "mProvider": {
            this.mProvider = ((InfoCardProviderSource) (value) );
            return value;
         }

         }

      }

      return super.__hx_setField(field, value, handleProperties);
   }


   @Override
   public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
      // Lists the two stored fields plus the provider property; method names are not included.
      baseArr.push("mListenerWrappers");
      baseArr.push("mProvider");
      baseArr.push("provider");
      super.__hx_getFields(baseArr);
   }


   /**
    * Runs a method by name with its argument taken from dynargs slot 0; void methods answer null,
    * and unknown names go to the superclass.
    */
   @Override
   public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
      {
         java.lang.String fieldName = ( field );
         switch (fieldName) {
         case "findListenerWrapper": {
            return this.findListenerWrapper(((ListModelListener) (dynargs.__get(0)) ));
         }

         case "removeListenerWrapper": {
            this.removeListenerWrapper(((ListModelListenerWrapper) (dynargs.__get(0)) ));
            return null;
         }

         case "addListenerWrapper": {
            this.addListenerWrapper(((ListModelListenerWrapper) (dynargs.__get(0)) ));
            return null;
         }

         case "get_provider": {
            return this.get_provider();
         }

         }

      }

      return super.__hx_invokeField(field, dynargs);
   }


}
