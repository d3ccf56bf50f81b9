/*
 * Decides whether a named feature is on by reading an integer resource whose name matches the
 * feature and, for some values, a user preference. getFeatureValue is the static resource lookup.
 * The single FeatureManager instance keeps a Context so isFeatureEnabled can repeat that lookup
 * and read the default shared preferences.
 */
package com.torvatro.util;

import android.content.Context;
import android.preference.PreferenceManager;

import com.torvatro.android.utils.TivoLogger;

public class FeatureManager {

    /**
     * Set by the first getInstance call; later calls that pass another Context still use this one.
     */
    private Context context;
    private static String TAG = FeatureManager.class.getSimpleName();

    private FeatureManager(Context context) {
      this.context = context;
    }

    // instance
    private static FeatureManager instance = null;


    /**
     * The resource id is found by name among the package's integer resources. An unknown name
     * yields id 0, and getInteger then throws Resources.NotFoundException.
     */
    public static int getFeatureValue(Context context, FeatureActivationValue featureName) {
      return context.getResources().getInteger(context.getResources().getIdentifier(featureName.toString(), "integer", context.getPackageName()));
    }
    // public static method to get an instance of this class
    public static FeatureManager getInstance(Context appContext) {
      if (instance == null) {
        synchronized(FeatureManager.class) {
          if (instance == null) {
            instance = new FeatureManager(appContext);
          }
        }
      }
      return instance;
    }


    public boolean isFeatureEnabled(FeatureActivationValue featureName) {
      int activationValue = getFeatureValue(this.context, featureName);
      TivoLogger.logDebug(TAG, "FeatureName: " + featureName.toString() + " ActivationValue: " + activationValue);
      switch (activationValue) {
      case 1:
        // Values 1 and 2 defer to a boolean preference keyed by the feature name, which is false
        // when unset. Values 3 and 4 force the feature on, and 0 or negative values turn it off.
        return (PreferenceManager.getDefaultSharedPreferences(context).getBoolean(featureName.toString(), false));
      case 2:
        return (PreferenceManager.getDefaultSharedPreferences(context).getBoolean(featureName.toString(), false));
      case 3:
        return true;
      case 4:
        return true;
      default:
          // values above 4 count as always enabled
          return activationValue > 4;
      }
    }
}
