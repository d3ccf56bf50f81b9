package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;

public final class HydraTodoListItemView extends TodoListItemView implements ViewFinder, ViewInjectable {

  private boolean inflated = false;
  private final ViewInjector viewInjector = new ViewInjector();

  public HydraTodoListItemView(Context context) {
    super(context);
    injectViews();
  }

  private void injectViews() {
    ViewInjector old = ViewInjector.attach(viewInjector);
    ViewInjector.injectInto(this);
    ViewInjector.attach(old);
  }

  @Override
  public void bindViews(ViewFinder finder) {
    mainContainer = finder.findView(R.id.mainContainer);
    startTimeText = (TivoTextView) finder.findView(R.id.startTime);
    titleText = (TivoTextView) finder.findView(R.id.title);
    channelNumberText = (TivoTextView) finder.findView(R.id.channelNumber);
    statusIndicator = (ImageView) finder.findView(R.id.statusIndicator);
    detailSwitcher = (ViewSwitcher) finder.findView(R.id.todo_view_switcher);
    newIcon = (ImageView) finder.findView(R.id.newIcon);
    hdIcon = (ImageView) finder.findView(R.id.hdIcon);
    deleteCheckBox = (CheckBox) finder.findView(R.id.deleteCheckbox);

  }

  @Override
  public <T extends View> T findView(int id) {
    return (T) findViewById(id);
  }

  @Override
  public void onFinishInflate() {
    // The guard inflates the layout and injects the views once, even though create() calls this
    // method directly.
    if (!inflated) {
      inflated = true;
      inflate(getContext(), R.layout.hydra_todo_list_item, this);

      viewInjector.inject(this);
    }

    super.onFinishInflate();
  }

  /**
   * Inflates immediately, so the returned view has its fields bound before bindItem is called.
   */
  public static TodoListItemView create(Context context) {
    HydraTodoListItemView view = new HydraTodoListItemView(context);
    view.onFinishInflate();
    return view;
  }
}
