/*
 * Answers per-tuner questions (state, recording, adult content, program title) by reading the
 * tuner-state response held in a GlobalMonitoringQueryModel. getTunerState is the shared entry
 * point: it checks the index against mNumTuners, fetches the TUNER_STATE response and picks the
 * tuner's TunerState out of field 26. The other three query methods start from that result and
 * then read fields of the state or of its Offer. The __hx_* overrides let the haxe runtime get,
 * set, list and invoke members by name, mapping method names to Closures and the two fields to
 * their values.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.TunerState;
import com.torvatro.shared.util.ProgramStatusSource;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

import unnamed.GlobalMonitoringQueryModel;

public class TunerInfoModelImpl extends HxObject implements ProgramStatusSource
{
    /**
     * Both fields keep their Java defaults here, so mNumTuners is 0 and mGlobalQueryModel is null;
     * with 0 tuners the range check in getTunerState rejects every index.
     */
    public TunerInfoModelImpl( EmptyObject empty )
    {
    }
    

	public TunerInfoModelImpl(GlobalMonitoringQueryModel globalQueryModel, int numTuners) {
		__hx_ctor_com_torvatro_uimodels_model_TunerInfoModelImpl(this, globalQueryModel, numTuners);
	}
	
	
	/**
	 * Shared constructor body. Each check calls Asserts.INTERNAL_fail on bad input, and if that
	 * call returns, the value is stored anyway, so callers must pass a non-null model and a
	 * numTuners of 0 or more.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_TunerInfoModelImpl( com.torvatro.uimodels.model.TunerInfoModelImpl __temp_me51, GlobalMonitoringQueryModel globalQueryModel, int numTuners)
    {
        __temp_me51.mNumTuners = -1;
        if (!(globalQueryModel != null))
        {
        
        
            com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "globalQueryModel != null", "globalQueryModel can't be null", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.TunerInfoModelImpl", "TunerInfoModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{(double)(25)}));
        }
        
        
        __temp_me51.mGlobalQueryModel = globalQueryModel;
        if (!(numTuners > -1))
        {
        
        
            com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "numTuners > -1", "number of tuners can't be negative", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.TunerInfoModelImpl", "TunerInfoModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{(double)(28)}));
        }
        
        
        __temp_me51.mNumTuners = numTuners;
    }
	
	
	/**
	 * Rebuilds an instance from a dynamic argument array: element 0 is cast to the model and
	 * element 1 is converted to int as the tuner count.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.uimodels.model.TunerInfoModelImpl(((GlobalMonitoringQueryModel) (arr.__get(0)) ), haxe.lang.Runtime.toInt(arr.__get(1)));
    }
	
	
	public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.uimodels.model.TunerInfoModelImpl(haxe.lang.EmptyObject.EMPTY);
    }
	
	
	/**
	 * Only mNumTuners is served as a number here; a hash match is confirmed with equals before
	 * returning, and any other name falls through to the parent.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
    {
        switch (field.hashCode())
        {
            case -972352142:
            {
                if (field.equals("mNumTuners"))
                {
                    return this.mNumTuners;
                }
                
                break;
            }
            
            
            
        }
        
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Method names yield a Closure bound to this instance so they can be invoked later; the
        // two field names return the fields' current values.
        switch (field)
        {
            case "isRecording":
            {
                return new haxe.lang.Closure(this, "isRecording");
            }
            
			case "getTunerState":
            {
                return new haxe.lang.Closure(this, "getTunerState");
            }
            
			case "getProgramTitle":
            {
                return new haxe.lang.Closure(this, "getProgramTitle");
            }
            
			case "mNumTuners":
            {
                return this.mNumTuners;
            }
            
			case "isProgramAdult":
            {
                return new haxe.lang.Closure(this, "isProgramAdult");
            }
            
			case "mGlobalQueryModel":
            {
                return this.mGlobalQueryModel;
            }
            
			default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        // This class's own fields are listed before the parent's, which the super call appends.
        baseArr.push("mNumTuners");
        baseArr.push("mGlobalQueryModel");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
	
	
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -972352142:
            {
                if (field.equals("mNumTuners"))
                {
                    // The double is truncated to int, so 2.9 stores 2 tuners while the value
                    // returned stays 2.9.
                    this.mNumTuners = ((int) (value) );
                    return value;
                }
                
                break;
            }
            
            
            
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mNumTuners":
            {
                { this.mNumTuners = haxe.lang.Runtime.toInt(value); return value; }
            }
            
			case "mGlobalQueryModel":
            {
                { this.mGlobalQueryModel = ((GlobalMonitoringQueryModel) (value) ); return value; }
            }
            
			default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
    }
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "isRecording":
            {
                // Each method takes one tuner index, converted to int from the first dynamic
                // argument; any extra arguments are ignored.
                return this.isRecording(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
			case "getTunerState":
            {
                return this.getTunerState(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
			case "getProgramTitle":
            {
                return this.getProgramTitle(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
			case "isProgramAdult":
            {
                return this.isProgramAdult(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
			default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
    }
	
	
	/**
	 * Returns null when the index is outside 0..mNumTuners-1, or when the model's TUNER_STATE
	 * response is not a TunerStateEvent, null included. For example, with 2 tuners index 1 is
	 * looked up, while index 2 fails the check and yields null.
	 */
	public TunerState getTunerState(int tunerIdx)
    {
        TunerState result = null;
        
		
        if ((tunerIdx >= 0) && (tunerIdx < this.mNumTuners))
        {
            ITrioObject monitoringState = this.mGlobalQueryModel.getResponse(com.torvatro.shared.util.MonitoringEventType.TUNER_STATE);
            if (( monitoringState instanceof com.torvatro.core.trio.TunerStateEvent ))
            {
                com.torvatro.core.trio.TunerStateEvent tunerStateEvent = ((com.torvatro.core.trio.TunerStateEvent) (monitoringState) );
                
                // field 26 holds the states of all tuners
                tunerStateEvent.mDescriptor.auditGetValue(26, tunerStateEvent.mHasCalled.exists(26), tunerStateEvent.mFields.exists(26));
                // After the audit call above, field 26 is read as an array indexed by tunerIdx.
                result = ((TunerState) (((haxe.root.Array) (tunerStateEvent.mFields.get(26)) ).__get(tunerIdx)) );
            }
            
        }
        else
        {
            // The bad index is reported through INTERNAL_fail with its first flag set to true,
            // unlike the constructor checks, and result stays null.
            com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "INVALID tuner index", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.TunerInfoModelImpl", "TunerInfoModelImpl.hx", "getTunerState"}, new String[]{"lineNumber"}, new double[]{(double)(70)}));
        }
        
        
        return result;
    }
	
	
	@Override
	public boolean isRecording(int tunerIdx)
    {
        // false is returned whenever the tuner state cannot be resolved, as with a bad index.
        boolean result = false;
        
		
        TunerState tunerState = this.getTunerState(tunerIdx);
        if (tunerState != null)
        {
           // the tuner records when field 210 is present
           tunerState.mHasCalled.set(210, true);
           // Only presence is tested: any non-null value in field 210 counts as recording,
           // whatever it holds.
           if ( tunerState.mFields.get(210) != null ) 
           {
        	 result = true;
           }
        }
        
        
        return result;
    }
	
	
	@Override
	public boolean isProgramAdult(int tunerIdx)
    {
        // Returns false unless the tuner state, its offer and the offer's field 297 are all
        // present; only then is field 297 converted to a boolean.
        boolean result = false;
        
		
        TunerState tunerState = this.getTunerState(tunerIdx);
        if (tunerState != null)
        {
           // field 1194 holds the offer on the tuner
           tunerState.mHasCalled.set(1194, true);
           if ( tunerState.mFields.get(1194) != null ) 
           {
                // The offer field is audited on the tuner state before its value is taken out.
                tunerState.mDescriptor.auditGetValue(1194, tunerState.mHasCalled.exists(1194), tunerState.mFields.exists(1194));
                Offer offer = (Offer) tunerState.mFields.get(1194);
                // field 297 is the offer's adult flag
                offer.mHasCalled.set(297, true);
                if ( offer.mFields.get(297) != null )
                {
                   tunerState.mDescriptor.auditGetValue(1194, tunerState.mHasCalled.exists(1194), tunerState.mFields.exists(1194));
                   offer.mDescriptor.auditGetValue(297, offer.mHasCalled.exists(297), offer.mFields.exists(297));
                   // The value is converted with the runtime's boolean conversion rather than a
                   // plain cast.
                   result = haxe.lang.Runtime.toBool(offer.mFields.get(297));
                }
           }
        }
        
        
        return result;
    }
	
	
	@Override
	public java.lang.String getProgramTitle(int tunerIdx)
    {
        // Stays null when the tuner state, its offer or the title is missing.
        java.lang.String result = null;
        
		
        TunerState tunerState = this.getTunerState(tunerIdx);
        if (tunerState != null)
        {
           // field 1194 holds the offer on the tuner
           tunerState.mHasCalled.set(1194, true);
           if ( tunerState.mFields.get(1194) != null )
           {
             tunerState.mDescriptor.auditGetValue(1194, tunerState.mHasCalled.exists(1194), tunerState.mFields.exists(1194));
             Offer offer = (Offer) tunerState.mFields.get(1194);
             // field 17 is the offer's title, read without marking or auditing it
             java.lang.Object title = offer.mFields.get(17);
             // A present title is turned into a String by the runtime conversion, while a missing
             // one stays null rather than becoming text.
             result = title == null ? null : haxe.lang.Runtime.toString(title);
           }
        }
        
        
        return result;
    }
	
	
	/**
	 * Holds the tuner-state response. getTunerState queries it on every call, so each answer
	 * reflects the model's current response.
	 */
	public GlobalMonitoringQueryModel mGlobalQueryModel;
	
	/**
	 * Number of valid tuner indexes; it bounds tunerIdx in getTunerState.
	 */
	public int mNumTuners;
}
