package com.torvatro.android.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.AsyncTask;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.support.v4.view.ViewCompat;
import android.view.View;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

/**
 * Singleton that owns the RenderScript handle shared by both blur methods. The handle is static
 * and is created in the constructor, so blurring works only on an instance obtained through
 * getInstance.
 */
public class ImageHelper 
{
	///////////////////////////////////////////////////////
	// data
	///////////////////////////////////////////////////////
	// internal
	private static ImageHelper instance = null;
	
	// blur support
	private static RenderScript renderScript = null;

	
	
	///////////////////////////////////////////////////////
	// constructor
	///////////////////////////////////////////////////////
	private ImageHelper(Context context) 
	{
		// Create RenderScript handle
	    renderScript = RenderScript.create(context);
	}
	
	
	///////////////////////////////////////////////////////
	// methods
	///////////////////////////////////////////////////////
	// scale the alpha value of the specified color by scaleFactor,
	// keeping its red, green and blue values
	public static int scaleAlpha(int initialColor, float scaleFactor)
	{
		// get the current alpha bit value
		int a = Color.alpha(initialColor);
		int r = Color.red(initialColor);
		int g = Color.green(initialColor);
		int b = Color.blue(initialColor);
		
		// set the alpha bit value
		a = Math.round(a * scaleFactor);

		// Worked example: alpha 200 with scaleFactor 0.5 gives 100, and alpha 255 with 0.25 gives
		// round(63.75) = 64. Red, green and blue stay as they were.
		int newColor = Color.argb(a, r, g, b);
		
		return newColor;
	}
	
	
	// get singleton instance of this class
	public static ImageHelper getInstance(Context context) 
	{
	    // Double-checked locking means only the first caller's context creates the RenderScript
	    // handle. Contexts passed on later calls are ignored.
	    if (instance == null) 
	    {
	        synchronized (ImageHelper.class) 
	        {
	            if (instance == null) 
	            {
	                instance = new ImageHelper(context);
	            }
	        }
	    }
	    
	    return instance;
	}
	

