package fr.brarivan.plm.vp.smw.smw.impl;

import fr.brarivan.plm.vp.smw.smw.SmwPackage;
import fr.brarivan.plm.vp.smw.smw.TcItemRevisionSnapshot;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Tc Item Revision Snapshot</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.brarivan.plm.vp.smw.smw.impl.TcItemRevisionSnapshotImpl#getTargetCapellaId <em>Target Capella Id</em>}</li>
 *   <li>{@link fr.brarivan.plm.vp.smw.smw.impl.TcItemRevisionSnapshotImpl#getSnapshot <em>Snapshot</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TcItemRevisionSnapshotImpl extends SmwIdentifiableImpl implements TcItemRevisionSnapshot {
	/**
	 * The default value of the '{@link #getTargetCapellaId() <em>Target Capella Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetCapellaId()
	 * @generated
	 * @ordered
	 */
	protected static final String TARGET_CAPELLA_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getSnapshot() <em>Snapshot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSnapshot()
	 * @generated
	 * @ordered
	 */
	protected static final String SNAPSHOT_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TcItemRevisionSnapshotImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SmwPackage.Literals.TC_ITEM_REVISION_SNAPSHOT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getTargetCapellaId() {
		return (String)eDynamicGet(SmwPackage.TC_ITEM_REVISION_SNAPSHOT__TARGET_CAPELLA_ID, SmwPackage.Literals.TC_ITEM_REVISION_SNAPSHOT__TARGET_CAPELLA_ID, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTargetCapellaId(String newTargetCapellaId) {
		eDynamicSet(SmwPackage.TC_ITEM_REVISION_SNAPSHOT__TARGET_CAPELLA_ID, SmwPackage.Literals.TC_ITEM_REVISION_SNAPSHOT__TARGET_CAPELLA_ID, newTargetCapellaId);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSnapshot() {
		return (String)eDynamicGet(SmwPackage.TC_ITEM_REVISION_SNAPSHOT__SNAPSHOT, SmwPackage.Literals.TC_ITEM_REVISION_SNAPSHOT__SNAPSHOT, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSnapshot(String newSnapshot) {
		eDynamicSet(SmwPackage.TC_ITEM_REVISION_SNAPSHOT__SNAPSHOT, SmwPackage.Literals.TC_ITEM_REVISION_SNAPSHOT__SNAPSHOT, newSnapshot);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SmwPackage.TC_ITEM_REVISION_SNAPSHOT__TARGET_CAPELLA_ID:
				return getTargetCapellaId();
			case SmwPackage.TC_ITEM_REVISION_SNAPSHOT__SNAPSHOT:
				return getSnapshot();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SmwPackage.TC_ITEM_REVISION_SNAPSHOT__TARGET_CAPELLA_ID:
				setTargetCapellaId((String)newValue);
				return;
			case SmwPackage.TC_ITEM_REVISION_SNAPSHOT__SNAPSHOT:
				setSnapshot((String)newValue);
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
			case SmwPackage.TC_ITEM_REVISION_SNAPSHOT__TARGET_CAPELLA_ID:
				setTargetCapellaId(TARGET_CAPELLA_ID_EDEFAULT);
				return;
			case SmwPackage.TC_ITEM_REVISION_SNAPSHOT__SNAPSHOT:
				setSnapshot(SNAPSHOT_EDEFAULT);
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
			case SmwPackage.TC_ITEM_REVISION_SNAPSHOT__TARGET_CAPELLA_ID:
				return TARGET_CAPELLA_ID_EDEFAULT == null ? getTargetCapellaId() != null : !TARGET_CAPELLA_ID_EDEFAULT.equals(getTargetCapellaId());
			case SmwPackage.TC_ITEM_REVISION_SNAPSHOT__SNAPSHOT:
				return SNAPSHOT_EDEFAULT == null ? getSnapshot() != null : !SNAPSHOT_EDEFAULT.equals(getSnapshot());
		}
		return super.eIsSet(featureID);
	}

} //TcItemRevisionSnapshotImpl
