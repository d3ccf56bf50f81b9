package com.torvatro.uimodels.model.contentmodel;

/**
 * An action that tells a context once its change request has been carried out.
 */
public interface IMutateRequestDelegate
{
	void setPostExecute(ActionContext context);
}
