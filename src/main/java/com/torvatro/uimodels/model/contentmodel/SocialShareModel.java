/*
 * Declares what a share needs: the message text, share URI and Twitter handle.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

public interface SocialShareModel extends IHxObject
{
    String getMessageForSocialShare();

    String getShareUri();

    String getTwitterHandle();
}
