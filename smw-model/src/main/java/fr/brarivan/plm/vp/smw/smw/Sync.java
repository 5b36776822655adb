package fr.brarivan.plm.vp.smw.smw;

import org.polarsys.kitalpha.emde.model.ElementExtension;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Sync</b></em>'. <!--
 * end-user-doc -->
 * 
 * 
 * @see fr.brarivan.plm.vp.smw.smw.SmwPackage#getSync()
 * @model
 * @generated
 */
public interface Sync extends SyncMarker, ElementExtension {
} // Sync
