/*
 * Maps the device reported by DeviceBridge.getDeviceType() onto the enums and strings other code
 * needs: session, supported, UI and streaming device types, key versions, reporting labels and
 * grid span counts. Each mapper switches on the device's enum index and, for indices 0 to 2, casts
 * params[0] to a PhoneType, TabletType or SetTopBoxType payload, going one level deeper into an
 * AndroidDeviceType for set-top box index 2. Nothing is cached, so each call reflects what the
 * bridge returns at that moment. The two streaming mappers check a developer override string
 * first, and the reporting and span-count helpers build on isMobileDevice, isTabletDevice,
 * isStreamingDevice and getStreamingDeviceTypeForUi.
 */
package com.torvatro.shim.net;

import com.torvatro.core.trio.SessionDeviceType;
import com.torvatro.core.trio.StreamingConnectionType;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.StreamingDeviceTypeUtils;
import com.torvatro.core.trio.SupportedDeviceType;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.UiDeviceType;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.platform.app.AppBridge;
import com.torvatro.platform.device.AndroidDeviceType;
import com.torvatro.platform.device.DeviceBridge;
import com.torvatro.platform.device.DeviceType;
import com.torvatro.platform.device.PhoneType;
import com.torvatro.platform.device.SetTopBoxType;
import com.torvatro.platform.device.TabletType;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shim.stream.ShimStreamingConnectionType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

/**
 * Holds only static helpers plus Haxe runtime hooks; instances carry no state, and the four
 * span-count statics are set by the static initializer at the end of the class.
 */
public class ShimUtil extends HxObject
{
	public    ShimUtil(  )
	{
		// Delegates to __hx_ctor_com_torvatro_shim_net_ShimUtil, whose body is empty, so nothing
		// is set up on this path either.
		__hx_ctor_com_torvatro_shim_net_ShimUtil(this  );
	}
	
	
	/**
	 * This constructor skips __hx_ctor_com_torvatro_shim_net_ShimUtil, so the instance is left
	 * uninitialized.
	 */
	public    ShimUtil( EmptyObject empty )
	{
	}
	
	
	/**
	 * Reflective creation hook; the arguments array is ignored because the constructor takes none.
	 */
	public static    Object __hx_create( Array arr )
	{
		return new ShimUtil(  );
	}
	
	
	/**
	 * Reflective hook that builds an instance through the EmptyObject.EMPTY marker constructor.
	 */
	public static    Object __hx_createEmpty(  )
	{
		return new ShimUtil( EmptyObject.EMPTY );
	}
	
	
	/**
	 * Span counts chosen by getWTWGridViewSpanCount, where LARGE is picked on tablets and SMALL on
	 * phones; the static block at the end assigns 8, 3, 5 and 2.
	 */
	public static   int HYDRA_WTW_SPAN_COUNT_LARGE_UI_1X1_TILE;
	public static   int HYDRA_WTW_SPAN_COUNT_SMALL_UI_1X1_TILE;
	public static   int HYDRA_WTW_SPAN_COUNT_LARGE_UI_MIXED_TILE;
	public static   int HYDRA_WTW_SPAN_COUNT_SMALL_UI_MIXED_TILE;
	
