package com.torvatro.core.trio;

/**
 * ChannelServiceTypeUtils converts by constant index, and its name list is in this same order, so
 * reordering or inserting constants changes each wire number. The number is not always index plus
 * one: HD is 16, HEVC_DIGITAL_TELEVISION right after it is 31, and IMPLEMENTS_ETV_FEATURES is 17.
 */
public enum ChannelServiceType
{
    /**
     * Service is a digital radio service that uses advanced codecs.
     * */
    ADVANCED_CODEC_DIGITAL_RADIO_SOUND,
    /**
     * Service is an HD digital television service that uses advanced codecs.
     * */
    ADVANCED_CODEC_HD_DIGITAL_TV,
    /**
     * Service is an HD NVOD reference service that uses advanced codecs.
     * */
    ADVANCED_CODEC_HD_NVOD_REFERENCE,
    /**
     * Service is an HD NVOD time-shifted service that uses advanced codecs.
     * */
    ADVANCED_CODEC_HD_NVOD_TIME_SHIFTED,
    /**
     * Service is a mosaic service that uses advanced codecs.
     * */
    ADVANCED_CODEC_MOSAIC,
    /**
     * Service is an SD digital television service that uses advanced codecs.
     * */
    ADVANCED_CODEC_SD_DIGITAL_TV,
    /**
     * Service is an SD NVOD reference service that uses advanced codecs.
     * */
    ADVANCED_CODEC_SD_NVOD_REFERENCE,
    /**
     * Service is an SD NVOD time-shifted service that uses advanced codecs.
     * */
    ADVANCED_CODEC_SD_NVOD_TIME_SHIFTED,
    /**
     * Service is a data broadcast service.
     * */
    DATA_BROADCAST,
    /**
     * Service is a digital radio service.
     * */
    DIGITAL_RADIO_SOUND,
    /**
     * Service is a digital television service.
     * */
    DIGITAL_TELEVISION,
    /**
     * Service supports DVB MHP.
     * */
    DVB_MHP,
    /**
     * Service is an email service.
     * */
    EMAIL,
    /**
     * Wire numbers 14 and 15.
     */
    EPG_SERVICE_AV,
    EPG_SERVICE_NO_AV,
    /**
     * Service is a high-definition service.
     * */
    HD,
    /**
     * Service is an h.265 digital television service.
     * */
    HEVC_DIGITAL_TELEVISION,
    /**
     * Service can display Enhanced TV information
     * */
    IMPLEMENTS_ETV_FEATURES,
    /**
     * Service is an interactive service.
     * */
    INTERACTIVE,
    /**
     * Service is a mosaic service.
     * */
    MOSAIC,
    /**
     * Service is an MPEG-2 HD digital television service.
     * */
    MPEG_2_HD_DIGITAL_TV,
    /**
     * Service is an NVOD reference service.
     * */
    NVOD_REFERENCE,
    /**
     * Service is an NVOD time-shifted service.
     * */
    NVOD_TIME_SHIFTED,
    OIA,
    /**
     * Service is for personal video recorder.
     * */
    PVR,
    RCS_FLS,
    /**
     * Service is for an RCS map.
     * */
    RCS_MAP,
    /**
     * Wire numbers 27 and 28.
     */
    STB_DOWNLOAD_STREAM,
    STB_PVR_DOWNLOAD_STREAM,
    /**
     * Service supports teletext.
     * */
    TELETEXT,
    /**
     * Service is a video-on-demand service.
     * */
    VOD
}
