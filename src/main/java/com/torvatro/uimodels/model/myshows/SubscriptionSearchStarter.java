/*
 * Runs on the core thread to build and start the subscription search for one FolderInfo. It picks
 * a query by item kind, creates a QuestionAnswer, wires success and error callbacks that call back
 * into the FolderInfo, raises the shared pending count and starts the query.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.shared.util.WishListUtil;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.ResponseTemplateFactory;

public class SubscriptionSearchStarter extends Function
{
	public MyShowsListItemModelImpl item;
	public FolderInfo folderInfo;

	public SubscriptionSearchStarter(final MyShowsListItemModelImpl item, final FolderInfo folderInfo)
	{
		super(0, 0);
		this.item = item;
		this.folderInfo = folderInfo;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		MindContext context = MrpcServiceManager.getInstance()
												.getContextForDevice(this.folderInfo.mDevice, FolderInfo.TAG);
		// With a null device no query is built and sSubscriptionQueryCount is unchanged, so
		// hasPendingSearches is unaffected.
		if (this.folderInfo.mDevice != null)
		{
			Id deviceId = new Id(Runtime.toString(this.folderInfo.mDevice.getBodyId()));
			TrioObject queryObj;
			// The team check comes first: team items query season passes by collection id, wish
			// lists search by a wishlist id built from the item's unique id, and other items query
			// season passes for the collection.
			if (this.item.isTeam())
			{
				queryObj = ResponseTemplateFactory.createSeasonPassQueryForObjectId(deviceId, new Array<>(new Id[]{this.folderInfo.mCollectionId}));
			}
			else
			{
				if (this.item.isWishList())
				{
					Id wishlistId = WishListUtil.createWishlistIdFromUndefinedId(new Id(Runtime.toString(this.item.getSelectableItemUniqueId())));
					queryObj = CommonRequestBuilder.createWishlistSearchQueryForWishlistId(wishlistId, deviceId, false);
				}
				else
				{
					queryObj = CommonRequestBuilder.createSeasonPassQueryForCollection(this.folderInfo.mCollectionId, deviceId);
				}
			}

			// The query is stored on the FolderInfo because onSubscriptionSearchResponse reads its
			// response from this field.
			this.folderInfo.mSubscriptionSearchQuery = QueryPatterns.get_factory()
																	.createQuestionAnswer(context, queryObj, null, null);
			// Both handlers are added before start so no response is missed; each DynamicObject
			// carries Haxe position info for the registration.
			this.folderInfo.mSubscriptionSearchQuery.get_responseSignal()
													.add(new SubscriptionSearchSuccessCallback(this.folderInfo), new DynamicObject(
													new String[]{"className", "fileName", "methodName"},
													new Object[]{"com.torvatro.uimodels.model.myshows.FolderInfo", "MyShowsListDeletionDelegate.hx", "new"},
													new String[]{"lineNumber"}, new double[]{118.0}));
			this.folderInfo.mSubscriptionSearchQuery.get_errorSignal()
													.add(new SubscriptionSearchErrorCallback(this.folderInfo), new DynamicObject(
													new String[]{"className", "fileName", "methodName"},
													new Object[]{"com.torvatro.uimodels.model.myshows.FolderInfo", "MyShowsListDeletionDelegate.hx", "new"},
													new String[]{"lineNumber"}, new double[]{122.0}));
			// The count rises before start, so a response arriving during start decrements from a
			// positive value; reversing the order could leave it below zero.
			FolderInfo.sSubscriptionQueryCount += 1;
			this.folderInfo.mSubscriptionSearchQuery.start(null, null);
		}

		return null;
	}
}
