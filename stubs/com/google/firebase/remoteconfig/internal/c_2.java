// Stand-in for Remote Config's ConfigFetchHandler under its R8 name (not served): i is the default minimum fetch
// interval, c its executor, e the fetched configs cache, g the metadata client, h the custom HTTP headers.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class c_2 {
    public static final long i = TimeUnit.HOURS.toSeconds(12);
    public final Executor c;
    public final ConfigCacheClient e = new ConfigCacheClient();
    public final d_2 g;
    public final Map<String, String> h = new HashMap<>();

    public c_2(Executor c, d_2 g) {
        this.c = c;
        this.g = g;
    }

    /**
     * No Remote Config server is reached here: the fetch takes the values of the properties file that the system
     * property remote.config.file names (none by default) into the fetched configs cache, and gives what it holds.
     */
    public Task<Object> fetchIfCacheExpiredAndNotThrottled(Task<Object> cachedFetch, long minimumFetchInterval, Map<String, String> headers) {
        String file = System.getProperty("remote.config.file");
        if (file != null) {
            Properties values = new Properties();
            try (Reader in = Files.newBufferedReader(Paths.get(file))) {
                values.load(in);
            } catch (IOException e) {
                return Tasks.forException(e);
            }
            values.forEach((key, value) -> e.configs.put((String) key, Long.parseLong(((String) value).trim())));
        }
        return cachedFetch;
    }
}
