/*
 * A zero-argument function object that, when invoked, hands its stored pattern and UI element to
 * the stored handler's handleSubqueryResponse and returns null.
 */
package com.torvatro.uimodels.model.watchvideo;

public class SubqueryResponseCallback extends haxe.lang.Function
{
	public    SubqueryResponseCallback(com.torvatro.core.querypatterns.QuestionAnswer pattern, com.torvatro.core.trio.UiElement element, com.torvatro.uimodels.model.watchvideo.AppLinkModelImpl handler)
	{
		super(0, 0);
		this.pattern = pattern;
		this.element = element;
		this.handler = handler;
	}
	
	
	public   com.torvatro.core.querypatterns.QuestionAnswer pattern;
	
	public   com.torvatro.core.trio.UiElement element;
	
	public   com.torvatro.uimodels.model.watchvideo.AppLinkModelImpl handler;
	
	@Override public   java.lang.Object __hx_invoke0_o()
	{
		// Fields are read at call time, so reassigning any public field after construction changes
		// what the handler receives.
		this.handler.handleSubqueryResponse(this.pattern, this.element);
		return null;
	}
	
	
}
