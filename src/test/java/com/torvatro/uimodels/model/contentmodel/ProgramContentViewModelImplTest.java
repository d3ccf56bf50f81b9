/*
 * The info screen's program model is run through its own update code with canned answers in place
 * of the DVR. A test-only core singleton supplies a device manager whose current device is DEVICE,
 * and DEVICE answers false, 0 or null to every call. answeredModel swaps in a sequencer that
 * already holds the content, upcoming airings and season passes, then calls update(true). The
 * tests read title, episode numbers, offer state and subscription state back from the model.
 * installCore must run before each model is built, and removeCore clears the singleton afterwards.
 */
package com.torvatro.uimodels.model.contentmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionList;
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
 * seeded with a trio Content, its sequencer answers with that content, the upcoming airings and
 * the season passes, and update(true) processes the answer as start() does. Title, episode and
 * offer state are read back.
 */
public class ProgramContentViewModelImplTest {

	/** A sequencer that has already answered. */
	static class AnsweredSequencer extends ProgramContentSequencer {
		/**
		 * The canned answer, fixed at construction and returned unchanged by the getters below.
		 */
		final ICollectionFields content;
		final OfferList upcoming;
		final SubscriptionList seasonPasses;

		AnsweredSequencer(ICollectionFields content, OfferList upcoming, SubscriptionList seasonPasses) {
			super(EmptyObject.EMPTY);
			this.content = content;
			this.upcoming = upcoming;
			this.seasonPasses = seasonPasses;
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
		public SubscriptionList get_seasonPassResponse() {
			return this.seasonPasses;
		}
	}

	/** A device that supports nothing: every method answers false, 0 or null. */
	static final AppModel DEVICE = (AppModel) java.lang.reflect.Proxy.newProxyInstance(AppModel.class.getClassLoader(),
			new Class<?>[]{AppModel.class}, (proxy, method, args) -> {
				// Primitive return types get boxed zero values because a proxy that returns null
				// for a primitive return type throws on unboxing; every other type gets null.
				Class<?> type = method.getReturnType();
				return type == boolean.class ? (Object) false : type == int.class ? (Object) 0 : type == double.class ? (Object) 0.0 : null;
			});

	/** A core whose current device is DEVICE, for the actions the model builds. */
	@Before
	public void installCore() {
		// An empty core whose only filled part is the device manager set below.
		CoreImpl core = (CoreImpl) CoreImpl.__hx_createEmpty();
		// Methods whose name starts with getCurrentDevice return DEVICE, boolean methods return
		// true, and all others return null.
		core.mDeviceManager = (DeviceManagerNetScan) java.lang.reflect.Proxy.newProxyInstance(DeviceManagerNetScan.class.getClassLoader(),
				new Class<?>[]{DeviceManagerNetScan.class}, (proxy, method, args) -> method.getName().startsWith("getCurrentDevice") ? DEVICE : method.getReturnType() == boolean.class ? (Object) true : null);
		// Becomes the core the model code reaches through the singleton; removeCore resets it so
		// no later test sees this core.
		CoreImpl.TESTONLY_setCoreInstance(core);
	}

	@After
	public void removeCore() {
		CoreImpl.TESTONLY_setCoreInstance(null);
	}

	/** The model on DEVICE, answered by an AnsweredSequencer instead of the DVR. */
	static ProgramContentViewModelImpl answeredModel(Content seed, OfferList upcoming, SubscriptionList seasonPasses) {
		// getDevice is overridden so the model sees DEVICE directly, not only through the core.
		ProgramContentViewModelImpl model = new ProgramContentViewModelImpl(seed, null, null, null, null, null) {
			@Override
			public AppModel getDevice() {
				return DEVICE;
			}

			@Override
			public ContentResponseModel createContentSequencer(ITrioObject requestedModel) {
				// The sequencer is also stored in mProgramContentSequencer, which the model reads
				// its canned answers from; requestedModel is the seed Content, which is cast to
				// ICollectionFields.
				this.mProgramContentSequencer = new AnsweredSequencer((ICollectionFields) requestedModel, upcoming, seasonPasses);
				return this.mProgramContentSequencer;
			}
		};
		// Sets the sequencer the way start() would, then update(true) processes its answer without
		// any request.
		model.mContentSequencer = model.createContentSequencer(seed);
		model.update(true);
		return model;
	}

	private static Offer airingInHours(int hours) {
		Offer offer = Offer.create();
		// Starts the given number of hours from now in milliseconds: hours = 2 gives now +
		// 7200000.
		offer.set_startTime(haxe.root.Date.fromTime(com.torvatro.core.data.DateUtilities.getNowTime().getTime() + hours * 3600000.0));
		// Sets the duration field to 3600.
		offer.set_duration(3600);
		return offer;
	}

	@Test
	public void anEpisodeShowsItsTitleEpisodeAiringsAndOnePass() {
		Content episode = Content.create();
		episode.set_title("The Long Night");
		episode.set_subtitle("Winterfell");
		episode.set_collectionType(CollectionType.SERIES);
		episode.set_episodic(true);
		episode.set_seasonNumber(8);
		// The episode number is held in an Array of Object, here containing only 3.
		episode.set_episodeNum(new Array<Object>(new Object[]{3}));
		Offer first = airingInHours(1);
		OfferList upcoming = OfferList.create();
		// The later airing comes first in the list, so picking `first` as the next offer shows the
		// model orders by start time rather than by position.
		upcoming.set_offer(new Array<Offer>(new Offer[]{airingInHours(2), first}));
		// One season pass for the series id, which getIsSubscribed is expected to report.
		Subscription onePass = Subscription.create(null);
		onePass.set_idSetSource(SeasonPassSource.create(new Id("tivo:cl.1")));
		onePass.set_createDate(haxe.root.Date.fromTime(1.0e12));
		SubscriptionList seasonPasses = SubscriptionList.create();
		seasonPasses.set_subscription(new Array<Subscription>(new Subscription[]{onePass}));

		ProgramContentViewModelImpl model = answeredModel(episode, upcoming, seasonPasses);

		assertTrue(model.isReady());
		assertEquals("The Long Night", model.getTitle().getTitle());
		assertEquals("Winterfell", model.getSubTitle());
		assertEquals(8, model.getSeasonNumber());
		assertEquals(3, model.getEpisodeNumber());
		// An episode of a series counts as a series episode, not as a series.
		assertTrue(model.isSeriesEpisode() && !model.isSeries());
		assertTrue(model.hasTvOffer());
		assertSame(first, model.mNextUpcomingOffer);
		assertTrue(model.getIsSubscribed());
	}

	@Test
	public void aSpecialWithoutAiringsHasNoEpisodeAndNoTvOffer() {
		Content special = Content.create();
		special.set_title("A Special");
		special.set_collectionType(CollectionType.SPECIAL);

		// No airings and null season passes; the model must still build and report no TV offer and
		// no subscription.
		ProgramContentViewModelImpl model = answeredModel(special, OfferList.create(), null);

		assertEquals("A Special", model.getTitle().getTitle());
		// -1 is returned when no season or episode number is set.
		assertEquals(-1, model.getSeasonNumber());
		assertEquals(-1, model.getEpisodeNumber());
		assertFalse(model.isSeries());
		assertFalse(model.hasTvOffer());
		assertFalse(model.getIsSubscribed());
	}
}
