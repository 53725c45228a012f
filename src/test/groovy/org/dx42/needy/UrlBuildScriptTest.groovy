/*
 * Tests a URL-backed build script: its text is fetched from the URL on every read, a null or empty
 * URL fails an assertion, and its string form lists URL, type and properties.
 */
package org.dx42.needy

import groovy.test.GroovyTestCase

class UrlBuildScriptTest extends GroovyTestCase {

    void testGetText_ReadsUrlAnewOnEachCall() {
        def file = File.createTempFile('build', '.gradle')
        file.deleteOnExit()
        file.text = 'first'
        def script = new UrlBuildScript(url:file.toURI().toString())
        assert script.text == 'first'
        // Rewriting the file between reads shows that the text is not cached.
        file.text = 'second'
        assert script.text == 'second'
    }

    void testGetText_NullOrEmptyUrl() {
        [null, ''].each { url ->
            assert shouldFail(AssertionError) { new UrlBuildScript(url:url).text }.contains('The url must not be null or empty')
        }
    }

    void testToString() {
        def script = new UrlBuildScript(url:'file:/b.gradle', type:'gradle', properties:[a:1])
        assert script.toString() == 'UrlBuildScript(url=file:/b.gradle; type=gradle; properties=[a:1])'
    }
}
