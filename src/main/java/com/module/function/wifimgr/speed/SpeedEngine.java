package com.module.function.wifimgr.speed;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import project.rising.log.AppLog;

/**
 * Downloads a URL on its own thread and keeps its SpeedConfig current while it reads.
 */
public class SpeedEngine implements Runnable {

    private final String url;
    private final SpeedConfig config;
    private volatile boolean running;

    public SpeedEngine(String url, SpeedConfig config) {
        this.url = url;
        this.config = config;
    }

    public void start() {
        running = true;
        new Thread(this, "SpeedEngine").start();
    }

    /** The download stops at its next read; the figures stay as they were. */
    public void stop() {
        running = false;
    }

    @Override
    public void run() {
        long begin = System.currentTimeMillis();
        HttpURLConnection connection = null;
        boolean failed = false;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            InputStream in = connection.getInputStream();
            if (connection.getContentLength() >= 0) {
                config.totalBytes = connection.getContentLength();
            }
            byte[] buffer = new byte[8192];
            int count;
            while (running && (count = in.read(buffer)) != -1) {
                config.downloadedBytes += count;
                config.bytesPerSecond = config.downloadedBytes * 1000
                        / Math.max(1L, System.currentTimeMillis() - begin);
            }
            in.close();
        } catch (IOException e) {
            AppLog.log("SpeedEngine", "download of " + url + " failed", e);
            failed = true;
        } finally {
            // Ended by itself (not stopped, not failed): what was read is the whole download.
            if (running && !failed) {
                config.totalBytes = config.downloadedBytes;
            }
            if (null != connection) {
                connection.disconnect();
            }
        }
    }
}
