/*
 * Shows a header whose text comes from TivoDateUtils.formatRelativeDate with the EEE_M_D format. A
 * null model leaves the text unchanged, and a subclass must assign dateText before setDate runs.
 */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.todo.DateHeaderModel;
import com.torvatro.util.TivoDateUtils;

public class DateHeaderView extends LinearLayout {

  public DateHeaderView(Context context) {
    super(context);
  }

  /**
   * To be initialized by concrete subclasses.
   */
  protected TivoTextView dateText;

  public void setDate(DateHeaderModel item) {
    if (item != null) {
      dateText.setText(TivoDateUtils.formatRelativeDate(TivoDateUtils.DateTimeFormat.EEE_M_D, item.getDate()));
    }
  }
}
