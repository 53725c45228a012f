/*
 * Checks that an application build keeps its name and script list, and renders both in its string
 * form.
 */
package org.dx42.needy

import groovy.test.GroovyTestCase

class ApplicationBuildTest extends GroovyTestCase {

    void testHoldsNameAndBuildScripts() {
        def script = new UrlBuildScript(url:'file:/b.gradle')
        def build = new ApplicationBuild('app', [script])
        assert build.buildScripts == [script]
        assert build.toString() == "ApplicationBuild(name:app, buildScripts:[$script])"
    }
}
