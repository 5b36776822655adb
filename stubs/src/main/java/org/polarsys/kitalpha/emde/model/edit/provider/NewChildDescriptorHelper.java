/*
 * Stand-in for Kitalpha EMDE's NewChildDescriptorHelper (edit plug-in), which no registry serves.
 * It applies the EMDE rule: a new ElementExtension under ownedExtensions is valid only where the
 * owner's class, or one of its supertypes, is named (nsURI#//Name) in the "ExtendedElement" constraint
 * annotation of the extension's class. Any other new child is valid.
 */
package org.polarsys.kitalpha.emde.model.edit.provider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.command.CommandParameter;
import org.polarsys.kitalpha.emde.model.ElementExtension;
import org.polarsys.kitalpha.emde.model.EmdePackage;

public final class NewChildDescriptorHelper {

	private static final String CONSTRAINT_SOURCE = "http://www.polarsys.org/kitalpha/emde/1.0.0/constraint";

	private NewChildDescriptorHelper() {
	}

	public static boolean isValidCommand(Object owner, CommandParameter parameter) {
		if (parameter.getEStructuralFeature() != EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS
				|| !(parameter.getValue() instanceof ElementExtension)) {
			return true;
		}
		String extended = EcoreUtil.getAnnotation(((EObject)parameter.getValue()).eClass(), CONSTRAINT_SOURCE,
				"ExtendedElement");
		if (extended == null || !(owner instanceof EObject)) {
			return false;
		}
		List<String> extendedElements = Arrays.asList(extended.trim().split("\\s+"));
		EClass ownerClass = ((EObject)owner).eClass();
		List<EClass> ownerClasses = new ArrayList<EClass>(ownerClass.getEAllSuperTypes());
		ownerClasses.add(ownerClass);
		for (EClass eClass : ownerClasses) {
			if (extendedElements.contains(eClass.getEPackage().getNsURI() + "#//" + eClass.getName())) {
				return true;
			}
		}
		return false;
	}

}
