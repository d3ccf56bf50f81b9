/*
 * A zero-argument callback that turns the sequencer's current episode offer into a walled-garden
 * episode guide content search and sends it. It reads fields 230, 57 and 450 from the offer. The
 * first seeds the search, and the other two are copied onto search fields 2360 and 2359. It then
 * appends the UI device type to list field 275 and sets field 370 to true. A response template
 * with type number 3370 and field numbers 12, 10 and 1 is appended to list field 667. Every write
 * pairs auditSetValue with mFields.set, and every audited read passes the called and exists flags
 * of that field number to auditGetValue.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.WalledGardenEpisodeGuideContentSearch;
import com.torvatro.shim.net.ShimUtil;

import haxe.lang.Function;
import haxe.root.Array;

public class EpisodeGuideContentSearchFunction extends Function {
	public EpisodeGuideContentSearchFunction(ViewNextModelImpl sequencer) {
		super(0, 0);
		this.sequencer = sequencer;
	}
	
	
	@Override
	public java.lang.Object __hx_invoke0_o() {
		Offer context = this.sequencer.mCurrentEpisodeOffer;
		context.mDescriptor.auditGetValue(230, context.mHasCalled.exists(230), context.mFields.exists(230));
		
		Id id = (Id) context.mFields.get(230);
		WalledGardenEpisodeGuideContentSearch search = WalledGardenEpisodeGuideContentSearch.create(this.sequencer.mBodyId, id);
		// Re-reads the current offer rather than reusing the local, so any change made to the
		// sequencer field during create is picked up.
		context = this.sequencer.mCurrentEpisodeOffer;
		context.mDescriptor.auditGetValue(57, context.mHasCalled.exists(57), context.mFields.exists(57));
		
		Id relatedProgramId = (Id) context.mFields.get(57);
		search.mDescriptor.auditSetValue(2360, relatedProgramId);
		search.mFields.set(2360, relatedProgramId);
		
		Object secondaryRelatedProgram = this.sequencer.mCurrentEpisodeOffer.mFields.get(450);
		Id secondaryRelatedProgramId = secondaryRelatedProgram == null ? null : (Id) secondaryRelatedProgram;
		search.mDescriptor.auditSetValue(2359, secondaryRelatedProgramId);
		search.mFields.set(2359, secondaryRelatedProgramId);
		
		StreamingDeviceType deviceType = ShimUtil.getStreamingDeviceTypeForUi();
		// Field 275 is appended to, not replaced, so the search returned by create must already
		// hold an Array there; earlier entries are kept.
		search.mDescriptor.auditGetValue(275, search.mHasCalled.exists(275), search.mFields.exists(275));
		((Array<Object>) search.mFields.get(275)).push(deviceType);
		
		Boolean flag = true;
		search.mDescriptor.auditSetValue(370, flag);
		search.mFields.set(370, flag);
		
		ResponseTemplate template = ResponseTemplate.create();
		Integer typeNumber = 3370;
		template.mDescriptor.auditSetValue(1896, typeNumber);
		template.mFields.set(1896, typeNumber);
		
		// These numbers are stored in the template as given; they are not interpreted here.
		Array<Object> fieldNumbers = new Array<Object>(new Object[]{12, 10, 1});
		template.mDescriptor.auditSetValue(1888, fieldNumbers);
		template.mFields.set(1888, fieldNumbers);
		
		// As with 275, field 667 must already hold an Array, and the template is added after any
		// existing entries.
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array<Object>) search.mFields.get(667)).push(template);
		
		this.sequencer.sendRequest(search);
		return null;
	}
	
	
	/**
	 * Supplies the current episode offer and the body id, and sends the request.
	 */
	public ViewNextModelImpl sequencer;
	
}
