package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: activeUiLookStyle, activeUiMode, analogCaptioning, captionBackgroundColor, captionFont, captionTextColor, captionTextSize, comcastFrontPanelMode, digitalCaptioning, display, displayCaptioning, displayScaledVideo, enabled, preferredScaledVideo, start, videoBannerSize.
 */
public interface IScreenSaverSettingFields extends IHxObject {
	abstract public boolean hasActiveUiLookStyle () ;
	abstract public void clearActiveUiLookStyle () ;
	abstract public UiLookStyle getActiveUiLookStyleOrDefault ( UiLookStyle defaultValue ) ;
	abstract public UiLookStyle get_activeUiLookStyle () ;
	abstract public UiLookStyle set_activeUiLookStyle ( UiLookStyle value ) ;

	abstract public UiMode get_activeUiMode () ;
	abstract public UiMode set_activeUiMode ( UiMode value ) ;

	abstract public boolean hasAnalogCaptioning () ;
	abstract public void clearAnalogCaptioning () ;
	abstract public AnalogCaptioning getAnalogCaptioningOrDefault ( AnalogCaptioning defaultValue ) ;
	abstract public AnalogCaptioning get_analogCaptioning () ;
	abstract public AnalogCaptioning set_analogCaptioning ( AnalogCaptioning value ) ;

	abstract public boolean hasCaptionBackgroundColor () ;
	abstract public void clearCaptionBackgroundColor () ;
	abstract public CaptionColor getCaptionBackgroundColorOrDefault ( CaptionColor defaultValue ) ;
	abstract public CaptionColor get_captionBackgroundColor () ;
	abstract public CaptionColor set_captionBackgroundColor ( CaptionColor value ) ;

	abstract public boolean hasCaptionFont () ;
	abstract public void clearCaptionFont () ;
	abstract public CaptionFont getCaptionFontOrDefault ( CaptionFont defaultValue ) ;
	abstract public CaptionFont get_captionFont () ;
	abstract public CaptionFont set_captionFont ( CaptionFont value ) ;

	abstract public boolean hasCaptionTextColor () ;
	abstract public void clearCaptionTextColor () ;
	abstract public CaptionColor getCaptionTextColorOrDefault ( CaptionColor defaultValue ) ;
	abstract public CaptionColor get_captionTextColor () ;
	abstract public CaptionColor set_captionTextColor ( CaptionColor value ) ;

	abstract public boolean hasCaptionTextSize () ;
	abstract public void clearCaptionTextSize () ;
	abstract public CaptioningTextSize getCaptionTextSizeOrDefault ( CaptioningTextSize defaultValue ) ;
	abstract public CaptioningTextSize get_captionTextSize () ;
	abstract public CaptioningTextSize set_captionTextSize ( CaptioningTextSize value ) ;

	abstract public boolean hasComcastFrontPanelMode () ;
	abstract public void clearComcastFrontPanelMode () ;
	abstract public ComcastFrontPanelMode getComcastFrontPanelModeOrDefault ( ComcastFrontPanelMode defaultValue ) ;
	abstract public ComcastFrontPanelMode get_comcastFrontPanelMode () ;
	abstract public ComcastFrontPanelMode set_comcastFrontPanelMode ( ComcastFrontPanelMode value ) ;

	abstract public boolean hasDigitalCaptioning () ;
	abstract public void clearDigitalCaptioning () ;
	abstract public DigitalCaptioning getDigitalCaptioningOrDefault ( DigitalCaptioning defaultValue ) ;
	abstract public DigitalCaptioning get_digitalCaptioning () ;
	abstract public DigitalCaptioning set_digitalCaptioning ( DigitalCaptioning value ) ;

	abstract public boolean hasDisplay () ;
	abstract public void clearDisplay () ;
	abstract public Object getDisplayOrDefault ( Object defaultValue ) ;
	abstract public boolean get_display () ;
	abstract public boolean set_display ( boolean value ) ;

	abstract public boolean hasDisplayCaptioning () ;
	abstract public void clearDisplayCaptioning () ;
	abstract public Object getDisplayCaptioningOrDefault ( Object defaultValue ) ;
	abstract public boolean get_displayCaptioning () ;
	abstract public boolean set_displayCaptioning ( boolean value ) ;

	abstract public boolean hasDisplayScaledVideo () ;
	abstract public void clearDisplayScaledVideo () ;
	abstract public Object getDisplayScaledVideoOrDefault ( Object defaultValue ) ;
	abstract public boolean get_displayScaledVideo () ;
	abstract public boolean set_displayScaledVideo ( boolean value ) ;

	abstract public boolean hasEnabled () ;
	abstract public void clearEnabled () ;
	abstract public Object getEnabledOrDefault ( Object defaultValue ) ;
	abstract public boolean get_enabled () ;
	abstract public boolean set_enabled ( boolean value ) ;

	abstract public boolean hasPreferredScaledVideo () ;
	abstract public void clearPreferredScaledVideo () ;
	abstract public ScaledVideoType getPreferredScaledVideoOrDefault ( ScaledVideoType defaultValue ) ;
	abstract public ScaledVideoType get_preferredScaledVideo () ;
	abstract public ScaledVideoType set_preferredScaledVideo ( ScaledVideoType value ) ;

	abstract public boolean hasStart () ;
	abstract public void clearStart () ;
	abstract public Object getStartOrDefault ( Object defaultValue ) ;
	abstract public int get_start () ;
	abstract public int set_start ( int value ) ;

	abstract public boolean hasVideoBannerSize () ;
	abstract public void clearVideoBannerSize () ;
	abstract public VideoBannerSize getVideoBannerSizeOrDefault ( VideoBannerSize defaultValue ) ;
	abstract public VideoBannerSize get_videoBannerSize () ;
	abstract public VideoBannerSize set_videoBannerSize ( VideoBannerSize value ) ;
}
