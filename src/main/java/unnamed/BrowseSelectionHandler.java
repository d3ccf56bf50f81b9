/*
 * Turns a chosen browse tile into a listener callback. onItemSelected reads the tile's object:
 * collections and single-item mixes end in onItemChosen, while list mixes and search requests go
 * to showBrowse. showBrowse builds a nested BrowseListModel around the mix and passes it to
 * onBrowseModel with the same listener, so selections at every depth reach one listener. Objects
 * of other types are ignored.
 */
package unnamed;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.MindObjectType;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixMapping;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public class BrowseSelectionHandler extends HxObject
{
	/**
	 * Leaves mBrowseListItemListener null; a selection before it is set fails on the first
	 * listener call.
	 */
	public BrowseSelectionHandler(EmptyObject empty)
	{
	}

	public BrowseSelectionHandler(BrowseListItemListener browselistItemListener)
	{
		__hx_ctor_com_torvatro_uimodels_model_browse_BrowseSelectionHandler(this, browselistItemListener);
	}

	public static Object __hx_create(Array array)
	{
		return new BrowseSelectionHandler((BrowseListItemListener) array.__get(0));
	}

	public static Object __hx_createEmpty()
	{
		return new BrowseSelectionHandler(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_browse_BrowseSelectionHandler(BrowseSelectionHandler self,
			BrowseListItemListener browselistItemListener)
	{
		self.mBrowseListItemListener = browselistItemListener;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "onItemSelected":
				return new Closure(this, "onItemSelected");
			case "mBrowseListItemListener":
				return mBrowseListItemListener;
			case "showBrowse":
				return new Closure(this, "showBrowse");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mBrowseListItemListener");
		super.__hx_getFields(fields);
	}

	/**
	 * Both callable methods return nothing, so each reflective call yields null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "onItemSelected":
				onItemSelected((TileItem) args.__get(0));
				return null;
			case "showBrowse":
				showBrowse((Mix) args.__get(0));
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// For the listener field the given value is returned; for any other name, the base class's
		// result is returned.
		if (field.equals("mBrowseListItemListener"))
		{
			mBrowseListItemListener = (BrowseListItemListener) value;
		}
		else
		{
			value = super.__hx_setField(field, value, handleProperties);
		}
		return value;
	}
	
	public void onItemSelected(TileItem item)
	{
		// Only tiles built as BrowseListItemModelImpl are accepted; any other TileItem throws
		// ClassCastException here.
		BrowseListItemModelImpl itemModel = (BrowseListItemModelImpl) item;
		ITrioObject trioObject = itemModel.get_trioObject();
		
		//START the request for the selected item based on the type
		if (trioObject instanceof ICollectionFields)
		{
				ICollectionFields collection = (ICollectionFields) trioObject;
				// A collection notifies the listener at once, with no nested browse.
				mBrowseListItemListener.onItemChosen();
		}
		else if (trioObject instanceof MixMapping)
		{
			MixMapping mixMappingObj = (MixMapping) trioObject;
			
			//Show the child browse only if the mix is present
			Mix mix = null;
			// Field 488 is marked as read before the lookup, and auditGetValue is then given the
			// read and present flags for it.
			mixMappingObj.mHasCalled.set(488, Boolean.valueOf(true));
			if (mixMappingObj.mFields.get(488) != null) 
			{
				mixMappingObj.mDescriptor.auditGetValue(488, mixMappingObj.mHasCalled.exists(488), mixMappingObj.mFields.exists(488));
				mix = (Mix) mixMappingObj.mFields.get(488);
			}
			if (mix != null) 
			{
				mix.mDescriptor.auditGetValue(465, mix.mHasCalled.exists(465), mix.mFields.exists(465));
				// A set flag means the mix points at a single leaf item; otherwise its list is browsed
				if (Runtime.toBool(mix.mFields.get(465)))
				{
					// A missing type value gives null, which matches none of the branches and is
					// not UI_TRANSITION, so it is logged as "unsupported leaf object null".
					Object itemTypeValue = mix.mFields.get(466);
					MindObjectType itemType = itemTypeValue == null ? null : (MindObjectType) itemTypeValue;
                    // The offer, content and collection branches each call onItemChosen whether or
                    // not their object field (362, 435 or 434) holds a value; a value of another
                    // type throws ClassCastException.
                    if (itemType == MindObjectType.OFFER)
                    {
						Object mixObject = mix.mFields.get(362);
                        if (mixObject != null)
                        {
                           Offer offer = (Offer) mixObject;
                        }
						mBrowseListItemListener.onItemChosen();
                    }
					else if (itemType == MindObjectType.CONTENT) {
						Object mixObject = mix.mFields.get(435);
						if (mixObject != null) {
							Content content = (Content) mixObject;
						}
						mBrowseListItemListener.onItemChosen();
					}
					else if (itemType == MindObjectType.COLLECTION) {
						Object mixObject = mix.mFields.get(434);
						if (mixObject != null) {
							Collection collection = (Collection) mixObject;
						}
						mBrowseListItemListener.onItemChosen();
					}
					else if (itemType == MindObjectType.SEARCH_REQUEST) {
						// A search request leaf opens a nested browse list, like a mix without the
						// leaf flag.
						showBrowse(mix);
					}
					else if (itemType != MindObjectType.UI_TRANSITION) {
						Runtime.callField(Logger.get(), "log",
								new Array(new Object[]{LogLevel.ERROR, "unsupported leaf object " + Std.string(itemType)}));
					}
				}
				else 
				{
					showBrowse(mix);
				}
			}
			else
			{
				// Reached when the mapping has no mix in field 488; this message is logged without
				// a level.
				Runtime.callField(Logger.get(), "log",
						new Array(new Object[]{"BrowseSelectionHandler ChildMix is missing for the mixmapping!!"}));
			}
		}
		
	}
	
	public void showBrowse(Mix mix)
	{
		// The nested model gets the same listener, so selections in it come back through the same
		// callbacks.
		BrowseListModel browseModel = new BrowseListModel(mix, mBrowseListItemListener);
		mBrowseListItemListener.onBrowseModel(browseModel);
	}
	
	public BrowseListItemListener mBrowseListItemListener;
}
