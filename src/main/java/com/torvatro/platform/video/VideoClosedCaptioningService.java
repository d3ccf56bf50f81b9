package com.torvatro.platform.video;

/**
 * A Closed Captioning service type.
 */
public enum VideoClosedCaptioningService
{
		/**
		 * Analog channel 1
		 */
		ANALOG_CC_1,
		/**
		 * Analog channel 2
		 */
		ANALOG_CC_2,
		/**
		 * Analog channel 3
		 */
		ANALOG_CC_3,
		/**
		 * Analog channel 4
		 */
		ANALOG_CC_4,
		/**
		 * Analog text channel 1
		 */
		ANALOG_TEXT_1,
		/**
		 * Analog text channel 2
		 */
		ANALOG_TEXT_2,
		/**
		 * Analog text channel 3
		 */
		ANALOG_TEXT_3,
		/**
		 * Analog text channel 4
		 */
		ANALOG_TEXT_4,
		/**
		 * Analog Extended Data Service.
		 */
		ANALOG_XDS,
		/**
		 * DTVCC Digital channel 1
		 */
		DIGITAL_DTVCC_1,
		/**
		 * DTVCC Digital channel 2
		 */
		DIGITAL_DTVCC_2,
		/**
		 * DTVCC Digital channel 3
		 */
		DIGITAL_DTVCC_3,
		/**
		 * DTVCC Digital channel 4
		 */
		DIGITAL_DTVCC_4,
		/**
		 * DTVCC Digital channel 5
		 */
		DIGITAL_DTVCC_5,
		/**
		 * DTVCC Digital channel 6
		 */
		DIGITAL_DTVCC_6;
}
