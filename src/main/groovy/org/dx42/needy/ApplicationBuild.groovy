/*
 * Immutable value holding an application name and its list of build scripts.
 */
package org.dx42.needy

import groovy.transform.Immutable
import groovy.transform.ToString

@Immutable
@ToString(includeNames = true, includePackage = false)
class ApplicationBuild {
    String name
    List<BuildScript> buildScripts
}
