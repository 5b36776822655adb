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
		return (String)eDynamicGet(SmwPackage.MAPPED_WITH_TC__TCUID, SmwPackage.Literals.MAPPED_WITH_TC__TCUID, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTcuid(String newTcuid) {
		eDynamicSet(SmwPackage.MAPPED_WITH_TC__TCUID, SmwPackage.Literals.MAPPED_WITH_TC__TCUID, newTcuid);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getStableTcId() {
		return (String)eDynamicGet(SmwPackage.MAPPED_WITH_TC__STABLE_TC_ID, SmwPackage.Literals.MAPPED_WITH_TC__STABLE_TC_ID, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStableTcId(String newStableTcId) {
		eDynamicSet(SmwPackage.MAPPED_WITH_TC__STABLE_TC_ID, SmwPackage.Literals.MAPPED_WITH_TC__STABLE_TC_ID, newStableTcId);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getTcFormula() {
		return (String)eDynamicGet(SmwPackage.MAPPED_WITH_TC__TC_FORMULA, SmwPackage.Literals.MAPPED_WITH_TC__TC_FORMULA, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTcFormula(String newTcFormula) {
		eDynamicSet(SmwPackage.MAPPED_WITH_TC__TC_FORMULA, SmwPackage.Literals.MAPPED_WITH_TC__TC_FORMULA, newTcFormula);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getConfiguratorContext() {
		return (String)eDynamicGet(SmwPackage.MAPPED_WITH_TC__CONFIGURATOR_CONTEXT, SmwPackage.Literals.MAPPED_WITH_TC__CONFIGURATOR_CONTEXT, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setConfiguratorContext(String newConfiguratorContext) {
		eDynamicSet(SmwPackage.MAPPED_WITH_TC__CONFIGURATOR_CONTEXT, SmwPackage.Literals.MAPPED_WITH_TC__CONFIGURATOR_CONTEXT, newConfiguratorContext);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isModifiable() {
		return (Boolean)eDynamicGet(SmwPackage.MAPPED_WITH_TC__MODIFIABLE, SmwPackage.Literals.MAPPED_WITH_TC__MODIFIABLE, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setModifiable(boolean newModifiable) {
		eDynamicSet(SmwPackage.MAPPED_WITH_TC__MODIFIABLE, SmwPackage.Literals.MAPPED_WITH_TC__MODIFIABLE, newModifiable);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<String> getStatusList() {
		return (EList<String>)eDynamicGet(SmwPackage.MAPPED_WITH_TC__STATUS_LIST, SmwPackage.Literals.MAPPED_WITH_TC__STATUS_LIST, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SmwPackage.MAPPED_WITH_TC__TCUID:
				return getTcuid();
			case SmwPackage.MAPPED_WITH_TC__STABLE_TC_ID:
				return getStableTcId();
			case SmwPackage.MAPPED_WITH_TC__TC_FORMULA:
				return getTcFormula();
			case SmwPackage.MAPPED_WITH_TC__CONFIGURATOR_CONTEXT:
				return getConfiguratorContext();
			case SmwPackage.MAPPED_WITH_TC__MODIFIABLE:
				return isModifiable();
			case SmwPackage.MAPPED_WITH_TC__STATUS_LIST:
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
			case SmwPackage.MAPPED_WITH_TC__TCUID:
				setTcuid((String)newValue);
				return;
			case SmwPackage.MAPPED_WITH_TC__STABLE_TC_ID:
				setStableTcId((String)newValue);
				return;
			case SmwPackage.MAPPED_WITH_TC__TC_FORMULA:
				setTcFormula((String)newValue);
				return;
			case SmwPackage.MAPPED_WITH_TC__CONFIGURATOR_CONTEXT:
				setConfiguratorContext((String)newValue);
				return;
			case SmwPackage.MAPPED_WITH_TC__MODIFIABLE:
				setModifiable((Boolean)newValue);
				return;
			case SmwPackage.MAPPED_WITH_TC__STATUS_LIST:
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
			case SmwPackage.MAPPED_WITH_TC__TCUID:
				setTcuid(TCUID_EDEFAULT);
				return;
			case SmwPackage.MAPPED_WITH_TC__STABLE_TC_ID:
				setStableTcId(STABLE_TC_ID_EDEFAULT);
				return;
			case SmwPackage.MAPPED_WITH_TC__TC_FORMULA:
				setTcFormula(TC_FORMULA_EDEFAULT);
				return;
			case SmwPackage.MAPPED_WITH_TC__CONFIGURATOR_CONTEXT:
				setConfiguratorContext(CONFIGURATOR_CONTEXT_EDEFAULT);
				return;
			case SmwPackage.MAPPED_WITH_TC__MODIFIABLE:
				setModifiable(MODIFIABLE_EDEFAULT);
				return;
			case SmwPackage.MAPPED_WITH_TC__STATUS_LIST:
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
			case SmwPackage.MAPPED_WITH_TC__TCUID:
				return TCUID_EDEFAULT == null ? getTcuid() != null : !TCUID_EDEFAULT.equals(getTcuid());
			case SmwPackage.MAPPED_WITH_TC__STABLE_TC_ID:
				return STABLE_TC_ID_EDEFAULT == null ? getStableTcId() != null : !STABLE_TC_ID_EDEFAULT.equals(getStableTcId());
			case SmwPackage.MAPPED_WITH_TC__TC_FORMULA:
				return TC_FORMULA_EDEFAULT == null ? getTcFormula() != null : !TC_FORMULA_EDEFAULT.equals(getTcFormula());
			case SmwPackage.MAPPED_WITH_TC__CONFIGURATOR_CONTEXT:
				return CONFIGURATOR_CONTEXT_EDEFAULT == null ? getConfiguratorContext() != null : !CONFIGURATOR_CONTEXT_EDEFAULT.equals(getConfiguratorContext());
			case SmwPackage.MAPPED_WITH_TC__MODIFIABLE:
				return MODIFIABLE_EDEFAULT != isModifiable();
			case SmwPackage.MAPPED_WITH_TC__STATUS_LIST:
				return !getStatusList().isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MappedWithTcImpl
