/*
 * Checks that each AnalyticsUtils report reaches a local collector on the port of the
 * sdk.analytics_url setting and carries the app key. It also checks that a report sent after the
 * collector stops is logged as not sent. Reports may arrive in any order, so they are gathered
 * into a set.
 */
package com.belvalor.sdk;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import collector.AnalyticsCollector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.net.URL;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsUtilsTest {
    /** Starts the collector stand-in at the address that the app's settings give. */
    static HttpServer startCollector(BlockingQueue<String> reports) throws Exception {
        URL address = new URL(SDK.getSettings(RuntimeEnvironment.getApplication()).getString("sdk.analytics_url"));
        // Only the URL's port is used, and the collector binds the loopback address, so the
        // configured host must reach this machine.
        return AnalyticsCollector.start(address.getPort(), reports::add);
    }

    @Test
    public void eachReportReachesTheCollectorWithTheAppKey() throws Exception {
        Set<String> expected = Set.of(
                "report event=mod_game_click app_key=xyx-app-key game_id=g1 game_name=Speed Race",
                "report event=mod_game_unlock app_key=xyx-app-key game_id=g1 user_id=u2 server_user_id=42",
                "report event=uploadRewardAd app_key=xyx-app-key info=reward",
                "report event=uploadFullScreenAd app_key=xyx-app-key info=show");
        BlockingQueue<String> reports = new LinkedBlockingQueue<>();
        HttpServer collector = startCollector(reports);
        Set<String> received = new HashSet<>();
        try {
            AnalyticsUtils.mod_game_click("g1", "Speed Race");
            AnalyticsUtils.mod_game_unlock("g1", "u2", 42L);
            AnalyticsUtils.uploadRewardAd("reward");
            AnalyticsUtils.uploadFullScreenAd("show");
            // The loop ends once every expected line has arrived; extra reports are kept without
            // failing the test.
            while (!received.containsAll(expected)) {
                String report = reports.poll(10, TimeUnit.SECONDS);
                assertNotNull("received only " + received, report);
                received.add(report);
            }
        } finally {
            // Stopping with delay 0 closes the port at once, so the next report finds nobody
            // listening.
            collector.stop(0);
        }

        AnalyticsUtils.uploadRewardAd("nobody listens");
        long deadline = System.currentTimeMillis() + 10_000;
        // The failure line may be logged after the call returns, so the log is checked every 50 ms
        // for up to ten seconds.
        while (ShadowLog.getLogsForTag("SDK").stream().noneMatch(log -> log.msg.startsWith("report uploadRewardAd not sent"))) {
            assertTrue("the failed report was not logged", System.currentTimeMillis() < deadline);
            Thread.sleep(50);
        }
    }
}
