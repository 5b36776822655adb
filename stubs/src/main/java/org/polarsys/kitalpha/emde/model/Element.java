/*
 * Stand-in for Kitalpha EMDE's Element (org.polarsys.kitalpha.emde.model), which no registry serves:
 * the root of every extensible model element. It has no features.
 */
package org.polarsys.kitalpha.emde.model;

import org.eclipse.emf.ecore.EObject;

public interface Element extends EObject {
}
