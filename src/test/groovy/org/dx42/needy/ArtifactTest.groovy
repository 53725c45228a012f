/*
 * Tests an artifact's string form: group, name and version are joined by colons, and a null part
 * is left empty.
 */
package org.dx42.needy

import groovy.test.GroovyTestCase

class ArtifactTest extends GroovyTestCase {

    void testToString_RendersGroupNameVersion_NullsAsEmpty() {
        assert new Artifact('org.x', 'lib', '1.0').toString() == 'org.x:lib:1.0'
        assert new Artifact(null, 'lib', '1.0').toString() == ':lib:1.0'
        assert new Artifact('org.x', 'lib', null).toString() == 'org.x:lib:'
    }
}
