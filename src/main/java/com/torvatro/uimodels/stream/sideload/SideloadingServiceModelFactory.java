/*
 * Abstracts how a SideloadManager is built for a listener; SideloadingModelFactory delegates
 * creation to it.
 */
package com.torvatro.uimodels.stream.sideload;

public interface SideloadingServiceModelFactory extends haxe.lang.IHxObject {
	com.torvatro.uimodels.stream.sideload.SideloadManager createSideloadingServiceModel(com.torvatro.uimodels.stream.sideload.SideloadTaskListener listener);
}
