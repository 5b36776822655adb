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
		return (EList<ElementExtension>)eDynamicGet(SmwPackage.TC_PARAMETER__OWNED_EXTENSIONS, EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getParamDefTcuid() {
		return (String)eDynamicGet(SmwPackage.TC_PARAMETER__PARAM_DEF_TCUID, SmwPackage.Literals.TC_PARAMETER__PARAM_DEF_TCUID, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setParamDefTcuid(String newParamDefTcuid) {
		eDynamicSet(SmwPackage.TC_PARAMETER__PARAM_DEF_TCUID, SmwPackage.Literals.TC_PARAMETER__PARAM_DEF_TCUID, newParamDefTcuid);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getItemId() {
		return (String)eDynamicGet(SmwPackage.TC_PARAMETER__ITEM_ID, SmwPackage.Literals.TC_PARAMETER__ITEM_ID, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setItemId(String newItemId) {
		eDynamicSet(SmwPackage.TC_PARAMETER__ITEM_ID, SmwPackage.Literals.TC_PARAMETER__ITEM_ID, newItemId);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getRevisionId() {
		return (String)eDynamicGet(SmwPackage.TC_PARAMETER__REVISION_ID, SmwPackage.Literals.TC_PARAMETER__REVISION_ID, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRevisionId(String newRevisionId) {
		eDynamicSet(SmwPackage.TC_PARAMETER__REVISION_ID, SmwPackage.Literals.TC_PARAMETER__REVISION_ID, newRevisionId);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SmwPackage.TC_PARAMETER__OWNED_EXTENSIONS:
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
			case SmwPackage.TC_PARAMETER__OWNED_EXTENSIONS:
				return getOwnedExtensions();
			case SmwPackage.TC_PARAMETER__PARAM_DEF_TCUID:
				return getParamDefTcuid();
			case SmwPackage.TC_PARAMETER__ITEM_ID:
				return getItemId();
			case SmwPackage.TC_PARAMETER__REVISION_ID:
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
			case SmwPackage.TC_PARAMETER__OWNED_EXTENSIONS:
				getOwnedExtensions().clear();
				getOwnedExtensions().addAll((Collection<? extends ElementExtension>)newValue);
				return;
			case SmwPackage.TC_PARAMETER__PARAM_DEF_TCUID:
				setParamDefTcuid((String)newValue);
				return;
			case SmwPackage.TC_PARAMETER__ITEM_ID:
				setItemId((String)newValue);
				return;
			case SmwPackage.TC_PARAMETER__REVISION_ID:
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
			case SmwPackage.TC_PARAMETER__OWNED_EXTENSIONS:
				getOwnedExtensions().clear();
				return;
			case SmwPackage.TC_PARAMETER__PARAM_DEF_TCUID:
				setParamDefTcuid(PARAM_DEF_TCUID_EDEFAULT);
				return;
			case SmwPackage.TC_PARAMETER__ITEM_ID:
				setItemId(ITEM_ID_EDEFAULT);
				return;
			case SmwPackage.TC_PARAMETER__REVISION_ID:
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
			case SmwPackage.TC_PARAMETER__OWNED_EXTENSIONS:
				return !getOwnedExtensions().isEmpty();
			case SmwPackage.TC_PARAMETER__PARAM_DEF_TCUID:
				return PARAM_DEF_TCUID_EDEFAULT == null ? getParamDefTcuid() != null : !PARAM_DEF_TCUID_EDEFAULT.equals(getParamDefTcuid());
			case SmwPackage.TC_PARAMETER__ITEM_ID:
				return ITEM_ID_EDEFAULT == null ? getItemId() != null : !ITEM_ID_EDEFAULT.equals(getItemId());
			case SmwPackage.TC_PARAMETER__REVISION_ID:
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
				case SmwPackage.TC_PARAMETER__OWNED_EXTENSIONS: return EmdePackage.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS;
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
				case EmdePackage.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS: return SmwPackage.TC_PARAMETER__OWNED_EXTENSIONS;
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
