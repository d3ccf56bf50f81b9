package com.torvatro.uimodels.model.infocard;

/**
 * The model behind one info card: its kind, its actions and whether it shows adult content.
 */
public interface InfoCardModel extends haxe.lang.IHxObject
{
	void addListener(InfoCardModelChangeListener listener);

	void removeListener(InfoCardModelChangeListener listener);

	com.torvatro.uimodels.model.contentmodel.ContentActionsModel getActionListModel();

	InfoCardType getInfoCardType();

	boolean isAdult();

	void destroy();
}