	//-----------------------
	//Statics
	//------------------------
	public static  SessionDeviceType geSessionDeviceType(  ) {
    	// Unlike the streaming mappers, this ignores the developer override and reads the bridge
    	// directly. Every branch without a specific match returns STB, so the result is never
    	// null.
    	final DeviceType deviceType = DeviceBridge.getDeviceType();
    	switch ( deviceType.index )
    	{
    		case 0:
    			// Device index 0 carries a PhoneType payload; any phone subtype other than IPhone
    			// and Android falls to STB below.
    			final PhoneType phoneType = ( ( PhoneType ) ( deviceType.params [ 0 ] ) );
			    switch (phoneType) {
				    case IPhone:
					    return SessionDeviceType.I_PHONE;
				    case Android:
					    return SessionDeviceType.ANDROID_PHONE;
				    default:
					    return SessionDeviceType.STB;
			    }

    		case 1:
			    switch ((TabletType) (deviceType.params[0])) {
				    case Android:
					    return SessionDeviceType.ANDROID_TABLET;
				    case IPad:
					    return SessionDeviceType.I_PAD;
				    default:
					    return SessionDeviceType.STB;
			    }

    		case 2:
			    final SetTopBoxType setTopBoxType = (SetTopBoxType) deviceType.params [ 0 ];
			    // The set-top box payload is matched by its own enum index: 0 gives STB, 1 gives
			    // APPLE_TV, and 2 carries a further Android payload.
			    switch ( setTopBoxType.index ) {
				    case 0:
				    	return SessionDeviceType.STB;
				    case 1:
				    	return SessionDeviceType.APPLE_TV;
				    case 2:
					    // This reads the same params[0] as setTopBoxType above, so androidDeviceType is the
					    // payload of set-top box index 2.
					    final AndroidDeviceType androidDeviceType = ((AndroidDeviceType) (((SetTopBoxType) (deviceType.params[0])).params[0]));
					    switch (androidDeviceType.index) {
						    case 0:
								return SessionDeviceType.FIRE_TV;
						    case 1:
							    // Only this Android payload consults
							    // AppBridge.hasSystemLevelPermissions: with those permissions the
							    // session type is MANAGED_ANDROID_TV, without them ANDROID_TV.
							    return (AppBridge.hasSystemLevelPermissions()) ? SessionDeviceType.MANAGED_ANDROID_TV : SessionDeviceType.ANDROID_TV;
						    default:
								return SessionDeviceType.STB;
					    }

				    default:
						return SessionDeviceType.STB;
			    }

    		case 3:
    			return SessionDeviceType.ANDROID_TV_SONY;
    		case 4:
	    		return SessionDeviceType.WEB_PLAYER;
    		default:
			    return SessionDeviceType.STB;
    	}
    }
	
	/**
	 * A missing version string gives 0 without parsing, and a string that Std.parseInt cannot read
	 * also ends as 0 through the null check below. The method therefore always returns an int and
	 * never throws on bad input.
	 */
	public static  int getApplicationVersionCode(  ) {
    	final String versionString = RuntimeValues.getString( RuntimeValueEnum.APPLICATION_VERSION_STRING, null, null );
    	final Object parsedVersion =  versionString !=null?
			Std.parseInt( versionString ): 0;
    	// Both a plain Java null and a Haxe runtime null are rejected before Runtime.toInt unboxes
    	// the parsed value.
    	return  (( ( parsedVersion != null ) && ! Runtime.eq( parsedVersion, null ) )? Runtime.toInt( parsedVersion ) : 0);
    }
	
	/**
	 * iPhone and iPad return "v4", and Android phones and tablets return "v2". An unknown phone or
	 * tablet subtype returns null, while every other device index returns an empty string, so
	 * callers can see two different "no version" values.
	 */
	public static  String getCurrentDaktKeyVersion(  ) {
    	final DeviceType deviceType = DeviceBridge.getDeviceType();

    	switch ( deviceType.index )
    	{
    		case 0:
    			final PhoneType phoneType = ( ( PhoneType ) ( deviceType.params [ 0 ] ) );
			    switch (phoneType) {
				    case IPhone:
					    return "v4";
				    case Android:
					    return "v2";
				    default:
					    return null;
			    }

    		case 1:
			    switch ((TabletType) (deviceType.params[0])) {
				    case Android:
					    return "v2";
				    case IPad:
					    return "v4";
				    default:
					    return null;
			    }

    		default:
		    	return "";
    	}

    }
	
