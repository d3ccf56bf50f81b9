/*
 * Holds a request record whose values live in the inherited mFields map, keyed by the numbers kept
 * in the versionField statics, and registers the type with TrioObjectRegistry under struct number
 * 4923 when the class loads. The create factory fills four values. Typed set_ methods pass each
 * value to mDescriptor.auditSetValue and then store it in mFields. get_ methods call
 * mDescriptor.auditGetValue with whether has was asked and whether the key exists, and then read
 * the value. has methods mark a key in mHasCalled, clear methods remove that mark, and OrDefault
 * methods read mFields with no audit. The __hx_ methods route name-based dynamic access to these
 * same typed methods, so string lookups and direct calls share one audit path.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class NextEpisodeContentGet extends TrioObject implements ISearchFieldsCore {
   /**
    * Runs the full setup: the superclass first gets the empty marker, then
    * __hx_ctor_com_torvatro_core_trio_NextEpisodeContentGet hands struct number 4923 to the
    * TrioObject setup. Both create and __hx_create build objects through this constructor.
    */
   public NextEpisodeContentGet() {
      super(EmptyObject.EMPTY);
      __hx_ctor_com_torvatro_core_trio_NextEpisodeContentGet(this);
   }

   /**
    * Skips __hx_ctor_com_torvatro_core_trio_NextEpisodeContentGet, so the TrioObject setup with
    * 4923 does not run. The parameter is ignored. __hx_createEmpty builds objects through here.
    */
   public NextEpisodeContentGet(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   public static Object __hx_createEmpty() {
      return new NextEpisodeContentGet(EmptyObject.EMPTY);
   }

   /**
    * The argument array is ignored; the result is the same as calling the no-argument constructor.
    */
   public static Object __hx_create(Array arr) {
      return new NextEpisodeContentGet();
   }

   /**
    * Setup step called by the no-argument constructor. 4923 is the same number as STRUCT_NUM and
    * the number given to TrioObjectRegistry.register.
    */
   public static void __hx_ctor_com_torvatro_core_trio_NextEpisodeContentGet(NextEpisodeContentGet __hx_this) {
      TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4923);
   }

   /**
    * Each value is audited before it is stored under its key, the same order the set_ methods use.
    * An object from here therefore ends in the same state as after set_bodyId, set_collectionId,
    * set_episodeNumber and set_seasonOrYear called in that order. The int arguments are boxed
    * first because mFields holds objects: create(b, c, 3, 2) stores Integer 3 under key 296 and
    * Integer 2 under key 326. No argument is checked, so a null id goes to the audit and to
    * mFields as given.
    */
   public static NextEpisodeContentGet create(Id bodyId, Id collectionId, int episodeNumber, int seasonOrYear) {
      NextEpisodeContentGet mo = new NextEpisodeContentGet();
      mo.mDescriptor.auditSetValue(2, bodyId);
      mo.mFields.set(2, bodyId);
      mo.mDescriptor.auditSetValue(230, collectionId);
      mo.mFields.set(230, collectionId);
      Integer x = episodeNumber;
      mo.mDescriptor.auditSetValue(296, x);
      mo.mFields.set(296, x);
      Integer x1 = seasonOrYear;
      mo.mDescriptor.auditSetValue(326, x1);
      mo.mFields.set(326, x1);
      return mo;
   }

   /**
    * Name lookup for dynamic reads. A method name returns a Closure bound to this object and that
    * name. A property name such as "count" returns the current value through its getter, so the
    * same audit runs as for a typed read. Names not listed here fall through to TrioObject.
    */
   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      switch (field) {
         case "getOffsetOrDefault":
            return new Closure(this, "getOffsetOrDefault");
         case "get_episodeNumber":
            return new Closure(this, "get_episodeNumber");
         case "getSnapshotVersionOrDefault":
            return new Closure(this, "getSnapshotVersionOrDefault");
         case "episodeNumber":
            return this.get_episodeNumber();
         case "hasContentSupplierPartnerId":
            return new Closure(this, "hasContentSupplierPartnerId");
         case "partnerId":
            return this.get_partnerId();
         case "set_levelOfDetail":
            return new Closure(this, "set_levelOfDetail");
         case "getLevelOfDetailOrDefault":
            return new Closure(this, "getLevelOfDetailOrDefault");
         case "clearOffset":
            return new Closure(this, "clearOffset");
         case "set_bodyId":
            return new Closure(this, "set_bodyId");
         case "set_includeAdult":
            return new Closure(this, "set_includeAdult");
         case "clearIncludeAdult":
            return new Closure(this, "clearIncludeAdult");
         case "hasSnapshotVersion":
            return new Closure(this, "hasSnapshotVersion");
         case "getCountOrDefault":
            return new Closure(this, "getCountOrDefault");
         case "get_snapshotVersion":
            return new Closure(this, "get_snapshotVersion");
         case "bodyId":
            return this.get_bodyId();
         case "clearLevelOfDetail":
            return new Closure(this, "clearLevelOfDetail");
         case "seasonOrYear":
            return this.get_seasonOrYear();
         case "contentSupplierPartnerId":
            return this.get_contentSupplierPartnerId();
         case "set_offset":
            return new Closure(this, "set_offset");
         case "get_partnerId":
            return new Closure(this, "get_partnerId");
         case "get_seasonOrYear":
            return new Closure(this, "get_seasonOrYear");
         case "offset":
            return this.get_offset();
         case "clearSnapshotVersion":
            return new Closure(this, "clearSnapshotVersion");
         case "get_levelOfDetail":
            return new Closure(this, "get_levelOfDetail");
         case "clearCount":
            return new Closure(this, "clearCount");
         case "levelOfDetail":
            return this.get_levelOfDetail();
         case "set_partnerId":
            return new Closure(this, "set_partnerId");
         case "clearEpisodeGuideType":
            return new Closure(this, "clearEpisodeGuideType");
         case "get_deviceType":
            return new Closure(this, "get_deviceType");
         case "hasOffset":
            return new Closure(this, "hasOffset");
         case "clearResponseTemplate":
            return new Closure(this, "clearResponseTemplate");
         case "getIncludeAdultOrDefault":
            return new Closure(this, "getIncludeAdultOrDefault");
         case "clearContentSupplierPartnerId":
            return new Closure(this, "clearContentSupplierPartnerId");
         case "episodeGuideType":
            return this.get_episodeGuideType();
         case "responseTemplate":
            return this.get_responseTemplate();
         case "includeAdult":
            return this.get_includeAdult();
         case "clearDeviceType":
            return new Closure(this, "clearDeviceType");
         case "set_collectionId":
            return new Closure(this, "set_collectionId");
         case "count":
            return this.get_count();
         case "hasEpisodeGuideType":
            return new Closure(this, "hasEpisodeGuideType");
         case "getPartnerIdOrDefault":
            return new Closure(this, "getPartnerIdOrDefault");
         case "hasCount":
            return new Closure(this, "hasCount");
         case "get_includeAdult":
            return new Closure(this, "get_includeAdult");
         case "getContentSupplierPartnerIdOrDefault":
            return new Closure(this, "getContentSupplierPartnerIdOrDefault");
         case "get_contentSupplierPartnerId":
            return new Closure(this, "get_contentSupplierPartnerId");
         case "snapshotVersion":
            return this.get_snapshotVersion();
         case "set_episodeGuideType":
            return new Closure(this, "set_episodeGuideType");
         case "hasLevelOfDetail":
            return new Closure(this, "hasLevelOfDetail");
         case "get_bodyId":
            return new Closure(this, "get_bodyId");
         case "set_responseTemplate":
            return new Closure(this, "set_responseTemplate");
         case "deviceType":
            return this.get_deviceType();
         case "set_count":
            return new Closure(this, "set_count");
         case "get_offset":
            return new Closure(this, "get_offset");
         case "hasIncludeAdult":
            return new Closure(this, "hasIncludeAdult");
         case "clearPartnerId":
            return new Closure(this, "clearPartnerId");
         case "get_count":
            return new Closure(this, "get_count");
         case "get_episodeGuideType":
            return new Closure(this, "get_episodeGuideType");
         case "get_responseTemplate":
            return new Closure(this, "get_responseTemplate");
         case "set_snapshotVersion":
            return new Closure(this, "set_snapshotVersion");
         case "set_episodeNumber":
            return new Closure(this, "set_episodeNumber");
         case "set_seasonOrYear":
            return new Closure(this, "set_seasonOrYear");
         case "hasPartnerId":
            return new Closure(this, "hasPartnerId");
         case "set_contentSupplierPartnerId":
            return new Closure(this, "set_contentSupplierPartnerId");
         case "collectionId":
            return this.get_collectionId();
         case "get_collectionId":
            return new Closure(this, "get_collectionId");
         case "getEpisodeGuideTypeOrDefault":
            return new Closure(this, "getEpisodeGuideTypeOrDefault");
         case "set_deviceType":
            return new Closure(this, "set_deviceType");
         default:
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
      }
   }

   /**
    * Float-typed read path for the four int properties only. The getter's int is widened to
    * double, so a stored count of 5 comes back as 5.0. Any other name, including the non-numeric
    * properties, goes to TrioObject.
    */
   @Override
   public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
      switch (field) {
         case "count":
            return (double)this.get_count();
         case "episodeNumber":
            return (double)this.get_episodeNumber();
         case "offset":
            return (double)this.get_offset();
         case "seasonOrYear":
            return (double)this.get_seasonOrYear();
         default:
            return super.__hx_getField_f(field, throwErrors, handleProperties);
      }
   }

   /**
    * Calls a method by name, taking its argument from dynamicArgs. The argument is converted to
    * the parameter type: Runtime.toInt for ints, Runtime.toBool for booleans, Runtime.toString for
    * strings, and a plain cast for object types, which throws ClassCastException if the value has
    * another type. getOffsetOrDefault, getCountOrDefault and getIncludeAdultOrDefault take Object,
    * so they receive the raw argument.
    */
   @Override
   public Object __hx_invokeField(String field, Array dynamicArgs) {
      switch (field) {
         case "getOffsetOrDefault":
            return this.getOffsetOrDefault(dynamicArgs.__get(0));
         case "get_episodeNumber":
            return this.get_episodeNumber();
         case "getSnapshotVersionOrDefault":
            return this.getSnapshotVersionOrDefault(Runtime.toString(dynamicArgs.__get(0)));
         case "hasContentSupplierPartnerId":
            return this.hasContentSupplierPartnerId();
         case "set_levelOfDetail":
            return this.set_levelOfDetail((LevelOfDetail)dynamicArgs.__get(0));
         case "getLevelOfDetailOrDefault":
            return this.getLevelOfDetailOrDefault((LevelOfDetail)dynamicArgs.__get(0));
         case "clearOffset":
            // void clear methods break out of the switch instead of returning, so the call ends at
            // the return null after it.
            this.clearOffset();
            break;
         case "set_bodyId":
            return this.set_bodyId((Id)dynamicArgs.__get(0));
         case "set_includeAdult":
            return this.set_includeAdult(Runtime.toBool(dynamicArgs.__get(0)));
         case "clearIncludeAdult":
            this.clearIncludeAdult();
            break;
         case "hasSnapshotVersion":
            return this.hasSnapshotVersion();
         case "getCountOrDefault":
            return this.getCountOrDefault(dynamicArgs.__get(0));
         case "get_snapshotVersion":
            return this.get_snapshotVersion();
         case "clearLevelOfDetail":
            this.clearLevelOfDetail();
            break;
         case "set_offset":
            return this.set_offset(Runtime.toInt(dynamicArgs.__get(0)));
         case "get_partnerId":
            return this.get_partnerId();
         case "get_seasonOrYear":
            return this.get_seasonOrYear();
         case "clearSnapshotVersion":
            this.clearSnapshotVersion();
            break;
         case "get_levelOfDetail":
            return this.get_levelOfDetail();
         case "clearCount":
            this.clearCount();
            break;
         case "set_partnerId":
            return this.set_partnerId((Id)dynamicArgs.__get(0));
         case "clearEpisodeGuideType":
            this.clearEpisodeGuideType();
            break;
         case "get_deviceType":
            return this.get_deviceType();
         case "hasOffset":
            return this.hasOffset();
         case "clearResponseTemplate":
            this.clearResponseTemplate();
            break;
         case "getIncludeAdultOrDefault":
            return this.getIncludeAdultOrDefault(dynamicArgs.__get(0));
         case "clearContentSupplierPartnerId":
            this.clearContentSupplierPartnerId();
            break;
         case "clearDeviceType":
            this.clearDeviceType();
            break;
         case "set_collectionId":
            return this.set_collectionId((Id)dynamicArgs.__get(0));
         case "hasEpisodeGuideType":
            return this.hasEpisodeGuideType();
         case "getPartnerIdOrDefault":
            return this.getPartnerIdOrDefault((Id)dynamicArgs.__get(0));
         case "hasCount":
            return this.hasCount();
         case "get_includeAdult":
            return this.get_includeAdult();
         case "getContentSupplierPartnerIdOrDefault":
            return this.getContentSupplierPartnerIdOrDefault((Id)dynamicArgs.__get(0));
         case "get_contentSupplierPartnerId":
            return this.get_contentSupplierPartnerId();
         case "set_episodeGuideType":
            return this.set_episodeGuideType((EpisodeGuideType)dynamicArgs.__get(0));
         case "hasLevelOfDetail":
            return this.hasLevelOfDetail();
         case "get_bodyId":
            return this.get_bodyId();
         case "set_responseTemplate":
            return this.set_responseTemplate((Array)dynamicArgs.__get(0));
         case "set_count":
            return this.set_count(Runtime.toInt(dynamicArgs.__get(0)));
         case "get_offset":
            return this.get_offset();
         case "hasIncludeAdult":
            return this.hasIncludeAdult();
         case "clearPartnerId":
            this.clearPartnerId();
            break;
         case "get_count":
            return this.get_count();
         case "get_episodeGuideType":
            return this.get_episodeGuideType();
         case "get_responseTemplate":
            return this.get_responseTemplate();
         case "set_snapshotVersion":
            return this.set_snapshotVersion(Runtime.toString(dynamicArgs.__get(0)));
         case "set_episodeNumber":
            return this.set_episodeNumber(Runtime.toInt(dynamicArgs.__get(0)));
         case "set_seasonOrYear":
            return this.set_seasonOrYear(Runtime.toInt(dynamicArgs.__get(0)));
         case "hasPartnerId":
            return this.hasPartnerId();
         case "set_contentSupplierPartnerId":
            return this.set_contentSupplierPartnerId((Id)dynamicArgs.__get(0));
         case "get_collectionId":
            return this.get_collectionId();
         case "getEpisodeGuideTypeOrDefault":
            return this.getEpisodeGuideTypeOrDefault((EpisodeGuideType)dynamicArgs.__get(0));
         case "set_deviceType":
            return this.set_deviceType((Array)dynamicArgs.__get(0));
         default:
            return super.__hx_invokeField(field, dynamicArgs);
      }
      // Reached only after one of the void clear methods; every other case returns inside the
      // switch.
      return null;
   }

   /**
    * Dynamic write by property name. The value is converted as in __hx_invokeField and passed to
    * the setter, so the audit runs. The value returned is the one passed in, not the setter's
    * result, so for an int property the caller gets back the unconverted object.
    */
   @Override
   public Object __hx_setField(String field, Object value, boolean handleProperties) {
      switch (field) {
         case "episodeNumber":
            this.set_episodeNumber(Runtime.toInt(value));
            return value;
         case "partnerId":
            this.set_partnerId((Id)value);
            return value;
         case "bodyId":
            this.set_bodyId((Id)value);
            return value;
         case "seasonOrYear":
            this.set_seasonOrYear(Runtime.toInt(value));
            return value;
         case "contentSupplierPartnerId":
            this.set_contentSupplierPartnerId((Id)value);
            return value;
         case "offset":
            this.set_offset(Runtime.toInt(value));
            return value;
         case "levelOfDetail":
            this.set_levelOfDetail((LevelOfDetail)value);
            return value;
         case "episodeGuideType":
            this.set_episodeGuideType((EpisodeGuideType)value);
            return value;
         case "responseTemplate":
            this.set_responseTemplate((Array)value);
            return value;
         case "includeAdult":
            this.set_includeAdult(Runtime.toBool(value));
            return value;
         case "count":
            this.set_count(Runtime.toInt(value));
            return value;
         case "snapshotVersion":
            this.set_snapshotVersion(Runtime.toString(value));
            return value;
         case "deviceType":
            this.set_deviceType((Array)value);
            return value;
         case "collectionId":
            this.set_collectionId((Id)value);
            return value;
         default:
            return super.__hx_setField(field, value, handleProperties);
      }
   }

   /**
    * Float write path for the four int properties. The Java (int) cast truncates toward zero, so
    * writing 3.9 to "count" stores 3 while 3.9 is returned. Under the same cast NaN becomes 0, and
    * values outside the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
    */
   @Override
   public double __hx_setField_f(String field, double value, boolean handleProperties) {
      switch (field) {
         case "count":
            this.set_count((int)value);
            return value;
         case "episodeNumber":
            this.set_episodeNumber((int)value);
            return value;
         case "offset":
            this.set_offset((int)value);
            return value;
         case "seasonOrYear":
            this.set_seasonOrYear((int)value);
            return value;
         default:
            return super.__hx_setField_f(field, value, handleProperties);
      }
   }

   /**
    * Adds this class's fourteen property names, in reverse alphabetical order, before the
    * superclass adds its own, so inherited names come at the end of the array.
    */
   @Override
   public void __hx_getFields(Array<String> baseArr) {
      baseArr.push("snapshotVersion");
      baseArr.push("seasonOrYear");
      baseArr.push("responseTemplate");
      baseArr.push("partnerId");
      baseArr.push("offset");
      baseArr.push("levelOfDetail");
      baseArr.push("includeAdult");
      baseArr.push("episodeNumber");
      baseArr.push("episodeGuideType");
      baseArr.push("deviceType");
      baseArr.push("count");
      baseArr.push("contentSupplierPartnerId");
      baseArr.push("collectionId");
      baseArr.push("bodyId");
      super.__hx_getFields(baseArr);
   }

   /**
    * This call runs during class initialization, before the static block at the end of the class,
    * because Java runs static initializers in textual order. It passes the name and number as
    * literals, which do not depend on the statics; STRUCT_NAME and STRUCT_NUM are still null and 0
    * at this point. The last argument goes to the registry as it is.
    */
   public static boolean initialized = TrioObjectRegistry.register("nextEpisodeContentGet", 4923, NextEpisodeContentGet.class, ".2bodyId 0230collectionId K450contentSupplierPartnerId P662count b275deviceType G253episodeGuideType 4296episodeNumber A280includeAdult G421levelOfDetail P385offset K57partnerId p667responseTemplate 4326seasonOrYear T387snapshotVersion");
   /**
    * The name and struct number of this record, assigned in the static block to the same values
    * given to the registry.
    */
   public static String STRUCT_NAME;
   public static int STRUCT_NUM;
   /**
    * Ordinals 1 to 14, assigned in alphabetical order of the property names. They are not the keys
    * used in mFields.
    */
   public static int FIELD_BODY_ID_NUM;
   public static int FIELD_COLLECTION_ID_NUM;
   public static int FIELD_CONTENT_SUPPLIER_PARTNER_ID_NUM;
   public static int FIELD_COUNT_NUM;
   public static int FIELD_DEVICE_TYPE_NUM;
   public static int FIELD_EPISODE_GUIDE_TYPE_NUM;
   public static int FIELD_EPISODE_NUMBER_NUM;
   public static int FIELD_INCLUDE_ADULT_NUM;
   public static int FIELD_LEVEL_OF_DETAIL_NUM;
   public static int FIELD_OFFSET_NUM;
   public static int FIELD_PARTNER_ID_NUM;
   public static int FIELD_RESPONSE_TEMPLATE_NUM;
   public static int FIELD_SEASON_OR_YEAR_NUM;
   public static int FIELD_SNAPSHOT_VERSION_NUM;
   /**
    * The keys under which each property is stored in mFields and audited by mDescriptor. The typed
    * methods use the same numbers as literals, so changing a value here does not move where a
    * property is stored.
    */
   public static int versionFieldBodyId;
   public static int versionFieldCollectionId;
   public static int versionFieldContentSupplierPartnerId;
   public static int versionFieldCount;
   public static int versionFieldDeviceType;
   public static int versionFieldEpisodeGuideType;
   public static int versionFieldEpisodeNumber;
   public static int versionFieldIncludeAdult;
   public static int versionFieldLevelOfDetail;
   public static int versionFieldOffset;
   public static int versionFieldPartnerId;
   public static int versionFieldResponseTemplate;
   public static int versionFieldSeasonOrYear;
   public static int versionFieldSnapshotVersion;

   /**
    * Clears the value through mDescriptor, then forgets any earlier has call. A later
    * get_contentSupplierPartnerId is then audited as if hasContentSupplierPartnerId had never been
    * asked. bodyId, collectionId, episodeNumber and seasonOrYear, the four that create fills, have
    * no clear method here.
    */
   public final void clearContentSupplierPartnerId() {
      this.mDescriptor.clearField(this, 450);
      this.mHasCalled.remove(450);
   }

   /**
    * Same two steps for key 662: clear through the descriptor, then drop the has mark.
    */
   @Override
   public final void clearCount() {
      this.mDescriptor.clearField(this, 662);
      this.mHasCalled.remove(662);
   }

   /**
    * deviceType can be cleared but has no has or OrDefault method here, so reading its presence
    * goes through get_deviceType and its audit.
    */
   public final void clearDeviceType() {
      this.mDescriptor.clearField(this, 275);
      this.mHasCalled.remove(275);
   }

   public final void clearEpisodeGuideType() {
      this.mDescriptor.clearField(this, 253);
      this.mHasCalled.remove(253);
   }

   public final void clearIncludeAdult() {
      this.mDescriptor.clearField(this, 280);
      this.mHasCalled.remove(280);
   }

   @Override
   public final void clearLevelOfDetail() {
      this.mDescriptor.clearField(this, 421);
      this.mHasCalled.remove(421);
   }

   @Override
   public final void clearOffset() {
      this.mDescriptor.clearField(this, 385);
      this.mHasCalled.remove(385);
   }

   public final void clearPartnerId() {
      this.mDescriptor.clearField(this, 57);
      this.mHasCalled.remove(57);
   }

   /**
    * Like deviceType, responseTemplate has a clear method but no has or OrDefault method.
    */
   @Override
   public final void clearResponseTemplate() {
      this.mDescriptor.clearField(this, 667);
      this.mHasCalled.remove(667);
   }

   /**
    * The order matters for the audit: after this, key 387 counts as not checked by has.
    */
   @Override
   public final void clearSnapshotVersion() {
      this.mDescriptor.clearField(this, 387);
      this.mHasCalled.remove(387);
   }

   /**
    * Reads mFields directly, so no audit runs and mHasCalled is left untouched. A stored null
    * counts as missing and yields def.
    */
   public final Id getContentSupplierPartnerIdOrDefault(Id def) {
      Object x = this.mFields.get(450);
      return x != null ? (Id)x : def;
   }

   /**
    * Returns the stored object without converting it to int, or def unchanged. Because set_count
    * stores an Integer, a caller usually gets back either that Integer or its own default.
    */
   @Override
   public final Object getCountOrDefault(Object def) {
      Object x = this.mFields.get(662);
      return x != null ? x : def;
   }

   public final EpisodeGuideType getEpisodeGuideTypeOrDefault(EpisodeGuideType def) {
      Object x = this.mFields.get(253);
      return x != null ? (EpisodeGuideType)x : def;
   }

   /**
    * set_includeAdult stores a Boolean. This method returns that object, or def, without passing
    * it through Runtime.toBool.
    */
   public final Object getIncludeAdultOrDefault(Object def) {
      Object x = this.mFields.get(280);
      return x != null ? x : def;
   }

   @Override
   public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail def) {
      Object x = this.mFields.get(421);
      return x != null ? (LevelOfDetail)x : def;
   }

   @Override
   public final Object getOffsetOrDefault(Object def) {
      Object x = this.mFields.get(385);
      return x != null ? x : def;
   }

   public final Id getPartnerIdOrDefault(Id def) {
      Object x = this.mFields.get(57);
      return x != null ? (Id)x : def;
   }

   /**
    * The stored value goes through Runtime.toString. The other OrDefault methods cast the value or
    * return it as it is.
    */
   @Override
   public final String getSnapshotVersionOrDefault(String def) {
      Object x = this.mFields.get(387);
      return x != null ? Runtime.toString(x) : def;
   }

   /**
    * Records the has call in mHasCalled before testing, so the mark stays even when the answer is
    * false. Presence here means a non-null value, while the getters give their audit
    * mFields.exists instead.
    */
   public final boolean hasContentSupplierPartnerId() {
      Boolean x = true;
      this.mHasCalled.set(450, x);
      return this.mFields.get(450) != null;
   }

   /**
    * Marks key 662 as checked before testing for a non-null count.
    */
   @Override
   public final boolean hasCount() {
      Boolean x = true;
      this.mHasCalled.set(662, x);
      return this.mFields.get(662) != null;
   }

   public final boolean hasEpisodeGuideType() {
      Boolean x = true;
      this.mHasCalled.set(253, x);
      return this.mFields.get(253) != null;
   }

   public final boolean hasIncludeAdult() {
      Boolean x = true;
      this.mHasCalled.set(280, x);
      return this.mFields.get(280) != null;
   }

   @Override
   public final boolean hasLevelOfDetail() {
      Boolean x = true;
      this.mHasCalled.set(421, x);
      return this.mFields.get(421) != null;
   }

   @Override
   public final boolean hasOffset() {
      Boolean x = true;
      this.mHasCalled.set(385, x);
      return this.mFields.get(385) != null;
   }

   /**
    * Same pattern for key 57: the mark is set first and stays whatever the result.
    */
   public final boolean hasPartnerId() {
      Boolean x = true;
      this.mHasCalled.set(57, x);
      return this.mFields.get(57) != null;
   }

   @Override
   public final boolean hasSnapshotVersion() {
      Boolean x = true;
      this.mHasCalled.set(387, x);
      return this.mFields.get(387) != null;
   }

   /**
    * The audit comes before the store, so if auditSetValue throws, the value is not written. The
    * argument is returned as given.
    */
   public final Id set_bodyId(Id bodyId) {
      this.mDescriptor.auditSetValue(2, bodyId);
      this.mFields.set(2, bodyId);
      return bodyId;
   }

   /**
    * Tells the audit whether has was asked for key 2 and whether the key exists, then casts the
    * stored object. No default is supplied here, so the result for a missing key is whatever
    * mFields.get gives.
    */
   public final Id get_bodyId() {
      this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
      return (Id)this.mFields.get(2);
   }

   /**
    * Same audit-then-store order as set_bodyId, under key 230.
    */
   public final Id set_collectionId(Id collectionId) {
      this.mDescriptor.auditSetValue(230, collectionId);
      this.mFields.set(230, collectionId);
      return collectionId;
   }

   public final Id get_collectionId() {
      this.mDescriptor.auditGetValue(230, this.mHasCalled.exists(230), this.mFields.exists(230));
      return (Id)this.mFields.get(230);
   }

   public final Id set_contentSupplierPartnerId(Id contentSupplierPartnerId) {
      this.mDescriptor.auditSetValue(450, contentSupplierPartnerId);
      this.mFields.set(450, contentSupplierPartnerId);
      return contentSupplierPartnerId;
   }

   /**
    * There is no hasContentSupplierPartnerId mark unless that method ran, and the audit receives
    * that fact along with key existence.
    */
   public final Id get_contentSupplierPartnerId() {
      this.mDescriptor.auditGetValue(450, this.mHasCalled.exists(450), this.mFields.exists(450));
      return (Id)this.mFields.get(450);
   }

   /**
    * Boxes the count to an Integer before auditing, so the descriptor and the map see the same
    * object that get_count later reads.
    */
   @Override
   public final int set_count(int count) {
      Integer x = count;
      this.mDescriptor.auditSetValue(662, x);
      this.mFields.set(662, x);
      return count;
   }

   /**
    * Converts the stored object with Runtime.toInt, so the int returned depends on that conversion
    * when key 662 is missing or holds another type.
    */
   @Override
   public final int get_count() {
      this.mDescriptor.auditGetValue(662, this.mHasCalled.exists(662), this.mFields.exists(662));
      return Runtime.toInt(this.mFields.get(662));
   }

   /**
    * Stores the array under key 275 after auditing it, and returns the same reference that was
    * passed in.
    */
   public final Array<StreamingDeviceType> set_deviceType(Array<StreamingDeviceType> deviceType) {
      this.mDescriptor.auditSetValue(275, deviceType);
      this.mFields.set(275, deviceType);
      return deviceType;
   }

   public final Array<StreamingDeviceType> get_deviceType() {
      this.mDescriptor.auditGetValue(275, this.mHasCalled.exists(275), this.mFields.exists(275));
      return (Array)this.mFields.get(275);
   }

   public final EpisodeGuideType set_episodeGuideType(EpisodeGuideType episodeGuideType) {
      this.mDescriptor.auditSetValue(253, episodeGuideType);
      this.mFields.set(253, episodeGuideType);
      return episodeGuideType;
   }

   public final EpisodeGuideType get_episodeGuideType() {
      this.mDescriptor.auditGetValue(253, this.mHasCalled.exists(253), this.mFields.exists(253));
      return (EpisodeGuideType)this.mFields.get(253);
   }

   /**
    * Boxed like set_count, under key 296, which is also the key create writes for its
    * episodeNumber argument.
    */
   public final int set_episodeNumber(int episodeNumber) {
      Integer x = episodeNumber;
      this.mDescriptor.auditSetValue(296, x);
      this.mFields.set(296, x);
      return episodeNumber;
   }

   public final int get_episodeNumber() {
      this.mDescriptor.auditGetValue(296, this.mHasCalled.exists(296), this.mFields.exists(296));
      return Runtime.toInt(this.mFields.get(296));
   }

   /**
    * Boxed to Boolean so the map holds an object; get_includeAdult reads it back with
    * Runtime.toBool.
    */
   public final boolean set_includeAdult(boolean includeAdult) {
      Boolean x = includeAdult;
      this.mDescriptor.auditSetValue(280, x);
      this.mFields.set(280, x);
      return includeAdult;
   }

   /**
    * The audit runs before the conversion, so a read is recorded even if Runtime.toBool then turns
    * a missing value into a default.
    */
   public final boolean get_includeAdult() {
      this.mDescriptor.auditGetValue(280, this.mHasCalled.exists(280), this.mFields.exists(280));
      return Runtime.toBool(this.mFields.get(280));
   }

   @Override
   public final LevelOfDetail set_levelOfDetail(LevelOfDetail levelOfDetail) {
      this.mDescriptor.auditSetValue(421, levelOfDetail);
      this.mFields.set(421, levelOfDetail);
      return levelOfDetail;
   }

   @Override
   public final LevelOfDetail get_levelOfDetail() {
      this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
      return (LevelOfDetail)this.mFields.get(421);
   }

   /**
    * Boxed to Integer under key 385; hasOffset tests for a non-null value under that key.
    */
   @Override
   public final int set_offset(int offset) {
      Integer x = offset;
      this.mDescriptor.auditSetValue(385, x);
      this.mFields.set(385, x);
      return offset;
   }

   @Override
   public final int get_offset() {
      this.mDescriptor.auditGetValue(385, this.mHasCalled.exists(385), this.mFields.exists(385));
      return Runtime.toInt(this.mFields.get(385));
   }

   public final Id set_partnerId(Id partnerId) {
      this.mDescriptor.auditSetValue(57, partnerId);
      this.mFields.set(57, partnerId);
      return partnerId;
   }

   public final Id get_partnerId() {
      this.mDescriptor.auditGetValue(57, this.mHasCalled.exists(57), this.mFields.exists(57));
      return (Id)this.mFields.get(57);
   }

   /**
    * Audited and stored under key 667. clearResponseTemplate is the only other method here that
    * touches this key.
    */
   @Override
   public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> responseTemplate) {
      this.mDescriptor.auditSetValue(667, responseTemplate);
      this.mFields.set(667, responseTemplate);
      return responseTemplate;
   }

   @Override
   public final Array<ResponseTemplate> get_responseTemplate() {
      this.mDescriptor.auditGetValue(667, this.mHasCalled.exists(667), this.mFields.exists(667));
      return (Array)this.mFields.get(667);
   }

   /**
    * Key 326 is shared with create, so calling this after create replaces the seasonOrYear given
    * there.
    */
   public final int set_seasonOrYear(int seasonOrYear) {
      Integer x = seasonOrYear;
      this.mDescriptor.auditSetValue(326, x);
      this.mFields.set(326, x);
      return seasonOrYear;
   }

   public final int get_seasonOrYear() {
      this.mDescriptor.auditGetValue(326, this.mHasCalled.exists(326), this.mFields.exists(326));
      return Runtime.toInt(this.mFields.get(326));
   }

   /**
    * A null string is audited and stored as given. hasSnapshotVersion then reports false because
    * it tests for a non-null value.
    */
   @Override
   public final String set_snapshotVersion(String snapshotVersion) {
      this.mDescriptor.auditSetValue(387, snapshotVersion);
      this.mFields.set(387, snapshotVersion);
      return snapshotVersion;
   }

   /**
    * Reads through Runtime.toString rather than a cast, matching getSnapshotVersionOrDefault.
    */
   @Override
   public final String get_snapshotVersion() {
      this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
      return Runtime.toString(this.mFields.get(387));
   }

   static {
      // Runs after the registration in the field initializer above. The name and number repeat the
      // literals given to TrioObjectRegistry.register.
      STRUCT_NAME = "nextEpisodeContentGet";
      STRUCT_NUM = 4923;
      FIELD_BODY_ID_NUM = 1;
      FIELD_COLLECTION_ID_NUM = 2;
      FIELD_CONTENT_SUPPLIER_PARTNER_ID_NUM = 3;
      FIELD_COUNT_NUM = 4;
      FIELD_DEVICE_TYPE_NUM = 5;
      FIELD_EPISODE_GUIDE_TYPE_NUM = 6;
      FIELD_EPISODE_NUMBER_NUM = 7;
      FIELD_INCLUDE_ADULT_NUM = 8;
      FIELD_LEVEL_OF_DETAIL_NUM = 9;
      FIELD_OFFSET_NUM = 10;
      FIELD_PARTNER_ID_NUM = 11;
      FIELD_RESPONSE_TEMPLATE_NUM = 12;
      FIELD_SEASON_OR_YEAR_NUM = 13;
      FIELD_SNAPSHOT_VERSION_NUM = 14;
      // These match the literal keys used by create and the typed accessors; for example,
      // versionFieldCount 662 is the key used by set_count, get_count, hasCount and clearCount.
      versionFieldBodyId = 2;
      versionFieldCollectionId = 230;
      versionFieldContentSupplierPartnerId = 450;
      versionFieldCount = 662;
      versionFieldDeviceType = 275;
      versionFieldEpisodeGuideType = 253;
      versionFieldEpisodeNumber = 296;
      versionFieldIncludeAdult = 280;
      versionFieldLevelOfDetail = 421;
      versionFieldOffset = 385;
      versionFieldPartnerId = 57;
      versionFieldResponseTemplate = 667;
      versionFieldSeasonOrYear = 326;
      versionFieldSnapshotVersion = 387;
   }
}
