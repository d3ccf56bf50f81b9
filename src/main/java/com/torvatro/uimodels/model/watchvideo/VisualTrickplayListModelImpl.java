/*
 * Serves trickplay frames as a list model whose entries are built on each request rather than
 * stored. The frame at index i sits at (i + 1) * 30 * 1000, while the count and the current index
 * come from the trick-play model reached through HydraVideoModelFactory. mRunningState tracks the
 * lifecycle: the constructor sets NEW, start sets STARTED and notifies the listener, stop sets
 * STOPPED, and destroy ends at DESTROYED. start and stop also reset mItems to an empty array.
 * setListener has to be called before start or refresh for the listener to hear anything. Several
 * window, selection and listener methods have empty bodies. The __hx_ overrides expose fields and
 * methods to the Haxe runtime by name.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.model.FetchWindow;
import com.torvatro.uimodels.model.HydraVideoModelFactory;
import com.torvatro.uimodels.model.ListModelListener;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.OpaqueListItemToken;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public  class VisualTrickplayListModelImpl extends haxe.lang.HxObject
    implements com.torvatro.uimodels.model.watchvideo.VisualTrickplayListModel{
    /**
     * Leaves every field at its Java default, so mItems, mListener and mRunningState are null and
     * getRunningState returns null until the state is assigned by name.
     */
    public    VisualTrickplayListModelImpl( haxe.lang.EmptyObject empty){
    }
    
    
    public   VisualTrickplayListModelImpl(){
        com.torvatro.uimodels.model.watchvideo.VisualTrickplayListModelImpl.__hx_ctor_com_torvatro_uimodels_model_watchvideo_VisualTrickplayListModelImpl(this);
    }
    
    
    /**
     * The argument array is not read; every instance made here starts with an empty item array in
     * state NEW.
     */
    public static   java.lang.Object __hx_create( Array array){
        return new VisualTrickplayListModelImpl();
    }
    
    
    public static   java.lang.Object __hx_createEmpty(){
        return new VisualTrickplayListModelImpl(EmptyObject.EMPTY);
    }
    
    
    /**
     * Sets the starting state, so getRunningState already reports NEW before start is ever called.
     */
    public static   void __hx_ctor_com_torvatro_uimodels_model_watchvideo_VisualTrickplayListModelImpl( com.torvatro.uimodels.model.watchvideo.VisualTrickplayListModelImpl __hx_this){
        __hx_this.mItems = new haxe.root.Array<com.torvatro.uimodels.model.watchvideo.VisualTrickplayItemModelImpl>(new VisualTrickplayItemModelImpl[]{ });
        __hx_this.mRunningState = com.torvatro.uimodels.model.ModelRunningState.NEW;
    }
    
    
    /**
     * The lifecycle state read by getRunningState; it is written by start, stop and destroy, and
     * can also be assigned by name through __hx_setField.
     */
    public   com.torvatro.uimodels.model.ModelRunningState mRunningState;
    
    /**
     * Replaced by a fresh empty array on every start and stop; the frames from getItem and
     * getVisualTrickplayItemModel are built per call instead.
     */
    public   haxe.root.Array<com.torvatro.uimodels.model.watchvideo.VisualTrickplayItemModelImpl> mItems;
    
    /**
     * The single listener told about start; while it is null, refresh takes the stop branch.
     */
    public   com.torvatro.uimodels.model.ModelListener mListener;
    
    @Override public   void setSelectedIndex( int index){
    }
    
    
    /**
     * The branch is chosen by the listener. With one set, this restarts: fresh empty items,
     * STARTED, and both callbacks again on every call. Without one, it stops.
     */
    public   void refresh(){
        if ((this.mListener != null)){
            this.start();
        }
        else 
        {
            this.stop();
        }
        
    }
    
    
    @Override public   void stop(){
        // This assigns a new array instead of emptying the current one, so any holder of the old
        // array reference still sees its old contents.
        this.mItems = new haxe.root.Array<VisualTrickplayItemModelImpl>(new VisualTrickplayItemModelImpl[]{ });
        this.mRunningState = com.torvatro.uimodels.model.ModelRunningState.STOPPED;
    }
    
    
    @Override public   void start(){
        this.mItems = new haxe.root.Array<VisualTrickplayItemModelImpl>(new VisualTrickplayItemModelImpl[]{ });
        this.mRunningState = com.torvatro.uimodels.model.ModelRunningState.STARTED;
        // The listener receives onModelStarted(true) first and onModelReady second, on every
        // start.
        if ((this.mListener != null)){
            this.mListener.onModelStarted(true);
            this.mListener.onModelReady();
        }
        
    }
    
    
    /**
     * Replaces any earlier listener; passing null turns off the callbacks in start and makes
     * refresh stop.
     */
    @Override public   void setListener( com.torvatro.uimodels.model.ModelListener listener){
        this.mListener = listener;
    }
    
    
    /**
     * Empty body: fetch windows change nothing here, because each frame is computed from its index
     * when asked for.
     */
    @Override public   void setCurrentWindows( haxe.root.Array<com.torvatro.uimodels.model.FetchWindow> windows,  boolean countOnly){
    }
    
    
    @Override public   void setCurrentWindow( int window,  int fetchEnd,  boolean countOnly){
    }
    
    
    // Frame positions are in milliseconds, one frame every 30 seconds.
    @Override public   com.torvatro.uimodels.model.LocalCacheable getItem( int window,  boolean fetchEnd){
        // window acts as the frame index: 0 gives 30000 and 4 gives 150000. The product is
        // computed in int before it widens to double, so a window + 1 above 71582 overflows.
        return new VisualTrickplayItemModelImpl("", (window + 1) * 30 * 1000);
    }
    
    
    @Override public   void removeListener( ListModelListener listener){
    }
    
    
    @Override public   void resetSelection(){
    }
    
    
    /**
     * Indices are returned unchanged; for example, 7 maps to 7.
     */
    @Override public   int remapIndex( int fromIndex){
        return fromIndex;
    }
    
    
    /**
     * No bounds check here; the frame is built from the index in the same way as getItem.
     */
    @Override public   com.torvatro.uimodels.model.watchvideo.FrameInfo getVisualTrickplayItemModel( int i){
        // i = 2 gives a frame at 90000, i = -1 gives 0, and i = -2 gives -30000.
        return new VisualTrickplayItemModelImpl("", (i + 1) * 30 * 1000);
    }
    
    
    @Override public   int getCurrentItemIndex(){
        // playPosition is divided by 1000.0, cacheStartPosition is subtracted as it is, and the
        // difference is divided by 30.0 and truncated toward zero. For example, playPosition 95000
        // with a cache start of 5 gives (95 - 5) / 30 = 3.0, which is index 3, and a result
        // between -1 and 0 becomes 0. The playback model is looked up once for each of the two
        // values.
        return ((int) ((HydraVideoModelFactory.getVideoPlaybackModel().getTrickPlayModel().getPlayPosition() / 1000.0 - HydraVideoModelFactory.getVideoPlaybackModel().getTrickPlayModel().getCacheStartPosition()) / 30.0));
    }
    
    
    // Spacing of trickplay frames, in seconds.
    public static   int INTERVAL = 30;
    
    @Override public   int getCount(){
        // Counts the whole 30-unit slots in the cache duration, minus one: a duration of 300 gives
        // 10 - 1 = 9, 59 gives 1 - 1 = 0, and anything under 30 gives -1.
        return ((int) (HydraVideoModelFactory.getVideoPlaybackModel().getTrickPlayModel().getCacheDuration() / 30.0)) - 1;
    }
    
    
    @Override public   int getHighestKnownIndex(){
        // One less than getCount: a count of 9 gives 8, and a count of 0 gives -1.
        return (this.getCount() - 1);
    }
    
    
    @Override public   int getLowestKnownIndex(){
        // Matches getItem and getVisualTrickplayItemModel, where index 0 is the first frame, at
        // 30000.
        return 0;
    }
    
    
    @Override public   void onListItemDataReady( int index){
    }
    
    
    @Override public   void addListener( com.torvatro.uimodels.model.ListModelListener listener){
    }
    
    
    @Override public   void freezeUpdates( boolean y){
    }
    
    
    @Override public   com.torvatro.uimodels.model.ModelRunningState getRunningState(){
        return this.mRunningState;
    }
    
    
    public   com.torvatro.uimodels.model.OpaqueListItemToken getTokenForIndex( int index){
        // No tokens are issued, so every index yields null.
        return null;
    }
    
    
    public   int getIndexForToken( com.torvatro.uimodels.model.OpaqueListItemToken token){
        // Every token, null included, maps to index 0.
        return 0;
    }
    
    
    @Override public   void notifySelectionModeStarted(){
    }
    
    
    @Override public   void notifySelectionModeEnded(){
    }
    
    
    @Override public   void destroy(){
        // stop runs while the listener is still set, but it sends no callback. The STOPPED state
        // it writes is then overwritten, so DESTROYED is the final value.
        this.stop();
        // After this, a refresh takes the stop branch and a start notifies no one until
        // setListener is called again.
        this.mListener = null;
        this.mRunningState = com.torvatro.uimodels.model.ModelRunningState.DESTROYED;
    }
    
    
    /**
     * A value of the wrong class throws ClassCastException for mRunningState and mListener. The
     * generic cast for mItems checks only that the value is an Array, not what its elements are.
     */
    @Override public   java.lang.Object __hx_setField( java.lang.String field,  java.lang.Object value, boolean handleProperties){
        switch (field){
            case "mRunningState":
            {
                this.mRunningState = ((ModelRunningState) (value) );
                return value;
            }
            
            case "mItems":
            {
                this.mItems = ((haxe.root.Array<com.torvatro.uimodels.model.watchvideo.VisualTrickplayItemModelImpl>) (value) );
                return value;
            }
            
            case "mListener":
            {
                this.mListener = ((ModelListener) (value) );
                return value;
            }
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
    }
    
    
    /**
     * Method names return a new Closure bound to this instance on each lookup, the three field
     * names return their current values, and any other name goes to HxObject.
     */
    @Override public   java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
        switch (field){
            case "mListener":
            {
                return this.mListener;
            }
            
            case "getCurrentItemIndex":
            {
                return new Closure(this, "getCurrentItemIndex");
            }
            
            case "addListener":
            {
                return new Closure(this, "addListener");
            }
            
            case "getItem":
            {
                return new Closure(this, "getItem");
            }
            
            case "getLowestKnownIndex":
            {
                return new Closure(this, "getLowestKnownIndex");
            }
            
            case "mItems":
            {
                return this.mItems;
            }
            
            case "getHighestKnownIndex":
            {
                return new Closure(this, "getHighestKnownIndex");
            }
            
            case "notifySelectionModeStarted":
            {
                return new Closure(this, "notifySelectionModeStarted");
            }
            
            case "getTokenForIndex":
            {
                return new Closure(this, "getTokenForIndex");
            }
            
            case "notifySelectionModeEnded":
            {
                return new Closure(this, "notifySelectionModeEnded");
            }
            
            case "onListItemDataReady":
            {
                return new Closure(this, "onListItemDataReady");
            }
            
            case "getVisualTrickplayItemModel":
            {
                return new Closure(this, "getVisualTrickplayItemModel");
            }
            
            case "setSelectedIndex":
            {
                return new Closure(this, "setSelectedIndex");
            }
            
            case "getIndexForToken":
            {
                return new Closure(this, "getIndexForToken");
            }
            
            case "setCurrentWindows":
            {
                return new Closure(this, "setCurrentWindows");
            }
            
            case "setListener":
            {
                return new Closure(this, "setListener");
            }
            
            case "removeListener":
            {
                return new Closure(this, "removeListener");
            }
            
            case "remapIndex":
            {
                return new Closure(this, "remapIndex");
            }
            
            case "getCount":
            {
                return new Closure(this, "getCount");
            }
            
            case "getRunningState":
            {
                return new Closure(this, "getRunningState");
            }
            
            case "setCurrentWindow":
            {
                return new Closure(this, "setCurrentWindow");
            }
            
            case "freezeUpdates":
            {
                return new Closure(this, "freezeUpdates");
            }
            
            case "refresh":
            {
                return new Closure(this, "refresh");
            }
            
            case "mRunningState":
            {
                return this.mRunningState;
            }
            
            case "destroy":
            {
                return new Closure(this, "destroy");
            }
            
            case "stop":
            {
                return new Closure(this, "stop");
            }
            
            case "start":
            {
                return new Closure(this, "start");
            }
            
            case "resetSelection":
            {
                return new Closure(this, "resetSelection");
            }
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
    }
    
    
    /**
     * Arguments are taken from dynargs by position and converted with Runtime.toInt or
     * Runtime.toBool, or cast. Value-returning methods return their result directly; void methods
     * break out of the switch, and the call then yields null.
     */
    @Override public   java.lang.Object __hx_invokeField( java.lang.String field,  haxe.root.Array dynargs){
        switch (field){
            case "getCurrentItemIndex":
            {
                return this.getCurrentItemIndex();
            }
            
            case "addListener":
            {
                this.addListener(((ListModelListener) (dynargs.__get(0)) ));
                break;
            }
            
            case "getItem":
            {
                return this.getItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
            }
            
            case "getLowestKnownIndex":
            {
                return this.getLowestKnownIndex();
            }
            
            case "getHighestKnownIndex":
            {
                return this.getHighestKnownIndex();
            }
            
            case "notifySelectionModeStarted":
            {
                this.notifySelectionModeStarted();
                break;
            }
            
            case "getTokenForIndex":
            {
                return this.getTokenForIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
            case "notifySelectionModeEnded":
            {
                this.notifySelectionModeEnded();
                break;
            }
            
            case "onListItemDataReady":
            {
                this.onListItemDataReady(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            }
            
            case "getVisualTrickplayItemModel":
            {
                return this.getVisualTrickplayItemModel(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
            case "setSelectedIndex":
            {
                this.setSelectedIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            }
            
            case "getIndexForToken":
            {
                return this.getIndexForToken(((OpaqueListItemToken) (dynargs.__get(0)) ));
            }
            
            case "setCurrentWindows":
            {
                this.setCurrentWindows(((Array<FetchWindow>) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
                break;
            }
            
            case "setListener":
            {
                this.setListener(((ModelListener) (dynargs.__get(0)) ));
                break;
            }
            
            case "removeListener":
            {
                this.removeListener(((ListModelListener) (dynargs.__get(0)) ));
                break;
            }
            
            case "remapIndex":
            {
                return this.remapIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
            case "getCount":
            {
                return this.getCount();
            }
            
            case "getRunningState":
            {
                return this.getRunningState();
            }
            
            case "setCurrentWindow":
            {
                this.setCurrentWindow(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
                break;
            }
            
            case "freezeUpdates":
            {
                this.freezeUpdates(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                break;
            }
            
            case "refresh":
            {
                this.refresh();
                break;
            }
            
            case "destroy":
            {
                this.destroy();
                break;
            }
            
            case "stop":
            {
                this.stop();
                break;
            }
            
            case "start":
            {
                this.start();
                break;
            }
            
            case "resetSelection":
            {
                this.resetSelection();
                break;
            }
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        // Reached only by the void-method cases, after their break.
        return null;
    }
    
    
    /**
     * Pushes this class's three field names ahead of whatever the superclass adds; method names
     * are not included.
     */
    @Override public   void __hx_getFields( haxe.root.Array<java.lang.String> baseArr){
        baseArr.push("mRunningState");
        baseArr.push("mListener");
        baseArr.push("mItems");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
}
