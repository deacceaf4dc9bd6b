/*
 * Rewrites an HTML email body before it is sent. It parses the HTML with jsoup and can route each
 * http link through a click-tracking proxy. It can also inline stylesheets and images, points the
 * unsubscribe anchor at the unsubscribe address, and can append a hidden tracking image.
 * findAndReplaceExternalResources runs these steps in a fixed order on one shared parsed Document,
 * and each private helper changes that Document in place. Inlined images come back as a map from
 * generated content IDs to loaded resources, and failures while inlining follow the notification's
 * InlinePolicy.
 */
package com.dalvitia.notifications.backend;

import com.galmevo.utils.net.HttpDownloader;
import com.dalvitia.notifications.backend.utils.CacheableExternalResourceLoader;
import com.dalvitia.notifications.backend.utils.InlineResourceHolder;
import com.dalvitia.notifications.backend.utils.ReplacedHtmlHelper;
import com.dalvitia.notifications.domain.Notification;
import com.dalvitia.notifications.dto.message.InlinePolicy;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Future;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.web.util.UriComponentsBuilder;

@Component
public class HtmlBodyPreparator {

    /**
     * Prefix of the MIME content-ID URL scheme: an img src of cid:X refers to the inline part
     * added under content ID X.
     */
    private static final String CONTENT_ID = "cid:";

    /**
     * MessageFormat pattern for a hidden div holding one image. {0} is the checker or proxy URL
     * and {1} is the notification id, appended directly after it with no separator.
     */
    private static final String VIEW_CHECKER_DIV = "<div style=\"display: none\"><img src=\"{0}{1}\"/></div>";

    @Value("${view_checker_url}")
    private String VIEW_CHECKER_URL;

    @Value("${unsubscribe_url}")
    private String UNSUBSCRIBE_URL;

    /**
     * Element id of the anchors whose href is overwritten with the unsubscribe URL; the injected
     * property replaces this initializer value.
     */
    @Value("${unsubscribe_link_id}")
    private String unsubscribeLinkId = "unsubscribe_link";

    /**
     * Starts image loads that return Futures, and evicts a cached entry when its load fails.
     */
    @Autowired
    private CacheableExternalResourceLoader cacheableImageLoader;

