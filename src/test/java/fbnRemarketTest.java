/*
 * Checks that tracked events reach the AdWords reporter, each prefixed with the id passed at
 * start.
 */
import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import com.galreto.daf1.full.Main;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class fbnRemarketTest {
    @Test
    public void reportsEachEventUnderStartedTag() {
        Robolectric.buildActivity(Main.class).setup();
        // Each call uses a fresh instance, so the AW-1 prefix expected below means the started id
        // outlives its instance.
        new fbnRemarket().fbnRemarket_Start("AW-1");
        new fbnRemarket().fbnRemarket_Track1("open");
        new fbnRemarket().fbnRemarket_Track2("buy", "02.50");
        assertEquals("AW-1 {event_name=open}", getLogsForTag("AdWords").get(0).msg);
        assertEquals("AW-1 {event_name=buy, value=02.50}", getLogsForTag("AdWords").get(1).msg);
        // Index 2 expects the Track2 message as the third entry under this tag.
        assertEquals("Track2 event_name:buy  value:02.50", getLogsForTag("FBN_REMARKET").get(2).msg);
    }
}
