/*
 * Stand-in for Capella's SharedmodelPackage metamodel, which no registry serves: only eINSTANCE, which
 * SmwPackageImpl.init() touches with eClass() before it builds the smw package.
 */
package org.polarsys.capella.core.data.sharedmodel;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;

public interface SharedmodelPackage {

	/**
	 * Empty and unregistered, unlike Capella's generated package.
	 */
	EPackage eINSTANCE = EcoreFactory.eINSTANCE.createEPackage();

}
