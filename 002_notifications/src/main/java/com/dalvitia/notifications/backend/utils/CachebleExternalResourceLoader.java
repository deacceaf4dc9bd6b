package com.dalvitia.notifications.backend.utils;

import com.ning.http.client.AsyncCompletionHandler;
import com.ning.http.client.AsyncHttpClient;
import com.ning.http.client.Response;

import java.io.IOException;
import java.util.concurrent.Future;

import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Component;

@Component
public class CachebleExternalResourceLoader {

    private AsyncHttpClient asyncHttpClient = new AsyncHttpClient();

    /**
     * Caches the Future itself keyed by source URL, so repeated calls share one download,
     * including a failed one.
     */
    @Cacheable(value = "imageCache")
    public Future<InlineResourceHolder> loadImage(final String source) throws IOException {
        return asyncHttpClient.prepareGet(source).execute(new AsyncCompletionHandler<InlineResourceHolder>() {

            @Override
            public InlineResourceHolder onCompleted(Response response) throws Exception {
                // Holds content type and raw body bytes whatever the HTTP status.
                return new InlineResourceHolder(response.getContentType(), response.getResponseBodyAsBytes());
            }
        });
    }
}
