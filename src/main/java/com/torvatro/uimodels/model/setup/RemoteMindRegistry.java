package com.torvatro.uimodels.model.setup;

/**
	 * These are the methods that manage the list of remote MINDS.
	 * 
	 */
	
	public interface RemoteMindRegistry 
	{
		public int getCountOfRemoteMinds();
		/**
		 * index must be at least zero and below getCountOfRemoteMinds().
		 */
		public RemoteMindEnvironment getRemoteMindAt(int index);
		public void addRemoteMind(RemoteMindEnvironment mindEnvironment);
		public boolean hasRemoteMind(java.lang.String mindId);
		public RemoteMindEnvironment getDefaultRemoteMind();
	}
