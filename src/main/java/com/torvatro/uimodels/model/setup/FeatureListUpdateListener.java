package com.torvatro.uimodels.model.setup;

/**
	 * This interface allows classes to be notifed when the feature list is updated
	 * 
	 */
	
	public interface FeatureListUpdateListener 
	{
		/**
		 * Carries no data, so listeners read the feature list themselves.
		 */
		public void onFeatureListUpdated();
	}
