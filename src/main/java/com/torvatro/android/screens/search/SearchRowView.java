/*
 * Base row layout for one search result: a highlighted title with the movie year as suffix, a line
 * with either rating and genre or season, episode and subtitle, and the show art. A null item is a
 * loading state in which only the progress bar shows. A subclass must set the protected view
 * fields before bindItem is called.
 */
package com.torvatro.android.screens.search;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.torvatro.android.screens.content.ContentImageHelper;
import com.torvatro.android.tds.R;
import com.torvatro.android.widget.ProgressImageView;
import com.torvatro.android.widget.TivoSingleLineFadeSuffixTextView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.util.HighlightUtil;
import com.torvatro.uimodels.model.search.SearchListItemModel;
import com.torvatro.util.TextFormatter;

import haxe.root.Array;

public class SearchRowView extends RelativeLayout {

	
	private HighlightUtil highlighter;
	
	protected TivoTextView ratingText; // Rating and genre text view
	
	protected ProgressImageView showArtView;
	
	protected TivoSingleLineFadeSuffixTextView showTitleView;

	protected ProgressBar progressBar;
	
	public SearchRowView(Context context) {
		super(context);
		highlighter = new HighlightUtil(new Array<String>());
	}

	public void bindItem(String searchTerm, SearchListItemModel item)
	{
		if (item != null) {
			this.progressBar.setVisibility(View.GONE);

			this.ratingText.setText("");
			
			
			// highlightText is given the title, the search term and the ACCENT colour; its result
			// is parsed as HTML by Html.fromHtml.
			String highlightedTitle = highlighter.highlightText(item.getTitleModel().getTitle(), searchTerm, this.getResources().getColor(R.color.ACCENT));
			String year = item.getTitleModel().getMovieYear();
            this.showTitleView.setTextWithSuffix(Html.fromHtml(highlightedTitle), year);

			String subtitle = item.getTitleModel().getSubtitle();
			// With no subtitle, episode or season, the line shows the rating and up to two
			// category labels. Otherwise it shows the season and episode string followed by the
			// subtitle.
			if ((subtitle == null || subtitle.length() <= 0)
	        		&& item.getEpisodeNumber() <= 0
	        		&& item.getSeasonNumber() <= 0)
			{
				// Joins at most two labels with ', ': labels A, B, C give "A, B"; one label gives
				// "A"; with none, category stays empty.
				final int maxLabels = Math.min(2, item.getCategoryLabelsCount());
				String category = "";
	            for (int i = 0; i < maxLabels; ++i) {
	            	category += item.getCategoryLabelByIndex(i);
		            if (i < maxLabels-1) {
		            	category += ", ";
		            }
	            }
	            
	            if (!TextUtils.isEmpty(item.getRating())) {
	            	// The trailing ', ' is added only when a category follows: rating PG with
	            	// category Drama gives "PG, Drama", and PG alone gives "PG".
	            	this.ratingText.setText(item.getRating() + (TextUtils.isEmpty(category) ? "" : ", "));
	            }
	            this.ratingText.append(category);
	        } else {
	        	this.ratingText.setText(TextFormatter.buildSeasonEpisodeString( this.getContext(), item.getSeasonNumber(), item.getEpisodeNumber(), true) + " " + (subtitle != null ? subtitle : ""));
	        }
			
			// The dimensions are truncated to whole pixels and passed to the item to pick image
			// URLs of that size.
			int imageWidth = (int) this.getResources().getDimension(R.dimen.show_art_image_width);
			
			int imageHeight = (int) this.getResources().getDimension(R.dimen.show_art_image_height);
			
			String imageUrl = item.getImageUrl(imageWidth, imageHeight);
			
			// Gives the art view a main URL, a fallback URL and a placeholder chosen by the item's
			// search type.
			this.showArtView.loadImage(imageUrl, item.getFallbackImageUrl(imageWidth, imageHeight), ContentImageHelper.getPlaceholderImage(item.getSearchItemType()));

			this.progressBar.setVisibility(View.GONE);
			this.showTitleView.setVisibility(View.VISIBLE);
			this.showArtView.setVisibility(View.VISIBLE);
			// Hides the rating line when the branches above left its text empty.
			if (this.ratingText.getText().toString().isEmpty()) {
				this.ratingText.setVisibility(View.GONE);
			} else {
				this.ratingText.setVisibility(View.VISIBLE);
			}
		} else {
			this.progressBar.setVisibility(View.VISIBLE);
			this.showTitleView.setVisibility(View.GONE);
			this.showArtView.setVisibility(View.GONE);
			this.ratingText.setVisibility(View.GONE);
		}
	}

}
