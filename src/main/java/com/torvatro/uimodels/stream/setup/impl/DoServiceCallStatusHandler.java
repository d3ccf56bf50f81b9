/*
 * Checks the event a service-call request resolves to, and when both its task status and task
 * phase are SUCCEEDED it stops the device's service call and returns OK.ok; any other input yields
 * null. DvrDeviceImpl.doServiceCall chains one instance onto its request promise. The handler acts
 * on that device's monitor state through stopServiceCall.
 */
package com.torvatro.uimodels.stream.setup.impl;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.PhoneHomeStatusEvent;
import com.torvatro.core.trio.PhoneHomeTaskPhase;
import com.torvatro.core.trio.PhoneHomeTaskStatus;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class DoServiceCallStatusHandler extends Function
{
	public DoServiceCallStatusHandler(final DvrDeviceImpl dvrDevice) {
		super(1, 0);
		this.dvrDevice = dvrDevice;
	}
	
	@Override
	public Object __hx_invoke1_o(double floatArg, final Object dynArg) {
		ITrioObject trioObject;
		// Runtime.undefined means the argument was passed in the numeric slot floatArg.
		if (dynArg == Runtime.undefined) {
			trioObject = (ITrioObject) (Object) Double.valueOf(floatArg);
		}
		else {
			trioObject = (ITrioObject) dynArg;
		}
		return this.invoke(trioObject);
	}
	
	public Object invoke(final ITrioObject trioObject) {
		if (trioObject instanceof PhoneHomeStatusEvent) {
			final PhoneHomeStatusEvent phoneHomeStatusEvent = (PhoneHomeStatusEvent) trioObject;
			// field 671 holds the task status, field 1735 the task phase
			phoneHomeStatusEvent.mHasCalled.set(671, Boolean.valueOf(true));
			final boolean hasField = phoneHomeStatusEvent.mFields.get(671) != null;
			boolean statusSucceeded = false;
			boolean phaseSucceeded = false;
			if (hasField) {
				phoneHomeStatusEvent.mDescriptor.auditGetValue(671, phoneHomeStatusEvent.mHasCalled.exists(671), phoneHomeStatusEvent.mFields.exists(671));
				statusSucceeded = (PhoneHomeTaskStatus) phoneHomeStatusEvent.mFields.get(671) == PhoneHomeTaskStatus.SUCCEEDED;
				// The phase is read only when the status succeeded, so a failed or pending status
				// leaves phaseSucceeded false.
				if (statusSucceeded) {
					phoneHomeStatusEvent.mDescriptor.auditGetValue(1735, phoneHomeStatusEvent.mHasCalled.exists(1735), phoneHomeStatusEvent.mFields.exists(1735));
					phaseSucceeded = (PhoneHomeTaskPhase) phoneHomeStatusEvent.mFields.get(1735) == PhoneHomeTaskPhase.SUCCEEDED;
				}
			}
			if (hasField && statusSucceeded && phaseSucceeded) {
				this.dvrDevice.stopServiceCall();
				return OK.ok;
			}
		}
		return null;
	}
	
	public DvrDeviceImpl dvrDevice;
}
