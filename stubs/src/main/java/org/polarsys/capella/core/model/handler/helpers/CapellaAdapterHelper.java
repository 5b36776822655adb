/*
 * Stand-in for Capella's CapellaAdapterHelper, which no registry serves. Capella resolves a selected
 * diagram element to its semantic model element; here only model elements are selected, so an EObject
 * is its own semantic object and anything else has none.
 */
package org.polarsys.capella.core.model.handler.helpers;

import org.eclipse.emf.ecore.EObject;

public final class CapellaAdapterHelper {

	private CapellaAdapterHelper() {
	}

	public static EObject resolveSemanticObject(Object object) {
		return object instanceof EObject ? (EObject)object : null;
	}

}
