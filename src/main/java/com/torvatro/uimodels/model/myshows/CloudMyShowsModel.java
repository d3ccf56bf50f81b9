/*
 * Declares the cloud My Shows model contract: lazily provided list and promotion models, a
 * selection listener, sort control and teardown.
 */
package com.torvatro.uimodels.model.myshows;

import haxe.lang.IHxObject;

public interface CloudMyShowsModel extends IHxObject   {
  public void destroy() ;
  public CloudMyShowsSource getCloudMyShowsListModel() ;
  public MyShowsPromotionList getCloudPromotionListModel() ;
  public void setListener(MyShowsSelectionListener listener) ;
  public void setSort(MyShowsSort sort) ;
}
