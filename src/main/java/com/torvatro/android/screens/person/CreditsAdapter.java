/*
 * Feeds a RecyclerView with the credits of one filmography section, reading each item by position
 * from a FilmographyListModel and choosing a movie or TV card layout from the item's isMovieCredit
 * flag. Binding fills the MediaCardViewHolder tile with the title, category label, a year for
 * movie credits and, for the OTHER section only, a roles subtitle. Binding also builds a spoken
 * description for the poster that starts with the section name. The adapter is also the
 * ImageUrlProvider passed to bindTile, so poster URLs come back through getImageUrl. Tapping a
 * card opens the content screen for that credit.
 */
package com.torvatro.android.screens.person;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.screens.MediaCardViewHolder;
import com.torvatro.android.screens.ScreenDispatcher;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoTextUtils;
import com.torvatro.uimodels.model.person.FilmographyListModel;
import com.torvatro.uimodels.model.person.PersonCredit;
import com.torvatro.util.TextFormatter;

/**
 * This adapter displays the credits of one section of a person's filmography
 */
class CreditsAdapter extends RecyclerView.Adapter implements MediaCardViewHolder.ImageUrlProvider {

    /**
     * Both view types are final with literal values, so they are compile-time constants and can
     * serve as case labels in createCreditViewHolder.
     */
    private final int movieViewType = 0;
    private final int tvViewType = 1;
    private Context context;
    private FilmographyListModel creditsModel;
    private CreditSectionType sectionType;

    CreditsAdapter(FilmographyListModel creditsModel,
                   Context context, CreditSectionType sectionType) {
        this.context = context;
        this.sectionType = sectionType;
        this.creditsModel = creditsModel;
    }

    /**
     * With a parent, the parent is used for layout params but the view is not attached, since the
     * RecyclerView attaches it itself; with a null parent the view is inflated with no root, so
     * root layout params from the XML are not applied.
     */
    private View inflateItemView(int layoutId, ViewGroup parent) {
        return parent == null ? LayoutInflater.from(context).inflate(layoutId, null) : LayoutInflater.from(context).inflate(layoutId, parent, false);
    }

    /**
     * Creates the view holder for the given view type
     */
    public CreditViewHolder createCreditViewHolder(ViewGroup parent, int viewType) {

        // Any view type other than 0 falls through to the TV layout, so an unexpected value still
        // yields a holder.
        switch (viewType) {
            case movieViewType:
                return new CreditViewHolder(
                        inflateItemView(R.layout.movie_list_item,
                                parent));
            case tvViewType:
            default:
                return new CreditViewHolder(
                        inflateItemView(R.layout.tv_list_item, parent));

        }
    }

    /**
     * Position indexes the section model directly; getItemViewType and the click listener both
     * resolve items through this method.
     */
    public PersonCredit getCreditItem(int position) {
        return creditsModel.getTvAndMovieCreditItemModel(position);
    }

    @Override
    public String getImageUrl(int position, int width, int height) {
        // Width and height are the size the holder asks for; the credit builds the URL for that
        // size.
        return creditsModel.getTvAndMovieCreditItemModel(position).getImageUrl(width, height);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder,
                                 int position) {
        bindItem((CreditViewHolder) holder, position);
    }


    public void bindItem(CreditViewHolder holder, int position) {
        // Visibility is set on every bind because a recycled holder keeps whatever visibility its
        // card last had.
        holder.getCardView().setVisibility(View.VISIBLE);

        PersonCredit creditItem = creditsModel.getTvAndMovieCreditItemModel(position);
        // only 'other' credits show the person's roles as subtitle
        String rolesText = null;
        // Outside the OTHER section rolesText stays null and is passed to bindTile as null.
        if (sectionType == CreditSectionType.OTHER) {
            rolesText = TextFormatter.getRolesText(context, creditItem, 3);
            if (TivoTextUtils.hasText((CharSequence) rolesText)) {
                holder.getSubTitleTextView().setContentDescription(rolesText);
            }
        }

        // Only movie credits pass a year; TV credits pass null even if a year exists.
        holder.bindTile(this, position, creditItem.getTitleModel().getTitle(), creditItem.getCategoryLabel(),
                creditItem.isMovieCredit(), creditItem.isMovieCredit() ? creditItem.getTitleModel().getMovieYear() : null, rolesText);

        // set the content description for the image
        StringBuilder builder = new StringBuilder();
        // Example: a MOVIE credit titled Heat with year 1995 gives the movies label, then " , ",
        // then "Heat1995", because the year is appended with no separator.
        switch (sectionType) {
            case TV:
                builder.append(context.getString(R.string.ACCESSIBILITY_PERSON_CREDITS_SECTION_TV)).append(" , ");
                break;
            case MOVIE:
                builder.append(context.getString(R.string.ACCESSIBILITY_PERSON_CREDITS_SECTION_MOVIES)).append(" , ");
                break;
            case OTHER:
                builder.append(context.getString(R.string.ACCESSIBILITY_PERSON_CREDITS_SECTION_OTHER)).append(" , ");
                break;

            default:
                break;
        }
        builder.append(creditItem.getTitleModel().getTitle());
        if (creditItem.getTitleModel().getMovieYear() != null) {
            builder.append(creditItem.getTitleModel().getMovieYear());

        }
        holder.getPosterImageView().setContentDescription(builder.toString());
    }

    @Override
    public int getItemCount() {
        // A null model reports zero items, so the list shows nothing.
        return creditsModel != null ? creditsModel.getCount() : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createCreditViewHolder(parent, viewType);
    }


    @Override
    public int getItemViewType(int position) {
        // The view type chosen here is what createCreditViewHolder switches on to pick the movie
        // or TV layout.
        return getCreditItem(position).isMovieCredit() ? movieViewType : tvViewType;
    }

    /**
     * View holder which hold all the info of items.
     */
    class CreditViewHolder extends MediaCardViewHolder<CreditsAdapter> {

        public CreditViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * Selection, toggling and selected state are all turned off for these cards.
         */
        @Override
        protected boolean isSelectable() {
            return false;
        }

        @Override
        protected boolean isToggleable() {
            // This is to hide the 3 dot in person screen
            return false;
        }

        @Override
        protected boolean isItemSelected() {
            return false;
        }

        @Override
        protected View.OnClickListener getClickListener() {
            // The position is read at click time through getAdapterPosition, so the listener
            // follows the item even if it has moved since binding.
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScreenDispatcher.openContentScreen(context, getCreditItem(getAdapterPosition()).getExploreModel(), false);
                }
            };
        }

    }

    /**
     * Sections types
     */
    enum CreditSectionType {
        /**
         * The section type decides the accessibility prefix in bindItem and whether roles are
         * shown.
         */
        TV,
        MOVIE,
        OTHER,
    }
}
