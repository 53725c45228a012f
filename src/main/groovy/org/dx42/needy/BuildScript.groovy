/*
 * A build script whose text can be read.
 */
package org.dx42.needy

interface BuildScript {
    String getText()
}
