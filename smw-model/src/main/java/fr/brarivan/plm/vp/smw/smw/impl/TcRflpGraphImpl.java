package fr.brarivan.plm.vp.smw.smw.impl;

import fr.brarivan.plm.vp.smw.smw.SmwPackage;
import fr.brarivan.plm.vp.smw.smw.TcItemRevisionSnapshot;
import fr.brarivan.plm.vp.smw.smw.TcRflpGraph;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Tc Rflp Graph</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.brarivan.plm.vp.smw.smw.impl.TcRflpGraphImpl#getOwnedSnapshots <em>Owned Snapshots</em>}</li>
 *   <li>{@link fr.brarivan.plm.vp.smw.smw.impl.TcRflpGraphImpl#getAncestor <em>Ancestor</em>}</li>
 * </ul>
 *
 */
public class TcRflpGraphImpl extends TcItemRevisionImpl implements TcRflpGraph {
	/**
	 * The default value of the '{@link #getAncestor() <em>Ancestor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAncestor()
	 * @generated
	 * @ordered
	 */
	protected static final String ANCESTOR_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TcRflpGraphImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SmwPackage.Literals.TC_RFLP_GRAPH;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<TcItemRevisionSnapshot> getOwnedSnapshots() {
		return (EList<TcItemRevisionSnapshot>)eDynamicGet(SmwPackage.TC_RFLP_GRAPH__OWNED_SNAPSHOTS, SmwPackage.Literals.TC_RFLP_GRAPH__OWNED_SNAPSHOTS, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getAncestor() {
		return (String)eDynamicGet(SmwPackage.TC_RFLP_GRAPH__ANCESTOR, SmwPackage.Literals.TC_RFLP_GRAPH__ANCESTOR, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAncestor(String newAncestor) {
		eDynamicSet(SmwPackage.TC_RFLP_GRAPH__ANCESTOR, SmwPackage.Literals.TC_RFLP_GRAPH__ANCESTOR, newAncestor);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SmwPackage.TC_RFLP_GRAPH__OWNED_SNAPSHOTS:
				return ((InternalEList<?>)getOwnedSnapshots()).basicRemove(otherEnd, msgs);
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
			case SmwPackage.TC_RFLP_GRAPH__OWNED_SNAPSHOTS:
				return getOwnedSnapshots();
			case SmwPackage.TC_RFLP_GRAPH__ANCESTOR:
				return getAncestor();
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
			case SmwPackage.TC_RFLP_GRAPH__OWNED_SNAPSHOTS:
				getOwnedSnapshots().clear();
				getOwnedSnapshots().addAll((Collection<? extends TcItemRevisionSnapshot>)newValue);
				return;
			case SmwPackage.TC_RFLP_GRAPH__ANCESTOR:
				setAncestor((String)newValue);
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
			case SmwPackage.TC_RFLP_GRAPH__OWNED_SNAPSHOTS:
				getOwnedSnapshots().clear();
				return;
			case SmwPackage.TC_RFLP_GRAPH__ANCESTOR:
				setAncestor(ANCESTOR_EDEFAULT);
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
			case SmwPackage.TC_RFLP_GRAPH__OWNED_SNAPSHOTS:
				return !getOwnedSnapshots().isEmpty();
			case SmwPackage.TC_RFLP_GRAPH__ANCESTOR:
				return ANCESTOR_EDEFAULT == null ? getAncestor() != null : !ANCESTOR_EDEFAULT.equals(getAncestor());
		}
		return super.eIsSet(featureID);
	}

} //TcRflpGraphImpl
