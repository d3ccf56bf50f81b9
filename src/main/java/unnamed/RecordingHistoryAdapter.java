/*
 * Feeds the recording history list, mixing date header rows with recording rows. The model's item
 * type decides the view type for each position, onCreateViewHolder builds a matching view, and
 * bindHolder fetches the model again and binds it to the view it finds. One position is kept as
 * selected and drawn in the selected state. On non-phone layouts, each onItemsReady keeps that
 * position within the list and opens it in the fragment. An empty list shows an unavailable
 * message and clears the fragment's content.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalRecyclerView;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryItemModel;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryModel;
import com.torvatro.util.AndroidDeviceUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

public class RecordingHistoryAdapter extends LinearModelAdapter
{
    /**
     * Both are constant variables, which lets createHolder and bindHolder use them as case labels.
     */
    final int headerViewType = 0;
    final int itemViewType = 1;
    private ModelRecyclerAdapter.ItemClickListener itemClickListener;
    /**
     * Starts at 1, and onItemsReady never lets it drop below 1.
     */
    private int selectedPosition = 1;
    private RecordingHistoryFragment fragment;
    private TivoTextView emptyText;

    protected RecordingHistoryAdapter( RecordingHistoryFragment fragment,
                                       TivoVerticalRecyclerView list,
                                       TivoTextView emptyText,
                                       RecordingHistoryModel model,
                                       ImageLoader imageLoader,
                                       ModelRecyclerAdapter.ItemClickListener itemClickListener )
    {
        super( fragment.getActivity(), list, emptyText, model, imageLoader );
        this.fragment = fragment;
        this.itemClickListener = itemClickListener;
        this.emptyText = emptyText;
    }

    private int viewTypeOf(RecordingHistoryItemModel model)
    {
        // A null model falls back to a recording row, so header rows always have a model.
        int viewType = itemViewType;
        if (model != null)
        {
            switch (model.getListItemType())
            {
                case DATE_HEADER:
                    viewType = headerViewType;
                    break;
                default:
                    break;
            }
        }
        return viewType;
    }

    public int getSelectedPosition()
    {
        return selectedPosition;
    }

    public ModelRecyclerAdapter.ClickableViewHolder createHolder( ViewGroup parent, int viewType )
    {

        ModelRecyclerAdapter.ClickableViewHolder vh = null;
        // Any other view type leaves vh null.
        switch ( viewType )
        {
            case headerViewType:
                RecordingHeaderBaseView recordingHeaderItemView = RecordingHeaderItemView.create( activity );
                vh = new ModelRecyclerAdapter.ClickableViewHolder( recordingHeaderItemView, itemClickListener );
                break;
            case itemViewType:
                RecordingHistoryItemBaseView recordingHistoryItemView = RecordingHistoryItemView.create( activity );
                vh = new ModelRecyclerAdapter.ClickableViewHolder( recordingHistoryItemView, itemClickListener );
                break;
        }
        return vh;
    }

    public void setSelectedPosition( int selected )
    {
        selectedPosition = selected;
        // Redraws every row so both the old and the new selection update.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder holder, int i )
    {
        bindHolder( ( ModelRecyclerAdapter.ClickableViewHolder )holder, i );
    }

    public void bindHolder( ModelRecyclerAdapter.ClickableViewHolder holder, int index )
    {
        // Fetched with true here, unlike getItemViewType and getRecordingHistoryItem, which pass
        // false.
        RecordingHistoryItemModel model = ( ( RecordingHistoryModel ) getModel() ).getRecordingHistoryItemModel( index, true );

        View itemView = holder.itemView;
        switch ( viewTypeOf( model ) )
        {
            // Reached only with a non-null model, since viewTypeOf maps null to the recording row
            // type.
            case headerViewType:

                if (itemView instanceof RecordingHeaderBaseView)
                {
                    ((RecordingHeaderItemView)itemView).bind( model.getDateHeaderModel() );
                }
                break;
            case itemViewType:
                if (itemView instanceof RecordingHistoryItemBaseView)
                {
                    ((RecordingHistoryItemView)itemView).bind( model == null ? null : model.getRecordingHistoryItemModel() );
                }
                break;
        }

        // Every bind sets the selected state either way, so a recycled view never keeps a stale
        // highlight.
        if ( index == selectedPosition )
        {
            itemView.setSelected( true );
        }
        else
        {
            itemView.setSelected( false );
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder( parent, viewType );
    }

    @Override
    public int getItemViewType(int position) {
        return viewTypeOf( ( ( RecordingHistoryModel ) getModel() ).getRecordingHistoryItemModel( position, false ) );
    }

    public RecordingHistoryItemModel getRecordingHistoryItem(int position)
    {
        return ((RecordingHistoryModel)getModel()).getRecordingHistoryItemModel( position, false);
    }

    @Override
    public void onEmptyList()
    {
        super.onEmptyList();

        // Posted to the UI thread because it touches views; nothing is posted once the activity is
        // finishing.
        if ( !activity.isFinishing() )
        {
            activity.runOnUiThread( new Runnable()
            {
                @Override
                public void run()
                {
                    if ( emptyText != null )
                    {
                        emptyText.setText( R.string.MANAGE_RECORDING_HISTORY_UNAVAILABLE );
                    }
                    fragment.clearContent();
                }
            } );
        }
    }

    @Override
    public void onItemsReady( int position, int count )
    {
        super.onItemsReady( position, count );

        // Phone layouts skip both the clamp and opening an item.
        if ( !AndroidDeviceUtils.isPhoneConfig( activity ) )
        {
            // Capped below getItemCount(), then floored at 1, and the floor wins. For example, 12 with a count of
            // 10 becomes 9, and any value with a count of 1 or less ends at 1.
            if ( selectedPosition >= getItemCount() )
            {
                selectedPosition = getItemCount() - 1;
            }
            if ( selectedPosition < 1 )
            {
                selectedPosition = 1;
            }
            // The fragment opens the clamped position, and later binds highlight that same clamped
            // value.
            fragment.openItemAt( selectedPosition );
        }
    }
}
