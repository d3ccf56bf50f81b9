/*
 * Zero-argument callable that starts content sequencing for the view model it holds. It copies the
 * device's stream host and host body id into the play-next arguments. Next it looks up a service
 * context for the current device. With a context, it creates and wires the sequencer on first use,
 * clears the ready flag and starts the sequencer. Without a context, it reports a query error to
 * the view model.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.net.MrpcServiceManager;

import unnamed.ActionsError;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class ContentSequencerStarter extends Function {
	public ContentSequencerStarter(ContentViewModel viewModel) {
		super(0, 0);
		this.viewModel = viewModel;
	}

	@Override
	public Object __hx_invoke0_o() {
		if (viewModel.mDevice != null) {
			viewModel.mPlayNextArguments.streamHostName = viewModel.mDevice.getDestDvrUniqueName();
			// Prefers the destination host body id and falls back to the device's own id. If both
			// are null, the previous hostBodyId stays as it was.
			if (viewModel.mDevice.getDestinationHostBodyId() != null)
				viewModel.mPlayNextArguments.hostBodyId = viewModel.mDevice.getDestinationHostBodyId();
			else if (viewModel.mDevice.getHostBodyId() != null)
				viewModel.mPlayNextArguments.hostBodyId = viewModel.mDevice.getHostBodyId();
		}

		Object mrpcContext = MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), "AbstractContentViewModelImpl");
		if (mrpcContext != null) {
			// Creation and signal wiring happen only when no sequencer exists yet, so a later
			// invocation reuses the sequencer without adding its listeners a second time.
			if (viewModel.mContentSequencer == null) {
				viewModel.mContentSequencer = viewModel.createContentSequencer(viewModel.mSeed);
				if (viewModel.mContentSequencer != null) {
					// The second argument records call-site details (class, file, method, line)
					// alongside the update listener.
					viewModel.mContentSequencer.get_signal().add(new Closure(viewModel, "update"), new DynamicObject(new String[] {
								"className",
								"fileName",
								"methodName"
							}, new Object[] {
								"com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl",
								"AbstractContentViewModelImpl.hx",
								"start"
							}, new String[] { "lineNumber" }, new double[] { 1647.0 }));
					viewModel.mContentSequencer.get_errorSignal().add(new Closure(viewModel, "onContentModelError"), new DynamicObject(new String[] {
								"className",
								"fileName",
								"methodName"
							}, new Object[] {
								"com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl",
								"AbstractContentViewModelImpl.hx",
								"start"
							}, new String[] { "lineNumber" }, new double[] { 1648.0 }));
				}
			}

			// Cleared before every start, including restarts of an existing sequencer. start
			// receives onContentSequencerStarted as its callback.
			viewModel.mIsReady = false;
			if (viewModel.mContentSequencer != null)
				viewModel.mContentSequencer.start(new Closure(viewModel, "onContentSequencerStarted"));
		}
		else
			viewModel.onContentModelError(new ActionsError(ActionsErrorType.QUERY_ERROR));

		return null;
	}

	public ContentViewModel viewModel;

}
