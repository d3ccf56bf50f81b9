/*
 * Lists linear viewable content for one team by adding the team id to the search request the base
 * list model sends. The id is stored at construction and applied each time createMinderRequest
 * builds a request.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LinearViewableContentSearch;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class TeamLinearViewableContentListModelImpl extends LinearViewableContentListModelImpl
{
	public TeamLinearViewableContentListModelImpl(Id teamId)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_TeamLinearViewableContentListModelImpl(this, teamId);
	}
	
	
	// The base initializer gets the team id first. mTeamId is assigned only afterwards, so it is
	// still null during that base call.
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_TeamLinearViewableContentListModelImpl(TeamLinearViewableContentListModelImpl instance, Id teamId)
	{
		LinearViewableContentListModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_LinearViewableContentListModelImpl(instance, teamId);
		instance.mTeamId = teamId;
	}
	
	
	@Override
	public ITrioObject createMinderRequest()
	{
		// Each call builds a new search carrying the shared body id and the team id under key 372,
		// the key the team record uses for its id.
		LinearViewableContentSearch linearViewContentSearch = LinearViewableContentSearch.create(LinearViewableContentListModelImpl.getBodyId());
		Id teamId = this.mTeamId;
		linearViewContentSearch.mDescriptor.auditSetValue(372, teamId);
		linearViewContentSearch.mFields.set(372, teamId);
		return linearViewContentSearch;
	}
	
	
	public Id mTeamId;
	
	
	public TeamLinearViewableContentListModelImpl(EmptyObject empty)
	{
		super((haxe.lang.EmptyObject.EMPTY));
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new TeamLinearViewableContentListModelImpl(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new TeamLinearViewableContentListModelImpl(((Id) (arr.__get(0))));
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// The switch matches the name's hash, then equals confirms the name. If equals fails, the
		// case falls through to the default branch and the base setter handles it.
		switch (field.hashCode())
		{
			case 454774565:
			{
				if (field.equals("mTeamId"))
				{
					this.mTeamId = ((Id) (value));
					return value;
				}
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mTeamId":
			{
				return this.mTeamId;
			}
			
			
			case "createMinderRequest":
			{
				return new Closure(this, "createMinderRequest");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mTeamId");
		super.__hx_getFields(baseArr);
	}
}
