/*
 * Holds an immutable group, name and version and renders them as colon-separated text.
 */
package org.dx42.needy

import groovy.transform.Immutable

/**
 * Artifact (Mavenesque definition), providing the group, name and version
 */
@Immutable
class Artifact {
    String group
    String name
    String version

    String toString() {
        // A null group or version prints as empty, so a null group gives ":lib:1.0".
        return emptyIfNull(group) + ":" + name + ":" + emptyIfNull(version)
    }

    private String emptyIfNull(String string) {
        return string == null ? "" : string
    }
}
