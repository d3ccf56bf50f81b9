/*
 * Shows a streaming device's system information, errors, a transcoder picker and a start-setup
 * screen, each as one child of a ViewFlipper. createSystemInfoModel creates the model with this
 * fragment as its listener, and the model's callbacks pick which child is displayed. Each callback
 * first checks that the activity exists and is not finishing. The view fields are protected and
 * not assigned in this class, so they must be set before any callback arrives. The model and the
 * adapter are shared between callbacks and click listeners.
 */
package com.torvatro.android.screens.setup.streaming;

import com.torvatro.util.AndroidDeviceUtils;

import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.ViewFlipper;

import com.torvatro.android.screens.ScreenDispatcher;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.Toasts;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.stream.SysInfoErrorListener;
import com.torvatro.uimodels.stream.StreamSystemInformationModel;
import com.torvatro.uimodels.stream.SysInfoErrors;
import com.torvatro.uimodels.stream.setup.TranscoderList;
import com.torvatro.util.TextFormatter;

import org.androidannotations.annotations.UiThread;

public class StreamingSystemInfoFragment extends Fragment implements
		SysInfoErrorListener {

	protected LinearLayout errorLayout;

	protected ScrollView systemInfoLayout;

	protected TivoTextView errorTitleText;

	protected TivoTextView errorMessageText;

	protected TivoTextView stateText;

	protected TivoTextView tsnText;

	protected TivoTextView nameText;

	protected TivoTextView softwareVersionText;

	protected TivoTextView networkAddressText;

	protected TivoTextView macText;

	protected TivoTextView deviceCountText;

	protected TivoButton retryButton;

	protected LinearLayout transcoderLayout;

	protected TivoTextView introView;

	protected LinearLayout startSetupLayout;

	protected ViewFlipper contentFlipper;

	protected TableRow fullSystemInfoRow;

	protected ListView transcoderListView;

	protected TivoButton restartButton;

	protected TivoButton serviceCallButton;

	/**
	 * Must run before restartDeviceDiscovery, a transcoder click or onBack, as all of these use
	 * systemInfoModel.
	 */
	protected void createSystemInfoModel() {
		systemInfoModel = ModelFactory.createSystemInformationModel(this, null);
	}

	@UiThread
	@Override
	public void onSysInfoError(SysInfoErrors errorId, String message) {
		// Skips all view updates when the fragment is detached or its activity is closing.
		if (getActivity() != null && !getActivity().isFinishing()) {
			// Only TCD_REBOOT_REQUIRED has its own title and message; every other error id shows
			// the generic problem text.
			switch (errorId) {
				case TCD_REBOOT_REQUIRED:
					errorTitleText
							.setText(R.string.STREAMING_SYSTEM_INFO_DVR_REBOOT_REQUIRED_MANUALLY_TITLE);
					errorMessageText
							.setText(R.string.STREAMING_SYSTEM_INFO_DVR_REBOOT_REQUIRED_MANUALLY_MSG);
					break;
				default:
					errorTitleText
							.setText(R.string.STREAMING_SYSTEM_INFO_PROBLEM);
					errorMessageText
							.setText(R.string.STREAMING_SYSTEM_INFO_FAILED_SYS_INFO_NOT_AVAILABLE);
					break;
			}
			// The child is found by its index, so the order of the flipper's children in the
			// layout does not matter.
			contentFlipper.setDisplayedChild(contentFlipper
					.indexOfChild(errorLayout));
			// Retry is hidden for model errors, while onCancel shows it on the same error layout.
			retryButton.setVisibility(View.GONE);
			errorLayout.requestFocus();
		}
	}

	@UiThread
	public void showTranscoders(TranscoderList transcoders) {
		// Each call builds a new adapter; the click listener reads the field when clicked, so it
		// always uses the latest adapter.
		transcoderAdapter = new TranscoderListAdapter(getActivity(),
				transcoders);

		contentFlipper.setDisplayedChild(contentFlipper
				.indexOfChild(transcoderLayout));
		transcoderListView.setAdapter(transcoderAdapter);
		transcoderListView
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						systemInfoModel
								.onTranscoderSelected(transcoderAdapter
										.getTranscoderListItem(position));
					}
				});
		transcoderListView.requestFocus();
	}

	protected void restartDeviceDiscovery() {
		systemInfoModel.restartDeviceDiscovery();
	}

	@Override
	public void onSetupStep(TranscoderList transcoderList) {
		// Has no @UiThread of its own and relies on showTranscoders, which carries that
		// annotation.
		if (getActivity() != null && !getActivity().isFinishing()) {
			showTranscoders(transcoderList);
		}
	}

	@UiThread
	@Override
	public void onCancel() {
		if (getActivity() != null && !getActivity().isFinishing()) {
			contentFlipper.setDisplayedChild(contentFlipper
					.indexOfChild(errorLayout));
			retryButton.setVisibility(View.VISIBLE);
			errorLayout.requestFocus();
		}

	}

	@UiThread
	@Override
	public void onRetry() {
		if (getActivity() != null && !getActivity().isFinishing()) {
			Toasts.showToast(getActivity(), getString(R.string.STREAMING_SETUP_RESTART_DEVICE_COMPLETED), 0);
		}
	}

	@UiThread
	@Override
	public void onFinish() {
		if (getActivity() != null && !getActivity().isFinishing()) {
			Toasts.showToast(getActivity(), getString(R.string.STREAMING_SERVICE_SETUP_CALL_COMPLETED), 0);
		}
	}

	@UiThread
	@Override
	public void onSkip() {
		if (getActivity() != null && !getActivity().isFinishing()) {
			// Skipping hides the intro text and moves straight to the start-setup layout.
			introView.setVisibility(View.GONE);
			contentFlipper.setDisplayedChild(contentFlipper
					.indexOfChild(startSetupLayout));
		}
	}

	@UiThread
	@Override
	public void onBack() {
		if (getActivity() != null && !getActivity().isFinishing()) {
			// Set state string based on the state code.
			switch (systemInfoModel.get_state()) {
				case 0:
					stateText.setText(getString(R.string.STREAMING_SYSTEM_INFO_INITIALIZING));
					break;
				case 1:
					stateText.setText(getString(R.string.STREAMING_SYSTEM_INFO_IN_GUIDED_SETUP));
					break;
				case 2:
					stateText.setText(getString(R.string.STREAMING_SYSTEM_INFO_REBOOT_REQUIRED));
					break;
				case 3:
					stateText.setText(getString(R.string.STREAMING_SYSTEM_INFO_SOFTWARE_UPDATE_REQUIRED));
					break;
				case 4:
					stateText.setText(getString(R.string.STREAMING_SYSTEM_INFO_DISABLED));
					break;
				case 5:
					stateText.setText(getString(R.string.STREAMING_SYSTEM_INFO_PRECONDITION_FAILED));
					break;
				case 6:
					stateText.setText(getString(R.string.STREAMING_SYSTEM_INFO_READY));
					break;
				default:
					stateText.setText(getString(R.string.UNKNOWN));
					break;
			}
			tsnText.setText(systemInfoModel.get_tsn());
			nameText.setText(systemInfoModel.get_name());
			softwareVersionText
					.setText(systemInfoModel.get_swVersion());
			networkAddressText.setText(systemInfoModel.get_netAddress());
			macText.setText(systemInfoModel.get_mac());
			// Passes the current and the maximum device counts as the two format arguments of one
			// resource string.
			deviceCountText.setText(getString(
					R.string.STREAMING_SYSTEM_INFO_DEVICE_MAX_NUM,
					systemInfoModel.get_numberOfDevices(), systemInfoModel.get_maxNumberOfdevices()));

			// These listeners are set again on every onBack, replacing the earlier ones.
			fullSystemInfoRow.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (systemInfoModel.shouldDisplayFullSystemInfo()) {
						String url = systemInfoModel.get_fullSysInfoUrl();
						// Drops the URL's last character before opening it; for example "abc/"
						// becomes "abc".
						ScreenDispatcher.openUrl(getActivity(), url.substring(0, url.length() - 1));
					} else {
						Toasts.showToast(getActivity(), getString(R.string.STREAMING_SYSTEM_INFO_IS_NOT_AVAILABLE), 0);
					}

				}
			});

			restartButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					systemInfoModel.restartStreamingDevice();
				}
			});

			serviceCallButton
					.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							systemInfoModel.makeServiceCall();
						}
					});

			contentFlipper.setDisplayedChild(contentFlipper
					.indexOfChild(systemInfoLayout));
			// Puts focus on the restart button so key navigation starts there.
			restartButton.requestFocus();
		}
	}

	public void openFullSystemInfo() {
		// Uses the row's own click listener, so it does nothing until onBack has set that
		// listener.
		fullSystemInfoRow.performClick();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Phone devices get extra horizontal padding.
		if (AndroidDeviceUtils
				.isPhone(this.getActivity())) {
			// Sets the same left and right padding with zero top and bottom, replacing any padding
			// from the layout.
			view.setPadding(
					(int) getResources().getDimension(R.dimen.align_three_hundred),
					0,
					(int) getResources().getDimension(R.dimen.align_three_hundred),
					0);
		}
	}

	/**
	 * Stays null until createSystemInfoModel runs.
	 */
	private StreamSystemInformationModel systemInfoModel;
	private TranscoderListAdapter transcoderAdapter;
}
