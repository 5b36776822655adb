/*
 * Creates the six concrete Smw model objects, either through the typed create methods or by EClass
 * through create. init prefers a factory already registered under the package namespace URI and
 * builds a new one only when none is found.
 */
package fr.brarivan.plm.vp.smw.smw.impl;

import fr.brarivan.plm.vp.smw.smw.DeepSync;
import fr.brarivan.plm.vp.smw.smw.SmwFactory;
import fr.brarivan.plm.vp.smw.smw.SmwPackage;
import fr.brarivan.plm.vp.smw.smw.Sync;
import fr.brarivan.plm.vp.smw.smw.TcItemRevision;
import fr.brarivan.plm.vp.smw.smw.TcItemRevisionSnapshot;
import fr.brarivan.plm.vp.smw.smw.TcParameter;
import fr.brarivan.plm.vp.smw.smw.TcRflpGraph;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SmwFactoryImpl extends EFactoryImpl implements SmwFactory {

	public static SmwFactory init() {
		try {
			// A lookup failure is logged and treated like a missing entry, so init always returns
			// a factory.
			SmwFactory theSmwFactory = (SmwFactory)EPackage.Registry.INSTANCE.getEFactory(SmwPackage.eNS_URI);
			if (theSmwFactory != null) {
				return theSmwFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SmwFactoryImpl();
	}

	public SmwFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on classifier ID; the DeepSync EClass, for example, yields a DeepSyncImpl.
		// Any other classifier, including SmwIdentifiable and SyncMarker, gets an
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
		case SmwPackage.TC_ITEM_REVISION:
			return createTcItemRevision();
		case SmwPackage.TC_PARAMETER:
			return createTcParameter();
		case SmwPackage.DEEP_SYNC:
			return createDeepSync();
		case SmwPackage.SYNC:
			return createSync();
		case SmwPackage.TC_ITEM_REVISION_SNAPSHOT:
			return createTcItemRevisionSnapshot();
		case SmwPackage.TC_RFLP_GRAPH:
			return createTcRflpGraph();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TcItemRevision createTcItemRevision() {
		TcItemRevisionImpl tcItemRevision = new TcItemRevisionImpl();
		return tcItemRevision;
	}

	public TcParameter createTcParameter() {
		TcParameterImpl tcParameter = new TcParameterImpl();
		return tcParameter;
	}

	public DeepSync createDeepSync() {
		DeepSyncImpl deepSync = new DeepSyncImpl();
		return deepSync;
	}

	public Sync createSync() {
		SyncImpl sync = new SyncImpl();
		return sync;
	}

	public TcItemRevisionSnapshot createTcItemRevisionSnapshot() {
		TcItemRevisionSnapshotImpl tcItemRevisionSnapshot = new TcItemRevisionSnapshotImpl();
		return tcItemRevisionSnapshot;
	}

	public TcRflpGraph createTcRflpGraph() {
		TcRflpGraphImpl tcRflpGraph = new TcRflpGraphImpl();
		return tcRflpGraph;
	}

	public SmwPackage getSmwPackage() {
		// Returns the owning package typed as SmwPackage.
		return (SmwPackage)getEPackage();
	}

}
