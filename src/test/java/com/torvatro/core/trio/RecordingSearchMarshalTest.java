/*
 * A RecordingSearch and a test struct are serialized to JSON by the mind RPC marshaller and read
 * back through it, and JSON written as the DVR would send it is parsed into trio objects. The
 * checks cover enum fields written under their wire names, for example LevelOfDetail.HIGH as
 * "high" and IN_PROGRESS as "inProgress", in both directions. Enum lists keep their order, and a
 * name with no table entry turns into a TrioError. Every test needs the trio types registered by
 * the class setup before any marshaller call.
 */
package com.torvatro.core.trio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torvatro.core.trio.mindrpc.MindV1JsonMarshaller;
import com.torvatro.core.trio.mindrpc.RpcHeaderStrings;

import haxe.ds.StringMap;
import haxe.root.Array;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A trio request goes to the DVR as JSON written by the mind RPC marshaller, and answers come back
 * through the same marshaller; enum fields travel under the wire names of their *Utils tables.
 */
public class RecordingSearchMarshalTest {

	/** The core registers every trio type before its first request; so does this test. */
	@BeforeClass
	public static void registerTrioTypes() {
		new com.torvatro.uimodels.CoreImpl(haxe.lang.EmptyObject.EMPTY).doTrioCoreInit();
	}

	/**
	 * Wraps the JSON text and deserializes it at schema version 33, the same version the
	 * serializing tests put in their headers.
	 */
	private static ITrioObject readBack(MindV1JsonMarshaller marshaller, String json) {
		return marshaller.deserialize(marshaller.makeTrioWrapper(json), 33);
	}

	@Test
	public void recordingSearchBuiltThroughSettersSurvivesTheMarshaller() {
		RecordingSearch search = RecordingSearch.create();
		search.set_bodyId(new Id("tsn:7460001"));
		search.set_count(25);
		search.set_title("Evening News");
		search.set_levelOfDetail(LevelOfDetail.HIGH);
		search.set_collectionType(new Array<CollectionType>(new CollectionType[]{CollectionType.SERIES, CollectionType.MOVIE}));
		search.set_state(new Array<RecordingBodyState>(new RecordingBodyState[]{RecordingBodyState.IN_PROGRESS, RecordingBodyState.COMPLETE}));
		search.set_transportType(new Array<OfferTransportType>(new OfferTransportType[]{OfferTransportType.IP_VOD}));

		MindV1JsonMarshaller marshaller = new MindV1JsonMarshaller();
		StringMap<String> headers = new StringMap<String>();
		headers.set(RpcHeaderStrings.SCHEMA_VERSION, "33");
		// Only the schema version header and the content type are given; the other arguments are
		// null.
		String json = marshaller.serialize(search, headers, null, "application/json", null, null);

		// The wire names checked here are the lower camel case names of the constants, and the
		// list keeps its order: IN_PROGRESS, COMPLETE becomes ["inProgress","complete"].
		assertTrue(json, json.contains("\"levelOfDetail\":\"high\""));
		assertTrue(json, json.contains("\"state\":[\"inProgress\",\"complete\"]"));
		// The type key has to be the last key of the object, since the check is on how the text
		// ends.
		assertTrue(json, json.endsWith("\"type\":\"recordingSearch\"}"));

		ITrioObject back = readBack(marshaller, json);
		assertTrue(String.valueOf(back), back instanceof RecordingSearch);
		RecordingSearch copy = (RecordingSearch) back;
		assertEquals("tsn:7460001", copy.get_bodyId().toString());
		assertEquals(25, copy.get_count());
		assertEquals("Evening News", copy.get_title());
		// assertSame holds only if the marshaller maps each name back to the shared enum constant.
		assertSame(LevelOfDetail.HIGH, copy.get_levelOfDetail());
		assertEquals(2, copy.get_collectionType().length);
		assertSame(CollectionType.SERIES, copy.get_collectionType().__get(0));
		assertSame(CollectionType.MOVIE, copy.get_collectionType().__get(1));
		assertEquals(2, copy.get_state().length);
		assertSame(RecordingBodyState.IN_PROGRESS, copy.get_state().__get(0));
		assertSame(RecordingBodyState.COMPLETE, copy.get_state().__get(1));
		assertSame(OfferTransportType.IP_VOD, copy.get_transportType().__get(0));
		// The subtitle is never set, so the copy must not report one.
		assertFalse(copy.hasSubtitle());
	}

