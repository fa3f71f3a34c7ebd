package com.module.function.wifimgr.speed;

/**
 * The figures of a speed test's download, kept current by its SpeedEngine and read by other
 * threads.
 */
public class SpeedConfig {

    /** Bytes read so far. */
    public volatile long downloadedBytes;
    /** The file's length: unknown (Long.MAX_VALUE) until the server tells it or the download ends. */
    public volatile long totalBytes = Long.MAX_VALUE;
    /** Mean rate since the download started. */
    public volatile long bytesPerSecond;
}