	// set the alpha of the view while it uses a hardware layer,
	// then clear the layer type again
	public static void setViewAlpha(ImageView imageView, float alpha)
	{
		// use a hardware layer
		ViewCompat.setLayerType(imageView, View.LAYER_TYPE_HARDWARE, null);

		imageView.setAlpha(alpha);

		// clear the layer
		ViewCompat.setLayerType(imageView, View.LAYER_TYPE_NONE, null);
	}

	
	// capture a screenshot of the specified activity
	public Bitmap captureScreenshot(Activity activity)
	{
		View rootView = activity.getWindow().getDecorView();

		// The drawing cache must be enabled before getDrawingCache can return a bitmap. It is left
		// enabled after this method returns.
		rootView.setDrawingCacheEnabled(true);
		
		try {
			// If the decor view has not been drawn yet, getDrawingCache returns null and
			// createBitmap throws, which is caught below.
			return Bitmap.createBitmap(rootView.getDrawingCache(true));	
		}
		catch ( NullPointerException e )
		{
			// problem capturing screen
			TivoLogger.d("ImageHelper", "getScreenshot: Image not ready for screen " + activity.getClass().getSimpleName());
		}
		catch ( OutOfMemoryError e )
		{
			// problem capturing screen
			TivoLogger.d("ImageHelper", "getScreenshot: OutOfMemoryError for screen " + activity.getClass().getSimpleName());
		}
		
		// Callers get null whenever the capture failed.
		return null;
	}
	
	
	// blur a bitmap image and return a blurred bitmap, may return null
	public Bitmap blurBitmap(Bitmap inputImage, float blurRadius)
	{
	    // Blurring at one fifth of the size cuts the work. A 1080x1920 input becomes 216x384, and
	    // one pixel of radius spans about five original pixels once the result is scaled back up.
	    final double BITMAP_SCALE = 0.2;
	    
	    if ( inputImage == null )
	    {
	    	TivoLogger.d("ImageHelper",  "blurBitmap inputImage is NULL");
	    	return null;
	    }
	    
	    // Scale our bitmap by some factor
	    int width = (int) (inputImage.getWidth() * BITMAP_SCALE);
	    // Inputs narrower or shorter than 5 px round down to 0 here, and createScaledBitmap
	    // rejects a 0 size.
	    int height = (int) (inputImage.getHeight() * BITMAP_SCALE);
	    Bitmap scaledBitmap = Bitmap.createScaledBitmap(inputImage, width, height, true);
	    
	    // Create an empty bitmap we can do our blur on
	    Bitmap outputImage = Bitmap.createBitmap(scaledBitmap.getWidth(),
	    		scaledBitmap.getHeight(), Bitmap.Config.ARGB_8888);
	    
	    // Copying into an ARGB_8888 bitmap makes the allocation match Element.U8_4 whatever the
	    // input's config.
	    Canvas canvas = new Canvas(outputImage);
	    canvas.drawBitmap(scaledBitmap, 0, 0, null);

	    Allocation tmpIn = Allocation.createFromBitmap(renderScript, outputImage);
	    Allocation tmpOut = Allocation.createTyped(renderScript, tmpIn.getType());

	  //Intrinsic Gausian blur filter
	    ScriptIntrinsicBlur theIntrinsic = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
	    // ScriptIntrinsicBlur accepts only a radius above 0 and up to 25.
	    theIntrinsic.setRadius(blurRadius);
	    theIntrinsic.setInput(tmpIn);
	    theIntrinsic.forEach(tmpOut);
	    // The result is written back over the drawn copy, so outputImage keeps the reduced size.
	    tmpOut.copyTo(outputImage);
	    
	    // recycle scaledBitmap
		if (scaledBitmap != null && !scaledBitmap.isRecycled())
		{
			scaledBitmap.recycle();
		}

	    // The returned bitmap is one fifth of the input's width and height.
	    return outputImage;
	}	

	
	// Callback interface for our async blur.  Your UI thread will need to implement
	// this interface and pass your instance of this to blurBitmapAsync. Your onBlurComplete
	// method will be called on the UI thread when the bitmap blur is completed and passes
	// in the blurred bitmap.
	public interface BlurCallback
	{
		public void onBlurComplete(Bitmap bitmap);
	}

	
	/**
	 * THREAD_POOL_EXECUTOR lets several blurs run in parallel rather than queueing on the serial
	 * default executor.
	 */
	@SuppressWarnings("unchecked")
	// blur a bitmap image asynchronously and return a blurred bitmap through the 
	// passed in completion callback interface.
	public void blurBitmapAsync(Bitmap inputImage, float blurRadius, BlurCallback callback)
	{
		// The weak reference keeps a pending blur from holding the callback, and whatever it
		// references, in memory. If the callback has been collected, the result is dropped.
		final WeakReference<BlurCallback> callbackRef = new WeakReference<BlurCallback>(callback);
		
	    (new AsyncTask<Bitmap, Void, Bitmap>()
	    {
	    	// These are fields so that deliver can recycle the intermediate bitmap on the UI
	    	// thread after the background step.
	    	private Bitmap outputImage;
	    	private Bitmap scaledBitmap;
	    	private Canvas canvas;
	    	
			@Override
			protected Bitmap doInBackground(Bitmap... bitmapArg) 
			{
			    final double BITMAP_SCALE = 0.2;
			    
			    Bitmap inputImage = bitmapArg[0];
			    
			    if ( inputImage == null )
			    {
			    	// A null input reaches onPostExecute as null, and the callback is not called.
			    	return null;
			    }
			    
			    
			    // Scale our bitmap by some factor
			    int width = (int) (inputImage.getWidth() * BITMAP_SCALE);
			    int height = (int) (inputImage.getHeight() * BITMAP_SCALE);
			    scaledBitmap = Bitmap.createScaledBitmap(inputImage, width, height, true);
			    
			    // Create an empty bitmap we can do our blur on
			    outputImage = Bitmap.createBitmap(scaledBitmap.getWidth(),
			    		scaledBitmap.getHeight(), Bitmap.Config.ARGB_8888);
			    
			    canvas = new Canvas(outputImage);
			    canvas.drawBitmap(scaledBitmap, 0, 0, null);
	
			    Allocation tmpIn = Allocation.createFromBitmap(renderScript, outputImage);
			    Allocation tmpOut = Allocation.createTyped(renderScript, tmpIn.getType());
	
			    //Intrinsic Gausian blur filter
			    ScriptIntrinsicBlur theIntrinsic = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
			    theIntrinsic.setRadius(blurRadius);
			    theIntrinsic.setInput(tmpIn);
			    theIntrinsic.forEach(tmpOut);
			    tmpOut.copyTo(outputImage);
			    
			    return outputImage;
			}

		    // Runs on the UI thread. The callback fires only for a non-null result and a live
		    // callback, and scaledBitmap is recycled either way.
		    protected void deliver(Bitmap outputImage)
		    {
		    	// deliver final results if valid
		    	if (outputImage != null && callbackRef != null && callbackRef.get() != null)
		    	{
		    		callbackRef.get().onBlurComplete(outputImage);
		    	}

			    // recycle scaledBitmap
				if (scaledBitmap != null && !scaledBitmap.isRecycled())
				{
					scaledBitmap.recycle();
				}
		    }

			@Override
			protected void onPostExecute(Bitmap result)
			{
				deliver(result);
			}
	    }).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, inputImage);

	}
}
