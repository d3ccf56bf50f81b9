/*
 * Contract for resolving a device's IP streaming settings of three kinds: VOD, linear and network
 * recording. Each kind can be found from its owning content object (Offer, Station or
 * CloudRecording) or directly by Id, and VOD settings can also be found by session manager type.
 * The three set...Instructions methods load whole instruction sets, one per kind of configuration,
 * and the lookups search that loaded data.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpLinearConfigInstructions;
import com.torvatro.core.trio.IpLinearConfiguration;
import com.torvatro.core.trio.IpVodConfigInstructions;
import com.torvatro.core.trio.IpVodConfiguration;
import com.torvatro.core.trio.IpVodSessionManagerType;
import com.torvatro.core.trio.NpvrConfigInstructions;
import com.torvatro.core.trio.NpvrConfiguration;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Station;

import haxe.lang.IHxObject;

public interface DeviceIpStreamingConfig extends IHxObject
{
	IpVodConfiguration getIpVodConfiguration(Offer offer);
	IpLinearConfiguration getIpLinearConfiguration(Station station);
	NpvrConfiguration getNpvrConfiguration(CloudRecording cloudRecording);
	IpVodConfiguration getIpVodConfigurationById(Id objectId);
	IpLinearConfiguration getIpLinearInstructionsById(Id objectId);
	NpvrConfiguration getNpvrConfigurationById(Id objectId);
	IpVodConfiguration getIpVodConfigurationBySessionManagerType(IpVodSessionManagerType type);
	void setIpLinearInstructions(IpLinearConfigInstructions ipLinearConfigInstructions);
	void setIpVodInstructions(IpVodConfigInstructions ipVodConfigInstructions);
	void setNpvrInstructions(NpvrConfigInstructions npvrConfigInstructions);
}
