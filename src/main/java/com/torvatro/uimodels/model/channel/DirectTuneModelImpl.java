/*
 * Fetches direct-tune configuration through a remote query and merges matching entries into
 * channels. start builds a DirectTuneInstructionsGet request from the body id, the current time in
 * seconds, the application version and the streaming device type. It sends the request as a
 * QuestionAnswer whose response or error signal calls back into this object. A response stores the
 * configuration list and tells the listener the model is ready. mergeDirectTuneInfoIntoChannel
 * later reads that stored list, so it only has effect after a response. stop and destroy tear the
 * query down on the core thread, periodicRefresh reissues it, and the __hx_ methods expose fields
 * and methods by name.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUiDestinationId;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.DirectTuneApplication;
import com.torvatro.core.trio.DirectTuneApplicationReference;
import com.torvatro.core.trio.DirectTuneAssociation;
import com.torvatro.core.trio.DirectTuneChannelAssociation;
import com.torvatro.core.trio.DirectTuneConfiguration;
import com.torvatro.core.trio.DirectTuneInstructions;
import com.torvatro.core.trio.DirectTuneInstructionsGet;
import com.torvatro.core.trio.DirectTuneUiDestinationIdAppReference;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.SharedDataKind;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

public class DirectTuneModelImpl extends HxObject implements DirectTuneChannelModel
{
	/**
	 * Leaves every field null, including the configuration list; __hx_createEmpty uses this
	 * constructor.
	 */
	public DirectTuneModelImpl(EmptyObject empty) {}
	
	/**
	 * Normal constructor; the body id becomes the Id sent with every instructions request.
	 */
	public DirectTuneModelImpl(final String bodyId)
	{
		__hx_ctor_com_torvatro_uimodels_model_channel_DirectTuneModelImpl(this, bodyId);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_channel_DirectTuneModelImpl(DirectTuneModelImpl self, String bodyId)
	{
		{
			// Starts with an empty list, so merging before any response finds no configurations
			// and changes nothing.
			self.mDirectTuneConfigInstructions = new Array<DirectTuneConfiguration>(new DirectTuneConfiguration[]{});
			self.mBodyId = new Id(Runtime.toString(bodyId));
		}
	}

	@Override
	public void destroy()
	{
		this.destroyDirectTuneInstructionQuery();
	}

	/**
	 * Destruction is deferred: the destroyer runs later on the core thread, and only there is the
	 * query destroyed and its reference cleared.
	 */
	public void destroyDirectTuneInstructionQuery()
	{
		CoreThread.transferToCoreThread(new DirectTuneQueryDestroyer(this));
	}

	public void handleDirectTuneInstructionsGetQueryError()
	{
		final String className= Type.getClassName(Type.getClass( this )) ;
		
		// Keeps only the text after the last dot, e.g. "a.b.DirectTuneModelImpl" gives
		// "DirectTuneModelImpl"; with no dot, lastIndexOf gives -1 and the whole name is kept.
		final int lastDot= StringExt.lastIndexOf( className, ".", null) + 1;
		
		String logClassName= StringExt.substr( className, lastDot, null );
		logClassName= logClassName + ": ";
	
		// Logs at INFO level, not at an error level, before passing the failure on to the
		// listener.
		Runtime.callField( Logger.get(), "log", new Array(new Object[]{ LogLevel.INFO, logClassName + "DirectTuneInstructionsGet gets error!!" }));
		
		// Calls the listener directly, so setListener must be called before the query can report
		// back.
		this.mModelListener.onModelError(null);
	}

	/**
	 * Runs when the query's response signal fires, through the closure that start registers.
	 */
	public void handleDirectTuneInstructionsGetQueryResponse()
	{
		// A response of any other type leaves the previous configuration list in place, but the
		// listener is still told the model is ready.
		if ((this.mDirectTuneInstructionGetQuery.get_response() instanceof DirectTuneInstructions) )
		{
			final DirectTuneInstructions directTuneInstructions= (DirectTuneInstructions) ((DirectTuneInstructions)this.mDirectTuneInstructionGetQuery.get_response()) ;
			
			directTuneInstructions.mDescriptor.auditGetValue(1066, directTuneInstructions.mHasCalled.exists(1066), directTuneInstructions.mFields.exists(1066));
			
			// Replaces the whole list with the one stored in the instructions under field 1066, so
			// later merges see only the latest response.
			this.mDirectTuneConfigInstructions= (Array<DirectTuneConfiguration>) ((Array<DirectTuneConfiguration>)directTuneInstructions.mFields.get(1066)); 
		}

		this.mModelListener.onModelReady();
	}
	
	/**
	 * Appends a UI-destination network info entry to the channel for each stored configuration
	 * whose channel association has the same channel number as the channel.
	 */
	@Override
	public void mergeDirectTuneInfoIntoChannel(final Channel fromChannel)
	{
		// Only channels that isDummyDirectTuneChannel accepts are changed; any other channel is
		// returned untouched.
		if (this.isDummyDirectTuneChannel( fromChannel)) 
		{
			// Records field 196 as accessed before testing it; a channel with no value there is
			// skipped.
			fromChannel.mHasCalled.set(196, true);
			if (fromChannel.mFields.get(196) != null)
			{
				final Array<DirectTuneConfiguration> configInstructions = this.mDirectTuneConfigInstructions;
				int index = 0;
				// The loop does not stop at the first match, so several matching configurations
				// each append their own entry.
				while (index < configInstructions.length)
				{
					DirectTuneConfiguration directTuneConfigInstruction = configInstructions.__get(index);
					index++;
				
					{
						DirectTuneConfiguration config = directTuneConfigInstruction;
						String candidateChannelNumber;
		
						// Each field read here follows a call to the descriptor's auditGetValue
						// for that field, with flags saying whether it is recorded in mHasCalled
						// and present in mFields. Each write pairs auditSetValue with mFields.set.
						config.mDescriptor.auditGetValue(1062, config.mHasCalled.exists(1062), config.mFields.exists(1062));
						
						// Configurations whose association under 1062 is not a
						// DirectTuneChannelAssociation are skipped.
						if ((DirectTuneAssociation) (config.mFields.get(1062)) instanceof DirectTuneChannelAssociation) 
						{
							config.mDescriptor.auditGetValue(1062, config.mHasCalled.exists(1062), config.mFields.exists(1062));
							
							{
								DirectTuneChannelAssociation fchanCfg = (DirectTuneChannelAssociation) (DirectTuneAssociation) config.mFields.get(1062);

								fchanCfg.mDescriptor.auditGetValue(1061, fchanCfg.mHasCalled.exists(1061), fchanCfg.mFields.exists(1061));
								
								candidateChannelNumber= ((ChannelNumber)fchanCfg.mFields.get(1061)).toString() ;
								
								fromChannel.mDescriptor.auditGetValue(196, fromChannel.mHasCalled.exists(196), fromChannel.mFields.exists(196));
								
								// Compares the two channel numbers by their string forms, not as
								// objects.
								if (Runtime.valEq( candidateChannelNumber, ((ChannelNumber)fromChannel.mFields.get(196)).toString()))
								{
									config.mDescriptor.auditGetValue(1014, config.mHasCalled.exists(1014), config.mFields.exists(1014));
									
									final DirectTuneApplication app= (DirectTuneApplication)config.mFields.get(1014);
									app.mDescriptor.auditGetValue(879, app.mHasCalled.exists(879), app.mFields.exists(879));
									
									// Only an application reference of the UI-destination-id kind
									// produces an entry; other reference kinds add nothing.
									if ( (DirectTuneApplicationReference) (app.mFields.get(879)) instanceof DirectTuneUiDestinationIdAppReference)
									{
										// A fresh entry is built for each match, copying the
										// destination Id from the application reference under 903.
										final ChannelNetworkInfoDirectTuneUiDestinationId appRef= ChannelNetworkInfoDirectTuneUiDestinationId.create();
										
										config.mDescriptor.auditGetValue(1014, config.mHasCalled.exists(1014), config.mFields.exists(1014));
										
										final DirectTuneApplication app2= (DirectTuneApplication)config.mFields.get(1014);
										app2.mDescriptor.auditGetValue(879, app2.mHasCalled.exists(879), app2.mFields.exists(879));
										
										final DirectTuneUiDestinationIdAppReference ui2= (DirectTuneUiDestinationIdAppReference)(DirectTuneApplicationReference) app2.mFields.get(879);
										ui2.mDescriptor.auditGetValue(903, ui2.mHasCalled.exists(903), ui2.mFields.exists(903));
										
										final Id id903= (Id)ui2.mFields.get(903);
										appRef.mDescriptor.auditSetValue(903, id903);
										appRef.mFields.set(903, id903);
										
										Object inst= fchanCfg.mFields.get(11);
										
										// A null value stays null; anything else is turned into a
										// string. The same rule applies to the value copied next
										// from 1060 into 16.
										inst= ((inst == null) ? null : Runtime.toString(inst)) ;
										appRef.mDescriptor.auditSetValue(11, inst);
										appRef.mFields.set(11, inst);
										
										inst= fchanCfg.mFields.get(1060);
										
										inst= ((inst == null) ? null : Runtime.toString(inst)) ;
										appRef.mDescriptor.auditSetValue(16, inst);
										appRef.mFields.set(16, inst);
										
										config.mDescriptor.auditGetValue(902, config.mHasCalled.exists(902), config.mFields.exists(902));
										
										// The same Array object under 902 is stored into the new
										// entry, not a copy of it.
										final Array<Object> ids902= (Array<Object>) ((Array<Object>)config.mFields.get(902));
										
										appRef.mDescriptor.auditSetValue(902, ids902);
										appRef.mFields.set(902, ids902);
										
										fromChannel.mDescriptor.auditGetValue(168, fromChannel.mHasCalled.exists(168), fromChannel.mFields.exists(168));
										
										final Array<Object> fromNetInfo= (Array<Object>) (Array<Object>) fromChannel.mFields.get(168);
										
										// Appends to the channel's existing list under 168, so
										// that list must already be present.
										fromNetInfo.push(appRef);
											
										// Clears field 172 in the descriptor and removes its
										// access record, then sets 178 to true.
										fromChannel.mDescriptor.clearField(fromChannel, 172);
										fromChannel.mHasCalled.remove(172);
										
										fromChannel.mDescriptor.auditSetValue(178, true);
										fromChannel.mFields.set(178, true);

										fchanCfg.mDescriptor.auditGetValue(941, fchanCfg.mHasCalled.exists(941), fchanCfg.mFields.exists(941));
										
										// The string from 941 is read twice and written to both
										// 164 and 189, so the two fields end up holding equal
										// strings.
										final String fchanCfgStr= Runtime.toString( fchanCfg.mFields.get(941) );
										
										fromChannel.mDescriptor.auditSetValue(164, fchanCfgStr);
										fromChannel.mFields.set(164, fchanCfgStr);
										
										fchanCfg.mDescriptor.auditGetValue(941, fchanCfg.mHasCalled.exists(941), fchanCfg.mFields.exists(941));
										
										final String fchanCfgStr2= Runtime.toString( fchanCfg.mFields.get(941) );
										
										fromChannel.mDescriptor.auditSetValue(189, fchanCfgStr2);
										fromChannel.mFields.set(189, fchanCfgStr2);
									}
								}
							}
						}						
					}
				}
			}
		}		
	}

	/**
	 * Returns true only when fields 181, 199 and 198 are all null. The checks stop at the first
	 * field that has a value: if 181 is set, it returns false and 199 and 198 are never marked as
	 * accessed.
	 */
	public boolean isDummyDirectTuneChannel(final Channel channel)
	{
		final boolean result=true;
		
		channel.mHasCalled.set(181, true);
		
		if (!(channel.mFields.get(181) != null))
		{
			channel.mHasCalled.set(199, true);
			
			if (!(channel.mFields.get(199) != null))
			{
				channel.mHasCalled.set(198, true);
				
				if (!(channel.mFields.get(198) != null))
				{
					// This expression is always true, because result is constant.
					return !(result == false);
				}
			}
		}
		
		return false;
	}

	/**
	 * Only CHANNEL_AND_STATION updates restart the query and return true; every other kind returns
	 * false and does nothing.
	 */
	@Override
	public boolean periodicRefresh(final SharedDataKind sharedDataKind)
	{
		boolean result=false;
		
		if (sharedDataKind== SharedDataKind.CHANNEL_AND_STATION) 
		{
			this.start();
			
			result=true;
		}
		
		return result;
	}

	@Override
	public void setListener(final ModelListener modelListener)
	{
		this.mModelListener=modelListener;
	}

	/**
	 * Builds and sends a new instructions query and replaces mDirectTuneInstructionGetQuery with
	 * it.
	 */
	@Override
	public void start()
	{
		final Object now= (Object) (DateUtilities.getNowTime());
		
		String nowStr;
		
		final Date now2= (Date) now;
		
		// Fills in the local calendar from the UTC calendar when it is missing, so the timestamp
		// below can be read.
		if (now2.calendar == null) 
		{
			now2.calendar = new GregorianCalendar();
			now2.calendar.setTimeInMillis( now2.utcCalendar.getTimeInMillis() );
		}

		// Converts milliseconds to whole seconds by truncation, e.g. 90500 ms gives 90.5, which
		// becomes "90".
		final double ts= ((double) now2.calendar.getTimeInMillis() ) / 1000.0 ;
		nowStr= Std.string( (int) ts );
	
		final String aVersion= CoreImpl.getInstanceInternal().getApplicationModel().getApplicationInfo().getApplicationVersionString();
		
		final DirectTuneInstructionsGet get= DirectTuneInstructionsGet.create(this.mBodyId, nowStr, aVersion, false);
		
		final StreamingDeviceType streamingDevice = ShimUtil.getStreamingDeviceTypeForUi();
		// Adds the UI streaming device type to the request under field 414 after the request is
		// created.
		get.mDescriptor.auditSetValue(414, streamingDevice);
		get.mFields.set(414, streamingDevice);
		
		// The query uses the service manager's mma context and the standard remote query
		// properties.
		this.mDirectTuneInstructionGetQuery = QueryPatterns.get_factory().createQuestionAnswer( MrpcServiceManager.getInstance().get_mmaContext(), get, null, QueryProperties.STANDARD_REMOTE_QUERY);
		
		// The handlers are named by string, so these names must match the cases in
		// __hx_invokeField. The second argument carries position details for the registration.
		this.mDirectTuneInstructionGetQuery.get_responseSignal().add(
				new Closure(this, "handleDirectTuneInstructionsGetQueryResponse"), 
				new DynamicObject(new String[] {"className", "fileName", "methodName"}, 
						new Object[] {"com.torvatro.uimodels.model.channel.DirectTuneModelImpl", "DirectTuneModelImpl.hx", "start"},
						new String[] {"lineNumber"}, new double[] {58.0}));
		
		this.mDirectTuneInstructionGetQuery.get_errorSignal().add(
				new Closure(this, "handleDirectTuneInstructionsGetQueryError"), 
				new DynamicObject(new String[] {"className", "fileName", "methodName"}, 
						new Object[] {"com.torvatro.uimodels.model.channel.DirectTuneModelImpl", "DirectTuneModelImpl.hx", "start"},
						new String[] {"lineNumber"}, new double[] {59.0}));
		
		// The query is sent only here, after both signals have handlers, so no response or error
		// can arrive with no handler attached.
		this.mDirectTuneInstructionGetQuery.start(null, null);
	}

	/**
	 * Same as destroy: the query is torn down on the core thread, and the stored configuration
	 * list is kept.
	 */
	@Override
	public void stop()
	{
		this.destroyDirectTuneInstructionQuery();
	}
	// HxObject methods....
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final  boolean handleProperties )
	{
		// Method names return a new Closure on each call, field names return the current value,
		// and unknown names go to the superclass.
		switch (field)
		{
			case "handleDirectTuneInstructionsGetQueryError":
				return new Closure(this, "handleDirectTuneInstructionsGetQueryError");
				
			case "destroyDirectTuneInstructionQuery":
				return new Closure(this, "destroyDirectTuneInstructionQuery");
				
			case "handleDirectTuneInstructionsGetQueryResponse":
				return new Closure(this, "handleDirectTuneInstructionsGetQueryResponse");
				
			case "mDirectTuneConfigInstructions":
				return mDirectTuneConfigInstructions;
				
			case "mModelListener":
				return mModelListener;
				
			case "setListener":
				return new Closure(this, "setListener");
				
			case "isDummyDirectTuneChannel":
				return new Closure(this, "isDummyDirectTuneChannel");
				
			case "mDirectTuneInstructionGetQuery":
				return mDirectTuneInstructionGetQuery;
				
			case "mBodyId":
				return mBodyId;
				
			case "stop":
				return new Closure(this, "stop");
				
			case "start":
				return new Closure(this, "start");
				
			case "mergeDirectTuneInfoIntoChannel":
				return new Closure(this, "mergeDirectTuneInfoIntoChannel");
				
			case "destroy":
				return new Closure(this, "destroy");
				
			case "periodicRefresh":
				return new Closure(this, "periodicRefresh");
				
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void __hx_getFields(final Array<String> baseArr)
	{
		// Lists the four instance fields and then asks the superclass to add its own.
		baseArr.push("mDirectTuneConfigInstructions");
		baseArr.push("mDirectTuneInstructionGetQuery");
		baseArr.push("mModelListener");
		baseArr.push("mBodyId");
		
		super.__hx_getFields( baseArr );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object __hx_invokeField(final String field, Array dynargs)
	{
		// A matched name runs the method and returns null, or the boxed boolean for the two
		// methods that return one; unmatched names go to the superclass.
		boolean handled= true;
		
		switch (field)
		{
			case "handleDirectTuneInstructionsGetQueryError":
			{
				
				this.handleDirectTuneInstructionsGetQueryError();
				
				handled= false;
					
				break;
			}
			case "destroyDirectTuneInstructionQuery":
			{
				
				this.destroyDirectTuneInstructionQuery();
				
				handled= false;
					
				break;
			}
			case "handleDirectTuneInstructionsGetQueryResponse":
			{
				
				this.handleDirectTuneInstructionsGetQueryResponse();
				
				handled= false;
					
				break;
			}
			case "setListener":
			{
				
				this.setListener((ModelListener)(ModelListener) dynargs.__get(0));
				
				handled= false;
					
				break;
			}
			// Casts the first dynamic argument to Channel; a different type would throw
			// ClassCastException.
			case "isDummyDirectTuneChannel":
			{
				boolean isBool;
				
				isBool=this.isDummyDirectTuneChannel((Channel)(Channel) dynargs.__get(0));
				handled=false;
				
				return isBool;
			}
			case "stop":
			{
				
				this.stop();
				handled= false;
					
				break;
			}
			case "start":
			{
				
				this.start();
				
				handled= false;
					
				break;
			}
			case "mergeDirectTuneInfoIntoChannel":
			{
				
				this.mergeDirectTuneInfoIntoChannel((Channel)(Channel) dynargs.__get(0));
				
				handled= false;
					
				break;
			}
			case "destroy":
			{
				
				this.destroy();
				
				handled= false;
					
				break;
			}
			case "periodicRefresh":
			{
				boolean isBool;
				
				isBool=this.periodicRefresh((SharedDataKind) (SharedDataKind)dynargs.__get(0));
				handled=false;
				
				return isBool;
			}
		}

		if (handled)
			return super.__hx_invokeField(field, dynargs);
		else
			return null; 
		
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object __hx_setField(final String field, Object value, final boolean throwErrors)
	{
		// Casts the value to the field's type, assigns it and returns it; unknown fields return
		// whatever the superclass returns.
		switch (field)
		{
		case "mDirectTuneConfigInstructions":
			
			this.mDirectTuneConfigInstructions = ((Array<DirectTuneConfiguration>)value);
			return value;
				
		case "mModelListener":
			
			this.mModelListener = ((ModelListener)value);
			return value;
				
		case "mDirectTuneInstructionGetQuery":
			
			this.mDirectTuneInstructionGetQuery = ((QuestionAnswer)value);
			return value;
				
		case "mBodyId":
			
			this.mBodyId = ((Id)value);
			return value;
				
		default:
			{
				value = super.__hx_setField(field, value, throwErrors);
			}
		}
		
		return value;
	}
	
	@SuppressWarnings("unused")
	public static Object __hx_create(final Array args)
	{
		// The first argument is turned into a string and used as the body id.
		return new DirectTuneModelImpl( Runtime.toString(args.__get(0)));
	}

	@SuppressWarnings("unused")
	public static Object __hx_createEmpty()
	{
		return new DirectTuneModelImpl( EmptyObject.EMPTY);
	}
	
	 /**
	  * Set by setListener; both query handlers call it without a null check.
	  */
	 public ModelListener mModelListener;
	 public Id mBodyId;
	 /**
	  * Set by start and set back to null by DirectTuneQueryDestroyer on the core thread.
	  */
	 public QuestionAnswer mDirectTuneInstructionGetQuery;
	 /**
	  * Read by mergeDirectTuneInfoIntoChannel and replaced by each DirectTuneInstructions
	  * response.
	  */
	 public Array<DirectTuneConfiguration> mDirectTuneConfigInstructions;
	 
	 public static DebugEnv gDebugEnv= DebugEnv.INTERNAL_getDebugEnv( "DirectTuneModelImpl" );
	 
}
