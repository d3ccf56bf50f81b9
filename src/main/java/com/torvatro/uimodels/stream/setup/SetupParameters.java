package com.torvatro.uimodels.stream.setup;

/**
 * The choices the user makes before streaming setup runs: acceptance of the legal terms, and
 * in-home and out-of-home streaming, each with whether its option is offered at all.
 */
public interface SetupParameters extends haxe.lang.IHxObject
{
	boolean areLegalTermsAccepted();

	boolean isInHomeRequested();

	boolean isInHomeStreamingOptionShown();

	boolean isOutOfHomeRequested();

	boolean isOutOfHomeStreamingShown();

	void setInHomeRequested(boolean enabled);

	void setLegalTermsAccepted(boolean hasAccepted);

	void setOutOfHomeRequested(boolean enabled);
}
