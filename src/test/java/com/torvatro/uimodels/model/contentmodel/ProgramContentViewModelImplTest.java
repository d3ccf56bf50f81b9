package com.torvatro.uimodels.model.contentmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.DeviceManagerNetScan;

import haxe.lang.EmptyObject;
import haxe.root.Array;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The program content model (the model behind the info screen) driven through its own code: it is
 * seeded with a trio Content, its sequencer answers with that content and a list of upcoming
 * offers, and update(true) processes the answer. Title, episode and offer state are read back.
 */
public class ProgramContentViewModelImplTest {

	/** A sequencer that has already answered with the given content and upcoming offers. */
	static class AnsweredSequencer extends ProgramContentSequencer {
		final ICollectionFields content;
		final OfferList upcoming;

		AnsweredSequencer(ICollectionFields content, OfferList upcoming) {
			super(EmptyObject.EMPTY);
			this.content = content;
			this.upcoming = upcoming;
		}

		@Override
		public ICollectionFields get_detailCollectionFields() {
			return this.content;
		}

		@Override
		public OfferList get_upcomingOffers() {
			return this.upcoming;
		}

		@Override
		public boolean get_hasConflicts() {
			return false;
		}
	}

	/**
	 * An implementation of the interface that answers the named methods with the given values and
	 * everything else with false, 0 or null.
	 */
	@SuppressWarnings("unchecked")
	static <T> T bare(Class<T> type, java.util.Map<String, Object> answers) {
		return (T) java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
				(proxy, method, args) -> {
					String name = method.getName();
					if (answers.containsKey(name)) return answers.get(name);
					switch (name) {
						case "equals": return proxy == args[0];
						case "hashCode": return System.identityHashCode(proxy);
						case "toString": return "bare " + type.getSimpleName();
						default: break;
					}
					Class<?> result = method.getReturnType();
					if (result == boolean.class) return false;
					if (result == int.class) return 0;
					if (result == double.class) return 0.0;
					if (result == long.class) return 0L;
					if (result == float.class) return 0f;
					return null;
				});
	}

	/** A device that supports nothing: every capability false, every count 0, every object null. */
	static final AppModel DEVICE = bare(AppModel.class, java.util.Collections.singletonMap("getBodyId", "tsn:0000000000000000"));

	/** A core whose current device is DEVICE, so the actions of the model find it too. */
	@Before
	public void installCore() {
		CoreImpl core = (CoreImpl) CoreImpl.__hx_createEmpty();
		java.util.Map<String, Object> answers = new java.util.HashMap<>();
		answers.put("getCurrentDeviceInternal", DEVICE);
		answers.put("getCurrentDevice", DEVICE);
		answers.put("hasCurrentDevice", true);
		core.mDeviceManager = bare(DeviceManagerNetScan.class, answers);
		CoreImpl.TESTONLY_setCoreInstance(core);
	}

	@After
	public void removeCore() {
		CoreImpl.TESTONLY_setCoreInstance(null);
	}

	/** The model on DEVICE, with the answered sequencer in place of the query. */
	static class AnsweredProgramContentViewModel extends ProgramContentViewModelImpl {
		final OfferList upcoming;

		AnsweredProgramContentViewModel(Content seed, OfferList upcoming) {
			super(seed, null, null, null, null, null);
			this.upcoming = upcoming;
		}

		@Override
		public AppModel getDevice() {
			return DEVICE;
		}

		@Override
		public ContentResponseModel createContentSequencer(ITrioObject requestedModel) {
			this.mProgramContentSequencer = new AnsweredSequencer((ICollectionFields) requestedModel, this.upcoming);
			return this.mProgramContentSequencer;
		}

		/** What start() does on the core thread once the sequencer has answered. */
		void answer() {
			this.mContentSequencer = this.createContentSequencer(this.mSeed);
			this.update(true);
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

	private static OfferList offers(Offer... offers) {
		OfferList list = OfferList.create();
		list.set_offer(new Array<Offer>(offers));
		return list;
	}

	@Test
	public void theSeedTitleShowsBeforeTheAnswer() {
		AnsweredProgramContentViewModel model = new AnsweredProgramContentViewModel(episode(), offers());

		assertEquals("The Long Night", model.getTitle().getTitle());
		assertEquals(-1, model.getSeasonNumber());
		assertFalse(model.hasTvOffer());
	}

	@Test
	public void titleAndEpisodeComeFromTheAnsweredContent() {
		AnsweredProgramContentViewModel model = new AnsweredProgramContentViewModel(episode(), offers());
		model.answer();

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
		AnsweredProgramContentViewModel model = new AnsweredProgramContentViewModel(content, offers());
		model.answer();

		assertEquals("A Special", model.getTitle().getTitle());
		assertEquals(-1, model.getSeasonNumber());
		assertEquals(-1, model.getEpisodeNumber());
		assertFalse(model.isSeries());
	}

	private static Offer airing(double startMillis) {
		Offer offer = Offer.create();
		offer.set_startTime(haxe.root.Date.fromTime(startMillis));
		offer.set_duration(3600);
		return offer;
	}

	@Test
	public void offerStateFollowsTheUpcomingOffers() {
		AnsweredProgramContentViewModel without = new AnsweredProgramContentViewModel(episode(), offers());
		without.answer();
		assertFalse(without.hasTvOffer());

		// Two airings that have not ended: in one hour and in two hours, an hour long each.
		double now = com.torvatro.core.data.DateUtilities.getNowTime().getTime();
		Offer first = airing(now + 3600000.0);
		Offer second = airing(now + 7200000.0);
		AnsweredProgramContentViewModel with = new AnsweredProgramContentViewModel(episode(), offers(second, first));
		with.answer();
		assertTrue(with.hasTvOffer());
		assertSame(first, with.mNextUpcomingOffer);
	}
}
