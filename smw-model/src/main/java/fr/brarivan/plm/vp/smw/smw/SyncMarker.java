package fr.brarivan.plm.vp.smw.smw;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Sync Marker</b></em>'. <!--
 * end-user-doc -->
 * 
 * 
 * @see fr.brarivan.plm.vp.smw.smw.SmwPackage#getSyncMarker()
 * @model abstract="true"
 * @generated
 */
public interface SyncMarker extends SmwIdentifiable {
	/**
	 * Returns the value of the '<em><b>Deep</b></em>' attribute. 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Deep</em>' attribute.
	 * @see #setDeep(boolean)
	 * @see fr.brarivan.plm.vp.smw.smw.SmwPackage#getSyncMarker_Deep()
	 * @model
	 * @generated
	 */
	boolean isDeep();

	/**
	 * Sets the value of the '{@link fr.brarivan.plm.vp.smw.smw.SyncMarker#isDeep <em>Deep</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Deep</em>' attribute.
	 * @see #isDeep()
	 * @generated
	 */
	void setDeep(boolean value);

} // SyncMarker
