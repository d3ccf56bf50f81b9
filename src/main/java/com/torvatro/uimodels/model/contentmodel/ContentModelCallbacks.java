package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.model.payperview.PayPerViewPurchasePrompt;
import com.torvatro.shared.common.ModelError;

/**
 * Flow listener for an impulse pay-per-view purchase started from a content screen: shows the
 * purchase prompt and hears how the purchase ended.
 */
public interface ContentModelCallbacks
{
	void showPurchasePrompt(PayPerViewPurchasePrompt promptModel);

	void onPurchaseSucceeded();

	void onPurchaseDeclined();

	void onPurchaseFailed(ModelError error);
}
