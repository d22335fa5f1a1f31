/*
 * Tests the speed tracker held by the TrafficMonitor singleton: its byte totals and their reset,
 * and byte formatting in SI and binary units.
 */
package com.tordelor.sshservice;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrafficMonitorTest {
    /**
     * The singleton's tracker is shared by every test, so the totals test resets it before
     * counting.
     */
    private final TrafficMonitor.SpeedTracker tracker = TrafficMonitor.getInstance().getTracker();

    @Test
    public void keepsTotalsUntilReset() {
        tracker.reset();
        tracker.addTx(1500);
        tracker.addTx(500);
        tracker.addRx(300);
        assertEquals(2000, tracker.getTotalTx());
        assertEquals(300, tracker.getTotalRx());

        tracker.reset();
        assertEquals(0, tracker.getTotalTx());
        assertEquals(0, tracker.getTotalRx());
    }

    @Test
    public void formatsBytesInSiAndBinaryUnits() {
        // SI steps by 1000 and binary by 1024. So 1500 becomes 1.5 kB, 1536 becomes 1.5 KiB, and
        // 1023 stays in bytes because it is below 1024.
        assertEquals("999 B", tracker.formatBytes(999, true));
        assertEquals("1023 B", tracker.formatBytes(1023, false));
        assertEquals("1.5 kB", tracker.formatBytes(1500, true));
        assertEquals("1.5 KiB", tracker.formatBytes(1536, false));
        assertEquals("2.0 MB", tracker.formatBytes(2_000_000, true));
    }
}
