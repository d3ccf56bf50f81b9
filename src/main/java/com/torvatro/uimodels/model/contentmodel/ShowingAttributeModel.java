package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

/**

 This model will be used to represent the features of the
 associated show/offer, combining the various individual indicators that
 a show/offer could have for particular features.

 The available features are UHD, HD, SD, Closed Captions, Subtitles, Audio Described, Sign Language,
 Secondary Audio, 3D and Rerun.
*/
public interface ShowingAttributeModel extends IHxObject {
    public abstract boolean hasClosedCaptioning();

    public abstract boolean hasSubtitles();

    public abstract boolean hasSecondaryAudioProgram();

    public abstract boolean hasAudioDescription();

    public abstract boolean hasSignLanguage();

    /**
     * Resolution flags are separate booleans rather than one value, so more than one of UHD, HD
     * and SD can be true.
     */
    public abstract boolean isUhd();

    public abstract boolean isHd();

    public abstract boolean isSd();

    public abstract boolean isThreeD();

    public abstract boolean isRerun();
}
