/*
 * Stand-in for Capella's InteractionPackage metamodel, which no registry serves: only eINSTANCE, which
 * SmwPackageImpl.init() touches with eClass() before it builds the smw package.
 */
package org.polarsys.capella.core.data.interaction;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;

public interface InteractionPackage {

	/**
	 * Empty and unregistered, unlike Capella's generated package.
	 */
	EPackage eINSTANCE = EcoreFactory.eINSTANCE.createEPackage();

}
