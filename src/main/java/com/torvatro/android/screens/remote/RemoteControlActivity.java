/*
 * Shows a remote control screen whose button taps and typed keys go to a RemoteModel as named
 * remote keys. On phone layouts the buttons sit on pages of a ListView, and a touch listener turns
 * vertical swipes into stepping one page at a time. Other layouts show a single panel where a VOD
 * button is revealed when the runtime value allows it. Button taps send the view's tag as the key
 * name, and hardware or soft keyboard key-ups are translated into key names or Unicode character
 * values.
 */
package com.torvatro.android.screens.remote;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ListView;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.RemoteModel;
import unnamed.RemoteModelListener;

/**
 * Activity that provides Remote Control capabilities.
 */
public class RemoteControlActivity extends AbstractNavigationActivity implements RemoteModelListener
{
	/**
	 * Set only at the end of onCreate when the activity is not finishing, and used without null
	 * checks by onKeyBoardBtnClick, onKeyUp and onRemoteBtnClick.
	 */
	private InputMethodManager inputMethodManager;
	private RemoteModel remoteModel;
	private ListView remoteControlList;

	@Override
	protected int getLayoutResId()
	{
		return R.layout.remote_control_activity;
	}

	@Override
	public String getScreenName()
	{
		return getString(R.string.ANALYTICS_SCREEN_NAME_REMOTE);
	}

	@Override
	protected void refreshContent()
	{
	}

	@Override
	public void onKeyEventError()
	{
		TivoLogger.logLong("RemoteControlActivity", "REMOTE - error happened!!!");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// If the activity is already finishing after super.onCreate, no views, keyboard manager or
		// remote model are set up.
		if (!isFinishing()) {
			if (AndroidDeviceUtils.isPhoneConfig(this)) {
				remoteControlList = findViewById(R.id.remoteControlList);
				final RemoteControlPagesAdapter adapter = new RemoteControlPagesAdapter(this);
				remoteControlList.setAdapter(adapter);
				remoteControlList.setOnTouchListener(new View.OnTouchListener() {
					// The Y position where the current gesture started, the page index kept by the
					// listener, and whether a gesture is in progress.
					private float downY;
					private int selectedPage = 0;
					private boolean moving = false;

					@Override
					public boolean onTouch(View v, MotionEvent event)
					{
						boolean result = true;
						if (event.getAction() == MotionEvent.ACTION_DOWN) {
							moving = true;
							downY = event.getY();
						}
						else if (event.getAction() == MotionEvent.ACTION_MOVE) {
							// A move with no recorded down event starts the gesture at this point,
							// so the swipe distance is measured from the first move.
							if (!moving) {
								moving = true;
								downY = event.getY();
							}
						}
						else if (event.getAction() == MotionEvent.ACTION_UP) {
							moving = false;
							// A swipe counts only past 250 pixels. For example, down at Y 800 and
							// up at Y 500 is 300 upward, so the page advances unless it is already
							// the last of adapter.getCount() pages (index 2 of 3). A downward
							// swipe steps back unless it is at page 0.
							if (selectedPage > 0 && event.getY() > downY && (event.getY() - downY) > 250) {
								selectedPage--;
							}
							else if (selectedPage < adapter.getCount() - 1 && event.getY() < downY && (downY - event.getY()) > 250) {
								selectedPage++;

							}
							// Scrolls even when the page did not change, so a short swipe settles
							// back onto the current page.
							remoteControlList.smoothScrollToPosition(selectedPage);
							return result;
						}
						// Down and move events are not consumed, so the ListView still handles
						// them; only the up event is consumed above.
						return false;
					}

				});
			}
			else {
				// check to see if VOD remote is supported
				boolean remoteVodSupport =
						TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.REMOTE_VOD_SUPPORT, -1,
								null);
				if (remoteVodSupport) {
					findViewById(R.id.vodRemoteBtn).setVisibility(View.VISIBLE);
				}
			}
			inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

			remoteModel = ModelFactory.createRemoteModel(this);
		}

	}

	public void onKeyBoardBtnClick(View v)
	{
		TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.RAW, this);
		inputMethodManager.toggleSoftInput(0, 0);
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event)
	{
		// Enter shows or hides the soft keyboard, Delete sends "reverse", Back keeps its normal
		// handling, and Menu is consumed with no action. Every other key is sent as its Unicode
		// character.
		switch (keyCode) {
			case KeyEvent.KEYCODE_ENTER:
				inputMethodManager.toggleSoftInput(0, 0);
				break;
			case KeyEvent.KEYCODE_DEL:
				remoteModel.sendRemoteKey("reverse", 0);
				break;
			case KeyEvent.KEYCODE_BACK:
				return super.onKeyUp(keyCode, event);
			case KeyEvent.KEYCODE_MENU:
				break;
			default:
				// getUnicodeChar returns 0 for keys with no character, and that 0 is still sent as
				// an "ascii" key.
				int value = event.getUnicodeChar();
				remoteModel.sendRemoteKey("ascii", value);
				break;
		}
		return true;
	}

	public void onRemoteBtnClick(View view)
	{
		TivoLogger.logVerbose("TivoDefaultTag", "Remote Control button pressed: " + view.getTag());
		TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.RAW, this);
		remoteModel.sendRemoteKey((String) view.getTag(), 0);
	}
}
