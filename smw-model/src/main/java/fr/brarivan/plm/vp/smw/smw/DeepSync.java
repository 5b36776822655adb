package fr.brarivan.plm.vp.smw.smw;

import org.polarsys.kitalpha.emde.model.ElementExtension;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Deep Sync</b></em>'. <!--
 * end-user-doc -->
 * 
 * 
 * @see fr.brarivan.plm.vp.smw.smw.SmwPackage#getDeepSync()
 * @model
 * @generated
 */
public interface DeepSync extends SyncMarker, ElementExtension {
} // DeepSync
