/*
 * Wraps a URL string and its build-script metadata as an immutable value, and downloads the script
 * text again on each getText call.
 */
package org.dx42.needy

import groovy.transform.Immutable

/**
 * Holds a URL with metadata about the script; the script itself is not cached.
 */
@Immutable
final class UrlBuildScript  implements BuildScript {

    @Override
    String getText() {
        asURL().text
    }

    @Override
    String toString() {
        "UrlBuildScript(url=$url; type=$type; properties=$properties)"
    }

    protected URL asURL() {
        // Groovy truth rejects both null and empty strings here, before the URL is constructed.
        assert url, 'The url must not be null or empty'
        new URL(url)
    }

    String url
    String type
    String description
    String componentId
    Map<String, Object> properties
}
