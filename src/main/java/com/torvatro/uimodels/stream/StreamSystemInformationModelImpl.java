/*
 * Fetches system information for a streaming transcoder and reports progress and failures to a
 * SysInfoErrorListener. startSysInfo runs device discovery with this object as its selection
 * listener. selectTranscoder then prefers the configured body id; otherwise it offers several
 * devices to the listener as a setup step, prepares a sole device directly, or cancels when none
 * are found. prepareSysInfo requests main-dyn data and hands the delivered promise to a
 * SysInfoFetchHandler. Failures from that chain and from restartStreamingDevice's reboot reach
 * onSysInfoError by method name. The __hx_ methods expose fields and methods to the Haxe runtime
 * by string name.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.util.CoreThread;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.stream.setup.Promise;
import com.torvatro.uimodels.stream.setup.Transcoder;
import com.torvatro.uimodels.stream.setup.TranscoderListItem;
import com.torvatro.uimodels.stream.setup.schema.TranscoderWithData;
import com.torvatro.uimodels.stream.setup.impl.TCDCallFailed;
import com.torvatro.uimodels.stream.setup.StreamingSetupAbortReason;

import haxe.Log;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.TranscoderDiscoveryModel;
import unnamed.TranscoderSelectionListener;

import com.torvatro.uimodels.stream.setup.TranscoderSelector;
/**
 * Model to get and store TCD system information.
 */
public class StreamSystemInformationModelImpl extends HxObject implements StreamSystemInformationModel, TranscoderSelectionListener
{
	/**
	 * Stores the listener and configured body id through the shared static initializer, which
	 * __hx_create also reaches. A null body id means no preferred transcoder.
	 */
	public StreamSystemInformationModelImpl( SysInfoErrorListener listener, String configuredTcdBodyId )
	{
		StreamSystemInformationModelImpl.__hx_ctor_com_torvatro_uimodels_stream_StreamSystemInformationModelImpl(this,listener,configuredTcdBodyId);
	}


	/**
	 * Leaves every field at its default, null or 0. __hx_createEmpty uses it to build an instance
	 * without running the initializer.
	 */
	public StreamSystemInformationModelImpl( EmptyObject empty )
	{
	}


	public static Object __hx_createEmpty( )
	{
		return new StreamSystemInformationModelImpl( EmptyObject.EMPTY );
	}


	public static Object __hx_create( Array arr )
	{
		// Element 0 must be a SysInfoErrorListener, or the cast throws ClassCastException. Element
		// 1 is converted to a string for the body id.
		return new StreamSystemInformationModelImpl( (SysInfoErrorListener) arr.__get(0), haxe.lang.Runtime.toString(arr.__get(1)) );
	}


	public static void __hx_ctor_com_torvatro_uimodels_stream_StreamSystemInformationModelImpl( StreamSystemInformationModelImpl instance, SysInfoErrorListener listener, String configuredTcdBodyId )
	{
		// Only records the two values and starts no discovery, so the flow must be started
		// separately, for example through startSysInfo.
		instance.listener = listener;
		instance.configuredTranscoderBodyId = configuredTcdBodyId;
	}


	/**
	 * User selected this transcoder - update view with this one.
	 * **/
	@Override
	public void onTranscoderSelected( TranscoderListItem transcoder )
	{
		// The list item carries only a body id, so the matching device is looked up through the
		// device manager and wrapped in a new Transcoder before preparing.
		Transcoder transcoderModel = new Transcoder( CoreImpl.getInstanceInternal( ).getDeviceManagerInternal( ).getTranscoderByBodyId( transcoder.getBodyId( ) ) );
		this.prepareSysInfo( transcoderModel );
	}


	/**
	 * Prepare for system information.
	 *
	 * @param transcoder Transcoder to prepare for.
	 **/
	public void prepareSysInfo( Transcoder transcoder )
	{
		// The listener hears onSkip before the fetch begins. selectedTranscoder is replaced
		// without checking for an earlier pending fetch, so restartStreamingDevice acts on the
		// latest choice.
		this.listener.onSkip( );
		this.selectedTranscoder = transcoder;
		// getMainDyn returns a promise that already has the error handler attached. That same
		// promise is passed into its own delivery handler, together with the transcoder and this
		// model.
		Promise<TranscoderWithData<Object>> promise = this.getMainDyn( this.selectedTranscoder );
		final StreamSystemInformationModelImpl impl = this;
		promise.whenDelivered( new SysInfoFetchHandler( promise, transcoder, impl ) );
	}


