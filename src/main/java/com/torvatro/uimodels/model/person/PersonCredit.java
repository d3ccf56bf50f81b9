/*
 * Read-only view of one screen credit for a person. It exposes the title model, subtitle,
 * character name, category label, episode and season numbers, original air date and explore model.
 * It also gives image URLs and content image info sized to the width and height the caller asks
 * for.
 */
package com.torvatro.uimodels.model.person;

import com.torvatro.shared.image.ContentImageInfo;
import com.torvatro.uimodels.common.TivoTitleModel;
import com.torvatro.uimodels.model.explore.ExploreModel2;

import haxe.lang.IHxObject;

public interface PersonCredit extends IHxObject{
	public String getAtmosphericImageUrl(int width, int height);
	public String getCategoryLabel();
	public String getCharacterName();
	public ContentImageInfo getContentImageModel(int width, int height, boolean isClickSig);
	public int getEpisodeNum();
	public ExploreModel2 getExploreModel();
	public String getImageUrl(int width, int height);
	public double getOriginalAirDate();
	/**
	 * Roles are read one at a time by index, together with getRoleCount.
	 */
	public PersonRole getRoleAt(int index);
	public int getRoleCount();
	public int getSeasonNum();
	public String getSubtitle();
	public TivoTitleModel getTitleModel();
	/**
	 * isMovieCredit and isSingleEpisodeCredit are separate flags that tell the caller which kind
	 * of credit this is.
	 */
	public boolean isMovieCredit();
	public boolean isSingleEpisodeCredit();
}