    /**
     * The order of steps matters. Proxy rewriting runs before the unsubscribe link is set, so that
     * link ends up on its own /unsubscribe/ route rather than wrapped in /click/. The tracking
     * image is appended after image inlining, so it stays a remote image rather than becoming a
     * cid: part. An empty linksProxyUrl selects the direct, unproxied variants, and an IOException
     * from any step is rethrown as IllegalArgumentException.
     */
    public ReplacedHtmlHelper findAndReplaceExternalResources(Notification n, String html, String emailId){
        long id = n.getId();
        String linksProxyUrl = n.getLinksProxyUrl();
        // Stays empty unless resources are inlined, so the caller then adds no inline parts.
        Map<String, InlineResourceHolder> mapWithLoadedResources = new HashMap<>();
        Document parsedHtml = Jsoup.parse(html);
        try {
            if(!linksProxyUrl.equals("")){
                replaceUrl(parsedHtml, n.getLinksProxyUrl(), n.getDistributionId(), emailId);
            }
            if(n.isInlineResources()){
                inlineCSS(parsedHtml, n.getInlinePolicy());
                mapWithLoadedResources = inlineImages(parsedHtml, n.getInlinePolicy());
            }
            if(linksProxyUrl.equals("")){
                insertUnsubscribeLink(id, parsedHtml);
            }else {
                insertUnsubscribeLink(id, parsedHtml, linksProxyUrl, n.getDistributionId(), emailId);
            }
            if(n.isConfirmObtaining()){
                if(linksProxyUrl.equals("")) {
                    insertViewCheckerDiv(id, parsedHtml);
                }else {
                    insertViewCheckerDiv(id, parsedHtml, linksProxyUrl, n.getDistributionId(), emailId);
                }
            }
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        // The helper carries the rewritten HTML, its plain text (which the caller can use as the
        // text alternative) and the content-id-to-resource map.
        ReplacedHtmlHelper replacedHtmlHelper = new ReplacedHtmlHelper(parsedHtml.outerHtml());
        replacedHtmlHelper.setExtractedTextFromHtml(parsedHtml.text());
        replacedHtmlHelper.setReplacedUrlMap(mapWithLoadedResources);
        return replacedHtmlHelper;
    }

    private void replaceUrl(Document parsedHtml, String linksProxyUrl, String distributionId, String emailId) throws UnsupportedEncodingException {
        Elements links = parsedHtml.select("a");
        for(Element element:links) {
            if(element.attr("href").contains("http")) {
                String url = linksProxyUrl + "/click/" + distributionId + "/" + emailId + "/redirect?to=";
                element.attr("href", url + URLEncoder.encode(element.attr("href"),"UTF-8"));
            }
        }
    }

    /**
     * Replaces each stylesheet link in head with a style element holding the downloaded CSS. The
     * head is cloned first so REVERT_ON_FAILURE can restore it whole, undoing stylesheets already
     * inlined. CONTINUE_ON_FAILURE leaves the failed link in place and goes on, while
     * BREAK_ON_FAILURE and any other policy abort the whole preparation.
     */
    private void inlineCSS(Document parsedHtml, InlinePolicy inlinePolicy) {
        Element copyForRevert = parsedHtml.head().clone();
        Elements css = parsedHtml.head().select("link[rel=stylesheet]");
        for (Element element : css) {
            try {
                String href = element.attr("href");
                // The href is re-encoded with UriComponentsBuilder before download; fromHttpUrl
                // throws IllegalArgumentException for a non-http(s) href, and that propagates
                // without passing through the policy switch.
                String contentCSS = HttpDownloader.getInstance().getContentString(UriComponentsBuilder.fromHttpUrl(href).build().encode().toUriString());
                // Inserting the style after the link and then removing the link keeps the CSS at
                // the link's original position in the cascade.
                element.after("<style>" + contentCSS + "</style>");
                element.remove();
            } catch (IOException e) {
                switch (inlinePolicy) {
                    case BREAK_ON_FAILURE:
                        throw new IllegalArgumentException(e);
                    case REVERT_ON_FAILURE: {
                        parsedHtml.head().replaceWith(copyForRevert);
                        return;
                    }
                    case CONTINUE_ON_FAILURE: {
                        break;
                    }
                    default: throw new IllegalArgumentException(e);
                }
            }
        }
    }

    /**
     * Starts every image load first and only then waits on the Futures, so downloads can overlap.
     * Futures are collected in image order, and the index i pairs each Future with its img
     * element. Each success gets a fresh UUID: the img src becomes cid:<uuid> and the map stores
     * the resource under that uuid.
     */
    private Map<String, InlineResourceHolder> inlineImages(Document parsedHtml, InlinePolicy inlinePolicy) throws IOException {
        // Snapshot taken after link and CSS rewriting, so a revert restores a body with proxied
        // links but original image sources.
        Document copyForRevert =  parsedHtml.clone();
        Map<String, InlineResourceHolder> result = new HashMap<>();
        List<Future<InlineResourceHolder>> futureList = new ArrayList<>();
        Elements images = parsedHtml.select("img");
        for (Element image : images) {
            String src = image.attr("src");
            if (src != null) {
                futureList.add(cacheableImageLoader.loadImage(src));
            }
        }
        int i = 0;
        for(Future<InlineResourceHolder> future : futureList) {
            try {
                String emailTemplateCID = getNextId();
                result.put(emailTemplateCID, future.get());
                images.get(i).attr("src", CONTENT_ID + emailTemplateCID);
            } catch (Exception e) {
                // The src is still the original URL here, because it is only rewritten after
                // future.get succeeds.
                cacheableImageLoader.evictImage(images.get(i).attr("src"));
                if (inlinePolicy == InlinePolicy.REVERT_ON_FAILURE) {
                    parsedHtml.body().replaceWith(copyForRevert.body());
                    result = Collections.emptyMap();
                    break;
                }else if(inlinePolicy == InlinePolicy.BREAK_ON_FAILURE){
                    throw new IllegalArgumentException(e);
                }
            }
            i++;
        }
        return result;
    }

    private void insertUnsubscribeLink(long id, Document parsedHtml) {
        Elements links = parsedHtml.select("#" + unsubscribeLinkId);
        for(Element element:links) {
           element.attr("href", UNSUBSCRIBE_URL + String.valueOf(id));
        }
    }

    private void insertUnsubscribeLink(long id, Document parsedHtml, String linksProxyUrl, String distributionId, String emailId) throws UnsupportedEncodingException {
        Elements links = parsedHtml.select("#" + unsubscribeLinkId);
        for(Element element:links) {
            if (UNSUBSCRIBE_URL.contains("http")) {
                String url = linksProxyUrl + "/unsubscribe/" + distributionId + "/" + emailId + "/redirect?to=" + URLEncoder.encode(UNSUBSCRIBE_URL, "UTF-8") + String.valueOf(id);
                element.attr("href", url);
            } else {
                element.attr("href", UNSUBSCRIBE_URL + String.valueOf(id));
            }
        }
    }

    /**
     * The id is passed as a String so MessageFormat applies no number grouping, which would turn
     * 1234 into 1,234.
     */
    private void insertViewCheckerDiv(long id, Document parsedHtml) {
        parsedHtml.body().append(MessageFormat.format(VIEW_CHECKER_DIV, VIEW_CHECKER_URL, String.valueOf(id)));
    }

    /**
     * When the checker URL contains http, the image points at P/open/D/E/redirect?to= followed by
     * the encoded checker URL, and the pattern appends the id unencoded; otherwise the direct
     * checker URL is used.
     */
    private void insertViewCheckerDiv(long id, Document parsedHtml, String linksProxyUrl, String distributionId, String emailId) throws UnsupportedEncodingException {
        if(VIEW_CHECKER_URL.contains("http")) {
            String url = linksProxyUrl + "/open/" + distributionId + "/" + emailId + "/redirect?to=" + URLEncoder.encode(VIEW_CHECKER_URL,"UTF-8");
            parsedHtml.body().append(MessageFormat.format(VIEW_CHECKER_DIV, url, String.valueOf(id)));
        } else {
            parsedHtml.body().append(MessageFormat.format(VIEW_CHECKER_DIV, VIEW_CHECKER_URL, String.valueOf(id)));
        }
    }

    /**
     * Random UUIDs keep content ids distinct within one message without any counter state.
     */
    private String getNextId() {
        return UUID.randomUUID().toString();
    }

}
