/*
 * Read-only view of one conflicting item's channel details, adult flag, start time and title, with
 * has-checks for which are present.
 */
package com.torvatro.uimodels.model;

public interface ConflictItem extends haxe.lang.IHxObject
{
     java.lang.String getChannelCallSign () ;
     
     java.lang.String getChannelName () ;
     
     java.lang.String getChannelNumber () ;
     
     boolean getIsAdult () ;
     
     double getStartTime () ;
     
     java.lang.String getTitle () ;
     
     boolean hasChannel () ;
     
     boolean hasStartTime () ;
     
     boolean hasTitle () ;
     
}
