/*
 * Mutable holder that carries the results of rewriting an HTML body. It keeps the rewritten HTML,
 * text extracted from that HTML, and a map of InlineResourceHolder entries. Only the HTML is set
 * by the constructor; the text and the map stay null until their setters are called.
 */
package com.dalvitia.notifications.backend.utils;

import java.util.Map;

public class ReplacedHtmlHelper {
    private String replacedHtml;
    private String extractedTextFromHtml;
    private Map<String, InlineResourceHolder> replacedUrlMap;

    public ReplacedHtmlHelper(String replacedHtml) {
        this.replacedHtml = replacedHtml;
    }

    public String getReplacedHtml() {
        return replacedHtml;
    }

    public void setReplacedHtml(String replacedHtml) {
        this.replacedHtml = replacedHtml;
    }

    public Map<String, InlineResourceHolder> getReplacedUrlMap() {
        return replacedUrlMap;
    }

    public void setReplacedUrlMap(Map<String, InlineResourceHolder> replacedUrlMap) {
        this.replacedUrlMap = replacedUrlMap;
    }

    public String getExtractedTextFromHtml() {
        return extractedTextFromHtml;
    }

    public void setExtractedTextFromHtml(String extractedTextFromHtml) {
        this.extractedTextFromHtml = extractedTextFromHtml;
    }
}
