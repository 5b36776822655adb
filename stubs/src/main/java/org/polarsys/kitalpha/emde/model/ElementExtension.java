/*
 * Stand-in for Kitalpha EMDE's ElementExtension, which no registry serves: an extension that a
 * viewpoint adds to another element's ownedExtensions; it may be extended in turn.
 */
package org.polarsys.kitalpha.emde.model;

public interface ElementExtension extends ExtensibleElement {
}
