package fr.brarivan.plm.vp.smw.smw.util;

import fr.brarivan.plm.vp.smw.smw.DeepSync;
import fr.brarivan.plm.vp.smw.smw.MappedWithTc;
import fr.brarivan.plm.vp.smw.smw.SmwIdentifiable;
import fr.brarivan.plm.vp.smw.smw.SmwPackage;
import fr.brarivan.plm.vp.smw.smw.Sync;
import fr.brarivan.plm.vp.smw.smw.SyncMarker;
import fr.brarivan.plm.vp.smw.smw.TcItemRevision;
import fr.brarivan.plm.vp.smw.smw.TcItemRevisionSnapshot;
import fr.brarivan.plm.vp.smw.smw.TcParameter;
import fr.brarivan.plm.vp.smw.smw.TcRflpGraph;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.polarsys.kitalpha.emde.model.Element;
import org.polarsys.kitalpha.emde.model.ElementExtension;
import org.polarsys.kitalpha.emde.model.ExtensibleElement;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see fr.brarivan.plm.vp.smw.smw.SmwPackage
 * @generated
 */
public class SmwSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SmwPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SmwSwitch() {
		if (modelPackage == null) {
			modelPackage = SmwPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case SmwPackage.SMW_IDENTIFIABLE: {
				SmwIdentifiable smwIdentifiable = (SmwIdentifiable)theEObject;
				T result = caseSmwIdentifiable(smwIdentifiable);
				if (result == null) result = caseElement(smwIdentifiable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SmwPackage.MAPPED_WITH_TC: {
				MappedWithTc mappedWithTc = (MappedWithTc)theEObject;
				T result = caseMappedWithTc(mappedWithTc);
				if (result == null) result = caseSmwIdentifiable(mappedWithTc);
				if (result == null) result = caseElement(mappedWithTc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SmwPackage.TC_ITEM_REVISION: {
				TcItemRevision tcItemRevision = (TcItemRevision)theEObject;
				T result = caseTcItemRevision(tcItemRevision);
				if (result == null) result = caseMappedWithTc(tcItemRevision);
				if (result == null) result = caseElementExtension(tcItemRevision);
				if (result == null) result = caseSmwIdentifiable(tcItemRevision);
				if (result == null) result = caseExtensibleElement(tcItemRevision);
				if (result == null) result = caseElement(tcItemRevision);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SmwPackage.TC_PARAMETER: {
				TcParameter tcParameter = (TcParameter)theEObject;
				T result = caseTcParameter(tcParameter);
				if (result == null) result = caseMappedWithTc(tcParameter);
				if (result == null) result = caseElementExtension(tcParameter);
				if (result == null) result = caseSmwIdentifiable(tcParameter);
				if (result == null) result = caseExtensibleElement(tcParameter);
				if (result == null) result = caseElement(tcParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SmwPackage.SYNC_MARKER: {
				SyncMarker syncMarker = (SyncMarker)theEObject;
				T result = caseSyncMarker(syncMarker);
				if (result == null) result = caseSmwIdentifiable(syncMarker);
				if (result == null) result = caseElement(syncMarker);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SmwPackage.DEEP_SYNC: {
				DeepSync deepSync = (DeepSync)theEObject;
				T result = caseDeepSync(deepSync);
				if (result == null) result = caseSyncMarker(deepSync);
				if (result == null) result = caseElementExtension(deepSync);
				if (result == null) result = caseSmwIdentifiable(deepSync);
				if (result == null) result = caseExtensibleElement(deepSync);
				if (result == null) result = caseElement(deepSync);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SmwPackage.SYNC: {
				Sync sync = (Sync)theEObject;
				T result = caseSync(sync);
				if (result == null) result = caseSyncMarker(sync);
				if (result == null) result = caseElementExtension(sync);
				if (result == null) result = caseSmwIdentifiable(sync);
				if (result == null) result = caseExtensibleElement(sync);
				if (result == null) result = caseElement(sync);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SmwPackage.TC_ITEM_REVISION_SNAPSHOT: {
				TcItemRevisionSnapshot tcItemRevisionSnapshot = (TcItemRevisionSnapshot)theEObject;
				T result = caseTcItemRevisionSnapshot(tcItemRevisionSnapshot);
				if (result == null) result = caseSmwIdentifiable(tcItemRevisionSnapshot);
				if (result == null) result = caseElement(tcItemRevisionSnapshot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SmwPackage.TC_RFLP_GRAPH: {
				TcRflpGraph tcRflpGraph = (TcRflpGraph)theEObject;
				T result = caseTcRflpGraph(tcRflpGraph);
				if (result == null) result = caseTcItemRevision(tcRflpGraph);
				if (result == null) result = caseMappedWithTc(tcRflpGraph);
				if (result == null) result = caseElementExtension(tcRflpGraph);
				if (result == null) result = caseSmwIdentifiable(tcRflpGraph);
				if (result == null) result = caseExtensibleElement(tcRflpGraph);
				if (result == null) result = caseElement(tcRflpGraph);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseSmwIdentifiable(SmwIdentifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mapped With Tc</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mapped With Tc</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseMappedWithTc(MappedWithTc object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tc Item Revision</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tc Item Revision</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTcItemRevision(TcItemRevision object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tc Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tc Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTcParameter(TcParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sync Marker</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sync Marker</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseSyncMarker(SyncMarker object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Deep Sync</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Deep Sync</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDeepSync(DeepSync object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sync</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sync</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseSync(Sync object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tc Item Revision Snapshot</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tc Item Revision Snapshot</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTcItemRevisionSnapshot(TcItemRevisionSnapshot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tc Rflp Graph</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tc Rflp Graph</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTcRflpGraph(TcRflpGraph object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseElement(Element object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Extensible Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Extensible Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseExtensibleElement(ExtensibleElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element Extension</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Element Extension</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseElementExtension(ElementExtension object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //SmwSwitch
