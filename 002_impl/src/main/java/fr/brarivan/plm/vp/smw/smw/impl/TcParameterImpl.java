package fr.brarivan.plm.vp.smw.smw.impl;

import fr.brarivan.plm.vp.smw.smw.SmwPackage;
import fr.brarivan.plm.vp.smw.smw.TcParameter;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.polarsys.kitalpha.emde.model.ElementExtension;
import org.polarsys.kitalpha.emde.model.EmdePackage;
import org.polarsys.kitalpha.emde.model.ExtensibleElement;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Tc Parameter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.brarivan.plm.vp.smw.smw.impl.TcParameterImpl#getOwnedExtensions <em>Owned Extensions</em>}</li>
 *   <li>{@link fr.brarivan.plm.vp.smw.smw.impl.TcParameterImpl#getParamDefTcuid <em>Param Def Tcuid</em>}</li>
 *   <li>{@link fr.brarivan.plm.vp.smw.smw.impl.TcParameterImpl#getItemId <em>Item Id</em>}</li>
 *   <li>{@link fr.brarivan.plm.vp.smw.smw.impl.TcParameterImpl#getRevisionId <em>Revision Id</em>}</li>
 * </ul>
 *
 */
public class TcParameterImpl extends MappedWithTcImpl implements TcParameter {
	/**
	 * The default value of the '{@link #getParamDefTcuid() <em>Param Def Tcuid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParamDefTcuid()
	 * @generated
	 * @ordered
	 */
	protected static final String PARAM_DEF_TCUID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemId()
	 * @generated
	 * @ordered
	 */
	protected static final String ITEM_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getRevisionId() <em>Revision Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRevisionId()
	 * @generated
	 * @ordered
	 */
	protected static final String REVISION_ID_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TcParameterImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SmwPackage.Literals.TC_PARAMETER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<ElementExtension> getOwnedExtensions() {
		return (EList<ElementExtension>)eDynamicGet(7, EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getParamDefTcuid() {
		return (String)eDynamicGet(8, SmwPackage.Literals.TC_PARAMETER__PARAM_DEF_TCUID, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setParamDefTcuid(String newParamDefTcuid) {
		eDynamicSet(8, SmwPackage.Literals.TC_PARAMETER__PARAM_DEF_TCUID, newParamDefTcuid);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getItemId() {
		return (String)eDynamicGet(9, SmwPackage.Literals.TC_PARAMETER__ITEM_ID, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setItemId(String newItemId) {
		eDynamicSet(9, SmwPackage.Literals.TC_PARAMETER__ITEM_ID, newItemId);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getRevisionId() {
		return (String)eDynamicGet(10, SmwPackage.Literals.TC_PARAMETER__REVISION_ID, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRevisionId(String newRevisionId) {
		eDynamicSet(10, SmwPackage.Literals.TC_PARAMETER__REVISION_ID, newRevisionId);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return ((InternalEList<?>)getOwnedExtensions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getOwnedExtensions();
			case 8:
				return getParamDefTcuid();
			case 9:
				return getItemId();
			case 10:
				return getRevisionId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				getOwnedExtensions().clear();
				getOwnedExtensions().addAll((Collection<? extends ElementExtension>)newValue);
				return;
			case 8:
				setParamDefTcuid((String)newValue);
				return;
			case 9:
				setItemId((String)newValue);
				return;
			case 10:
				setRevisionId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				getOwnedExtensions().clear();
				return;
			case 8:
				setParamDefTcuid(PARAM_DEF_TCUID_EDEFAULT);
				return;
			case 9:
				setItemId(ITEM_ID_EDEFAULT);
				return;
			case 10:
				setRevisionId(REVISION_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return !getOwnedExtensions().isEmpty();
			case 8:
				return PARAM_DEF_TCUID_EDEFAULT == null ? getParamDefTcuid() != null : !PARAM_DEF_TCUID_EDEFAULT.equals(getParamDefTcuid());
			case 9:
				return ITEM_ID_EDEFAULT == null ? getItemId() != null : !ITEM_ID_EDEFAULT.equals(getItemId());
			case 10:
				return REVISION_ID_EDEFAULT == null ? getRevisionId() != null : !REVISION_ID_EDEFAULT.equals(getRevisionId());
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ExtensibleElement.class) {
			switch (derivedFeatureID) {
				case 7: return 0;
				default: return -1;
			}
		}
		if (baseClass == ElementExtension.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ExtensibleElement.class) {
			switch (baseFeatureID) {
				case 0: return 7;
				default: return -1;
			}
		}
		if (baseClass == ElementExtension.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //TcParameterImpl
