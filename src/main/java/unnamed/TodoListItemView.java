package unnamed;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.todo.ToDoListItem;
import com.torvatro.uimodels.model.todo.ToDoStatusIndicator;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.TivoDateUtils;

public class TodoListItemView extends ViewSwitcher {

  /**
   * To be initialized by concrete subclasses.
   */
  protected View mainContainer;
  protected TivoTextView startTimeText;
  protected TivoTextView titleText;
  protected TivoTextView channelNumberText;
  ImageView statusIndicator;
  protected ViewSwitcher detailSwitcher;
  protected ImageView newIcon;
  protected ImageView hdIcon;
  protected CheckBox deleteCheckBox;

  public TodoListItemView(Context context) {
    super(context);
  }


  /**
   * Maps the item's status to an icon resource and an accessibility string. Statuses not listed in
   * the switch get resource 0 and no content description.
   */
  private void setStatusIndicator(ToDoListItem item) {
    ToDoStatusIndicator status = item.getStatusIndicator();
    final int resId;
    // Stays 0 for unmapped or null statuses, which makes the content description below null.
    int cdId = 0;
    if (status != null) {
      switch (status) {
        case RECORDING_IN_PROGRESS:
          resId = R.drawable.ic_status_recording_now;
          cdId = R.string.ACCESSIBILITY_MANAGE_TODO_RECORDING_IN_PROGRESS;
          break;
        case RECORDING_DOWNLOADING_NOW:
          resId = R.drawable.ic_status_downloading_now;
          cdId = R.string.ACCESSIBILITY_MANAGE_TODO_RECORDING_DOWNLOADING_NOW;
          break;
        case RECORDING_DELETED:
          resId = R.drawable.ic_status_deleted;
          cdId = R.string.ACCESSIBILITY_MANAGE_RECORDING_DELETED;
          break;
        case RECORDING_CONFLICT:
          resId = R.drawable.ic_status_conflict;
          cdId = R.string.ACCESSIBILITY_MANAGE_RECORDING_CONFLICT;
          break;
        case SEASON_PASS_RECORD:
          resId = R.drawable.ic_onepass;
          cdId = R.string.ACCESSIBILITY_MANAGE_TODO_ONEPASS_RECORD;
          break;
        // Uses the same icon and description as SEASON_PASS_RECORD.
        case SEASON_PASS_DOWNLOAD:
          resId = R.drawable.ic_onepass;
          cdId = R.string.ACCESSIBILITY_MANAGE_TODO_ONEPASS_RECORD;
          break;
        case SINGLE_EXPLICIT_DOWNLOAD:
          resId = R.drawable.ic_status_single_explicit_checkmark;
          cdId = R.string.ACCESSIBILITY_MANAGE_TODO_SINGLE_EXPLICIT_DOWNLOAD;
          break;
        case SINGLE_EXPLICIT_RECORD_REMIND:
          resId = R.drawable.ic_loud_recording;
          cdId = R.string.ACCESSIBILITY_MANAGE_TODO_SINGLE_EXPLICIT_RECORD_REMIND;
          break;
        case SINGLE_EXPLICIT_RECORD:
          resId = R.drawable.ic_status_single_explicit_checkmark;
          cdId = R.string.ACCESSIBILITY_MANAGE_TODO_SINGLE_EXPLICIT_RECORD;
          break;
        case SEASON_PASS_WISHLIST:
          resId = R.drawable.ic_onepass_wishlist;
          cdId = R.string.ACCESSIBILITY_MANAGE_TODO_ONEPASS_WISHLIST;
          break;
        default:
          resId = 0;
          break;
      }
      // Text colours change only when a status exists: a conflict dims the three texts to
      // PRIMARY50, and every other status gets PRIMARY. With a null status the previous colours
      // stay.
      if (status == ToDoStatusIndicator.RECORDING_CONFLICT) {
        startTimeText.setTextColor(ContextCompat.getColor(getContext(), R.color.PRIMARY50));
        titleText.setTextColor(ContextCompat.getColor(getContext(), R.color.PRIMARY50));
        channelNumberText.setTextColor(ContextCompat.getColor(getContext(), R.color.PRIMARY50));
      } else {
        startTimeText.setTextColor(ContextCompat.getColor(getContext(), R.color.PRIMARY));
        titleText.setTextColor(ContextCompat.getColor(getContext(), R.color.PRIMARY));
        channelNumberText.setTextColor(ContextCompat.getColor(getContext(), R.color.PRIMARY));
      }
    } else {
      // A null status takes the same resource 0 as the default branch.
      resId = 0;
    }

    statusIndicator.setImageResource(resId);
    statusIndicator.setContentDescription((cdId != 0) ? getResources().getString(cdId) : null);

  }

