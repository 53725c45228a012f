/*
 * Checks that a dependency derives its artifact from group, name and version, and prints its
 * fields without it.
 */
package org.dx42.needy

import groovy.test.GroovyTestCase

class DependencyTest extends GroovyTestCase {

    private Dependency dependency = new Dependency('app', 'org.x', 'lib', '1.0', 'compile')

    void testGetArtifact_DerivesNewArtifactFromGroupNameVersion() {
        assert dependency.artifact == new Artifact('org.x', 'lib', '1.0')
        // Each read builds a new artifact, so the two reads are equal in value but not the same
        // object.
        assert !dependency.artifact.is(dependency.artifact)
    }

    void testToString_NamesFieldsWithoutArtifact() {
        assert dependency.toString() == 'Dependency(applicationName:app, group:org.x, name:lib, version:1.0, configuration:compile)'
    }
}
