/*
 * Downloads one image for a sideloaded item into that item's content directory and reports the
 * outcome through a single callback. The constructor works out the directory from the item id.
 * start then checks the inputs, creates the directory, and hands the url, directory and file name
 * to a TranscoderFileDownloader that it creates lazily. The outcome arrives through the
 * ImageSideloadListener methods: a received file calls the stored callback with true, and a
 * response error logs and calls it with false. The __hx_ methods expose the fields and methods by
 * name to Haxe dynamic access.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.core.util.LogLevel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ContentImagesSideLoading extends HxObject implements com.torvatro.uimodels.stream.sideload.ImageSideloadListener
{
	public static String TAG = "ContentImagesSideLoading";
	
    /**
     * Created by the first start call that passes its checks, and reused by later start calls.
     */
    public com.torvatro.uimodels.stream.sideload.TranscoderFileDownloader mImageFileDownloader;
	
    public java.lang.String mContentDirectory;
	
    public java.lang.String mImageUrl;
	
    public java.lang.String mDestFileName;
	
    /**
     * Set by start only on the download path; the failure path in start calls its argument
     * directly instead.
     */
    public Function mOnImageSideLoadingFinishedFunc;
	
    public ContentImagesSideLoading(int itemID, java.lang.String imageUrl, java.lang.String destFileName)
    {
		
        com.torvatro.uimodels.stream.sideload.ContentImagesSideLoading.__hx_ctor_com_torvatro_uimodels_stream_sideload_ContentImagesSideLoading(this, itemID, imageUrl, destFileName);
	}
    
/**
 * Leaves every field null and works out no content directory.
 */
public ContentImagesSideLoading(EmptyObject empty)
	{
	}
	
	/**
	 * Builds an instance from dynamic arguments in this order: item id, image url, destination
	 * file name.
	 */
	public static java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.uimodels.stream.sideload.ContentImagesSideLoading(haxe.lang.Runtime.toInt(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)));
	}
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.sideload.ContentImagesSideLoading(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_stream_sideload_ContentImagesSideLoading(com.torvatro.uimodels.stream.sideload.ContentImagesSideLoading sideLoading, int itemID, java.lang.String imageUrl, java.lang.String destFileName)
	{
		// The directory is fixed here from the item id; start only creates it and never recomputes
		// it.
		sideLoading.mContentDirectory = com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.getInstance().getSideLoadingContentPath(itemID);
        sideLoading.mImageUrl = imageUrl;
        sideLoading.mDestFileName = destFileName;
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names give a Closure bound to this object, field names give the field's current
		// value, and any other name falls through to HxObject.
		switch (field)
		{
			case "onPlaylistReceived":
			{
				return new Closure(this, "onPlaylistReceived");
			}
			
			
			case "onFileResponseError":
			{
				return new Closure(this, "onFileResponseError");
			}
			
			
			case "mImageUrl":
			{
				return this.mImageUrl;
			}
			
			
			case "onFileReceived":
			{
				return new Closure(this, "onFileReceived");
			}
			
			
			case "start":
			{
				return new Closure(this, "start");
			}
			
			
			case "mDestFileName":
			{
				return this.mDestFileName;
			}
			
			
			case "mImageFileDownloader":
			{
				return this.mImageFileDownloader;
			}
			
			
			case "mContentDirectory":
			{
				return this.mContentDirectory;
			}
			
			
			case "mOnImageSideLoadingFinishedFunc":
			{
				return this.mOnImageSideLoadingFinishedFunc;
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		// Each value is converted or cast to the field's type and then returned as given; a value
		// of the wrong type for mImageFileDownloader or mOnImageSideLoadingFinishedFunc fails with
		// a ClassCastException.
		switch (field)
		{
			case "mImageUrl":
			{
				this.mImageUrl = haxe.lang.Runtime.toString((value));
				return value;
			}
			
			
			case "mDestFileName":
			{
				this.mDestFileName = haxe.lang.Runtime.toString((value));
				return value;
			}
			
			
			case "mImageFileDownloader":
			{
				this.mImageFileDownloader = ((com.torvatro.uimodels.stream.sideload.TranscoderFileDownloader) (value) );
				return value;
			}
			
			
			case "mContentDirectory":
			{
				this.mContentDirectory = haxe.lang.Runtime.toString((value));
				return value;
			}
			
			
			case "mOnImageSideLoadingFinishedFunc":
			{
				this.mOnImageSideLoadingFinishedFunc = ((Function) (value) );
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
		}
	}
	
	
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Lists this class's five fields before the superclass adds its own.
		baseArr.push("mOnImageSideLoadingFinishedFunc");
		baseArr.push("mDestFileName");
		baseArr.push("mImageUrl");
		baseArr.push("mContentDirectory");
		baseArr.push("mImageFileDownloader");
		{
			super.__hx_getFields(baseArr);
		}
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		// Unpacks positional arguments into typed values; for example, onFileResponseError takes
		// argument 0 as the int code and argument 1 as the message. All four methods are void, so
		// a matched call returns null.
		switch (field)
		{
			case "onPlaylistReceived":
			{
				this.onPlaylistReceived(haxe.lang.Runtime.toString((dynargs.__get(0))));
				break;
			}
			
			
			case "onFileResponseError":
			{
				this.onFileResponseError(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toString((dynargs.__get(1))));
				break;
			}
			
			
			case "onFileReceived":
			{
				this.onFileReceived(haxe.lang.Runtime.toDouble((dynargs.__get(0))));
				break;
			}
			
			
			case "start":
			{
				this.start(((Function) (dynargs.__get(0)) ));
				break;
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
		}
		return null;
	}
	
    

    @Override
    public void onFileReceived(double receivedSize)
    {
        // The received size is not used; the callback gets a single argument, true.
        this.mOnImageSideLoadingFinishedFunc.__hx_invoke1_o(0.0, true);
    }
    
    
    
    @Override
    public void onFileResponseError(int code, java.lang.String descMessage)
    {
        haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, com.torvatro.uimodels.stream.sideload.ContentImagesSideLoading.TAG + " on Image Load Error: " + descMessage}));
        // Logs first, then reports false so the caller learns that the load has ended.
        this.mOnImageSideLoadingFinishedFunc.__hx_invoke1_o(0.0, false);
    }
    
    
    
    @Override
    public void onPlaylistReceived(java.lang.String playlist)
    {
        
    }
    
    
    
    // Downloads the image into the item's content directory; the callback receives true on success
    public void start(Function onImageSideLoadingFinished)
    {
        // The && chain short-circuits, so createDirectory runs only when the url and the file name
        // are both non-null. A null in either one, or a false return from createDirectory, takes
        // the else branch.
        if (this.mImageUrl != null && this.mDestFileName != null && com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.getInstance().createDirectory(this.mContentDirectory))
        {
            if (this.mImageFileDownloader == null)
            {
                this.mImageFileDownloader = new com.torvatro.uimodels.stream.sideload.TranscoderFileDownloader(this);
            }
            
            this.mImageFileDownloader.start(this.mImageUrl, this.mContentDirectory, this.mDestFileName);
            this.mOnImageSideLoadingFinishedFunc = onImageSideLoadingFinished;
        }
        
        else
        {
            haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, com.torvatro.uimodels.stream.sideload.ContentImagesSideLoading.TAG + "failed to create content directory or url is null "}));
            // Reports failure straight away through the argument, without storing it or creating a
            // downloader.
            onImageSideLoadingFinished.__hx_invoke1_o(0.0, false);
        }
        
        
    }
    
    
}