  public void bindItem(ToDoListItem item) {
    if (item != null) {
      setStatusIndicator(item);

      newIcon.setVisibility(item.isNew() ? View.VISIBLE : View.GONE);
      // The HD badge becomes INVISIBLE and keeps its space in the layout, while the new badge
      // becomes GONE and gives its space up.
      hdIcon.setVisibility(item.isHd() ? View.VISIBLE : View.INVISIBLE);

      // Adult content replaces the real title with a fixed obscured string.
      if (item.shouldObscureAdultContent()) {
        titleText.setText(getContext().getString(R.string.CONTENT_OBSCURED_TITLE));
      } else {
        titleText.setText(item.getTitle());
      }

      // Apply the highlighted or the normal background
      if (item.isConflictHighlighted()) {
        // The conflict highlight flag chooses the highlighter drawable. Otherwise the normal list
        // background is set, which undoes a highlight left on a recycled row.
        this.mainContainer.setBackground(AndroidDeviceUtils.getDrawable(getContext(), R.drawable.manage_conflict_list_item_highlighter));
      } else {
        this.mainContainer.setBackground(AndroidDeviceUtils.getDrawable(getContext(), R.drawable.list_item_background));
      }

      // is the item in multi-delete mode?
      if (item.inSelectionMode()) {
        // The checkbox mirrors isSelected only while the item is in selection mode. Outside that
        // mode the box is removed from the layout with GONE.
        deleteCheckBox.setVisibility(View.VISIBLE);
        deleteCheckBox.setChecked(item.isSelected());
      } else {
        deleteCheckBox.setVisibility(View.GONE);
      }

      // Start time and channel are written when present; otherwise the views are cleared so a
      // recycled row shows no stale text.
      if (item.hasDisplayStartTime()) {
        // set the start time
        if (!TivoDateUtils.is24Hour) {
          // give the start time a minimum width
          startTimeText.setMinWidth((int) getContext().getResources().getDimension(R.dimen.to_do_list_item_start_time_min_width));
        }
        // The time is formatted through TivoDateUtils.formatTimeOfDay. In 12-hour mode the view
        // was first given a minimum width from to_do_list_item_start_time_min_width.
        startTimeText.setText(TivoDateUtils.formatTimeOfDay(item.getDisplayStartTime()));
      } else {
        startTimeText.setText("");
      }

      if (item.hasChannel()) {
        // set the channel number
        channelNumberText.setText(item.getChannelNumber());
      } else {
        channelNumberText.setText("");
      }

      // Only a non-null item switches detailSwitcher to child 1. A null item shows child 0 and
      // leaves the other views untouched.
      detailSwitcher.setDisplayedChild(1);
    } else {
      detailSwitcher.setDisplayedChild(0);
    }
  }

  /**
   * Updates only the checkbox, which the fragment uses when it toggles a row's selection without a
   * full rebind; visibility is left to bindItem.
   */
  public void setDeleteChecked(boolean checked) {
    deleteCheckBox.setChecked(checked);
  }
}
