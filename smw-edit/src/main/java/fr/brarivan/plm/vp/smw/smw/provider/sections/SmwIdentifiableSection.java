package fr.brarivan.plm.vp.smw.smw.provider.sections;

import fr.brarivan.plm.vp.smw.smw.SmwPackage;

import org.eclipse.emf.ecore.EObject;
import org.polarsys.capella.core.data.core.properties.sections.NamedElementSection;
import org.polarsys.capella.core.model.handler.helpers.CapellaAdapterHelper;

/**
 * Property Section for 'Smw Identifiable'.
 * 
 * 
 */
@SuppressWarnings("restriction")
public class SmwIdentifiableSection extends NamedElementSection {

	/**
	 * Default constructor.
	 * 
	 * @generated
	 */
	public SmwIdentifiableSection() {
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
		if (obj != null && obj.eClass().equals(
				SmwPackage.eINSTANCE.getSmwIdentifiable()))
			return true;
		return false;
	}
}
