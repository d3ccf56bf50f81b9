/*
 * Contract for one entry in a VOD browse list, which reports whether it is a folder, movie, series
 * or application. Along with the content-view factory, info-card provider and Haxe object roles it
 * inherits, it supplies the title, images and logo at a requested width and height, season data,
 * an expiration difference in milliseconds, its own browse list model and screen type, a selection
 * hook and root-category visit logging.
 */
package com.torvatro.uimodels.model.vodbrowse;

public interface VodBrowseListItemModel extends com.torvatro.uimodels.model.contentmodel.ContentViewModelFactory, com.torvatro.uimodels.model.infocard.InfoCardModelProvider, haxe.lang.IHxObject
{
    public abstract  boolean isFolder();
    public abstract  boolean isMovie();
    public abstract  boolean isSeries();
    public abstract  java.lang.String getImageUrl(int width, int height);
    public abstract  java.lang.String getId();
    public abstract  com.torvatro.uimodels.common.TivoTitleModel getTitle();
    public abstract  boolean isApplication();
    public abstract  void onItemSelected();
    public abstract  double getExpirationDiffInMSec();
    public abstract  java.lang.String getFallbackImageUrl(int width, int height);
    public abstract  com.torvatro.uimodels.model.SeasonInfo getSeasonInfo();
    public abstract  boolean hasSeasonInfo();
    public abstract  void logRootCategoryVisit(java.lang.String appSource);
    public abstract  com.torvatro.uimodels.model.vodbrowse.VodBrowseListModel getBrowseListModel();
    public abstract  com.torvatro.uimodels.model.vodbrowse.VodBrowseScreenType getVodBrowseScreenType();
    public abstract  com.torvatro.uimodels.model.UiThemeType getUiViewType();
    public abstract  com.torvatro.shared.image.ContentImageInfo getContentImageModel(int width, int height);
    public abstract  java.lang.String getVodBrowseLogoUrl(int width, int height);
    public abstract  com.torvatro.shared.util.ResolutionType getResolutionType();
    
}
