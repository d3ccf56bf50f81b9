package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Detail model of an action: keeps the Trio object (recording, offer, content or subscription)
 * the action acts on and reads its recording and content ids. An object without such a field
 * gives null.
 */
public class ActionDetailModelImpl extends HxObject implements ActionCallback
{
	public ActionDetailModelImpl(ITrioObject mdo)
	{
		ActionDetailModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionDetailModelImpl(this, mdo);
	}

	public ActionDetailModelImpl(EmptyObject empty)
	{
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionDetailModelImpl(ActionDetailModelImpl __hx_this, ITrioObject mdo)
	{
		__hx_this.mMdo = mdo;
	}

	public static Object __hx_createEmpty()
	{
		return new ActionDetailModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new ActionDetailModelImpl(((ITrioObject) (arr.__get(0))));
	}

	public ITrioObject mMdo;

	@Override
	public Id getRecordingId()
	{
		return this.readId("recordingId");
	}

	@Override
	public Id getContentId()
	{
		return this.readId("contentId");
	}

	public Id readId(String fieldName)
	{
		if (this.mMdo == null)
		{
			return null;
		}

		Object value = haxe.lang.Runtime.getField(this.mMdo, fieldName, false);
		return (value instanceof Id) ? ((Id) (value)) : null;
	}
}
