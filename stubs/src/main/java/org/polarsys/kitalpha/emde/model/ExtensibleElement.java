/*
 * Stand-in for Kitalpha EMDE's ExtensibleElement, which no registry serves: an element that holds
 * extensions in ownedExtensions (containment, feature id 0).
 */
package org.polarsys.kitalpha.emde.model;

import org.eclipse.emf.common.util.EList;

public interface ExtensibleElement extends Element {

	EList<ElementExtension> getOwnedExtensions();

}
