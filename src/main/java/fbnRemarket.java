/*
 * Sends remarketing events through AdWordsRemarketingReporter. fbnRemarket_Start stores a tag ID
 * in a static field, and each track method builds a map with the event name (and, for Track2, a
 * value) and reports it under that tag. Track calls read whatever tag ID the last start call
 * stored; before any start call it is null.
 */
import android.util.Log;

import com.google.ads.conversiontracking.AdWordsRemarketingReporter;
import com.ideaworks3d.marmalade.LoaderActivity;

import java.util.HashMap;
import java.util.Map;

/*
 * fbnRemarket.java
 * Remarket helper class
 */
class fbnRemarket
{	
    /**
     * Static, so one tag ID is shared by every instance.
     */
    private static String tagID;
    private final String TAG= "FBN_REMARKET";

        fbnRemarket()
        {
        }
        
        public int fbnRemarket_Start( String tagId)
        {
            Log.i(TAG, "Start! tagID:" + tagId );
            // Overwrites any earlier tag for all later reports.
            tagID = tagId;
            return 0;
        }
        
        public int fbnRemarket_Track1 (String event_name)
        {
            Map<String, Object> conversionDetails = new HashMap<String, Object>();
            conversionDetails.put("event_name", event_name);
            // Reads LoaderActivity.m_Activity at call time; if it is null, this throws
            // NullPointerException.
            AdWordsRemarketingReporter.reportWithConversionId(LoaderActivity.m_Activity.getApplicationContext(), tagID, conversionDetails);
            Log.i(TAG, "Track1 event_name:" + event_name);
            return 0;
        }
        
        public int fbnRemarket_Track2 (String event_name, String value)
        {
            Map<String, Object> conversionDetails = new HashMap<String, Object>();
            conversionDetails.put("event_name", event_name);
            // The value is stored as the given string, with no conversion to a number.
            conversionDetails.put("value", value);
            AdWordsRemarketingReporter.reportWithConversionId(LoaderActivity.m_Activity.getApplicationContext(), tagID, conversionDetails);
            Log.i(TAG, "Track2 event_name:" + event_name + "  value:"+ value );
            return 0;
        }
}
