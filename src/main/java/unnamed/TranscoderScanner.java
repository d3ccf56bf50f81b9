package unnamed;

import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.net.ScanStateListener;
import com.torvatro.uimodels.stream.setup.Promise;
import com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * One LAN scan for transcoders, as a promise. start() begins the network scan manager's
 * transcoder scan and returns a promise that is delivered when that scan ends, with every
 * transcoder then in the scan manager's map (an empty array when none was found). Each call
 * starts a new scan with its own promise, so callers may retry by calling start again.
 */
public class TranscoderScanner extends HxObject implements ScanStateListener
{
	public TranscoderScanner()
	{
		__hx_ctor_unnamed_TranscoderScanner(this);
	}
	
	
	public TranscoderScanner(EmptyObject empty)
	{
	}
	
	
	public static void __hx_ctor_unnamed_TranscoderScanner(TranscoderScanner scanner)
	{
		scanner.mResult = new ThreadSafePromise<Array<AppModel>>(null, null);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new TranscoderScanner(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new TranscoderScanner();
	}
	
	
	public static Promise<Array<AppModel>> start()
	{
		TranscoderScanner scanner = new TranscoderScanner();
		CoreImpl.getInstanceInternal().getNetworkScanManagerInternal().startTranscoderScan(scanner);
		return scanner.mResult;
	}
	
	
	/**
	 * Settled once, by the first onScanEnd; a later end leaves the delivered value as it is.
	 */
	public ThreadSafePromise<Array<AppModel>> mResult;
	
	@Override
	public void onScanStart()
	{
	}
	
	
	@Override
	public void onScanEnd()
	{
		Array<AppModel> transcoders = new Array<AppModel>(new AppModel[0]);
		Object transcoderEntry = CoreImpl.getInstanceInternal().getNetworkScanManagerInternal().getTranscoderMap().iterator();
		while (Runtime.toBool(Runtime.callField(transcoderEntry, "hasNext", null)))
		{
			transcoders.push((AppModel) Runtime.callField(transcoderEntry, "next", null));
		}
		
		this.mResult.deliver(transcoders);
	}
	
	
}
