/*
 * Model implementation of DeepSync: it adds a containment list of ElementExtension objects to
 * SyncMarkerImpl and wires that list into EMF's reflective get, set, unset and is-set calls. The
 * two feature-ID mapping methods let code written against the EMDE ExtensibleElement interface
 * reach the list by ExtensibleElement's own feature ID.
 */
package fr.brarivan.plm.vp.smw.smw.impl;

import fr.brarivan.plm.vp.smw.smw.DeepSync;
import fr.brarivan.plm.vp.smw.smw.SmwPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.polarsys.kitalpha.emde.model.ElementExtension;
import org.polarsys.kitalpha.emde.model.EmdePackage;
import org.polarsys.kitalpha.emde.model.ExtensibleElement;

public class DeepSyncImpl extends SyncMarkerImpl implements DeepSync {

	/**
	 * Created on first access; null means the list was never requested.
	 */
	protected EList<ElementExtension> ownedExtensions;

	protected DeepSyncImpl() {
	}

	protected EClass eStaticClass() {
		return SmwPackage.Literals.DEEP_SYNC;
	}

	public EList<ElementExtension> getOwnedExtensions() {
		if (ownedExtensions == null) {
			// Adding an extension to this containment list makes this DeepSync its container and
			// removes it from any previous container.
			ownedExtensions = new EObjectContainmentEList<ElementExtension>(ElementExtension.class, this,
					SmwPackage.DEEP_SYNC__OWNED_EXTENSIONS);
		}
		return ownedExtensions;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case SmwPackage.DEEP_SYNC__OWNED_EXTENSIONS:
			// Called when a contained extension is taken away from its side; basicRemove drops it
			// without starting another inverse update.
			return ((InternalEList<?>)getOwnedExtensions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SmwPackage.DEEP_SYNC__OWNED_EXTENSIONS:
			return getOwnedExtensions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SmwPackage.DEEP_SYNC__OWNED_EXTENSIONS:
			// A reflective set replaces the whole list: it clears first, then adds all of
			// newValue, which must be a collection of ElementExtension.
			getOwnedExtensions().clear();
			getOwnedExtensions().addAll((Collection<? extends ElementExtension>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case SmwPackage.DEEP_SYNC__OWNED_EXTENSIONS:
			getOwnedExtensions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SmwPackage.DEEP_SYNC__OWNED_EXTENSIONS:
			// Reads the field rather than the getter, so the check creates nothing; a list never
			// created and an empty list both count as unset.
			return ownedExtensions != null && !ownedExtensions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's ownedExtensions ID to ExtensibleElement's. Any other ID, and every ID
		// asked for ElementExtension, gives -1.
		if (baseClass == ExtensibleElement.class) {
			switch (derivedFeatureID) {
			case SmwPackage.DEEP_SYNC__OWNED_EXTENSIONS:
				return EmdePackage.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS;
			default:
				return -1;
			}
		}
		if (baseClass == ElementExtension.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ExtensibleElement.class) {
			switch (baseFeatureID) {
			case EmdePackage.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS:
				return SmwPackage.DEEP_SYNC__OWNED_EXTENSIONS;
			default:
				return -1;
			}
		}
		if (baseClass == ElementExtension.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

}
