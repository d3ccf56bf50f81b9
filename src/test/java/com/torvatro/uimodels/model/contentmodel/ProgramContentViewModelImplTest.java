package com.torvatro.uimodels.model.contentmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.uimodels.model.AppModel;

import haxe.root.Array;

import org.junit.Test;

/**
 * The program content model (the model behind the info screen) driven through its own code with a
 * trio Content as seed: what it shows as title, episode and offer state.
 */
public class ProgramContentViewModelImplTest {

	/** The model without a device: nothing here needs one. */
	static class DevicelessProgramContentViewModel extends ProgramContentViewModelImpl {
		DevicelessProgramContentViewModel(Content seed) {
			super(seed, null, null, null, null, null);
		}

		@Override
		public AppModel getDevice() {
			return null;
		}
	}

	private static Content episode() {
		Content content = Content.create();
		content.set_title("The Long Night");
		content.set_subtitle("Winterfell");
		content.set_collectionType(CollectionType.SERIES);
		content.set_episodic(true);
		content.set_seasonNumber(8);
		content.set_episodeNum(new Array<Object>(new Object[]{3}));
		return content;
	}

	@Test
	public void titleAndEpisodeComeFromTheSeed() {
		ProgramContentViewModelImpl model = new DevicelessProgramContentViewModel(episode());

		assertEquals("The Long Night", model.getTitle().getTitle());
		assertEquals("Winterfell", model.getSubTitle());
		assertEquals(8, model.getSeasonNumber());
		assertEquals(3, model.getEpisodeNumber());
		assertTrue(model.isSeries());
		assertFalse(model.isMovie());
	}

	@Test
	public void aNonEpisodicContentHasNoSeasonOrEpisode() {
		Content content = Content.create();
		content.set_title("A Special");
		content.set_collectionType(CollectionType.SPECIAL);
		ProgramContentViewModelImpl model = new DevicelessProgramContentViewModel(content);

		assertEquals("A Special", model.getTitle().getTitle());
		assertEquals(-1, model.getSeasonNumber());
		assertEquals(-1, model.getEpisodeNumber());
	}

	@Test
	public void offerStateFollowsTheUpcomingOffers() {
		ProgramContentViewModelImpl model = new DevicelessProgramContentViewModel(episode());
		assertFalse(model.hasTvOffer());

		Offer first = Offer.create();
		Offer second = Offer.create();
		OfferList upcoming = OfferList.create();
		upcoming.set_offer(new Array<Offer>(new Offer[]{first, second}));
		model.processUpcomingOffers(upcoming);

		assertTrue(model.hasTvOffer());
		assertSame(first, model.mNextUpcomingOffer);

		model.processUpcomingOffers(OfferList.create());
		assertFalse(model.hasTvOffer());
		assertNull(model.mNextUpcomingOffer);
	}
}
