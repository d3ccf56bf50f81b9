/*
 * Declares a backoff operation model that reports its delay, state, type, iteration and purpose,
 * and accepts BackoffListener registration.
 */
package com.torvatro.uimodels.common;

import com.torvatro.uimodels.model.VideoModel;
import haxe.lang.IHxObject;

public interface BackoffOperation extends VideoModel, IHxObject
{
	void setOperationModel(BackoffOperation2 operationModel);
	
	int getCurrentDelay();
	BackoffState getState();
	BackoffType getType();
	
	void addBackoffListener(BackoffListener listener);
	void removeBackoffListener(BackoffListener listener);
	
	int getIteration();
	String getPurpose();
	
}
