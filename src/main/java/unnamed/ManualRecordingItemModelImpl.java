/*
 * Builds a list item that captures a title and an adult flag from an Offer's field map at
 * construction, then serves them through TitledItem without touching the Offer again. Missing
 * entries fall back to an empty title and false. destroy does nothing, and the remaining overrides
 * give the Haxe runtime name-based access to the two fields and three methods.
 */
package unnamed;

import com.torvatro.core.trio.Offer;
import com.torvatro.uimodels.model.ListItemModel;

import haxe.lang.Closure;

public class ManualRecordingItemModelImpl extends ListItemModel implements TitledItem
{
   public ManualRecordingItemModelImpl(Offer offer) {
      __hx_ctor_com_torvatro_uimodels_model_manualrecording_ManualRecordingItemModelImpl(this, offer);
   }

   /**
    * Reads keys 17 and 297 from offer.mFields, so the offer must be non-null. A value that is
    * present is coerced with Runtime.toString or Runtime.toBool rather than stored as it is.
    */
   public static void __hx_ctor_com_torvatro_uimodels_model_manualrecording_ManualRecordingItemModelImpl(ManualRecordingItemModelImpl me, Offer offer) {
      me.mTitle = (( (( offer.mFields.get(17) )) == null )) ? ("") : (haxe.lang.Runtime.toString((offer.mFields.get(17))));
      me.mIsAdult = (( (( offer.mFields.get(297) )) == null )) ? (false) : (haxe.lang.Runtime.toBool((offer.mFields.get(297))));
   }

   /**
    * Passes EMPTY up to ListItemModel and sets nothing, leaving mTitle null and mIsAdult false
    * until they are assigned.
    */
   public ManualRecordingItemModelImpl(haxe.lang.EmptyObject empty) {
      super(haxe.lang.EmptyObject.EMPTY);
   }

   public static java.lang.Object __hx_create(haxe.root.Array arr) {
      return new ManualRecordingItemModelImpl(((Offer) (arr.__get(0)) ));
   }

   public static java.lang.Object __hx_createEmpty() {
      return new ManualRecordingItemModelImpl(haxe.lang.EmptyObject.EMPTY);
   }

   public boolean mIsAdult;

   @Override
   public void destroy() {
   }

   @Override
   public String getTitle() {
      return this.mTitle;
   }

   @Override
   public boolean isAdult() {
      return this.mIsAdult;
   }

   public String mTitle;

   @Override
   public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck,
                                         boolean handleProperties) {
      {
         java.lang.String fieldName = ( field );
         switch (fieldName) {
         case "destroy": {
            return (new Closure(this, "destroy"));
         }

         case "isAdult": {
            return (new Closure(this, "isAdult"));
         }

         case "getTitle": {
            return (new Closure(this, "getTitle"));
         }

         case "mIsAdult": {
            return this.mIsAdult;
         }

         case "mTitle": {
            return this.mTitle;
         }

         }

      }

      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
   }


   /**
    * Coerces mIsAdult with Runtime.toBool and mTitle with Runtime.toString, the same conversions
    * the constructor uses.
    */
   @Override
   public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
      {
         java.lang.String fieldName = ( field );
         switch (fieldName) {
         case "mIsAdult": {
            this.mIsAdult = haxe.lang.Runtime.toBool(value);
            return value;
         }

         case "mTitle": {
            this.mTitle = haxe.lang.Runtime.toString(value);
            return value;
         }

         }

      }

      return super.__hx_setField(field, value, handleProperties);
   }


   @Override
   public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
      baseArr.push("mIsAdult");
      baseArr.push("mTitle");
      super.__hx_getFields(baseArr);
   }


   @Override
   public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
      {
         java.lang.String fieldName = ( field );
         switch (fieldName) {
         case "destroy": {
            // Unlike getTitle and isAdult, destroy is routed through Runtime.slowCallField instead
            // of a direct call.
            return haxe.lang.Runtime.slowCallField(this, field, dynargs);
         }

         case "isAdult": {
            return this.isAdult();
         }

         case "getTitle": {
            return this.getTitle();
         }

         }

      }

      return super.__hx_invokeField(field, dynargs);
   }


}
