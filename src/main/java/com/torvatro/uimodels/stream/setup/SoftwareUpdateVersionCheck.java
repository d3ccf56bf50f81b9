/*
 * Decides, from the software info a transcoder reports, whether to start an update or continue. If
 * no update has been tried and the reported version is below TranscoderSetupImpl.minimumVersion,
 * it returns startSoftwareUpdate's promise. Otherwise it records any reported version on the
 * transcoder. It then returns an already-delivered promise pairing the transcoder with the info.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.impl.AtomicResult;
import com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise;

import haxe.lang.Function;

public class SoftwareUpdateVersionCheck extends Function
{
	public SoftwareUpdateVersionCheck(Transcoder t, TranscoderSetupImpl s)
	{
		super(1, 0);
		this.transcoder = t;
		this.setup = s;
		
		return;
	}
	
	public Object __hx_invoke1_o(double floatArg, Object softwareinfo)
	{
		if (softwareinfo == haxe.lang.Runtime.undefined)
		{
			softwareinfo = (floatArg);
		}
		
		
		Object minimumVersion = TranscoderSetupImpl.minimumVersion;
		// When triedSoftwareUpdate is set, an old version no longer triggers an update, which
		// limits updates to one attempt.
		boolean canUpdate = !this.setup.triedSoftwareUpdate;
		// There are three too-old cases. The first is that majorVersion is present on both sides
		// and the reported one is lower. The second is that no majorVersion and no version are
		// reported while the minimum has a majorVersion. The third is that majorVersion is absent
		// but version is present on both sides and the reported one is lower. For example,
		// reported majorVersion 2 against minimum 3 is too old, and reported version 15 with no
		// majorVersion against minimum version 20 is too old.
		boolean versionTooOld = canUpdate && (!haxe.lang.Runtime.eq((haxe.lang.Runtime.getField(softwareinfo, "majorVersion", true)), null) && !haxe.lang.Runtime.eq((haxe.lang.Runtime.getField(minimumVersion, "majorVersion", true)), null) && !( haxe.lang.Runtime.compare(haxe.lang.Runtime.getField(softwareinfo, "majorVersion", true)  , haxe.lang.Runtime.getField(minimumVersion, "majorVersion", true)  )  >= 0 ) || haxe.lang.Runtime.eq((haxe.lang.Runtime.getField(softwareinfo, "majorVersion", true)), null) && haxe.lang.Runtime.eq((haxe.lang.Runtime.getField(softwareinfo, "version", true)), null) && !haxe.lang.Runtime.eq((haxe.lang.Runtime.getField(minimumVersion, "majorVersion", true)), null) || haxe.lang.Runtime.eq((haxe.lang.Runtime.getField(softwareinfo, "majorVersion", true)), null) && !haxe.lang.Runtime.eq((haxe.lang.Runtime.getField(softwareinfo, "version", true)), null) && !haxe.lang.Runtime.eq((haxe.lang.Runtime.getField(minimumVersion, "version", true)), null) && !( haxe.lang.Runtime.compare(haxe.lang.Runtime.getField(softwareinfo, "version", true)  , haxe.lang.Runtime.getField(minimumVersion, "version", true)  )  >= 0 ));
		if (canUpdate && versionTooOld)
		{
			return this.setup.startSoftwareUpdate(this.transcoder);
		}
		
		
		// Only a non-null version overwrites transcoder.version. A missing field keeps the earlier
		// value.
		if (!haxe.lang.Runtime.eq((haxe.lang.Runtime.getField(softwareinfo, "version", true)), null))
		{
			this.transcoder.version = haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(softwareinfo, "version", true));
		}
		
		
		return new ThreadSafePromise<>(AtomicResult.Delivered(new com.torvatro.uimodels.stream.setup.schema.TranscoderWithData<Object>(this.transcoder, softwareinfo)), null);
	}
	
	
	public Transcoder transcoder;
	
	public TranscoderSetupImpl setup;
	
}
