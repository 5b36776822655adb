package fr.brarivan.plm.vp.smw.smw.provider.sections;

import fr.brarivan.plm.vp.smw.smw.SmwPackage;

import org.eclipse.emf.ecore.EObject;
import org.polarsys.capella.core.data.core.properties.sections.NamedElementSection;
import org.polarsys.capella.core.model.handler.helpers.CapellaAdapterHelper;

/**
 * Property Section for 'Sync'.
 * 
 * 
 */
@SuppressWarnings("restriction")
public class SyncSection extends NamedElementSection {

	/**
	 * Default constructor.
	 * 
	 * @generated
	 */
	public SyncSection() {
		super();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * public boolean select(Object toTest) <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean select(Object toTest) {
		EObject obj = CapellaAdapterHelper.resolveSemanticObject(toTest);
		if (obj != null && obj.eClass().equals(SmwPackage.eINSTANCE.getSync()))
			return true;
		return false;
	}
}
