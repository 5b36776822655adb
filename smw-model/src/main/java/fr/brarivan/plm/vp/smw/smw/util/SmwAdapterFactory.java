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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.polarsys.kitalpha.emde.model.Element;
import org.polarsys.kitalpha.emde.model.ElementExtension;
import org.polarsys.kitalpha.emde.model.ExtensibleElement;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see fr.brarivan.plm.vp.smw.smw.SmwPackage
 * @generated
 */
public class SmwAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SmwPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SmwAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SmwPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {   
                return true;
            } else {
               return false;
            }
        }
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SmwSwitch<Adapter> modelSwitch = new SmwSwitch<Adapter>() {
		@Override
		public Adapter caseSmwIdentifiable(SmwIdentifiable object) {
			return createSmwIdentifiableAdapter();
		}
		@Override
		public Adapter caseMappedWithTc(MappedWithTc object) {
			return createMappedWithTcAdapter();
		}
		@Override
		public Adapter caseTcItemRevision(TcItemRevision object) {
			return createTcItemRevisionAdapter();
		}
		@Override
		public Adapter caseTcParameter(TcParameter object) {
			return createTcParameterAdapter();
		}
		@Override
		public Adapter caseSyncMarker(SyncMarker object) {
			return createSyncMarkerAdapter();
		}
		@Override
		public Adapter caseDeepSync(DeepSync object) {
			return createDeepSyncAdapter();
		}
		@Override
		public Adapter caseSync(Sync object) {
			return createSyncAdapter();
		}
		@Override
		public Adapter caseTcItemRevisionSnapshot(TcItemRevisionSnapshot object) {
			return createTcItemRevisionSnapshotAdapter();
		}
		@Override
		public Adapter caseTcRflpGraph(TcRflpGraph object) {
			return createTcRflpGraphAdapter();
		}
		@Override
		public Adapter caseElement(Element object) {
			return createElementAdapter();
		}
		@Override
		public Adapter caseExtensibleElement(ExtensibleElement object) {
			return createExtensibleElementAdapter();
		}
		@Override
		public Adapter caseElementExtension(ElementExtension object) {
			return createElementExtensionAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link fr.brarivan.plm.vp.smw.smw.SmwIdentifiable <em>Identifiable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brarivan.plm.vp.smw.smw.SmwIdentifiable
	 * @generated
	 */
	public Adapter createSmwIdentifiableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brarivan.plm.vp.smw.smw.MappedWithTc <em>Mapped With Tc</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brarivan.plm.vp.smw.smw.MappedWithTc
	 * @generated
	 */
	public Adapter createMappedWithTcAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brarivan.plm.vp.smw.smw.TcItemRevision <em>Tc Item Revision</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brarivan.plm.vp.smw.smw.TcItemRevision
	 * @generated
	 */
	public Adapter createTcItemRevisionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brarivan.plm.vp.smw.smw.TcParameter <em>Tc Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brarivan.plm.vp.smw.smw.TcParameter
	 * @generated
	 */
	public Adapter createTcParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brarivan.plm.vp.smw.smw.SyncMarker <em>Sync Marker</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brarivan.plm.vp.smw.smw.SyncMarker
	 * @generated
	 */
	public Adapter createSyncMarkerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brarivan.plm.vp.smw.smw.DeepSync <em>Deep Sync</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brarivan.plm.vp.smw.smw.DeepSync
	 * @generated
	 */
	public Adapter createDeepSyncAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brarivan.plm.vp.smw.smw.Sync <em>Sync</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brarivan.plm.vp.smw.smw.Sync
	 * @generated
	 */
	public Adapter createSyncAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brarivan.plm.vp.smw.smw.TcItemRevisionSnapshot <em>Tc Item Revision Snapshot</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brarivan.plm.vp.smw.smw.TcItemRevisionSnapshot
	 * @generated
	 */
	public Adapter createTcItemRevisionSnapshotAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.brarivan.plm.vp.smw.smw.TcRflpGraph <em>Tc Rflp Graph</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.brarivan.plm.vp.smw.smw.TcRflpGraph
	 * @generated
	 */
	public Adapter createTcRflpGraphAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.polarsys.kitalpha.emde.model.Element <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.polarsys.kitalpha.emde.model.Element
	 * @generated
	 */
	public Adapter createElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.polarsys.kitalpha.emde.model.ExtensibleElement <em>Extensible Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.polarsys.kitalpha.emde.model.ExtensibleElement
	 * @generated
	 */
	public Adapter createExtensibleElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.polarsys.kitalpha.emde.model.ElementExtension <em>Element Extension</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.polarsys.kitalpha.emde.model.ElementExtension
	 * @generated
	 */
	public Adapter createElementExtensionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //SmwAdapterFactory
