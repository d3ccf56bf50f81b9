/*
 * Callbacks for a license-plate flow starting, with the flow passed along, and for a reset.
 */
package com.torvatro.uimodels.model.setup;

public interface LicensePlateFlowListener 
{
		public void onLicensePlateFlowStarted(LicensePlateFlow licensePlateFlow);
		public void onLicensePlateFlowReset();
}
