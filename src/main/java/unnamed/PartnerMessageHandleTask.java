/*
 * Zero-argument callable that carries one response body and its downloader to the core thread;
 * invoking it calls handleResponse with that body.
 */
package unnamed;

import haxe.lang.Function;

public class PartnerMessageHandleTask extends Function {
	public PartnerMessageHandleTask(java.lang.String message, PartnerMessageDownloader downloader) {
		super(0, 0);
		this.message = message;
		this.downloader = downloader;
	}
	
	
	public java.lang.String message;
	
	public PartnerMessageDownloader downloader;
	
	@Override
	public Object __hx_invoke0_o() {
		this.downloader.handleResponse(this.message);
		return null;
	}
	
	
}
