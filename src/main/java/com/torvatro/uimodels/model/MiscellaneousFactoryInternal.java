/*
 * Contract for the object MiscellaneousFactory forwards to: one method builds a ContentValues2,
 * and the other builds a SignInResult from a code and two messages.
 */
package com.torvatro.uimodels.model;

import com.torvatro.uimodels.model.setup.SignInResponseCode;
import com.torvatro.uimodels.model.setup.SignInResult;

import haxe.lang.IHxObject;

public interface MiscellaneousFactoryInternal extends IHxObject
{
    
    public com.torvatro.shim.db.ContentValues2 createHaxeContentValues();
    
    public SignInResult createSignInResponse(SignInResponseCode code, java.lang.String displayMessage, java.lang.String logMessage);
}
