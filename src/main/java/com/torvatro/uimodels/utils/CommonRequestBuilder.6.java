package com.torvatro.uimodels.utils;

import com.torvatro.uimodels.model.myshows.MyShowsSort;
import haxe.lang.HxObject;
import haxe.root.Type;
import unnamed.QueryUtil;

  /**
   * Static builders for trio requests. Each one creates the request, fills its fields by numeric
   * id, and returns it without sending it.
   */
  public class CommonRequestBuilder extends HxObject {
    
    /**
     * contentId and minEndTime are stored without null checks. Only the channel argument is
     * dereferenced, so it is the one that must be non-null.
     */
    public static com.torvatro.core.trio.OfferSearch createMobileUpcomingGuideOfferList( com.torvatro.core.trio.Id contentId, haxe.root.Date minEndTime, com.torvatro.core.trio.Channel channel ) {
      com.torvatro.core.trio.OfferSearch mobileUpcomingGuideOfferRequest = com.torvatro.core.trio.OfferSearch.create();
      {
        com.torvatro.core.trio.OfferSearch _this = mobileUpcomingGuideOfferRequest;
        // Every field write here pairs mDescriptor.auditSetValue with mFields.set on the same id
        // and value, audit first. New fields should follow the same pair.
        _this.mDescriptor.auditSetValue(2, contentId);
        _this.mFields.set(2, contentId);
      }
      {
        com.torvatro.core.trio.OfferSearch _this = mobileUpcomingGuideOfferRequest;
        _this.mDescriptor.auditSetValue(361, minEndTime);
        _this.mFields.set(361, minEndTime);
      }
      {
        com.torvatro.core.trio.OfferSearch _this = mobileUpcomingGuideOfferRequest;
        _this.mDescriptor.auditSetValue(421, com.torvatro.core.trio.LevelOfDetail.HIGH);
        _this.mFields.set(421, com.torvatro.core.trio.LevelOfDetail.HIGH);
      }
      {
        com.torvatro.core.trio.OfferSearch _this = mobileUpcomingGuideOfferRequest;
        // List fields are appended to, never replaced. The array under this id must already be in
        // mFields, or the push fails on null. auditGetValue records the read before the get.
        _this.mDescriptor.auditGetValue(666, _this.mHasCalled.exists(666), _this.mFields.exists(666));
        ((haxe.root.Array<java.lang.String>) _this.mFields.get(666)).push("startTime");
      }
      {
        com.torvatro.core.trio.OfferSearch _this = mobileUpcomingGuideOfferRequest;
        Boolean value = false;
        _this.mDescriptor.auditSetValue(1618, value);
        _this.mFields.set(1618, value);
      }
      {
        com.torvatro.core.trio.OfferSearch _this = mobileUpcomingGuideOfferRequest;
        // A new Channel is stored in field 130, and the copies below write into it. The caller's
        // channel is only read, apart from its mHasCalled marks.
        com.torvatro.core.trio.Channel value1 = com.torvatro.core.trio.Channel.create();
        _this.mDescriptor.auditSetValue(130, value1);
        _this.mFields.set(130, value1);
      }
      mobileUpcomingGuideOfferRequest.mHasCalled.set(130, true);
      if (mobileUpcomingGuideOfferRequest.mFields.get(130) != null) {
      }
      // Copy each field that is set on the given channel into the request's channel
      {
        // channel must be non-null, because it is dereferenced before any check. Each copy marks
        // the source field in mHasCalled before testing it for null. Fields that are null on the
        // source stay unset on the request's channel.
        com.torvatro.core.trio.Channel c = channel;
        c.mHasCalled.set(196, true);
        boolean cond = c.mFields.get(196) != null;
        if (cond) {
          mobileUpcomingGuideOfferRequest.mDescriptor.auditGetValue(130, mobileUpcomingGuideOfferRequest.mHasCalled.exists(130), mobileUpcomingGuideOfferRequest.mFields.exists(130));
          com.torvatro.core.trio.Channel _this = (com.torvatro.core.trio.Channel) mobileUpcomingGuideOfferRequest.mFields.get(130);
          c.mDescriptor.auditGetValue(196, c.mHasCalled.exists(196), c.mFields.exists(196));
          com.torvatro.core.trio.ChannelNumber value2 = (com.torvatro.core.trio.ChannelNumber) c.mFields.get(196);
          _this.mDescriptor.auditSetValue(196, value2);
          _this.mFields.set(196, value2);
        }
      }
      {
        com.torvatro.core.trio.Channel c1 = channel;
        c1.mHasCalled.set(199, true);
        boolean cond1 = c1.mFields.get(199) != null;
        if (cond1) {
          mobileUpcomingGuideOfferRequest.mDescriptor.auditGetValue(130, mobileUpcomingGuideOfferRequest.mHasCalled.exists(130), mobileUpcomingGuideOfferRequest.mFields.exists(130));
          com.torvatro.core.trio.Channel _this = (com.torvatro.core.trio.Channel) mobileUpcomingGuideOfferRequest.mFields.get(130);
          c1.mDescriptor.auditGetValue(199, c1.mHasCalled.exists(199), c1.mFields.exists(199));
          com.torvatro.core.trio.Id value3 = (com.torvatro.core.trio.Id) c1.mFields.get(199);
          _this.mDescriptor.auditSetValue(199, value3);
          _this.mFields.set(199, value3);
        }
      }
      {
        com.torvatro.core.trio.Channel c2 = channel;
        c2.mHasCalled.set(197, true);
        boolean cond2 = c2.mFields.get(197) != null;
        if (cond2) {
          mobileUpcomingGuideOfferRequest.mDescriptor.auditGetValue(130, mobileUpcomingGuideOfferRequest.mHasCalled.exists(130), mobileUpcomingGuideOfferRequest.mFields.exists(130));
          com.torvatro.core.trio.Channel _this = (com.torvatro.core.trio.Channel) mobileUpcomingGuideOfferRequest.mFields.get(130);
          c2.mDescriptor.auditGetValue(197, c2.mHasCalled.exists(197), c2.mFields.exists(197));
          // Field 197 is converted with Runtime.toString instead of being cast, so a non-string
          // value still arrives as a String.
          java.lang.String value4 = haxe.lang.Runtime.toString(c2.mFields.get(197));
          _this.mDescriptor.auditSetValue(197, value4);
          _this.mFields.set(197, value4);
        }
      }
      {
        com.torvatro.core.trio.Channel c3 = channel;
        c3.mHasCalled.set(198, true);
        boolean cond3 = c3.mFields.get(198) != null;
        if (cond3) {
          mobileUpcomingGuideOfferRequest.mDescriptor.auditGetValue(130, mobileUpcomingGuideOfferRequest.mHasCalled.exists(130), mobileUpcomingGuideOfferRequest.mFields.exists(130));
          com.torvatro.core.trio.Channel _this = (com.torvatro.core.trio.Channel) mobileUpcomingGuideOfferRequest.mFields.get(130);
          c3.mDescriptor.auditGetValue(198, c3.mHasCalled.exists(198), c3.mFields.exists(198));
          com.torvatro.core.trio.ChannelSourceType value5 = (com.torvatro.core.trio.ChannelSourceType) c3.mFields.get(198);
          _this.mDescriptor.auditSetValue(198, value5);
          _this.mFields.set(198, value5);
        }
      }
      // Templates are appended to field 667 in call order: this one, the recording-status one, the
      // guide offer one, the channel one, then assetTmpl1.
      com.torvatro.core.trio.ResponseTemplate offerResponseTemplate = com.torvatro.core.trio.ResponseTemplate.create();
      {
        com.torvatro.core.trio.ResponseTemplate _this = offerResponseTemplate;
        // Each hand-built ResponseTemplate gets one number in field 1896 and a list of numbers in
        // field 1888. The values are passed through unchanged.
        _this.mDescriptor.auditSetValue(1896, 426);
        _this.mFields.set(1896, 426);
      }
      {
        com.torvatro.core.trio.ResponseTemplate _this = offerResponseTemplate;
        _this.mDescriptor.auditGetValue(1888, _this.mHasCalled.exists(1888), _this.mFields.exists(1888));
        ((haxe.root.Array<java.lang.Integer>) _this.mFields.get(1888)).push(5);
      }
      {
        com.torvatro.core.trio.OfferSearch _this = mobileUpcomingGuideOfferRequest;
        _this.mDescriptor.auditGetValue(667, _this.mHasCalled.exists(667), _this.mFields.exists(667));
        ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) _this.mFields.get(667)).push(offerResponseTemplate);
      }
      {
        com.torvatro.core.trio.OfferSearch _this = mobileUpcomingGuideOfferRequest;
        _this.mDescriptor.auditGetValue(509, _this.mHasCalled.exists(509), _this.mFields.exists(509));
        ((haxe.root.Array<java.lang.String>) _this.mFields.get(509)).push("recordingForOfferId");
      }
      // The factory templates are pushed after the hand-built one, so earlier entries in field 667
      // keep their positions.
      com.torvatro.core.trio.ResponseTemplate recTmpl = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplateForMobileGuideRecordingStatus();
      {
        com.torvatro.core.trio.OfferSearch _this = mobileUpcomingGuideOfferRequest;
        _this.mDescriptor.auditGetValue(667, _this.mHasCalled.exists(667), _this.mFields.exists(667));
        ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) _this.mFields.get(667)).push(recTmpl);
      }
      com.torvatro.core.trio.ResponseTemplate offerTmpl = com.torvatro.uimodels.utils.ResponseTemplateFactory.getGuideOfferResponseTemplateWithChannel();
      {
        com.torvatro.core.trio.OfferSearch _this = mobileUpcomingGuideOfferRequest;
        _this.mDescriptor.auditGetValue(667, _this.mHasCalled.exists(667), _this.mFields.exists(667));
        ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) _this.mFields.get(667)).push(offerTmpl);
      }
      com.torvatro.core.trio.ResponseTemplate assetTmpl = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplateForChannel();
      {
        com.torvatro.core.trio.OfferSearch _this = mobileUpcomingGuideOfferRequest;
        _this.mDescriptor.auditGetValue(667, _this.mHasCalled.exists(667), _this.mFields.exists(667));
        ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) _this.mFields.get(667)).push(assetTmpl);
      }
      com.torvatro.core.trio.ResponseTemplate assetTmpl1 = com.torvatro.core.trio.ResponseTemplate.create();
      {
        com.torvatro.core.trio.ResponseTemplate _this = assetTmpl1;
        _this.mDescriptor.auditSetValue(1896, 529);
        _this.mFields.set(1896, 529);
      }
      {
        com.torvatro.core.trio.ResponseTemplate _this = assetTmpl1;
        _this.mDescriptor.auditGetValue(1888, _this.mHasCalled.exists(1888), _this.mFields.exists(1888));
        ((haxe.root.Array<java.lang.Integer>) _this.mFields.get(1888)).push(36);
      }
      {
        com.torvatro.core.trio.ResponseTemplate _this = assetTmpl1;
        _this.mDescriptor.auditGetValue(1888, _this.mHasCalled.exists(1888), _this.mFields.exists(1888));
        ((haxe.root.Array<java.lang.Integer>) _this.mFields.get(1888)).push(34);
      }
      {
        com.torvatro.core.trio.OfferSearch _this = mobileUpcomingGuideOfferRequest;
        _this.mDescriptor.auditGetValue(667, _this.mHasCalled.exists(667), _this.mFields.exists(667));
        ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) _this.mFields.get(667)).push(assetTmpl1);
      }
      return mobileUpcomingGuideOfferRequest;
    }
    
    
    /**
     * bodyId goes to create(), and recordingIds is stored in field 228 as given. Neither null nor
     * an empty array is checked here.
     */
    public static com.torvatro.core.trio.CloudRecordingCancel createMultiDeleteCloudRecordingRequest( com.torvatro.core.trio.Id bodyId, haxe.root.Array<com.torvatro.core.trio.Id> recordingIds ) {
      com.torvatro.core.trio.CloudRecordingCancel cancelRecordingRequest = com.torvatro.core.trio.CloudRecordingCancel.create(bodyId);
      {
        com.torvatro.core.trio.CloudRecordingCancel _this = cancelRecordingRequest;
        _this.mDescriptor.auditSetValue(228, recordingIds);
        _this.mFields.set(228, recordingIds);
      }
      return cancelRecordingRequest;
    }
    
    
    /**
     * id is passed through Runtime.toString before being wrapped in an Id. The feature list always
     * holds exactly ONE_PASS and then EXTENDED_SEASON_PASS.
     */
    public static com.torvatro.core.trio.MultiFeatureSearch createMultiFeatureSearchRequest( java.lang.String id, com.torvatro.core.trio.StreamingDeviceType presentation ) {
      com.torvatro.core.trio.MultiFeatureSearch request = com.torvatro.core.trio.MultiFeatureSearch.create(new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(id)), presentation);
      haxe.root.Array<com.torvatro.core.trio.FeatureName> features = new haxe.root.Array<com.torvatro.core.trio.FeatureName>();
      features.push(com.torvatro.core.trio.FeatureName.ONE_PASS);
      features.push(com.torvatro.core.trio.FeatureName.EXTENDED_SEASON_PASS);
      {
        com.torvatro.core.trio.MultiFeatureSearch _this = request;
        _this.mDescriptor.auditSetValue(1469, features);
        _this.mFields.set(1469, features);
      }
      return request;
    }
    
    
    /**
     * isRoot is a nullable Object. Null counts as true, and any other value goes through
     * Runtime.toBool.
     */
    public static com.torvatro.core.trio.RecordingFolderItemSearch createMyShowsListRequest( com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id folderId, Object isRoot, java.lang.String offset, com.torvatro.core.trio.RecordingFilter recFilter ) {
      boolean root = haxe.lang.Runtime.eq(isRoot, null) ? true : haxe.lang.Runtime.toBool(isRoot);
      com.torvatro.core.trio.RecordingFolderItemSearch request = com.torvatro.core.trio.RecordingFolderItemSearch.create(bodyId);
      {
        com.torvatro.core.trio.RecordingFolderItemSearch _this = request;
        _this.mDescriptor.auditSetValue(644, folderId);
        _this.mFields.set(644, folderId);
      }
      {
        com.torvatro.core.trio.RecordingFolderItemSearch _this = request;
        Boolean value = root;
        _this.mDescriptor.auditSetValue(972, value);
        _this.mFields.set(972, value);
      }
      {
        // "recordingForChildRecordingId" is added to field 509 before any template, whatever
        // isRoot, offset or recFilter are.
        com.torvatro.core.trio.RecordingFolderItemSearch _this = request;
        _this.mDescriptor.auditGetValue(509, _this.mHasCalled.exists(509), _this.mFields.exists(509));
        ((haxe.root.Array<java.lang.String>) _this.mFields.get(509)).push("recordingForChildRecordingId");
      }
      com.torvatro.core.trio.ResponseTemplate recordingForChildRecordingTemplate = com.torvatro.core.trio.ResponseTemplate.create();
      {
        com.torvatro.core.trio.ResponseTemplate _this = recordingForChildRecordingTemplate;
        _this.mDescriptor.auditSetValue(1896, 463);
        _this.mFields.set(1896, 463);
      }
      {
        com.torvatro.core.trio.ResponseTemplate _this = recordingForChildRecordingTemplate;
        _this.mDescriptor.auditGetValue(1888, _this.mHasCalled.exists(1888), _this.mFields.exists(1888));
        ((haxe.root.Array<java.lang.Integer>) _this.mFields.get(1888)).push(91);
      }
      {
        com.torvatro.core.trio.ResponseTemplate _this = recordingForChildRecordingTemplate;
        _this.mDescriptor.auditGetValue(1888, _this.mHasCalled.exists(1888), _this.mFields.exists(1888));
        ((haxe.root.Array<java.lang.Integer>) _this.mFields.get(1888)).push(14);
      }
      {
        com.torvatro.core.trio.RecordingFolderItemSearch _this = request;
        _this.mDescriptor.auditGetValue(667, _this.mHasCalled.exists(667), _this.mFields.exists(667));
        ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) _this.mFields.get(667)).push(recordingForChildRecordingTemplate);
      }
      // offset is appended to the list in field 666 only when non-null. A null offset leaves that
      // list as create() left it.
      if (offset != null) {
        {
          com.torvatro.core.trio.RecordingFolderItemSearch _this = request;
          _this.mDescriptor.auditGetValue(666, _this.mHasCalled.exists(666), _this.mFields.exists(666));
          ((haxe.root.Array<java.lang.String>) _this.mFields.get(666)).push(offset);
        }
      }
      // recFilter is written only when non-null, so a null filter leaves field 495 untouched
      // rather than set to null.
      if (recFilter != null) {
        {
          com.torvatro.core.trio.RecordingFolderItemSearch _this = request;
          _this.mDescriptor.auditSetValue(495, recFilter);
          _this.mFields.set(495, recFilter);
        }
      }
      // Template order in field 667 is the child-recording template, this collection template,
      // then the guide offer template. Field 1888 gets the single value 6.
      com.torvatro.core.trio.ResponseTemplate collectionTemplate = com.torvatro.core.trio.ResponseTemplate.create();
      {
        com.torvatro.core.trio.ResponseTemplate _this = collectionTemplate;
        _this.mDescriptor.auditSetValue(1896, 466);
        _this.mFields.set(1896, 466);
      }
      {
        com.torvatro.core.trio.ResponseTemplate _this = collectionTemplate;
        _this.mDescriptor.auditGetValue(1888, _this.mHasCalled.exists(1888), _this.mFields.exists(1888));
        ((haxe.root.Array<java.lang.Integer>) _this.mFields.get(1888)).push(6);
      }
      {
        com.torvatro.core.trio.RecordingFolderItemSearch _this = request;
        _this.mDescriptor.auditGetValue(667, _this.mHasCalled.exists(667), _this.mFields.exists(667));
        ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) _this.mFields.get(667)).push(collectionTemplate);
      }
      // Ten field numbers are passed to createResponseTemplate together with 465. Their order is
      // kept as written.
      haxe.root.Array<java.lang.Integer> fields = new haxe.root.Array<java.lang.Integer>(new java.lang.Integer[]{2, 16, 17, 20, 4, 5, 8, 10, 11, 9});
      com.torvatro.core.trio.ResponseTemplate guideOfferTemplate = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(465, fields);
      {
        com.torvatro.core.trio.RecordingFolderItemSearch _this = request;
        _this.mDescriptor.auditGetValue(667, _this.mHasCalled.exists(667), _this.mFields.exists(667));
        ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) _this.mFields.get(667)).push(guideOfferTemplate);
      }
      return request;
    }
    
    
    /**
     * buildMsiSearchRequest receives the startTime sort as its enum constructor name, and null or
     * false for the other options.
     */
    public static com.torvatro.core.trio.MyShowsItemSearch createMyShowsPromotionalListRequest( com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.StreamingDeviceType presentation ) {
      com.torvatro.core.trio.MyShowsItemSearch request = buildMsiSearchRequest(bodyId, null, presentation, false, null, Type.enumConstructor(MyShowsSort.startTime), null);
      {
        // This runs after buildMsiSearchRequest returns, so 25 replaces whatever that helper left
        // in field 662.
        com.torvatro.core.trio.MyShowsItemSearch _this = request;
        _this.mDescriptor.auditSetValue(662, 25);
        _this.mFields.set(662, 25);
      }
      return request;
    }
    
    
    /**
     * startTime and endTime are ints passed straight to create(). presentations and channelNumber
     * are then stored even when null.
     */
    public static com.torvatro.core.trio.NextEpisodeContentGet createNextEpisodeSearch( com.torvatro.core.trio.Id contentId, com.torvatro.core.trio.Id channelId, int startTime, int endTime, com.torvatro.core.trio.Id channelNumber, com.torvatro.core.trio.Id stationId, haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> presentations ) {
      com.torvatro.core.trio.NextEpisodeContentGet request = com.torvatro.core.trio.NextEpisodeContentGet.create(contentId, channelId, startTime, endTime);
      {
        com.torvatro.core.trio.NextEpisodeContentGet _this = request;
        _this.mDescriptor.auditSetValue(275, presentations);
        _this.mFields.set(275, presentations);
      }
      {
        com.torvatro.core.trio.NextEpisodeContentGet _this = request;
        _this.mDescriptor.auditSetValue(57, channelNumber);
        _this.mFields.set(57, channelNumber);
      }
      // stationId alone is optional. When it is null, field 450 keeps whatever create() gave it.
      if (stationId != null) {
        {
          com.torvatro.core.trio.NextEpisodeContentGet _this = request;
          _this.mDescriptor.auditSetValue(450, stationId);
          _this.mFields.set(450, stationId);
        }
      }
      return request;
    }
    
    
    /**
     * mrpcId is converted with Runtime.toString and wrapped in a new Id. deviceToken and bodyId
     * stay plain strings passed to create().
     */
    public static com.torvatro.core.trio.NpvrConfigInstructionsGet createNpvrConfigInstructionsRequest( java.lang.String mrpcId, java.lang.String deviceToken, java.lang.String bodyId, com.torvatro.core.trio.StreamingDeviceType presentation ) {
      com.torvatro.core.trio.NpvrConfigInstructionsGet request = com.torvatro.core.trio.NpvrConfigInstructionsGet.create(new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(mrpcId)), deviceToken, bodyId, false);
      {
        com.torvatro.core.trio.NpvrConfigInstructionsGet _this = request;
        _this.mDescriptor.auditSetValue(414, presentation);
        _this.mFields.set(414, presentation);
      }
      return request;
    }
    
    
    /**
     * offerId and mrpcId go to create() and are written again to fields 2 and 15. All six values
     * are stored without null checks.
     */
    public static com.torvatro.core.trio.OfferPurchase createOfferPurchase( java.lang.String bodyId, com.torvatro.core.trio.Id mrpcId, com.torvatro.core.trio.Id offerId, com.torvatro.core.trio.Currency price, com.torvatro.core.trio.OfferTransportType transportType, com.torvatro.core.trio.Id subscriberId ) {
      com.torvatro.core.trio.OfferPurchase request = com.torvatro.core.trio.OfferPurchase.create(offerId, mrpcId);
      {
        com.torvatro.core.trio.OfferPurchase _this = request;
        _this.mDescriptor.auditSetValue(559, transportType);
        _this.mFields.set(559, transportType);
      }
      {
        com.torvatro.core.trio.OfferPurchase _this = request;
        _this.mDescriptor.auditSetValue(57, subscriberId);
        _this.mFields.set(57, subscriberId);
      }
      {
        com.torvatro.core.trio.OfferPurchase _this = request;
        _this.mDescriptor.auditSetValue(363, bodyId);
        _this.mFields.set(363, bodyId);
      }
      {
        com.torvatro.core.trio.OfferPurchase _this = request;
        _this.mDescriptor.auditSetValue(15, mrpcId);
        _this.mFields.set(15, mrpcId);
      }
      {
        com.torvatro.core.trio.OfferPurchase _this = request;
        _this.mDescriptor.auditSetValue(2, offerId);
        _this.mFields.set(2, offerId);
      }
      {
        com.torvatro.core.trio.OfferPurchase _this = request;
        _this.mDescriptor.auditSetValue(474, price);
        _this.mFields.set(474, price);
      }
      return request;
    }
    
    
    public static com.torvatro.core.trio.OfferSearch createOfferSearchByContentId( com.torvatro.core.trio.Id contentId, com.torvatro.core.trio.Id channelId, com.torvatro.core.trio.Id stationId, com.torvatro.core.trio.Id mrpcId, haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> presentations, haxe.root.Array<com.torvatro.core.trio.OfferTransportType> transportTypes, Object isVod, Object drmSupport, com.torvatro.core.trio.TrioNamespace ns ) {
      // isVod1 is read from drmSupport and useTemplateForOfferLists from isVod, each counting a
      // null Object as false. Everything below branches on these two locals, not on the parameters
      // of the same name.
      boolean isVod1 = haxe.lang.Runtime.eq(drmSupport, null) ? false : haxe.lang.Runtime.toBool(drmSupport);
      boolean useTemplateForOfferLists = haxe.lang.Runtime.eq(isVod, null) ? false : haxe.lang.Runtime.toBool(isVod);
      com.torvatro.core.trio.OfferSearch searchRequest = com.torvatro.core.trio.OfferSearch.create();
      {
        // contentId is appended to the list in field 43 rather than set, so the search carries a
        // one-element id list.
        com.torvatro.core.trio.OfferSearch _this = searchRequest;
        _this.mDescriptor.auditGetValue(43, _this.mHasCalled.exists(43), _this.mFields.exists(43));
        ((haxe.root.Array<com.torvatro.core.trio.Id>) _this.mFields.get(43)).push(contentId);
      }
      // channelId, stationId, transportTypes, presentations and ns are each written only when
      // non-null. mrpcId, the 50, the true and HIGH are always written.
      if (channelId != null) {
        {
          com.torvatro.core.trio.OfferSearch _this = searchRequest;
          _this.mDescriptor.auditSetValue(57, channelId);
          _this.mFields.set(57, channelId);
        }
      }
      if (stationId != null) {
        {
          com.torvatro.core.trio.OfferSearch _this = searchRequest;
          _this.mDescriptor.auditSetValue(450, stationId);
          _this.mFields.set(450, stationId);
        }
      }
      {
        com.torvatro.core.trio.OfferSearch _this = searchRequest;
        _this.mDescriptor.auditSetValue(2, mrpcId);
        _this.mFields.set(2, mrpcId);
      }
      {
        com.torvatro.core.trio.OfferSearch _this = searchRequest;
        _this.mDescriptor.auditSetValue(662, 50);
        _this.mFields.set(662, 50);
      }
      {
        com.torvatro.core.trio.OfferSearch _this = searchRequest;
        _this.mDescriptor.auditSetValue(608, true);
        _this.mFields.set(608, true);
      }
      {
        com.torvatro.core.trio.OfferSearch _this = searchRequest;
        _this.mDescriptor.auditSetValue(421, com.torvatro.core.trio.LevelOfDetail.HIGH);
        _this.mFields.set(421, com.torvatro.core.trio.LevelOfDetail.HIGH);
      }
      // The sort expression comes from QueryUtil, unlike the mobile upcoming request, which
      // appends the bare "startTime".
      java.lang.String sortExpression = QueryUtil.inverseOrderBy("startTime");
      {
        com.torvatro.core.trio.OfferSearch _this = searchRequest;
        _this.mDescriptor.auditGetValue(666, _this.mHasCalled.exists(666), _this.mFields.exists(666));
        ((haxe.root.Array<java.lang.String>) _this.mFields.get(666)).push(sortExpression);
      }
      if (transportTypes != null) {
        {
          com.torvatro.core.trio.OfferSearch _this = searchRequest;
          _this.mDescriptor.auditSetValue(559, transportTypes);
          _this.mFields.set(559, transportTypes);
        }
      }
      if (presentations != null) {
        {
          com.torvatro.core.trio.OfferSearch _this = searchRequest;
          _this.mDescriptor.auditSetValue(275, presentations);
          _this.mFields.set(275, presentations);
        }
      }
      if (ns != null) {
        {
          com.torvatro.core.trio.OfferSearch _this = searchRequest;
          _this.mDescriptor.auditSetValue(290, ns);
          _this.mFields.set(290, ns);
        }
      }
      // "previewOfferForOfferId" is added only when isVod is true and drmSupport is false or null.
      // When drmSupport is true, this block is passed over even if isVod is true.
      if (useTemplateForOfferLists) {
        if (!isVod1) {
          {
            com.torvatro.core.trio.OfferSearch _this = searchRequest;
            _this.mDescriptor.auditGetValue(509, _this.mHasCalled.exists(509), _this.mFields.exists(509));
            ((haxe.root.Array<java.lang.String>) _this.mFields.get(509)).push("previewOfferForOfferId");
          }
        }
      }
      // With drmSupport true, only the two limited templates are added and field 509 gets no
      // "assetForAssetId". Otherwise "assetForAssetId" is added along with six full templates.
      if (isVod1) {
        com.torvatro.core.trio.ResponseTemplate assetTmplRequest = com.torvatro.uimodels.utils.ResponseTemplateFactory.createLimitedResponseTemplateForVodOffer();
        {
          com.torvatro.core.trio.OfferSearch _this = searchRequest;
          _this.mDescriptor.auditGetValue(667, _this.mHasCalled.exists(667), _this.mFields.exists(667));
          ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) _this.mFields.get(667)).push(assetTmplRequest);
        }
        com.torvatro.core.trio.ResponseTemplate assetTmplRequest1 = com.torvatro.uimodels.utils.ResponseTemplateFactory.createLimitedIpVodTransportResponseTemplate();
        {
          com.torvatro.core.trio.OfferSearch _this = searchRequest;
          _this.mDescriptor.auditGetValue(667, _this.mHasCalled.exists(667), _this.mFields.exists(667));
          ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) _this.mFields.get(667)).push(assetTmplRequest1);
        }
      }
      else {
        {
          com.torvatro.core.trio.OfferSearch _this = searchRequest;
          _this.mDescriptor.auditGetValue(509, _this.mHasCalled.exists(509), _this.mFields.exists(509));
          ((haxe.root.Array<java.lang.String>) _this.mFields.get(509)).push("assetForAssetId");
        }
        com.torvatro.core.trio.ResponseTemplate assetTmpl = com.torvatro.uimodels.utils.ResponseTemplateFactory.createVodAssetResponseTemplate();
        {
          com.torvatro.core.trio.OfferSearch _this = searchRequest;
          _this.mDescriptor.auditGetValue(667, _this.mHasCalled.exists(667), _this.mFields.exists(667));
          ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) _this.mFields.get(667)).push(assetTmpl);
        }
        com.torvatro.core.trio.ResponseTemplate responseTemplate = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplateForVodOffer();
        {
          com.torvatro.core.trio.OfferSearch _this = searchRequest;
          _this.mDescriptor.auditGetValue(667, _this.mHasCalled.exists(667), _this.mFields.exists(667));
          ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) _this.mFields.get(667)).push(responseTemplate);
        }
        com.torvatro.core.trio.ResponseTemplate clientTransportTemplate = com.torvatro.uimodels.utils.ResponseTemplateFactory.createIpVodTransportResponseTemplate();
        {
          com.torvatro.core.trio.OfferSearch _this = searchRequest;
          _this.mDescriptor.auditGetValue(667, _this.mHasCalled.exists(667), _this.mFields.exists(667));
          ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) _this.mFields.get(667)).push(clientTransportTemplate);
        }
        com.torvatro.core.trio.ResponseTemplate transportTemplate = com.torvatro.uimodels.utils.ResponseTemplateFactory.createVodTransportResponseTemplate();
        {
          com.torvatro.core.trio.OfferSearch _this = searchRequest;
          _this.mDescriptor.auditGetValue(667, _this.mHasCalled.exists(667), _this.mFields.exists(667));
          ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) _this.mFields.get(667)).push(transportTemplate);
        }
        com.torvatro.core.trio.ResponseTemplate creditTemplate = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplateForCredit();
        {
          com.torvatro.core.trio.OfferSearch _this = searchRequest;
          _this.mDescriptor.auditGetValue(667, _this.mHasCalled.exists(667), _this.mFields.exists(667));
          ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) _this.mFields.get(667)).push(creditTemplate);
        }
        com.torvatro.core.trio.ResponseTemplate streamingTemplate = com.torvatro.uimodels.utils.ResponseTemplateFactory.createOfferStreamingAvailableOnResponseTemplate();
        {
          com.torvatro.core.trio.OfferSearch _this = searchRequest;
          _this.mDescriptor.auditGetValue(667, _this.mHasCalled.exists(667), _this.mFields.exists(667));
          ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) _this.mFields.get(667)).push(streamingTemplate);
        }
      }
      // These four templates are appended in both branches, after the branch's own, so they always
      // come last in field 667.
      com.torvatro.core.trio.ResponseTemplate internalRatingTemplate = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplateForInternalRating();
      {
        com.torvatro.core.trio.OfferSearch _this = searchRequest;
        _this.mDescriptor.auditGetValue(667, _this.mHasCalled.exists(667), _this.mFields.exists(667));
        ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) _this.mFields.get(667)).push(internalRatingTemplate);
      }
      com.torvatro.core.trio.ResponseTemplate listTemplate = com.torvatro.uimodels.utils.ResponseTemplateFactory.createRespTmplForOfferList();
      {
        com.torvatro.core.trio.OfferSearch _this = searchRequest;
        _this.mDescriptor.auditGetValue(667, _this.mHasCalled.exists(667), _this.mFields.exists(667));
        ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) _this.mFields.get(667)).push(listTemplate);
      }
      // This template is added for every call, after the list template and before the streaming
      // and recording rules template.
      com.torvatro.core.trio.ResponseTemplate streamingTemplate1 = com.torvatro.uimodels.utils.ResponseTemplateFactory.createOfferStreamingAvailableOnResponseTemplate();
      {
        com.torvatro.core.trio.OfferSearch _this = searchRequest;
        _this.mDescriptor.auditGetValue(667, _this.mHasCalled.exists(667), _this.mFields.exists(667));
        ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) _this.mFields.get(667)).push(streamingTemplate1);
      }
      com.torvatro.core.trio.ResponseTemplate srTmpl = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplateForStreamingAndRecordingRules();
      {
        com.torvatro.core.trio.OfferSearch _this = searchRequest;
        _this.mDescriptor.auditGetValue(667, _this.mHasCalled.exists(667), _this.mFields.exists(667));
        ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) _this.mFields.get(667)).push(srTmpl);
      }
      return searchRequest;
    }
    
    
  }
