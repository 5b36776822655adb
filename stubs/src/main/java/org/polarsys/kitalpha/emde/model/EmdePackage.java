/*
 * Stand-in for Kitalpha EMDE's EmdePackage, which no registry serves: a real EPackage at the EMDE
 * namespace URI, registered when first touched, with Element, ExtensibleElement (ownedExtensions)
 * and ElementExtension, and only the members that smw calls.
 */
package org.polarsys.kitalpha.emde.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.polarsys.kitalpha.emde.model.impl.EmdePackageImpl;

public interface EmdePackage extends EPackage {

	String eNS_URI = "http://www.polarsys.org/kitalpha/emde/1.0.0";

	EmdePackage eINSTANCE = EmdePackageImpl.init();

	int EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS = 0;

	EClass getElement();

	EClass getElementExtension();

	interface Literals {

		EReference EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS = (EReference)((EClass)eINSTANCE
				.getEClassifier("ExtensibleElement")).getEStructuralFeatures().get(0);

	}

}
