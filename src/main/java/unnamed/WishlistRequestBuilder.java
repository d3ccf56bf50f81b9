/*
 * Static helpers that assemble Trio request objects for wishlists: a navigation to the wishlist
 * URI with string attributes, a wishlist search, a wishlist store, and a subscription. The
 * subscription's source copies the wishlist's keyword, title keyword, credit and category
 * criteria. Each helper creates its object through a factory, then writes each field by calling
 * auditSetValue on the descriptor and putting the value into mFields under the same key. The store
 * and subscribe builders copy the same eight criteria fields from an IWishlistFields. No state is
 * kept between calls.
 */
package unnamed;

import haxe.lang.HxObject;

public class WishlistRequestBuilder extends HxObject
{
    public    WishlistRequestBuilder()
    {
        unnamed.WishlistRequestBuilder.__hx_ctor_com_torvatro_shared_query_WishlistRequestBuilder(this);
    }

    
    public    WishlistRequestBuilder(haxe.lang.EmptyObject empty)
    {
    }

    
    public static    java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new unnamed.WishlistRequestBuilder();
    }

    
    public static    java.lang.Object __hx_createEmpty()
    {
        return new unnamed.WishlistRequestBuilder(haxe.lang.EmptyObject.EMPTY);
    }

    
    /**
     * Nothing to initialize, since the class has no instance fields.
     */
    public static    void __hx_ctor_com_torvatro_shared_query_WishlistRequestBuilder(unnamed.WishlistRequestBuilder builder)
    {
    }

    
    // params holds alternating key/value pairs
    public static    com.torvatro.core.trio.UiNavigate buildWishlistRequest(haxe.root.Array<java.lang.String> params)
    {
        // Starts from an empty Dict, so a null or empty params array still yields a navigation
        // with an empty attribute set.
        com.torvatro.core.trio.Dict attribs = new com.torvatro.core.trio.Dict(haxe.lang.Runtime.toString(null));
        {
            if (params != null)
            {
                {
                    int i = 0;
                    int length = params.length;
                    while (( i < length ))
                    {
                        java.lang.String key = params.__get(i);
                        // Index i is read as the key, i advances by two, and i - 1 is read as the
                        // value. For example, a, 1, b, 2 gives the pairs a=1 and b=2.
                        i += 2;
                        java.lang.String val = params.__get(( i - 1 ));
                        // A pair with a null key or a null value is dropped, and the remaining
                        // pairs are still processed.
                        if (( ( key != null ) && ( val != null ) ))
                        {
                            attribs.addString(key, val);
                        }

                    }

                }

            }

        }

        com.torvatro.core.trio.UiNavigate navigate = com.torvatro.core.trio.UiNavigate.create(com.torvatro.shared.util.UriConstants.WISHLIST);
        // The attribute Dict goes under field 768 of the navigation created for the wishlist URI.
        navigate.mDescriptor.auditSetValue(768, attribs);
        navigate.mFields.set(768, attribs);
        return navigate;
    }

    
    public static    com.torvatro.core.trio.WishlistSearch createWishListSearch(com.torvatro.core.trio.Id keyword)
    {
        com.torvatro.core.trio.WishlistSearch search = com.torvatro.core.trio.WishlistSearch.create(keyword);
        // Appends the name categoryForCategoryId to the list in field 509 of the new search.
        search.mDescriptor.auditGetValue(509, search.mHasCalled.exists(509), search.mFields.exists(509));
        ((haxe.root.Array) search.mFields.get(509)).push("categoryForCategoryId");
        return search;
    }

    
    public static    com.torvatro.core.trio.WishlistStore createWishListStore(com.torvatro.core.trio.Id title, com.torvatro.core.trio.IWishlistFields attribs)
    {
        com.torvatro.core.trio.WishlistStore store = com.torvatro.core.trio.WishlistStore.create(title);
        // The wishlist id is copied only when present, so a store built from fields without an id
        // carries none.
        if (attribs.hasWishlistId())
        {
            com.torvatro.core.trio.Id v = attribs.get_wishlistId();
            store.mDescriptor.auditSetValue(761, v);
            store.mFields.set(761, v);
        }

        haxe.root.Array<java.lang.String> v1 = attribs.get_keyword();
        store.mDescriptor.auditSetValue(335, v1);
        store.mFields.set(335, v1);
        haxe.root.Array<com.torvatro.core.trio.ThemeOp> v2 = attribs.get_keywordOp();
        store.mDescriptor.auditSetValue(758, v2);
        store.mFields.set(758, v2);
        haxe.root.Array<java.lang.String> v3 = attribs.get_titleKeyword();
        store.mDescriptor.auditSetValue(292, v3);
        store.mFields.set(292, v3);
        haxe.root.Array<com.torvatro.core.trio.ThemeOp> v4 = attribs.get_titleKeywordOp();
        store.mDescriptor.auditSetValue(759, v4);
        store.mFields.set(759, v4);
        haxe.root.Array<com.torvatro.core.trio.Credit> v5 = attribs.get_credit();
        store.mDescriptor.auditSetValue(250, v5);
        store.mFields.set(250, v5);
        haxe.root.Array<com.torvatro.core.trio.ThemeOp> v6 = attribs.get_creditOp();
        store.mDescriptor.auditSetValue(757, v6);
        store.mFields.set(757, v6);
        haxe.root.Array<com.torvatro.core.trio.Id> v7 = attribs.get_categoryId();
        store.mDescriptor.auditSetValue(273, v7);
        store.mFields.set(273, v7);
        haxe.root.Array<com.torvatro.core.trio.ThemeOp> v8 = attribs.get_categoryOp();
        store.mDescriptor.auditSetValue(756, v8);
        store.mFields.set(756, v8);
        // Field 17 (the title) and field 760 (true) are set only for a wishlist that has an id and
        // whose title MdoUtil.hasTitleBeenUserNamed accepts. Otherwise only the title Id passed to
        // create identifies it.
        if (( attribs.hasWishlistId() && com.torvatro.shared.util.MdoUtil.hasTitleBeenUserNamed(attribs) ))
        {
            java.lang.String v9 = attribs.get_title();
            store.mDescriptor.auditSetValue(17, v9);
            store.mFields.set(17, v9);
            java.lang.Boolean v10 = true;
            store.mDescriptor.auditSetValue(760, v10);
            store.mFields.set(760, v10);
        }

        return store;
    }

    
    /**
     * Builds the source from the eight criteria fields and creates the Subscribe with the title
     * and that source. It then sets field 1847 to true and stores the status, the duration and
     * timestamp bounds in seconds, and the includeWishlefId flag under their own keys.
     */
    public static    com.torvatro.core.trio.Subscribe createWishListSubscribe(com.torvatro.core.trio.Id title, com.torvatro.core.trio.IWishlistFields attribs, com.torvatro.core.trio.ShowStatus sourceStatus, int minDurationInSecs, int maxDurationInSecs, int minTimestampInSecs, boolean includeWishlefId)
    {
        // source
        com.torvatro.core.trio.WishListSource source = com.torvatro.core.trio.WishListSource.create();
        haxe.root.Array<java.lang.String> v = attribs.get_keyword();
        source.mDescriptor.auditSetValue(335, v);
        source.mFields.set(335, v);
        haxe.root.Array<com.torvatro.core.trio.ThemeOp> v1 = attribs.get_keywordOp();
        source.mDescriptor.auditSetValue(758, v1);
        source.mFields.set(758, v1);
        haxe.root.Array<java.lang.String> v2 = attribs.get_titleKeyword();
        source.mDescriptor.auditSetValue(292, v2);
        source.mFields.set(292, v2);
        haxe.root.Array<com.torvatro.core.trio.ThemeOp> v3 = attribs.get_titleKeywordOp();
        source.mDescriptor.auditSetValue(759, v3);
        source.mFields.set(759, v3);
        haxe.root.Array<com.torvatro.core.trio.Credit> v4 = attribs.get_credit();
        source.mDescriptor.auditSetValue(250, v4);
        source.mFields.set(250, v4);
        haxe.root.Array<com.torvatro.core.trio.ThemeOp> v5 = attribs.get_creditOp();
        source.mDescriptor.auditSetValue(757, v5);
        source.mFields.set(757, v5);
        haxe.root.Array<com.torvatro.core.trio.Id> v6 = attribs.get_categoryId();
        source.mDescriptor.auditSetValue(273, v6);
        source.mFields.set(273, v6);
        haxe.root.Array<com.torvatro.core.trio.ThemeOp> v7 = attribs.get_categoryOp();
        source.mDescriptor.auditSetValue(756, v7);
        source.mFields.set(756, v7);
        com.torvatro.core.trio.Subscribe subscription = com.torvatro.core.trio.Subscribe.create(title, source);
        java.lang.Boolean v8 = true;
        subscription.mDescriptor.auditSetValue(1847, v8);
        subscription.mFields.set(1847, v8);
        subscription.mDescriptor.auditSetValue(697, sourceStatus);
        subscription.mFields.set(697, sourceStatus);
        // The int arguments are boxed to Integer before storage with no unit conversion; for
        // example, minDurationInSecs of 300 is stored as Integer 300 under field 687.
        java.lang.Integer v9 = minDurationInSecs;
        subscription.mDescriptor.auditSetValue(687, v9);
        subscription.mFields.set(687, v9);
        java.lang.Integer v10 = maxDurationInSecs;
        subscription.mDescriptor.auditSetValue(241, v10);
        subscription.mFields.set(241, v10);
        java.lang.Integer v11 = minTimestampInSecs;
        subscription.mDescriptor.auditSetValue(235, v11);
        subscription.mFields.set(235, v11);
        java.lang.Boolean v12 = includeWishlefId;
        subscription.mDescriptor.auditSetValue(618, v12);
        subscription.mFields.set(618, v12);
        return subscription;
    }

    
}
