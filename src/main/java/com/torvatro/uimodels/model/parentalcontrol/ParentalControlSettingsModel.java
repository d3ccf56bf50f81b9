/*
 * Contract for a parental control settings model: PIN-driven turn on, turn off, lock, unlock and
 * challenge, PIN change, rating limits, blocking of unrated movies and TV, adult hiding, changes
 * that are committed or aborted as a batch, and registration of response listeners.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.uimodels.model.VideoModel;
import com.torvatro.uimodels.model.channel.ChannelEditListModel;

import haxe.lang.IHxObject;

/**
 * Extends VideoModel, so implementers also carry that interface's members.
 */
public interface ParentalControlSettingsModel extends VideoModel, IHxObject
{
	public void turnOn(String pin);
	
	public void turnOff(String pin);
	
	public RatingValueList2 getHighestAllowedRatingList();
	
	public ParentalControlRatingProvider getRatingTypeModelList();
	
	public void changePin(String oldPin, String newPin);
	
	public void blockUnratedMovie(boolean doBlock);
	
	public boolean isUnratedMovieBlocked();
	
	public void blockUnratedTv(boolean doBlock);
	
	public boolean isUnratedTvBlocked();
	
	public ParentalControlState getState();
	
	public void commitChanges();
	
	public void abortChanges();
	
	public void setHideAdult(boolean hide);
	
	public boolean getHideAdult();
	
	public void lock();
	
	public void unlock(String pin);
	
	public void pinChallenge(String pin);
	
	public String getPinIdentifier();
	
	public void addResponseListener(ParentalControlsResponseListener listener);
	
	public void removeResponseListener(ParentalControlsResponseListener listener);
	
	public ChannelEditListModel getChannelEditModel();
	
}
