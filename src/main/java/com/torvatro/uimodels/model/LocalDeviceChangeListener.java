/*
 * Callback contract with one argument-free method, deviceChangeToLocal.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface LocalDeviceChangeListener extends IHxObject
{
    
    public void deviceChangeToLocal();
}