	@Test
	public void wireNamesFromTheDvrBecomeTheirEnumConstants() {
		// Holds only because the class setup ran the core's trio init before this test.
		assertTrue(RecordingSearch.initialized);
		MindV1JsonMarshaller marshaller = new MindV1JsonMarshaller();
		// Written as the DVR sends it, with names that differ from the constants, for example
		// "webVideo" for WEB_VIDEO and "iptvVod" for IPTV_VOD.
		ITrioObject parsed = readBack(marshaller, "{\"collectionType\":[\"webVideo\",\"special\"],\"levelOfDetail\":\"low\","
				+ "\"state\":[\"scheduled\",\"cancelled\"],\"transportType\":[\"iptvVod\",\"stream\"],\"type\":\"recordingSearch\"}");

		RecordingSearch search = (RecordingSearch) parsed;
		assertSame(CollectionType.WEB_VIDEO, search.get_collectionType().__get(0));
		assertSame(CollectionType.SPECIAL, search.get_collectionType().__get(1));
		assertSame(LevelOfDetail.LOW, search.get_levelOfDetail());
		assertSame(RecordingBodyState.SCHEDULED, search.get_state().__get(0));
		assertSame(RecordingBodyState.CANCELLED, search.get_state().__get(1));
		assertSame(OfferTransportType.IPTV_VOD, search.get_transportType().__get(0));
		assertSame(OfferTransportType.STREAM, search.get_transportType().__get(1));
		// The same table also gives each constant a number; this pins WEB_VIDEO's number at 4.
		assertEquals(4, CollectionTypeUtils.toNumber(CollectionType.WEB_VIDEO));
	}

	@Test
	public void anUnknownEnumNameComesBackAsATrioError() {
		assertTrue(RecordingSearch.initialized);
		// "huge" is not a LevelOfDetail wire name, so the result is a TrioError carrying
		// INTERNAL_ERROR and no exception is thrown.
		ITrioObject parsed = readBack(new MindV1JsonMarshaller(), "{\"levelOfDetail\":\"huge\",\"type\":\"recordingSearch\"}");

		assertTrue(String.valueOf(parsed), parsed instanceof TrioError);
		assertSame(ErrorCode.INTERNAL_ERROR, ((TrioError) parsed).get_code());
	}

	@Test
	public void anEnumAndAnEnumListOfOneStructKeepTheirOwnValues() {
		// The struct has one single DayOfWeek field and one DayOfWeek list, so a mix-up between
		// the two would show as MONDAY in the list or a list value in the field.
		TestAllTypes all = new TestAllTypes();
		all.set_enumField(DayOfWeek.MONDAY);
		all.set_enumMulti(new Array<DayOfWeek>(new DayOfWeek[]{DayOfWeek.SATURDAY, DayOfWeek.SUNDAY}));

		MindV1JsonMarshaller marshaller = new MindV1JsonMarshaller();
		StringMap<String> headers = new StringMap<String>();
		headers.set(RpcHeaderStrings.SCHEMA_VERSION, "33");
		TestAllTypes copy = (TestAllTypes) readBack(marshaller, marshaller.serialize(all, headers, null, "application/json", null, null));
		assertSame(DayOfWeek.MONDAY, copy.get_enumField());
		assertEquals(2, copy.get_enumMulti().length);
		assertSame(DayOfWeek.SUNDAY, copy.get_enumMulti().__get(1));
	}
}
