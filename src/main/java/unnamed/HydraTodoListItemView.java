package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class HydraTodoListItemView extends TodoListItemView implements HasViews, OnViewChangedListener {

  private boolean inflated = false;
  private final OnViewChangedNotifier viewInjector = new OnViewChangedNotifier();

  public HydraTodoListItemView(Context context) {
    super(context);
    injectViews();
  }

  /**
   * The static notifier is swapped only for the registration call. This attaches this listener to
   * viewInjector, and the previous notifier is put back straight away.
   */
  private void injectViews() {
    OnViewChangedNotifier old = OnViewChangedNotifier.replaceNotifier(viewInjector);
    OnViewChangedNotifier.registerOnViewChangedListener(this);
    OnViewChangedNotifier.replaceNotifier(old);
  }

  @Override
  public void onViewChanged(HasViews finder) {
    mainContainer = finder.internalFindViewById(R.id.mainContainer);
    startTimeText = (TivoTextView) finder.internalFindViewById(R.id.startTime);
    titleText = (TivoTextView) finder.internalFindViewById(R.id.title);
    channelNumberText = (TivoTextView) finder.internalFindViewById(R.id.channelNumber);
    statusIndicator = (ImageView) finder.internalFindViewById(R.id.statusIndicator);
    detailSwitcher = (ViewSwitcher) finder.internalFindViewById(R.id.todo_view_switcher);
    newIcon = (ImageView) finder.internalFindViewById(R.id.newIcon);
    hdIcon = (ImageView) finder.internalFindViewById(R.id.hdIcon);
    deleteCheckBox = (CheckBox) finder.internalFindViewById(R.id.deleteCheckbox);

  }

  @Override
  public <T extends View> T internalFindViewById(int id) {
    return (T) findViewById(id);
  }

  @Override
  public void onFinishInflate() {
    if (!inflated) {
      inflated = true;
      inflate(getContext(), R.layout.hydra_todo_list_item, this);

      viewInjector.notifyViewChanged(this);
    }

    super.onFinishInflate();
  }

  public static TodoListItemView create(Context context) {
    HydraTodoListItemView view = new HydraTodoListItemView(context);
    view.onFinishInflate();
    return view;
  }
}
