/*
 * A UI-facing view of a person: name, birth date and place, images sized to a render width and
 * height, indexed roles, an action list, and a FilmographyModel. It also exposes listener
 * registration, an identifier and an error flag. As a VideoModel and InfoCardModelProvider, it can
 * stand in wherever those are expected.
 */
package com.torvatro.uimodels.model.person;

import com.torvatro.shared.image.ContentImageInfo;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.VideoModel;
import com.torvatro.uimodels.model.contentmodel.ContentActionsModel;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;

import haxe.lang.IHxObject;

public abstract interface PersonModel extends VideoModel, InfoCardModelProvider, IHxObject
	{
		public abstract void addListener(ModelListener listener);

		public abstract ContentActionsModel getActionListModel();

		public abstract double getBirthDate();

		public abstract String getBirthPlace();

		public abstract ContentImageInfo getContentImageModel(int renderWidth, int renderHeight);

		public abstract FilmographyModel getFilmographyModel();

		public abstract String getImageUrl(int renderWidth, int renderHeight);

		public abstract FilmographyModelListener getListener();

		public abstract String getPersonModelIdentifier();

		public abstract String getPersonName();

		public abstract PersonRole getRole(int roleIdx);

		public abstract int getRoleCount();

		public abstract boolean hasBirthDate();

		public abstract boolean isError();

		public abstract void removeListener(ModelListener listener);
		}
