/*
 * Stateless predicate that reports whether a channel item is a favorite, so one object can serve
 * every call; the static field holds such a shared instance.
 */
package com.torvatro.uimodels.model.channel;

public class FavoriteChannelPredicate extends haxe.lang.Function
{
	public FavoriteChannelPredicate()
	{
		super(1, 0);
	}
	
	
	@Override public java.lang.Object __hx_invoke1_o(double floatValue, java.lang.Object item1)
	{
		com.torvatro.uimodels.model.channel.ChannelItemModel item = null;
		// When item1 is the undefined marker, the item comes from the numeric parameter.
		if (( item1 == haxe.lang.Runtime.undefined ))
		{
			item = ((com.torvatro.uimodels.model.channel.ChannelItemModel) ((java.lang.Object) (floatValue) ) );
		}
		else
		{
			item = ((com.torvatro.uimodels.model.channel.ChannelItemModel) (item1) );
		}
		
		return item.isFavorite();
	}
	
	
	public static com.torvatro.uimodels.model.channel.FavoriteChannelPredicate instance;
	
}
