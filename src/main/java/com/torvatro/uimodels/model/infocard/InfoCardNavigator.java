package com.torvatro.uimodels.model.infocard;

/**
 * Steps through the info cards of a list: the current index, previous and next, and wrapping at
 * the ends.
 */
public interface InfoCardNavigator extends haxe.lang.IHxObject
{
	void setOffsetIndex(int offset);

	int getOffsetIndex();

	int getCurrentIndex();

	void setCurrentIndex(int currentIndex);

	void fetchItem();

	boolean hasPreviousItem();

	boolean hasNextItem();

	void setIsWrapping(boolean isWrapping);

	void previous();

	void next();

	boolean isAdult();

	void setListener(InfoCardListener listener);

	void destroy();

	void logInfoCardViewedEvent(String tabName);
}
