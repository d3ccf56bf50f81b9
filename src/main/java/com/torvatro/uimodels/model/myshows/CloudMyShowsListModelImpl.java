/*
 * Supplies the cloud My Shows list. It builds the cloud item search query for the current device,
 * wraps each returned item in a cloud list item model, and exposes items by index as
 * available-to-watch entries. The base list model calls onCreateMinder and onCreateListItem. The
 * minder's set-changed signal is wired to onSetChanged, so result changes flow back into this
 * list. The reflective field and invoke overrides let Haxe dynamic access reach these three
 * methods and fall back to the parent for every other name.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.trio.CloudMyShowsItemSearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Type;

public class CloudMyShowsListModelImpl extends MyShowsListModelImpl implements CloudMyShowsSource {
  public static String TAG = "CloudMyShowsListModelImpl";

  /**
   * Empty-object constructor used by __hx_createEmpty; initialisation is left to a later call of
   * the static initialiser.
   */
  public CloudMyShowsListModelImpl(EmptyObject empty) {
    super(empty);
  }

  public static Object __hx_createEmpty() {
    return new CloudMyShowsListModelImpl(EmptyObject.EMPTY);
  }

  /**
   * Builds an instance from a dynamic argument array in the order root item, data set listener,
   * sort, series-folder flag.
   */
  public static Object __hx_create(Array arr) {
    return new CloudMyShowsListModelImpl(((MyShowsItem) (arr.__get(0))), ((DataSetListener) (arr.__get(1))), ((MyShowsSort) (arr.__get(2))), Runtime.toBool(arr.__get(3)));
  }

  /**
   * Passes null for the two base parameters this class has no value for; the series-folder flag
   * goes on to the base initialiser.
   */
  public CloudMyShowsListModelImpl(MyShowsItem rootItem, DataSetListener dataSetListener, MyShowsSort sort, boolean isSeriesFolder) {
    super(EmptyObject.EMPTY);
    MyShowsListModelImpl.__hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsListModelImpl(this, rootItem, dataSetListener, sort, null,
        isSeriesFolder, null);
  }

  public static void __hx_ctor_com_torvatro_uimodels_model_myshows_CloudMyShowsListModelImpl(CloudMyShowsListModelImpl model, MyShowsItem rootItem,
      DataSetListener dataSetListener, MyShowsSort sort, boolean isSeriesFolder) {
    MyShowsListModelImpl.__hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsListModelImpl(model, rootItem, dataSetListener, sort, null,
        isSeriesFolder, null);
  }

  @Override
  public ListItemModel onCreateListItem(Object item, int index) {
    // Each item gets the shared deletion delegate, filter list model and DVR offset. The flag
    // argument is the negation of mIsSeriesFolder, so it is false inside a series folder and true
    // otherwise. The item must be a MyShowsItem or the cast throws ClassCastException.
    return new CloudMyShowsListItemModelImpl(this.mDeletionDelegate, index, ((MyShowsItem) (item)), this.mFilterListModel, null,
        !this.mIsSeriesFolder, this.mDvrGmtOffset, null);
  }

  /**
       Create the query minder for the cloud My Shows item search of the current device.
   */
  @Override
  public QueryMinder onCreateMinder() {
    // Stays null, and null is returned, when there is no current device body id or no RPC context
    // for the current device.
    QueryMinder retVal = null;
    String bid = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
    if (bid != null) {
      StreamingDeviceType deviceType = ShimUtil.getStreamingDeviceTypeForUi();
      if (deviceType == null) {
        Asserts.INTERNAL_fail(false, false, "deviceType != null", "deviceType required for queries.", new DynamicObject(new String[]{"className", "fileName", "methodName"},
            new Object[]{"com.torvatro.uimodels.model.myshows.CloudMyShowsListModelImpl", "CloudMyShowsListModelImpl.hx", "onCreateMinder"}, new String[]{"lineNumber"},
            new double[]{65}));
      }
      // The body id string becomes an Id for the search request.
      Id deviceBodyId = new Id(Runtime.toString(bid));
      Id parentBodyId = null;
      // Only when a parent item is set is its field 497 read and passed as the parent body id to
      // the request builder; otherwise the builder gets null.
      if (this.mParentMSI != null) {
        MyShowsItem parentMsi = this.mParentMSI;
        // audited read of field 497 of the parent item
        parentMsi.mDescriptor.auditGetValue(497, parentMsi.mHasCalled.exists(497), parentMsi.mFields.exists(497));
        parentBodyId = ((Id) (parentMsi.mFields.get(497)));
      }

      // An unset or none sort falls back to startTime, and the enum constructor name becomes the
      // sort name. For example, mSort == MyShowsSort.none gives "startTime".
      String sortName = (this.mSort != null && this.mSort != MyShowsSort.none) ? Type.enumConstructor(this.mSort) : Type.enumConstructor(MyShowsSort.startTime);
      CloudMyShowsItemSearch request = CommonRequestBuilder.buildCloudMsiSearchRequest(deviceBodyId, parentBodyId, deviceType, false, sortName, null, null);
      // The context lookup runs twice: first with a null tag only as an existence check, then with
      // TAG when the minder is created.
      if (MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(),
          null) != null) {
        // Creates an id-resolve minder over the search request, with standard-timeout query
        // properties.
        retVal = QueryMinderFactory.get().createIdResolveMinder(MrpcServiceManager.getInstance().getContextForDevice(
            CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), TAG), request, null, true, null,
            new QueryProperties(true, 0, QueryTimeoutValue.STANDARD), null, null, null, null);
        // Routes the minder's set-changed signal to this model's onSetChanged by name, so the
        // closure resolves the method through dynamic dispatch.
        retVal.get_setChangedSignal().add(new Closure(this, "onSetChanged"), new DynamicObject(new String[]{"className", "fileName", "methodName"},
            new Object[]{"com.torvatro.uimodels.model.myshows.CloudMyShowsListModelImpl", "CloudMyShowsListModelImpl.hx", "onCreateMinder"}, new String[]{"lineNumber"},
            new double[]{87}));
      }

    }

    return retVal;
  }

  @Override
  public AvailableToWatchItem getCloudMyShowsListItem(int index, boolean requestRange) {
    // Casts the base getItem result; requestRange passes through unchanged.
    return ((AvailableToWatchItem) (this.getItem(index, requestRange)));
  }

  @Override
  public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
    // Switches on the string hash, then confirms with equals, so a different name that shares a
    // hash falls through to the parent.
    switch (field.hashCode()) {
      case -1241837140: {
        if (field.equals("onCreateListItem")) {
          return (new Closure(this, "onCreateListItem"));
        }
        break;
      }

      case -973942758: {
        if (field.equals("onCreateMinder")) {
          return (new Closure(this, "onCreateMinder"));
        }
        break;
      }

      case -2068835524: {
        if (field.equals("getCloudMyShowsListItem")) {
          return (new Closure(this, "getCloudMyShowsListItem"));
        }
        break;
      }

    }

    // Any name not matched above, including every field, is resolved by the parent.
    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
  }

  @Override
  public Object __hx_invokeField(String field, Array dynargs) {
    switch (field.hashCode()) {
      case -1241837140: {
        if (field.equals("onCreateListItem")) {
          // onCreateListItem and onCreateMinder go through the runtime's slow call path.
          // getCloudMyShowsListItem is called directly.
          return Runtime.slowCallField(this, field, dynargs);
        }
        break;
      }

      case -973942758: {
        if (field.equals("onCreateMinder")) {
          return Runtime.slowCallField(this, field, dynargs);
        }
        break;
      }

      case -2068835524: {
        if (field.equals("getCloudMyShowsListItem")) {
          // Argument 0 is converted to the index and argument 1 to the requestRange flag.
          return (this.getCloudMyShowsListItem(Runtime.toInt(dynargs.__get(0)), Runtime.toBool(dynargs.__get(1))));
        }
        break;
      }

    }

    return super.__hx_invokeField(field, dynargs);
  }

}