	/**
	 * @return Promise of Transcoder with main dyn data.
	 **/
	public Promise<TranscoderWithData<Object>> getMainDyn( Transcoder transcoder )
	{
		// Trace only. The DynamicObject supplies the class, file and method info that
		// haxe.Log.trace prints with the message.
		Log.trace.__hx_invoke2_o(0., "SysInfo get main-dyn", 0., new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.StreamSystemInformationModelImpl", "StreamSystemInformationModelImpl.hx", "getMainDyn"}, new String[]{"lineNumber"}, new double[]{170.0}));
		// Pipes requestMainDyn into a MainDynSysInfoHandler. catchError routes any failure to
		// onSysInfoError through a Closure keyed by the method name string.
		return transcoder.requestMainDyn( ).pipe(new MainDynSysInfoHandler( transcoder )).catchError(new haxe.lang.Closure(this, "onSysInfoError"));
	}


	/**
	 * @return Promise of Transcoder with svc-info.
	 **/
	public Promise<TranscoderWithData<Object>> getSvcInfo( Transcoder transcoder )
	{
		Log.trace.__hx_invoke2_o(0., "SysInfo get svcInfo", 0., new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.StreamSystemInformationModelImpl", "StreamSystemInformationModelImpl.hx", "getSvcInfo"}, new String[]{"lineNumber"}, new double[]{178.0}));
		// Same chain as getMainDyn, but built on requestSvcInfo and SvcInfoSysInfoHandler, with
		// the same onSysInfoError fallback.
		return transcoder.requestSvcInfo( ).pipe(new SvcInfoSysInfoHandler( transcoder )).catchError(new haxe.lang.Closure(this, "onSysInfoError"));
	}


	/**
	 * Full sys-info URL.
	 *
	 * @return full sys-info URL if available
	 */
	@Override
	public String get_fullSysInfoUrl( )
	{

		// Returns null until the field is set. Within this class, only __hx_setField writes it.
		return this.fullSysInfoUrl;
	}


	/**
	 * MAC address.
	 *
	 * @return string containing the MAC of the connected transcoder
	 */
	@Override
	public String get_mac( )
	{
		return this.mac;
	}


	/**
	 * Maximum supported streams.
	 *
	 * @return maximums supported simultaneous streams
	 */
	@Override
	public int get_maxNumberOfdevices( )
	{
		// Int-valued getters like this read 0 until the field is written through __hx_setField or
		// __hx_setField_f.
		return this.maxNumberOfdevices;
	}


	/**
	 * Product name of transcoder.
	 *
	 * @return string containing the transcoder product name
	 */
	@Override
	public String get_name( )
	{
		return this.name;
	}


	/**
	 * Local network address.
	 *
	 * @return transcoder IP address
	 */
	@Override
	public String get_netAddress( )
	{
		return this.netAddress;
	}


	/**
	 * Connected streams.
	 *
	 * @return number of streams connected
	 */
	@Override
	public int get_numberOfDevices( )
	{
		return this.numberOfDevices;
	}


	/**
	 * State of connected transcoder.
	 *
	 * @return transcoder state
	 */
	@Override
	public int get_state( )
	{
		return this.state;
	}


	/**
	 * Software version on the transcoder.
	 *
	 * @return string containing the transcoder sw version
	 */
	@Override
	public String get_swVersion( )
	{
		return this.swVersion;
	}


	/**
	 * Serial number of the transcoder.
	 *
	 * @return string containing the transcoder serial number
	 */
	@Override
	public String get_tsn( )
	{
		return this.tsn;
	}


	/**
	 * Used to update the model to latest info for presentation in view.
	 */
	@Override
	public void makeServiceCall( )
	{
		// Hands the refresh to a SysInfoRequestHandler through CoreThread.transferToCoreThread,
		// which moves the work onto the core thread.
		CoreThread.transferToCoreThread( new SysInfoRequestHandler( this ) );
	}


	/**
	 * Error callback for the promise chains. The rejected value arrives as a plain Object of any
	 * type and is classified here rather than rethrown to the caller.
	 */
	public void onSysInfoError( Object e )
	{
		try
		{
			// Throwing the wrapped value lets the single catch below handle every input. When the
			// result is a HaxeException, the original value is read back from its obj field.
			throw HaxeException.wrap( e );
		}
		catch( Throwable caught )
		{
			// Records the caught throwable as the Haxe runtime's current exception before it is
			// inspected.
			Exceptions.setException( caught );
			// unwrap the original error value
			Object err;
			if( caught instanceof HaxeException )
			{
				err = ((HaxeException) caught).obj;
			}
			else
			{
				err = caught;
			}
			// Abort reasons map to listener codes: TCD_REBOOT_REQUIRED maps to the code of the
			// same name, and every other reason maps to SYSTEM_INFO_ERROR. Neither carries a
			// message.
			if( err instanceof StreamingSetupAbortReason )
			{
				StreamingSetupAbortReason reason = ((StreamingSetupAbortReason) (err) );
				Log.trace.__hx_invoke2_o(0., "SysInfo was aborted: " + Std.string(reason), 0., new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.StreamSystemInformationModelImpl", "StreamSystemInformationModelImpl.hx", "onSysInfoError"}, new String[]{"lineNumber"}, new double[]{192.0}));
				if( reason == StreamingSetupAbortReason.TCD_REBOOT_REQUIRED )
				{
					this.listener.onSysInfoError( SysInfoErrors.TCD_REBOOT_REQUIRED, null);
				}
				else
				{
					this.listener.onSysInfoError( SysInfoErrors.SYSTEM_INFO_ERROR, null);
				}
			}
			else if( err instanceof TCDCallFailed )
			{
				// A TCDCallFailed value is traced and produces no listener call.
				TCDCallFailed failed = ((TCDCallFailed) (err) );
				Log.trace.__hx_invoke2_o(0., "TCD service call failed: " + Std.string(failed), 0., new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.StreamSystemInformationModelImpl", "StreamSystemInformationModelImpl.hx", "onSysInfoError"}, new String[]{"lineNumber"}, new double[]{202.0}));
			}
			else
			{
				// Any other value becomes SYSTEM_INFO_ERROR with its string form as the message.
				// For example, a plain string error reaches the listener as that same text.
				Log.trace.__hx_invoke2_o(0., "SysInfo failed: " + Std.string(err), 0., new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.StreamSystemInformationModelImpl", "StreamSystemInformationModelImpl.hx", "onSysInfoError"}, new String[]{"lineNumber"}, new double[]{206.0}));
				this.listener.onSysInfoError( SysInfoErrors.SYSTEM_INFO_ERROR, Std.string(err));
			}
		}
	}


	/**
	 * Look for local transcoders in discovered device list.
	 *
	 * @param transcoders discovered devices
	 */
	@Override
	public void selectTranscoder( Array<AppModel> transcoders )
	{
		// Wraps each discovered AppModel in a Transcoder, keeping discovery order, and replaces
		// the whole discovered array on every call.
		Array<Transcoder> discoveredTranscoders = new Array<Transcoder>(new Transcoder[]{});
		int index = 0;
		while( (index < transcoders.length) )
		{
			AppModel transcoder = transcoders.__get(index);
			index = (index + 1);
			discoveredTranscoders.push(new Transcoder( transcoder ));
		}
		this.discovered = discoveredTranscoders;
		Transcoder configuredTranscoder = null;
		// With a configured body id, the first discovered transcoder whose bodyId equals it by
		// value wins. No match, or a null id, falls through to the count-based choice.
		if( (this.configuredTranscoderBodyId != null) )
		{
			int searchIndex = 0;
			while( (searchIndex < this.discovered.length) )
			{
				Transcoder transcoder1 = this.discovered.__get(searchIndex);
				searchIndex = (searchIndex + 1);
				if( haxe.lang.Runtime.valEq(transcoder1.get_bodyId( ), this.configuredTranscoderBodyId) )
				{
					configuredTranscoder = transcoder1;
					break;
				}
			}
		}
		// Priority is configured match, then a choice list when more than one device was found,
		// then the only device, else cancel. For example, three devices with no match go to
		// onSetupStep, and zero devices call onCancel.
		if( (configuredTranscoder != null) )
		{
			// A configured match is prepared the same way as the single-device case.
			this.prepareSysInfo( configuredTranscoder );
		}
		else if( (this.discovered.length > 1) )
		{
			// The full discovered list goes to the listener as a setup step, with null as the
			// second argument.
			TranscoderArray data = new TranscoderArray( this.discovered, null);
			this.listener.onSetupStep( data);
		}
		else if( (this.discovered.length == 1) )
		{
			this.prepareSysInfo( this.discovered.__get(0));
		}
		else
		{
			this.listener.onCancel( );
		}
	}


	/**
	 * Whether to display full system information.
	 *
	 * @return true if the user should see full sys-info (should be true in LOCAL environment)
	 */
	@Override
	public boolean shouldDisplayFullSystemInfo( )
	{
		// Reads local mode from the device manager's current device on every call, so the answer
		// follows whichever device is current at that moment.
		return CoreImpl.getInstanceInternal( ).getDeviceManagerInternal( ).getCurrentDevice( ).isLocalMode( );
	}


	/**
	 * Discover local transcoder(s) again.
	 */
	@Override
	public void restartDeviceDiscovery( )
	{
		// Restarting discovery just runs startSysInfo again, which builds a fresh discovery model.
		this.startSysInfo( );
	}


	/**
	 * Used to restart the streaming device.
	 */
	@Override
	public void restartStreamingDevice( )
	{
		// Returns silently when no transcoder has been prepared yet or the listener is null.
		if( ((this.selectedTranscoder == null) || (this.listener == null)) )
		{
			return ;
		}
		// Reboot failures go to onSysInfoError. Because catchError comes first, SysInfoDoneHandler
		// is attached to the promise returned by catchError rather than to the raw reboot promise.
		this.selectedTranscoder.reboot( ).catchError(new haxe.lang.Closure(this, "onSysInfoError")).whenDelivered(new SysInfoDoneHandler( this ));
	}


	public void startSysInfo( )
	{
		// Each call builds a new discovery model with this object as its
		// TranscoderSelectionListener, the interface this class serves through selectTranscoder.
		// The model is started but not kept.
		new TranscoderDiscoveryModel( this ).start();
	}


	/**
	 * Reflective read by name. Method names return a Closure bound to this object and data fields
	 * return their value. For property-backed fields, handleProperties chooses between the getter
	 * and the raw field. Unknown names fall through to HxObject.
	 */
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch( field )
		{
			case "makeServiceCall":
				return new Closure( this, "makeServiceCall" );
			case "get_maxNumberOfdevices":
				return new Closure( this, "get_maxNumberOfdevices" );
			case "startSysInfo":
				return new Closure( this, "startSysInfo" );
			case "configuredTranscoderBodyId":
				return this.configuredTranscoderBodyId;
			case "netAddress":
				return handleProperties ? this.get_netAddress( ) : this.netAddress;
			case "selectTranscoder":
				return new Closure( this, "selectTranscoder" );
			case "prepareSysInfo":
				return new Closure( this, "prepareSysInfo" );
			case "numberOfDevices":
				// Ints are boxed as Integer on this path. __hx_getField_f serves the same three
				// int fields as doubles.
				return handleProperties ? Integer.valueOf( this.get_numberOfDevices( ) ) : Integer.valueOf( this.numberOfDevices );
			case "onSysInfoError":
				return new Closure( this, "onSysInfoError" );
			case "getSvcInfo":
				return new Closure( this, "getSvcInfo" );
			case "fullSysInfoUrl":
				return handleProperties ? this.get_fullSysInfoUrl( ) : this.fullSysInfoUrl;
			case "get_mac":
				return new Closure( this, "get_mac" );
			case "get_tsn":
				return new Closure( this, "get_tsn" );
			case "shouldDisplayFullSystemInfo":
				return new Closure( this, "shouldDisplayFullSystemInfo" );
			case "mac":
				return handleProperties ? this.get_mac( ) : this.mac;
			case "tsn":
				return handleProperties ? this.get_tsn( ) : this.tsn;
			case "name":
				return handleProperties ? this.get_name( ) : this.name;
			case "state":
				return handleProperties ? Integer.valueOf( this.get_state( ) ) : Integer.valueOf( this.state );
			case "restartStreamingDevice":
				return new Closure( this, "restartStreamingDevice" );
			case "discovered":
				return this.discovered;
			case "maxNumberOfdevices":
				return handleProperties ? Integer.valueOf( this.get_maxNumberOfdevices( ) ) : Integer.valueOf( this.maxNumberOfdevices );
			case "onTranscoderSelected":
				return new Closure( this, "onTranscoderSelected" );
			case "restartDeviceDiscovery":
				return new Closure( this, "restartDeviceDiscovery" );
			case "get_state":
				return new Closure( this, "get_state" );
			case "listener":
				return this.listener;
			case "get_fullSysInfoUrl":
				return new Closure( this, "get_fullSysInfoUrl" );
			case "get_numberOfDevices":
				return new Closure( this, "get_numberOfDevices" );
			case "swVersion":
				return handleProperties ? this.get_swVersion( ) : this.swVersion;
			case "get_netAddress":
				return new Closure( this, "get_netAddress" );
			case "selectedTranscoder":
				return this.selectedTranscoder;
			case "getMainDyn":
				return new Closure( this, "getMainDyn" );
			case "get_name":
				return new Closure( this, "get_name" );
			case "get_swVersion":
				return new Closure( this, "get_swVersion" );
			default:
				break;
		}
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}


	/**
	 * Double-typed read for the three int fields, so a numberOfDevices of 2 returns 2.0. Other
	 * names go to the superclass.
	 */
	@Override
	public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
	{
		switch( field )
		{
			case "numberOfDevices":
				return handleProperties ? (double) this.get_numberOfDevices( ) : this.numberOfDevices;
			case "state":
				return handleProperties ? (double) this.get_state( ) : this.state;
			case "maxNumberOfdevices":
				return handleProperties ? (double) this.get_maxNumberOfdevices( ) : this.maxNumberOfdevices;
			default:
				break;
		}
		return super.__hx_getField_f( field, throwErrors, handleProperties );
	}


	/**
	 * Lists the 13 data fields for reflection, then appends the superclass's fields. Methods are
	 * not listed.
	 */
	@Override
	public void __hx_getFields( Array<String> baseArr )
	{
		baseArr.push( "fullSysInfoUrl" );
		baseArr.push( "mac" );
		baseArr.push( "netAddress" );
		baseArr.push( "swVersion" );
		baseArr.push( "name" );
		baseArr.push( "tsn" );
		baseArr.push( "state" );
		baseArr.push( "maxNumberOfdevices" );
		baseArr.push( "numberOfDevices" );
		baseArr.push( "discovered" );
		baseArr.push( "selectedTranscoder" );
		baseArr.push( "configuredTranscoderBodyId" );
		baseArr.push( "listener" );
		super.__hx_getFields( baseArr );
	}


	/**
	 * Reflective call by name: arguments are taken from dynargs by position and cast, void methods
	 * return null, and int getters return boxed values. The Closures built in getMainDyn,
	 * getSvcInfo and restartStreamingDevice reach onSysInfoError through this switch.
	 */
	@Override
	public Object __hx_invokeField( String field, Array dynargs )
	{
		switch( field )
		{
			case "makeServiceCall":
				this.makeServiceCall( );
				return null;
			case "get_maxNumberOfdevices":
				return this.get_maxNumberOfdevices( );
			case "startSysInfo":
				this.startSysInfo( );
				return null;
			case "selectTranscoder":
				// The raw cast checks only that the argument is an Array, not what its elements
				// are; a non-Array argument throws ClassCastException here.
				this.selectTranscoder( (Array) dynargs.__get(0) );
				return null;
			case "prepareSysInfo":
				this.prepareSysInfo( (Transcoder) dynargs.__get(0) );
				return null;
			case "onSysInfoError":
				this.onSysInfoError( dynargs.__get(0) );
				return null;
			case "getSvcInfo":
				return this.getSvcInfo( (Transcoder) dynargs.__get(0) );
			case "get_mac":
				return this.get_mac( );
			case "get_tsn":
				return this.get_tsn( );
			case "shouldDisplayFullSystemInfo":
				return this.shouldDisplayFullSystemInfo( );
			case "restartStreamingDevice":
				this.restartStreamingDevice( );
				return null;
			case "onTranscoderSelected":
				this.onTranscoderSelected( (TranscoderListItem) dynargs.__get(0) );
				return null;
			case "restartDeviceDiscovery":
				this.restartDeviceDiscovery( );
				return null;
			case "get_state":
				return this.get_state( );
			case "get_fullSysInfoUrl":
				return this.get_fullSysInfoUrl( );
			case "get_numberOfDevices":
				return this.get_numberOfDevices( );
			case "get_netAddress":
				return this.get_netAddress( );
			case "getMainDyn":
				return this.getMainDyn( (Transcoder) dynargs.__get(0) );
			case "get_name":
				return this.get_name( );
			case "get_swVersion":
				return this.get_swVersion( );
			default:
				break;
		}
		return super.__hx_invokeField( field, dynargs );
	}


	/**
	 * Reflective write by name: strings pass through Runtime.toString, ints through Runtime.toInt,
	 * and object fields are cast. The incoming value is returned unchanged, and handleProperties
	 * is not consulted for these fields.
	 */
	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		switch( field )
		{
			case "configuredTranscoderBodyId":
				this.configuredTranscoderBodyId = haxe.lang.Runtime.toString( value );
				return value;
			case "netAddress":
				this.netAddress = haxe.lang.Runtime.toString( value );
				return value;
			case "numberOfDevices":
				this.numberOfDevices = haxe.lang.Runtime.toInt( value );
				return value;
			case "fullSysInfoUrl":
				this.fullSysInfoUrl = haxe.lang.Runtime.toString( value );
				return value;
			case "mac":
				this.mac = haxe.lang.Runtime.toString( value );
				return value;
			case "tsn":
				this.tsn = haxe.lang.Runtime.toString( value );
				return value;
			case "name":
				this.name = haxe.lang.Runtime.toString( value );
				return value;
			case "state":
				this.state = haxe.lang.Runtime.toInt( value );
				return value;
			case "discovered":
				// Unchecked cast, so the element types of the incoming array are not verified.
				this.discovered = (Array<Transcoder>) value;
				return value;
			case "maxNumberOfdevices":
				this.maxNumberOfdevices = haxe.lang.Runtime.toInt( value );
				return value;
			case "listener":
				this.listener = (SysInfoErrorListener) value;
				return value;
			case "swVersion":
				this.swVersion = haxe.lang.Runtime.toString( value );
				return value;
			case "selectedTranscoder":
				this.selectedTranscoder = (Transcoder) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField( field, value, handleProperties );
	}


	/**
	 * The double write path narrows to int by truncation toward zero, so 2.9 stores 2.
	 */
	@Override
	public double __hx_setField_f( String field, double value, boolean handleProperties )
	{
		switch( field )
		{
			case "numberOfDevices":
				this.numberOfDevices = (int) value;
				return value;
			case "state":
				this.state = (int) value;
				return value;
			case "maxNumberOfdevices":
				this.maxNumberOfdevices = (int) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField_f( field, value, handleProperties );
	}


	public int state;
	/**
	 * Transcoders from the latest selectTranscoder call, in discovery order. Null before the first
	 * discovery.
	 */
	public Array<Transcoder> discovered;
	/**
	 * Receives onSkip, onSetupStep, onCancel and onSysInfoError calls. restartStreamingDevice is
	 * the only method that checks it for null.
	 */
	public SysInfoErrorListener listener;
	/**
	 * Display values from here through numberOfDevices are read by the getters and __hx_getField.
	 * Within this class, they are written only through the __hx_setField methods.
	 */
	public String fullSysInfoUrl;
	public String mac;
	public String netAddress;
	public String swVersion;
	public String name;
	public String tsn;
	public int maxNumberOfdevices;
	public int numberOfDevices;
	/**
	 * Last transcoder passed to prepareSysInfo, and the one restartStreamingDevice reboots.
	 */
	public Transcoder selectedTranscoder;
	/**
	 * Body id from the constructor that selectTranscoder prefers over the discovered count. Null
	 * disables the preference.
	 */
	public String configuredTranscoderBodyId;
}
