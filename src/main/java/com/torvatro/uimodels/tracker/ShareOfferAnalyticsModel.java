/*
 * Stores the Offer for a share action; onShareAction is empty. The other members give the Haxe
 * runtime by-name access to mOffer and onShareAction: get, set, invoke and list, plus construction
 * from an argument array or without arguments.
 */
package com.torvatro.uimodels.tracker;

import com.torvatro.core.trio.Offer;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ShareOfferAnalyticsModel extends HxObject implements AnalyticsShareModel
{
	public ShareOfferAnalyticsModel( Offer offer )
	{
		__hx_ctor_com_torvatro_uimodels_tracker_ShareOfferAnalyticsModel( this, offer );
	}
	
	public ShareOfferAnalyticsModel( EmptyObject empty )
	{
	}
	
	public static Object __hx_create( Array arr )
	{
		// Element 0 of the array becomes the offer through an unchecked cast.
		return new ShareOfferAnalyticsModel( ( (Offer) ( arr.__get( 0 ) ) ) );
	}
	
	public static Object __hx_createEmpty()
	{
		// The EmptyObject constructor does not assign mOffer, so it stays null.
		return new ShareOfferAnalyticsModel( EmptyObject.EMPTY );
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_tracker_ShareOfferAnalyticsModel( ShareOfferAnalyticsModel model, Offer offer )
	{
		model.mOffer = offer;
	}
	
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean handleProperties, boolean isCheck )
	{
		switch ( field )
		{
			case "mOffer":
			{
				return this.mOffer;
			}
			
			case "onShareAction":
			{
				return new Closure( this, "onShareAction" );
			}
			
			default:
			{
				return super.__hx_getField( field, throwErrors, handleProperties, isCheck );
			}
		}
	}
	
	@Override
	public void __hx_getFields( Array<String> baseArr )
	{
		baseArr.push( "mOffer" );
		super.__hx_getFields( baseArr );
	}
	
	@Override
	public Object __hx_invokeField( String field, Array dynargs )
	{
		switch ( field )
		{
			case "onShareAction":
			{
				this.onShareAction();
				break;
			}
			
			default:
			{
				return super.__hx_invokeField( field, dynargs );
			}
		}
		// Reached only after onShareAction, so a dynamic call returns null.
		return null;
	}
	
	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		// Dispatches on the hash, then verifies the name with equals. On a mismatch the case falls
		// through to the default and the superclass handles the field.
		switch ( field.hashCode() )
		{
			case -1098291729:
			{
				if ( field.equals( "mOffer" ) )
				{
					this.mOffer = ( (Offer) ( value ) );
					return value;
				}
			}
			
			default:
			{
				return super.__hx_setField( field, value, handleProperties );
			}
		}
	}
	
	@Override
	public void onShareAction()
	{
	}
	
	public Offer mOffer;
}
