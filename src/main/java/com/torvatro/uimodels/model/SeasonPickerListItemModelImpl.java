/*
 * One entry in a season picker, labelled by a season number or a year and tied to a collection id.
 * setSelected sets its selection flag directly, while select also reports the item to the listener
 * given at construction. formatButtonText fills a %SEASON% or %YEAR% token in a caller's template
 * with the stored number. The image methods derive artwork from the collection id alone. The __hx_
 * methods let the Haxe runtime read, write and call members by name, so they must list the same
 * fields and methods as the class.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.Id;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.ObjectType;
import com.torvatro.uimodels.CoreImpl;

import haxe.lang.Closure;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringTools;

public class SeasonPickerListItemModelImpl extends haxe.lang.HxObject implements SeasonPickerListItem, LocalCacheable
{
	public SeasonPickerListItemModelImpl(SeasonPickerListItemType pickerType, int seasonOrYear, SeasonPickerListener listener, Id collectionId, boolean hasAvailableEpisodes) {
		super();
		// Field setup lives in the static initializer; the EmptyObject constructor skips it and
		// leaves every field at its Java default.
		SeasonPickerListItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_SeasonPickerListItemModelImpl(this, pickerType, seasonOrYear, listener, collectionId, hasAvailableEpisodes);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_SeasonPickerListItemModelImpl(SeasonPickerListItemModelImpl self, SeasonPickerListItemType pickerType, int seasonOrYear, SeasonPickerListener listener, Id collectionId, boolean hasAvailableEpisodes) {
		// Items start unselected; only select and setSelected change this.
		self.mSelected = false;
		self.mPickerType = pickerType;
		self.mSeasonOrYear = seasonOrYear;
		self.mListener = listener;
		self.mCollectionId = collectionId;
		self.mHasAvailableEpisodes = hasAvailableEpisodes;
	}
	
	
	@Override
	public java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
		switch (field) {
			case "mPickerType":
				return this.mPickerType;
			case "getLabelValue":
				return new Closure(this, "getLabelValue");
			case "getSelectableItemUniqueId":
				return new Closure(this, "getSelectableItemUniqueId");
			case "getPosition":
				return new Closure(this, "getPosition");
			case "setSelected":
				return new Closure(this, "setSelected");
			case "getEpisodeCount":
				return new Closure(this, "getEpisodeCount");
			case "select":
				return new Closure(this, "select");
			case "mHasAvailableEpisodes":
				return this.mHasAvailableEpisodes;
			case "getLabelType":
				return new Closure(this, "getLabelType");
			case "formatButtonText":
				return new Closure(this, "formatButtonText");
			case "mCollectionId":
				return this.mCollectionId;
			case "fetchEvenIfCached":
				return new Closure(this, "fetchEvenIfCached");
			case "isSelected":
				return new Closure(this, "isSelected");
			case "getContentImageModel":
				return new Closure(this, "getContentImageModel");
			case "mSeasonOrYear":
				return this.mSeasonOrYear;
			case "getImageUrl":
				return new Closure(this, "getImageUrl");
			case "mSelected":
				return this.mSelected;
			case "getSelectionCount":
				return new Closure(this, "getSelectionCount");
			case "hasAvailableEpisodes":
				return new Closure(this, "hasAvailableEpisodes");
			case "hasLocalCache":
				return new Closure(this, "hasLocalCache");
			case "mListener":
				return this.mListener;
			case "isEqual":
				return new Closure(this, "isEqual");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	
	@Override
	public double __hx_getField_f( java.lang.String field, boolean throwErrors, boolean handleProperties ) {
		// mSeasonOrYear is the only numeric field, so it is the only one returned here as a
		// double; every other name goes to the superclass.
		if ( field.equals("mSeasonOrYear") )
		{
			return this.mSeasonOrYear;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields( Array<java.lang.String> fields ) {
		// Lists only field names, not methods; the superclass appends its own names after these.
		fields.push("mHasAvailableEpisodes");
		fields.push("mCollectionId");
		fields.push("mSelected");
		fields.push("mListener");
		fields.push("mSeasonOrYear");
		fields.push("mPickerType");
		super.__hx_getFields(fields);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField( java.lang.String field, Array args ) {
		switch (field) {
			case "getLabelValue":
				return this.getLabelValue();
			case "getSelectableItemUniqueId":
				return this.getSelectableItemUniqueId();
			case "getPosition":
				return this.getPosition();
			case "setSelected":
				this.setSelected(haxe.lang.Runtime.toBool(args.__get(0)));
				return null;
			case "getEpisodeCount":
				return this.getEpisodeCount();
			case "select":
				this.select();
				return null;
			case "getLabelType":
				return this.getLabelType();
			case "formatButtonText":
				return this.formatButtonText(haxe.lang.Runtime.toString(args.__get(0)));
			case "fetchEvenIfCached":
				return this.fetchEvenIfCached();
			case "isSelected":
				return this.isSelected();
			case "getContentImageModel":
				return this.getContentImageModel(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)));
			case "getImageUrl":
				return this.getImageUrl(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)));
			case "getSelectionCount":
				return this.getSelectionCount();
			case "hasAvailableEpisodes":
				return this.hasAvailableEpisodes();
			case "hasLocalCache":
				return this.hasLocalCache();
			case "isEqual":
				return this.isEqual((SeasonPickerListItemModelImpl) args.__get(0));
			default:
				return super.__hx_invokeField(field, args);
		}
	}
	
	
	@Override
	public java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties ) {
		switch (field) {
			case "mPickerType":
				this.mPickerType = (SeasonPickerListItemType) value;
				return value;
			case "mHasAvailableEpisodes":
				this.mHasAvailableEpisodes = haxe.lang.Runtime.toBool(value);
				return value;
			case "mCollectionId":
				this.mCollectionId = (Id) value;
				return value;
			case "mSeasonOrYear":
				this.mSeasonOrYear = haxe.lang.Runtime.toInt(value);
				return value;
			case "mSelected":
				this.mSelected = haxe.lang.Runtime.toBool(value);
				return value;
			case "mListener":
				this.mListener = (SeasonPickerListener) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	
	@Override
	public double __hx_setField_f( java.lang.String field, double value, boolean handleProperties ) {
		// The int cast truncates toward zero, so 2019.9 is stored as 2019.
		if ( field.equals("mSeasonOrYear") )
		{
			this.mSeasonOrYear = (int) value;
			return value;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public boolean fetchEvenIfCached(  ) {
		return false;
	}
	
	
	@Override
	public java.lang.String formatButtonText( java.lang.String format ) {
		{
			SeasonPickerListItemType pickerType = this.mPickerType;
			{
				SeasonPickerListItemType currentType = ( pickerType );
				switch (currentType) {
					case SEASON:
					{
						boolean hasToken = ( StringExt.indexOf(format, "%SEASON%", null) != -1 );
						boolean firstFailFlag = false;
						boolean secondFailFlag = false;
						if ( ! (hasToken) ) 
						{
							Asserts.INTERNAL_fail(firstFailFlag, secondFailFlag, "formatString.indexOf(\"%SEASON%\") != -1", "ActionType.ADD_SEASON_STREAMING_VIDEO missing %SEASON% in formatStr!!", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.SeasonPickerListItemModelImpl", "SeasonPickerListItemModelImpl.hx", "formatButtonText"}, new java.lang.String[]{"lineNumber"}, new double[]{65.0}));
						}
						// StringTools.replace substitutes every occurrence, so a template that
						// holds the token twice gets the number twice.
						format = StringTools.replace(format, "%SEASON%", Std.string(this.mSeasonOrYear));
					}
					break;
					
					case EXTRA:
					{
						
					}
					break;
					
					case YEAR:
					{
						boolean hasToken = ( StringExt.indexOf(format, "%YEAR%", null) != -1 );
						boolean firstFailFlag = false;
						boolean secondFailFlag = false;
						if ( ! (hasToken) ) 
						{
							Asserts.INTERNAL_fail(firstFailFlag, secondFailFlag, "formatString.indexOf(\"%YEAR%\") != -1", "ActionType.ADD_SEASON_STREAMING_VIDEO missing %YEAR% in formatStr!!", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.SeasonPickerListItemModelImpl", "SeasonPickerListItemModelImpl.hx", "formatButtonText"}, new java.lang.String[]{"lineNumber"}, new double[]{62.0}));
						}
						format = StringTools.replace(format, "%YEAR%", Std.string(this.mSeasonOrYear));
					}
					break;
					
					default:
					{
						format = null;
					}
					break;
				}
			}
			return format;
		}
	}
	
	
	@Override
	public com.torvatro.shared.image.ContentImageInfo getContentImageModel( int width, int height ) {
		com.torvatro.core.trio.Collection collectionData = com.torvatro.core.trio.Collection.create();
		Id collectionId = this.mCollectionId;
		// field 230 holds the collection id
		collectionData.mDescriptor.auditSetValue(230, collectionId);
		// The id is set in both the descriptor and the field map before the factory reads the
		// Collection.
		collectionData.mFields.set(230, collectionId);
		return com.torvatro.shared.image.ContentImageFactory.createImageInfoFromICollectionFields(collectionData, width, height, null);
	}
	
	
	/**
	 * Always 0; whether episodes are available is carried by hasAvailableEpisodes instead.
	 */
	public int getEpisodeCount( ) {
		return 0;
	}
	
	
	@Override
	public java.lang.String getImageUrl( int width, int height ) {
		return MdoUtil.buildImageUrlFromId(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getImageBaseUrl(), this.mCollectionId, ObjectType.COLLECTION, ImageUrlType.SHOWCASE_BANNER, width, height, null);
	}
	
	
	@Override
	public SeasonPickerListItemType getLabelType( ) {
		return this.mPickerType;
	}
	
	
	@Override
	public int getLabelValue( ) {
		return this.mSeasonOrYear;
	}
	
	
	/**
	 * Fixed at 0 whatever the item's place in the list.
	 */
	public int getPosition( ) {
		return 0;
	}
	
	
	/**
	 * Always null, so this item gives no unique id.
	 */
	public Id getSelectableItemUniqueId( ) {
		return null;
	}
	
	
	/**
	 * Each item counts as a single selection.
	 */
	public int getSelectionCount( ) {
		return 1;
	}
	
	
	@Override
	public boolean hasAvailableEpisodes( ) {
		return this.mHasAvailableEpisodes;
	}
	
	
	public boolean hasLocalCache( ) {
		return true;
	}
	
	
	/**
	 * Matches on collection id, picker type and number, and a null argument gives false. Ids are
	 * compared by reference, so two distinct Id objects with equal contents do not match. The
	 * selection flag and the listener are ignored.
	 */
	public boolean isEqual( SeasonPickerListItemModelImpl other ) {
		return ( ( com.torvatro.uimodels.model.SeasonPickerListItemModelImpl) (other) != null && this.mCollectionId == other.mCollectionId && this.mPickerType == other.mPickerType && this.mSeasonOrYear == other.mSeasonOrYear );
	}
	
	
	public boolean isSelected( ) {
		return this.mSelected;
	}
	
	
	@Override
	public void select( ) {
		this.mSelected = true;
		// mListener must be non-null here; the EmptyObject constructor leaves it null.
		this.mListener.onSeasonSelected(this);
	}
	
	
	/**
	 * Changes only the flag and never notifies the listener.
	 */
	public void setSelected( boolean selected ) {
		this.mSelected = selected;
	}
	
	
	/**
	 * Leaves the type, listener and id null, the number 0 and the item unselected;
	 * __hx_createEmpty uses it.
	 */
	public SeasonPickerListItemModelImpl(haxe.lang.EmptyObject empty) {
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new SeasonPickerListItemModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The array follows constructor order: picker type, number, listener, collection id,
	 * availability flag.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new SeasonPickerListItemModelImpl(((SeasonPickerListItemType) arr.__get(0) ), (haxe.lang.Runtime.toInt(arr.__get(1)) ), ((SeasonPickerListener) arr.__get(2) ), ((Id) arr.__get(3) ), (haxe.lang.Runtime.toBool(arr.__get(4)) ));
	}
	
	
	/**
	 * Chooses the SEASON, YEAR or EXTRA branch in formatButtonText.
	 */
	public SeasonPickerListItemType mPickerType;
	
	/**
	 * The season number for SEASON items or the year for YEAR items; getLabelValue also returns
	 * it.
	 */
	public int mSeasonOrYear;
	
	public SeasonPickerListener mListener;
	
	/**
	 * Source of both the image URL and the image model, and compared by reference in isEqual.
	 */
	public Id mCollectionId;
	
	public boolean mHasAvailableEpisodes;
	
	public boolean mSelected;
	
}
