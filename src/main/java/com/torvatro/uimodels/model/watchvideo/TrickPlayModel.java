/*
 * Declares the trick-play control contract for a playing stream: reading position, range, speed
 * and segment layout; moving playback by jog, scrub, jumps, tick steps and segment skips; and
 * switching enablement and quick mode. Movement methods return a boolean result rather than
 * throwing. State changes reach WatchVideoStateListener instances added through addListener, while
 * clip skips go to a single SegmentListener set separately.
 */
package com.torvatro.uimodels.model.watchvideo;

import haxe.lang.IHxObject;

public interface TrickPlayModel extends IHxObject
{
    public abstract void addListener(WatchVideoStateListener v_listener);
    
    
    public abstract double getAccumulatedJogDuration();
    
    
    public abstract int getCacheDuration();
    
    
    /**
     * Cache duration and positions are ints, while play begin, end and position are doubles.
     */
    public abstract int getCachePlayPosition();
    
    
    public abstract int getCacheStartPosition();
    
    
    public abstract TrickplayBarMode getMode();
    
    
    public abstract double getPlayBegin();
    
    
    public abstract double getPlayEnd();
    
    
    /**
     * SegmentLogManager sends this value as the offset attribute of trick-play events.
     */
    public abstract int getPlayOffset();
    
    
    public abstract double getPlayPosition();
    
    
    /**
     * SegmentLogManager sends the text of this speed as the trickplayAction attribute.
     */
    public abstract TrickPlaySpeed getPlaySpeed();
    
    
    public abstract double getPlayVirtualPosition();
    
    
    public abstract int getSegmentCount();
    
    /**
     * Segment offsets are looked up by index, alongside getSegmentCount.
     */
    public abstract double getSegmentEndOffset(int v_index);
    
    
    public abstract double getSegmentStartOffset(int v_index);
    
    
    public abstract int getTickMarkInterval();
    
    
    public abstract int getTotalDuration();
    
    
    public abstract int getTrickPlayStartTime();
    
    
    public abstract VisualTrickplayListModel getVisualTrickplayListModel();
    
    
    public abstract boolean isAlmostViewed();
    
    
    public abstract boolean isEnabled();
    
    
    public abstract boolean isInQuickModeSwitching();
    
    
    public abstract boolean isJumpSupported();
    
    
    public abstract boolean isQuickModeEnabled();
    
    
    /**
     * Allowed and supported are asked separately, each for a single speed.
     */
    public abstract boolean isSpeedAllowed(TrickPlaySpeed v_speed);
    
    
    public abstract boolean isSpeedSupported(TrickPlaySpeed v_speed);
    
    
    public abstract boolean jog(double v_direction);
    
    
    public abstract boolean jumpBack(double v_amount);
    
    
    public abstract boolean jumpToBeginning();
    
    
    public abstract boolean jumpToEnd(double v_amount);
    
    
    public abstract boolean jumpToTick(boolean v_jumpForward);
    
    
    public abstract boolean jumpXSec(double v_amount);
    
    
    public abstract void logAdSegmentEnterEvent();
    
    
    public abstract void removeListener(WatchVideoStateListener v_listener);
    
    
    public abstract boolean scrub(double v_diffTime);
    
    
    public abstract void setEnabled(boolean v_isEnabled, boolean v_doNotify);
    
    
    public abstract void setInQuickModeSwitching(boolean v_inSwitching);
    
    
    public abstract void setPlayPosition(double v_newPlayPosition, boolean v_isScrubbing);
    
    
    public abstract boolean setPlaySpeed(TrickPlaySpeed v_speed);
    
    
    public abstract void setQuickModeEnabled(boolean v_isEnabled);
    
    
    /**
     * Takes a message as an int together with the speed it concerns.
     */
    public abstract void setRestrictionMessage(int v_message, TrickPlaySpeed v_speed);
    
    
    public abstract void setTrickPlayClipSkipListener(SegmentListener v_listener);
    
    
    public abstract boolean skipSegment(boolean v_skipForward);
}
