package fr.brarivan.plm.vp.smw.smw.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see fr.brarivan.plm.vp.smw.smw.util.SmwResourceFactoryImpl
 * @generated
 */
public class SmwResourceImpl extends XMIResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public SmwResourceImpl(URI uri) {
		super(uri);
	}

} //SmwResourceImpl
