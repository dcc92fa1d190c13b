// Stand-in for Google's conversion tracking SDK: logs each report, sending none.
package com.google.ads.conversiontracking;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class AdWordsRemarketingReporter {
    public static void reportWithConversionId(Context context, String conversionId, Map<String, Object> details) {
        Log.i("AdWords", conversionId + " " + details);
    }
}
