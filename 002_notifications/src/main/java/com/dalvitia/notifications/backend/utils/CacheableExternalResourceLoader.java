package com.dalvitia.notifications.backend.utils;

import com.ning.http.client.AsyncCompletionHandler;
import com.ning.http.client.AsyncHttpClient;
import com.ning.http.client.Response;

import java.io.IOException;
import java.util.concurrent.Future;

import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Component;

@Component
public class CacheableExternalResourceLoader {

    private AsyncHttpClient asyncHttpClient = new AsyncHttpClient();

    /**
     * Caches the Future itself keyed by source URL, so repeated calls share one download; a status
     * other than 2xx fails it. A caller that sees it fail evicts it with evictImage.
     */
    @Cacheable(value = "imageCache")
    public Future<InlineResourceHolder> loadImage(final String source) throws IOException {
        return asyncHttpClient.prepareGet(source).execute(new AsyncCompletionHandler<InlineResourceHolder>() {

            @Override
            public InlineResourceHolder onCompleted(Response response) throws Exception {
                if (response.getStatusCode() / 100 != 2) {
                    throw new IOException("GET " + source + " answered " + response.getStatusCode());
                }
                return new InlineResourceHolder(response.getContentType(), response.getResponseBodyAsBytes());
            }
        });
    }

    @CacheEvict(value = "imageCache")
    public void evictImage(String source) {
    }
}
