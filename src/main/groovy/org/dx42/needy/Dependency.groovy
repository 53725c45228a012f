/*
 * Records one dependency of a named application and its configuration, and derives the matching
 * Artifact from group, name and version.
 */
package org.dx42.needy

import groovy.transform.Immutable
import groovy.transform.ToString

/**
 * Immutable holder for details of a single application dependency, which is a single, identified artifact, plus the application name.
 */
@Immutable
@ToString(includeNames = true, includePackage = false, excludes = "artifact")
final class Dependency {
    String applicationName
    String group
    String name
    String version
    String configuration

    /**
     * Builds a new Artifact on every call, dropping applicationName and configuration; toString
     * leaves it out because the annotation excludes "artifact".
     */
    Artifact getArtifact() {
        new Artifact(group:group, name:name, version:version)
    }
}
