/*
 * Shows one audio track as a row: a language name, plus a selected icon that is either visible or
 * gone. nameText and selectedIcon are assigned by AudioTrackRowItem after inflation, so binding
 * before then reaches null fields.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torvatro.android.utils.AudioLanguageHelper;
import com.torvatro.uimodels.stream.AudioTrack;
import com.torvatro.uimodels.stream.AudioTrack2;
import com.torvatro.uimodels.stream.AudioTrackLanguage;

public class AudioTrackRowView extends RelativeLayout {
    
    protected TextView nameText;
    protected ImageView selectedIcon;

    public AudioTrackRowView(Context context) {
        super(context);
    }
    
    /**
     * Selection comes from the track itself. A null track leaves the row's previous text and icon
     * unchanged.
     */
    public void bindLanguage(AudioTrack lang){
        if(lang != null){
            nameText.setText(AudioLanguageHelper.getLanguageName(getContext(), lang.getLanguage()));
            if(lang.isSelected()){
                selectedIcon.setVisibility(VISIBLE);
            }else{
                selectedIcon.setVisibility(GONE);
            }
        }
    }
    
    /**
     * Selection comes from the caller. A NAMED track with a freeform name shows that name as it
     * is; every other case, including NAMED without a name, shows the helper's language name.
     */
    public void bindAudioTrack(AudioTrack2 lang, boolean isSelected){
        if(lang != null){
            if( lang.getLanguage() == AudioTrackLanguage.NAMED && lang.getFreeformName() != null) {
                nameText.setText(lang.getFreeformName());
            } else {
                nameText.setText(AudioLanguageHelper.getLanguageName(getContext(), lang.getLanguage()));
            }
            
            if(isSelected){
                selectedIcon.setVisibility(VISIBLE);
            }else{
                selectedIcon.setVisibility(GONE);
            }
        }
    }

}
