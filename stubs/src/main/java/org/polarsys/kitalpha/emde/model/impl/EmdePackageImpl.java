/*
 * Stand-in for Kitalpha EMDE's EmdePackageImpl, which no registry serves: builds and registers the
 * EMDE package that EmdePackage describes.
 */
package org.polarsys.kitalpha.emde.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.polarsys.kitalpha.emde.model.Element;
import org.polarsys.kitalpha.emde.model.ElementExtension;
import org.polarsys.kitalpha.emde.model.EmdePackage;
import org.polarsys.kitalpha.emde.model.ExtensibleElement;

public class EmdePackageImpl extends EPackageImpl implements EmdePackage {

	private EClass elementEClass;

	private EClass elementExtensionEClass;

	private EmdePackageImpl() {
		super(eNS_URI);
	}

	/**
	 * Each call builds a new, frozen package and never puts it into EPackage.Registry.INSTANCE,
	 * unlike EMF-generated init methods, which return the already registered package when there is
	 * one and register any new one.
	 */
	public static EmdePackage init() {
		EmdePackageImpl thePackage = new EmdePackageImpl();
		thePackage.setName("emde");
		thePackage.setNsPrefix("emde");
		thePackage.setNsURI(eNS_URI);

		thePackage.elementEClass = thePackage.createEClass(0);
		EClass extensibleElementEClass = thePackage.createEClass(1);
		thePackage.createEReference(extensibleElementEClass, EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS);
		thePackage.elementExtensionEClass = thePackage.createEClass(2);

		extensibleElementEClass.getESuperTypes().add(thePackage.elementEClass);
		thePackage.elementExtensionEClass.getESuperTypes().add(extensibleElementEClass);

		thePackage.initEClass(thePackage.elementEClass, Element.class, "Element", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		thePackage.initEClass(extensibleElementEClass, ExtensibleElement.class, "ExtensibleElement", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		thePackage.initEReference((EReference)extensibleElementEClass.getEStructuralFeatures().get(0),
				thePackage.elementExtensionEClass, null, "ownedExtensions", null, 0, -1, ExtensibleElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		thePackage.initEClass(thePackage.elementExtensionEClass, ElementExtension.class, "ElementExtension",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		thePackage.createResource(eNS_URI);
		thePackage.freeze();
		return thePackage;
	}

	public EClass getElement() {
		return elementEClass;
	}

	public EClass getElementExtension() {
		return elementExtensionEClass;
	}

}
