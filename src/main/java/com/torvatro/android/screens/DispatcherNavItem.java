/*
 * Describes a navigation target: the class to open, whether to keep it on the back stack, and
 * whether to open it as an activity or a dialog. The values are set only in the constructor and
 * are only read afterwards.
 */
package com.torvatro.android.screens;

public class DispatcherNavItem {
    public enum WhatToDispatch {
        ACTIVITY,
        DIALOG
    };
    
    private Class targetClass;
    private boolean keepInStack;
    private WhatToDispatch whatToDispatch;
    
    public DispatcherNavItem(Class targetClass, boolean keepInStack, WhatToDispatch whatToDispatch) {
        this.targetClass = targetClass;
        this.keepInStack = keepInStack;
        this.whatToDispatch = whatToDispatch;
    }
    
    /**
     * @return the targetClass
     */
    public Class getTargetClass() {
        return targetClass;
    }
    
    /**
     * @return the keepInStack value
     */
    public boolean getKeepInStack() {
        return keepInStack;
    }
    
    public WhatToDispatch getWhatToDispatch() {
        return whatToDispatch;
    }
}
