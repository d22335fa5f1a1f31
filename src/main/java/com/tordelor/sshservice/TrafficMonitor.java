/*
 * Keeps one process-wide running total of bytes sent and received, plus two rolling lists of
 * per-interval byte counts: one in 5-minute buckets and one in 1-second buckets. Callers reach the
 * tracker through getInstance and then getTracker. Each addTx or addRx first moves the bucket
 * lists forward to the current elapsed-realtime clock, then adds the bytes to the newest bucket of
 * both lists.
 */
package com.tordelor.sshservice;

import android.os.SystemClock;

import java.util.ArrayList;

public class TrafficMonitor {
    private static TrafficMonitor instance = null;
    private SpeedTracker tracker = new SpeedTracker();
    private boolean initialized = false;

    private TrafficMonitor() {
    }

    /**
     * Synchronized on the class, so concurrent first calls still create only one instance.
     */
    synchronized public static TrafficMonitor getInstance() {
        if (instance == null) {
            instance = new TrafficMonitor();
        }
        return instance;
    }

    synchronized public SpeedTracker getTracker() {
        return tracker;
    }

    public class SpeedTracker {
        private final long interval5m = 5 * 60 * 1000; // 5 min in ms
        private final long intervalSec = 1000; // 1 sec in ms
        /**
         * Both lists use this length, the per-second list included, so each holds 288 buckets.
         */
        private final int samples5m = 24 * 12; // 24 hrs * 12 samples 5 min each

        private ArrayList<TrafficSample> fiveMinuteSamples;
        private ArrayList<TrafficSample> secondSamples;

        private long lastFiveMinuteTime;
        private long lastSecondTime;

        private long baseTime;
        private boolean paused;

        private long totalRx = 0;
        private long totalTx = 0;

        synchronized public long getTotalTx() {
            return totalTx;
        }

        synchronized public long getTotalRx() {
            return totalRx;
        }

        /**
         * Truncates to the start of the interval, e.g. roundDown(7300, 1000) gives 7000.
         */
        private long roundDown(long value, long interval) {
            return (value / interval) * interval;
        }

        private void updateWindows() {
            long now = SystemClock.elapsedRealtime();
            long diff;
            // Appends diff/interval + 1 buckets, e.g. lastSecondTime 7000 and now 9500 give diff
            // 2500, three new buckets, and a new lastSecondTime of 9000.
            if ((diff = (now-lastFiveMinuteTime)) >= interval5m) {
                appendSamples(diff, interval5m, fiveMinuteSamples);
                lastFiveMinuteTime = roundDown(now, interval5m);
            }

            if ((diff = (now-lastSecondTime)) >= intervalSec) {
                appendSamples(diff, intervalSec, secondSamples);
                lastSecondTime = roundDown(now, intervalSec);
            }
        }

        private ArrayList<TrafficSample> newSampleList() {
            ArrayList<TrafficSample> list = new ArrayList<>();
            for(int i = 0; i < samples5m; ++i) {
                list.add(new TrafficSample());
            }
            return list;
        }

        private void resetWindows() {
            long now = SystemClock.elapsedRealtime();

            lastFiveMinuteTime = roundDown(now, interval5m);
            fiveMinuteSamples = newSampleList();

            lastSecondTime = roundDown(now, intervalSec);
            secondSamples = newSampleList();
        }

        /**
         * Once the list reaches samples5m after an add, the oldest bucket is dropped from the
         * front, so a list that starts at 288 stays at 288.
         */
        private void appendSamples(long time, long interval, ArrayList<TrafficSample> list) {
            for(int i = 0; i < (time/interval) + 1; ++i) {
                list.add(list.size(), new TrafficSample());
                if (list.size() >= samples5m) {
                    list.remove(0);
                }
            }
        }

        /**
         * The last element is the current bucket; the lists are never empty because reset fills
         * them first.
         */
        private void addRxToSamples(long rx) {
            fiveMinuteSamples.get(fiveMinuteSamples.size()-1).rxBytes += rx;
            secondSamples.get(secondSamples.size()-1).rxBytes += rx;
        }

        private void addTxToSamples(long tx) {
            fiveMinuteSamples.get(fiveMinuteSamples.size()-1).txBytes += tx;
            secondSamples.get(secondSamples.size()-1).txBytes += tx;
        }

        public String formatBytes(long bytes, boolean si) {
            int unit = si ? 1000 : 1024;
            if (bytes < unit) return bytes + " B";
            // For 1536 bytes with si false, exp is 1 and the prefix is "Ki", giving "1.5 KiB".
            int exp = (int) (Math.log(bytes) / Math.log(unit));
            String pre = (si ? "kMGTPE" : "KMGTPE").charAt(exp-1) + (si ? "" : "i");
            return String.format("%.1f %sB", bytes / Math.pow(unit, exp), pre);
        }

        synchronized public void reset() {
            this.totalTx = 0;
            this.totalRx = 0;
            this.paused = false;
            this.baseTime = 0;
            resetWindows();
        }

        SpeedTracker() {
            reset();
        }

        /**
         * updateWindows runs before the add so the bytes land in the bucket for the current time
         * rather than a stale one.
         */
        synchronized public void addTx(long tx) {
            totalTx += tx;
            updateWindows();
            addTxToSamples(tx);
        }

        synchronized public void addRx (long rx) {
            totalRx += rx;
            updateWindows();
            addRxToSamples(rx);
        }

        private class TrafficSample {
            public long txBytes;
            public long rxBytes;

            TrafficSample() {
                txBytes = 0;
                rxBytes = 0;
            }
        }
    }
}