	/**
	 * Phones and tablets map to fixed upper-case labels. Set-top boxes at payload indices 0 to 2
	 * reuse the UI streaming type's name. The handled flag marks the three device families this
	 * method knows; a known family with an unmatched subtype still leaves the string null.
	 */
	public static  String getDeviceTypeForPCDReporting(  ) {
    	final DeviceType deviceType = DeviceBridge.getDeviceType();
    	String deviceTypeString = null;
    	boolean handled = false;

    	switch ( deviceType.index )
    	{
    		case 0:
    			handled = true;
    			final PhoneType phoneType = ( ( PhoneType ) ( deviceType.params [ 0 ] ) );
			    switch (phoneType) {
				    case IPhone:
					    deviceTypeString = "IPHONE";

					    break;
				    case Android:
					    deviceTypeString = "ANDROIDPHONE";

					    break;
				    default:
					    break;
			    }

    			break;
    		case 1:
    			handled = true;
    			final TabletType tabletType = ( ( TabletType ) ( deviceType.params [ 0 ] ) );
			    switch (tabletType) {
				    case Android:
					    deviceTypeString = "ANDROIDTABLET";
					    break;
				    case IPad:
					    deviceTypeString = "IPAD";
					    break;
				    default:
					    break;
			    }

    			break;
    		case 2:
    			handled = true;
    			final SetTopBoxType setTopBoxType = ( ( SetTopBoxType ) ( deviceType.params [ 0 ] ) );

			    switch (setTopBoxType.index) {
				    case 0:
				    case 1:
				    case 2:
					    // The streaming type's enum index is looked up in gNumbers to get its
					    // number, and that number is looked up in gNumberToName for the label. For
					    // example, an Android set-top payload at an unmatched index reports the
					    // STB name, because getStreamingDeviceTypeForUi defaults to STB. A
					    // developer override also changes this label.
					    deviceTypeString = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(ShimUtil.getStreamingDeviceTypeForUi()), StreamingDeviceTypeUtils.gNumbers), StreamingDeviceTypeUtils.gNumberToName);
					    break;
				    default:
					    break;
			    }
    	}

    	// Device indices other than 0, 1 and 2 never set handled, so they return null.
    	return ( ( !handled )? null : deviceTypeString );
    }
	
	
	/**
	 * Mobile devices get the mobile prefix, " V.4 " and the app version; streaming set-top boxes
	 * get the streamer prefix, " 4." and the version; all other devices return null. The two tests
	 * cannot both hold, because isMobileDevice covers device indices 0 and 1 and isStreamingDevice
	 * covers only index 2. If the version string is null, Java concatenation appends the text
	 * "null".
	 */
	public static  String getProductNameForPCDReporting(  ) {
    	String productMajorName = null;
    	if ( ShimUtil.isMobileDevice() ) {
    		productMajorName = ( ( "TiVo for Mobile" + " V.4 " ) + RuntimeValues.getString( RuntimeValueEnum.APPLICATION_VERSION_STRING, null, null ) );
    	}
    	else
    	{
    		if ( ShimUtil.isStreamingDevice() ) productMajorName = ( ( "TiVo for Streamers" + " 4." ) + RuntimeValues.getString( RuntimeValueEnum.APPLICATION_VERSION_STRING, null, null ) );
    	}

    	return productMajorName;
    }
	
	/**
	 * streamConnection itself must be non-null, since its method is called without a check. A null
	 * connection type, or a value not listed, falls back to ANY.
	 */
	public static  StreamingConnectionType getStreamingConnectionType( StreamConnection streamConnection ) {
    	if ( streamConnection.getConnectionType() != null ) {
    		final ShimStreamingConnectionType connType = streamConnection.getConnectionType();

    		switch ( connType )
    		{
    			case WIFI:
					return StreamingConnectionType.WIFI;
    			case WAN:
					return StreamingConnectionType.WAN;
    			case ANY:
					return StreamingConnectionType.ANY;
    			default:
					break;
    		}

    	}

    	return StreamingConnectionType.ANY;
    }
	
	/**
	 * Describes the host side of a stream. A non-empty developer override wins over the device
	 * checks. Without one, the result depends on whether a current device exists and has a local
	 * mind.
	 */
	public static  StreamingDeviceType getStreamingDeviceTypeForHost(  ) {
    	final String developerOverriddenDeviceTypeStr = RuntimeValues.getString( RuntimeValueEnum.DEVELOPER_OVERRIDDEN_DEVICE_TYPE, null, null );
    	if ( !StringExtensions.isEmpty( developerOverriddenDeviceTypeStr ) ) {
    		// The override name becomes a number via gNameToNumber, that number becomes an index
    		// via gNumbers, and Type.createEnumIndex builds the enum. The message strings are
    		// handed to the lookups for unknown names or indices, and a null result falls through
    		// to the normal mapping.
    		StreamingDeviceType overriddenDeviceType = (StreamingDeviceType) Type.createEnumIndex(StreamingDeviceType.class, TrioHelpers.enumIndexFromNumber( TrioHelpers.enumNumberFromName( developerOverriddenDeviceTypeStr, StreamingDeviceTypeUtils.gNameToNumber, "com.torvatro.core.trio.StreamingDeviceType.fromString() - unknown string:" ), StreamingDeviceTypeUtils.gNumbers, "com.torvatro.core.trio.StreamingDeviceType.fromString() - unknown index:" ), null);
    		if ( overriddenDeviceType != null ) {
    			return overriddenDeviceType;
    		}
    	}

    	StreamingDeviceType hostDeviceType;
    	// When a current device exists without a local mind, the host type equals the UI type.
    	// Otherwise the switch below runs: it maps every phone and tablet to STB and has no case
    	// for index 4, so that index also yields STB.
    	if ( CurrentDevice.hasCurrentDevice() && !CurrentDevice.get().hasLocalmind() ) {
    		hostDeviceType = ShimUtil.getStreamingDeviceTypeForUi();
    	}
    	else
    	{
    		final DeviceType deviceType = DeviceBridge.getDeviceType();
    		StreamingDeviceType deviceTypeInput = (StreamingDeviceType) StreamingDeviceType.STB;

		    switch (deviceType.index) {
			    case 0:
				    final PhoneType phoneType = (PhoneType) deviceType.params[0];
				    switch (phoneType) {
					    case IPhone:
						    deviceTypeInput = (StreamingDeviceType) StreamingDeviceType.STB;
						    break;
					    case Android:
						    deviceTypeInput = (StreamingDeviceType) StreamingDeviceType.STB;
						    break;
					    default:
						    break;
				    }

				    break;
			    case 1:
				    final TabletType tabletType = (TabletType) deviceType.params[0];
				    switch (tabletType) {
					    case Android:
						    deviceTypeInput = (StreamingDeviceType) StreamingDeviceType.STB;
						    break;
					    case IPad:
						    deviceTypeInput = (StreamingDeviceType) StreamingDeviceType.STB;
						    break;
					    default:
						    break;
				    }

				    break;
			    case 2:
				    final SetTopBoxType setTopBoxType = (SetTopBoxType) deviceType.params[0];
				    switch (setTopBoxType.index) {
					    case 0:
						    deviceTypeInput = (StreamingDeviceType) StreamingDeviceType.STB;
						    break;
					    case 1:
						    deviceTypeInput = (StreamingDeviceType) StreamingDeviceType.APPLE_TV;
						    break;
					    case 2:
						    final AndroidDeviceType androidDeviceType = ((AndroidDeviceType) (((SetTopBoxType) (deviceType.params[0])).params[0]));

						    switch (androidDeviceType.index) {
							    case 0:
								    deviceTypeInput = (StreamingDeviceType) StreamingDeviceType.FIRE_TV;
								    break;
							    case 1:
								    // Same permission split as in geSessionDeviceType, choosing
								    // MANAGED_ANDROID_TV or ANDROID_TV.
								    if (AppBridge.hasSystemLevelPermissions())
									    deviceTypeInput = StreamingDeviceType.MANAGED_ANDROID_TV;
								    else
									    deviceTypeInput = StreamingDeviceType.ANDROID_TV;
								    break;
							    default:
								    break;
						    }

						    break;
					    default:
						    break;
				    }

				    break;
			    case 3:
				    deviceTypeInput = (StreamingDeviceType) StreamingDeviceType.ANDROID_TV_SONY;
				    break;
			    default:
				    break;
		    }

    		hostDeviceType = deviceTypeInput;
    	}

    	return hostDeviceType;
    }
	
	/**
	 * Same override handling as the host variant, but with no current-device check. Each phone and
	 * tablet subtype gets its own type, and index 4 maps to WEB_PLAYER. Unmatched branches keep
	 * the initial STB, and the override is only returned when non-null, so the result is never
	 * null.
	 */
	public static  StreamingDeviceType getStreamingDeviceTypeForUi(  ) {
    	final String developerOverriddenDeviceTypeStr = RuntimeValues.getString( RuntimeValueEnum.DEVELOPER_OVERRIDDEN_DEVICE_TYPE, null, null );

    	if ( !StringExtensions.isEmpty( developerOverriddenDeviceTypeStr ) ) {
    		final StreamingDeviceType overriddenDeviceType =  (StreamingDeviceType) Type.createEnumIndex(StreamingDeviceType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(developerOverriddenDeviceTypeStr, StreamingDeviceTypeUtils.gNameToNumber, "com.torvatro.core.trio.StreamingDeviceType.fromString() - unknown string:"), StreamingDeviceTypeUtils.gNumbers, "com.torvatro.core.trio.StreamingDeviceType.fromString() - unknown index:"), null);

    		if ( overriddenDeviceType != null ) {
    			return overriddenDeviceType;
    		}
    	}

    	final DeviceType deviceType = DeviceBridge.getDeviceType();
		StreamingDeviceType deviceTypeInput = (StreamingDeviceType) StreamingDeviceType.STB;

		switch (deviceType.index) {
			case 0:
				final PhoneType phoneType = (PhoneType) deviceType.params[0];
				switch (phoneType) {
					case IPhone:
						deviceTypeInput = (StreamingDeviceType) StreamingDeviceType.I_PHONE;
						break;
					case Android:
						deviceTypeInput = (StreamingDeviceType) StreamingDeviceType.ANDROID_PHONE;
						break;
					default:
						break;
				}

				break;
			case 1:
				final TabletType tabletType = (TabletType) deviceType.params[0];
				switch (tabletType) {
					case Android:
						deviceTypeInput = (StreamingDeviceType) StreamingDeviceType.ANDROID_TABLET;
						break;
					case IPad:
						deviceTypeInput = (StreamingDeviceType) StreamingDeviceType.I_PAD;
						break;
					default:
						break;
				}

				break;
			case 2:
				final SetTopBoxType setTopBoxType = (SetTopBoxType) deviceType.params[0];
				switch (setTopBoxType.index) {
					case 0:
						deviceTypeInput = (StreamingDeviceType) StreamingDeviceType.STB;
						break;
					case 1:
						deviceTypeInput = (StreamingDeviceType) StreamingDeviceType.APPLE_TV;
						break;
					case 2:
						final AndroidDeviceType androidDeviceType = ((AndroidDeviceType) (((SetTopBoxType) (deviceType.params[0])).params[0]));

						switch (androidDeviceType.index) {
							case 0:
								deviceTypeInput = (StreamingDeviceType) StreamingDeviceType.FIRE_TV;
								break;
							case 1:

								if (AppBridge.hasSystemLevelPermissions())
									deviceTypeInput = StreamingDeviceType.MANAGED_ANDROID_TV;
								else
									deviceTypeInput = StreamingDeviceType.ANDROID_TV;
								break;
							default:
								break;
						}

						break;
					default:
						break;
				}

				break;
			case 3:
				deviceTypeInput = (StreamingDeviceType) StreamingDeviceType.ANDROID_TV_SONY;
				break;
			case 4:
				deviceTypeInput = (StreamingDeviceType) StreamingDeviceType.WEB_PLAYER;
				break;
			default:
				break;
		}

		return deviceTypeInput;
    }
	
	/**
	 * Follows geSessionDeviceType branch for branch, but yields SupportedDeviceType. Two cases
	 * differ: Android payload index 1 always gives ANDROID_TV, with no permission check, and
	 * device index 4 gives WEB.
	 */
	public static  SupportedDeviceType getSupportedDeviceType(  ) {
    	final DeviceType deviceType = DeviceBridge.getDeviceType();

    	switch ( deviceType.index )
    	{
    		case 0:
    			final PhoneType phoneType = ( ( PhoneType ) ( deviceType.params [ 0 ] ) );
			    switch (phoneType) {
				    case IPhone:
					    return SupportedDeviceType.IPHONE;
				    case Android:
					    return SupportedDeviceType.ANDROID_PHONE;
				    default:
					    return SupportedDeviceType.STB;
			    }

    		case 1:
			    switch ((TabletType) (deviceType.params[0])) {
				    case Android:
					    return SupportedDeviceType.ANDROID_TABLET;

				    case IPad:
					    return SupportedDeviceType.IPAD;

				    default:
					    return SupportedDeviceType.STB;
			    }

    		case 2:
			    final SetTopBoxType setTopBoxType = ((SetTopBoxType) (deviceType.params[0]));
			    switch (setTopBoxType.index) {
				    case 0:
					    return SupportedDeviceType.STB;
				    case 1:
					    return SupportedDeviceType.APPLE_TV;
				    case 2:
					    final AndroidDeviceType androidDeviceType = ((AndroidDeviceType) (((SetTopBoxType) (deviceType.params[0])).params[0]));
					    switch (androidDeviceType.index) {
						    case 0:
							    return SupportedDeviceType.FIRE_TV;
						    case 1:
							    return SupportedDeviceType.ANDROID_TV;
						    default:
							    return SupportedDeviceType.STB;
					    }
				    default:
					    return SupportedDeviceType.STB;
			    }
    		case 3:
	    		return SupportedDeviceType.ANDROID_TV_SONY;
    		case 4:
	    		return SupportedDeviceType.WEB;
    		default:
			    return SupportedDeviceType.STB;
    	}

    }
	
	/**
	 * Groups devices into UI families: IOS for iPhone and iPad, ANDROID for Android phones and
	 * tablets, STB for the matched set-top branches and index 3, and OTHER for indices past 3.
	 * Unlike the other enum mappers, this can return null, for unknown phone, tablet, set-top box
	 * or Android payload subtypes.
	 */
	public static  UiDeviceType getUiDeviceType(  ) {
    	final DeviceType deviceType = DeviceBridge.getDeviceType();

    	switch ( deviceType.index )
    	{
    		case 0:
    			final PhoneType phoneType = ( ( PhoneType ) ( deviceType.params [ 0 ] ) );
			    switch (phoneType) {
				    case IPhone:
					    return UiDeviceType.IOS;
				    case Android:
					    return UiDeviceType.ANDROID;
				    default:
					    return null;
			    }

    		case 1:
			    switch ((TabletType) (deviceType.params[0])) {
				    case Android:
					    return UiDeviceType.ANDROID;

				    case IPad:
					    return UiDeviceType.IOS;

				    default:
					    return null;
			    }

    		case 2:
			    final SetTopBoxType setTopBoxType = ((SetTopBoxType) (deviceType.params[0]));
			    switch (setTopBoxType.index) {
				    case 0:
					    return UiDeviceType.STB;
				    case 1:
					    return UiDeviceType.STB;
				    case 2:
					    final AndroidDeviceType androidDeviceType = ((AndroidDeviceType) (((SetTopBoxType) (deviceType.params[0])).params[0]));

					    switch (androidDeviceType.index) {
						    case 0:
							    return UiDeviceType.STB;
						    case 1:
							    return UiDeviceType.STB;
						    default:
							    return null;
					    }

				    default:
					    return null;
			    }

    		case 3:
			    return UiDeviceType.STB;
    		default:
			    return UiDeviceType.OTHER;
    	}

    }
	
	/**
	 * Only mobile devices get a nonzero count; every set-top box or other device gets 0 whatever
	 * the tile flag. For example, a tablet with is1x1Tile true gets 8, and a phone with mixed
	 * tiles gets 2.
	 */
	public static  int getWTWGridViewSpanCount( boolean is1x1Tile ) {
        int wtwGridSpanCount = 0;
        if ( is1x1Tile ) {
        	if ( ShimUtil.isMobileDevice() ) {
                wtwGridSpanCount = ( ( ShimUtil.isTabletDevice() )? ShimUtil.HYDRA_WTW_SPAN_COUNT_LARGE_UI_1X1_TILE : ShimUtil.HYDRA_WTW_SPAN_COUNT_SMALL_UI_1X1_TILE );
        	}
        }
        else
        	{if ( ShimUtil.isMobileDevice() ) {
            wtwGridSpanCount = ( ( ShimUtil.isTabletDevice() )? ShimUtil.HYDRA_WTW_SPAN_COUNT_LARGE_UI_MIXED_TILE : ShimUtil.HYDRA_WTW_SPAN_COUNT_SMALL_UI_MIXED_TILE );
        }};
        return wtwGridSpanCount;
    }
	
	/**
	 * True for device indices 0 and 1, the branches the mappers cast to PhoneType and TabletType.
	 */
	public static  boolean isMobileDevice(  ) {
    	final DeviceType deviceType = DeviceBridge.getDeviceType();
    	final boolean isMobile;

    	switch ( deviceType.index )
    	{
    		case 0:
    			isMobile = true;

    			break;
    		case 1:
    			isMobile = true;

    			break;
    		default:
			    isMobile = false;
    	}

    	return isMobile;
    }
	
	/**
	 * True only for set-top box payload indices 1 and 2, which the mappers treat as APPLE_TV and
	 * the Android branch. Set-top box index 0 and every other device index return false.
	 */
	public static  boolean isStreamingDevice(  ) {
    	final DeviceType deviceType = DeviceBridge.getDeviceType();
    	final boolean isStreamer;
		switch (deviceType.index) {
			case 2:
				final SetTopBoxType setTopBoxType = (SetTopBoxType) deviceType.params[0];
				switch (setTopBoxType.index) {
					case 1:
					case 2:
						isStreamer = true;
						break;
					default:
						isStreamer = false;
				}

				break;
			default:
				isStreamer = false;
		}

    	return isStreamer;
    }
	
	/**
	 * True only for device index 1, whose payload is TabletType; getWTWGridViewSpanCount uses it
	 * to choose the LARGE counts.
	 */
	public static  boolean isTabletDevice(  ) {
    	final DeviceType deviceType = DeviceBridge.getDeviceType();
    	final boolean isTablet;

    	switch ( deviceType.index )
    	{
    		case 1:
    			isTablet = true;

    			break;
    		default:
			    isTablet = false;
    	}

    	return isTablet;
    }
	
	/**
	 * Haxe constructor body; it is empty, so building an instance sets no state.
	 */
	public static  void __hx_ctor_com_torvatro_shim_net_ShimUtil( ShimUtil __hx_this )
	{
	}
	
	static {
		// Assigned during class initialization, before any static method of this class can run.
		// getWTWGridViewSpanCount reads these values, so changing them changes the grid widths it
		// returns.
		ShimUtil.HYDRA_WTW_SPAN_COUNT_LARGE_UI_1X1_TILE =  8;
		ShimUtil.HYDRA_WTW_SPAN_COUNT_SMALL_UI_1X1_TILE =  3;
		ShimUtil.HYDRA_WTW_SPAN_COUNT_LARGE_UI_MIXED_TILE =  5;
		ShimUtil.HYDRA_WTW_SPAN_COUNT_SMALL_UI_MIXED_TILE = 2;
	}
	
}
