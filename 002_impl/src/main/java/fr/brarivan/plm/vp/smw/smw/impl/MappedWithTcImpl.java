package fr.brarivan.plm.vp.smw.smw.impl;

import fr.brarivan.plm.vp.smw.smw.MappedWithTc;
import fr.brarivan.plm.vp.smw.smw.SmwPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mapped With Tc</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.brarivan.plm.vp.smw.smw.impl.MappedWithTcImpl#getTcuid <em>Tcuid</em>}</li>
 *   <li>{@link fr.brarivan.plm.vp.smw.smw.impl.MappedWithTcImpl#getStableTcId <em>Stable Tc Id</em>}</li>
 *   <li>{@link fr.brarivan.plm.vp.smw.smw.impl.MappedWithTcImpl#getTcFormula <em>Tc Formula</em>}</li>
 *   <li>{@link fr.brarivan.plm.vp.smw.smw.impl.MappedWithTcImpl#getConfiguratorContext <em>Configurator Context</em>}</li>
 *   <li>{@link fr.brarivan.plm.vp.smw.smw.impl.MappedWithTcImpl#isModifiable <em>Modifiable</em>}</li>
 *   <li>{@link fr.brarivan.plm.vp.smw.smw.impl.MappedWithTcImpl#getStatusList <em>Status List</em>}</li>
 * </ul>
 *
 */
public abstract class MappedWithTcImpl extends SmwIdentifiableImpl implements MappedWithTc {
	/**
	 * The default value of the '{@link #getTcuid() <em>Tcuid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTcuid()
	 * @generated
	 * @ordered
	 */
	protected static final String TCUID_EDEFAULT = null;
	/**
	 * The default value of the '{@link #getStableTcId() <em>Stable Tc Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStableTcId()
	 * @generated
	 * @ordered
	 */
	protected static final String STABLE_TC_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTcFormula() <em>Tc Formula</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTcFormula()
	 * @generated
	 * @ordered
	 */
	protected static final String TC_FORMULA_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getConfiguratorContext() <em>Configurator Context</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfiguratorContext()
	 * @generated
	 * @ordered
	 */
	protected static final String CONFIGURATOR_CONTEXT_EDEFAULT = null;

	/**
	 * The default value of the '{@link #isModifiable() <em>Modifiable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isModifiable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MODIFIABLE_EDEFAULT = true;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MappedWithTcImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SmwPackage.Literals.MAPPED_WITH_TC;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getTcuid() {
		return (String)eDynamicGet(1, SmwPackage.Literals.MAPPED_WITH_TC__TCUID, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTcuid(String newTcuid) {
		eDynamicSet(1, SmwPackage.Literals.MAPPED_WITH_TC__TCUID, newTcuid);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getStableTcId() {
		return (String)eDynamicGet(2, SmwPackage.Literals.MAPPED_WITH_TC__STABLE_TC_ID, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStableTcId(String newStableTcId) {
		eDynamicSet(2, SmwPackage.Literals.MAPPED_WITH_TC__STABLE_TC_ID, newStableTcId);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getTcFormula() {
		return (String)eDynamicGet(3, SmwPackage.Literals.MAPPED_WITH_TC__TC_FORMULA, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTcFormula(String newTcFormula) {
		eDynamicSet(3, SmwPackage.Literals.MAPPED_WITH_TC__TC_FORMULA, newTcFormula);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getConfiguratorContext() {
		return (String)eDynamicGet(4, SmwPackage.Literals.MAPPED_WITH_TC__CONFIGURATOR_CONTEXT, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setConfiguratorContext(String newConfiguratorContext) {
		eDynamicSet(4, SmwPackage.Literals.MAPPED_WITH_TC__CONFIGURATOR_CONTEXT, newConfiguratorContext);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isModifiable() {
		return (Boolean)eDynamicGet(5, SmwPackage.Literals.MAPPED_WITH_TC__MODIFIABLE, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setModifiable(boolean newModifiable) {
		eDynamicSet(5, SmwPackage.Literals.MAPPED_WITH_TC__MODIFIABLE, newModifiable);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<String> getStatusList() {
		return (EList<String>)eDynamicGet(6, SmwPackage.Literals.MAPPED_WITH_TC__STATUS_LIST, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getTcuid();
			case 2:
				return getStableTcId();
			case 3:
				return getTcFormula();
			case 4:
				return getConfiguratorContext();
			case 5:
				return isModifiable();
			case 6:
				return getStatusList();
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
			case 1:
				setTcuid((String)newValue);
				return;
			case 2:
				setStableTcId((String)newValue);
				return;
			case 3:
				setTcFormula((String)newValue);
				return;
			case 4:
				setConfiguratorContext((String)newValue);
				return;
			case 5:
				setModifiable((Boolean)newValue);
				return;
			case 6:
				getStatusList().clear();
				getStatusList().addAll((Collection<? extends String>)newValue);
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
			case 1:
				setTcuid(TCUID_EDEFAULT);
				return;
			case 2:
				setStableTcId(STABLE_TC_ID_EDEFAULT);
				return;
			case 3:
				setTcFormula(TC_FORMULA_EDEFAULT);
				return;
			case 4:
				setConfiguratorContext(CONFIGURATOR_CONTEXT_EDEFAULT);
				return;
			case 5:
				setModifiable(MODIFIABLE_EDEFAULT);
				return;
			case 6:
				getStatusList().clear();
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
			case 1:
				return TCUID_EDEFAULT == null ? getTcuid() != null : !TCUID_EDEFAULT.equals(getTcuid());
			case 2:
				return STABLE_TC_ID_EDEFAULT == null ? getStableTcId() != null : !STABLE_TC_ID_EDEFAULT.equals(getStableTcId());
			case 3:
				return TC_FORMULA_EDEFAULT == null ? getTcFormula() != null : !TC_FORMULA_EDEFAULT.equals(getTcFormula());
			case 4:
				return CONFIGURATOR_CONTEXT_EDEFAULT == null ? getConfiguratorContext() != null : !CONFIGURATOR_CONTEXT_EDEFAULT.equals(getConfiguratorContext());
			case 5:
				return MODIFIABLE_EDEFAULT != isModifiable();
			case 6:
				return !getStatusList().isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MappedWithTcImpl
