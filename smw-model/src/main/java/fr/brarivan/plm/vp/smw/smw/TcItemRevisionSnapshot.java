package fr.brarivan.plm.vp.smw.smw;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Tc Item Revision Snapshot</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * @see fr.brarivan.plm.vp.smw.smw.SmwPackage#getTcItemRevisionSnapshot()
 * @model
 * @generated
 */
public interface TcItemRevisionSnapshot extends SmwIdentifiable {
	/**
	 * Returns the value of the '<em><b>Target Capella Id</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Target Capella Id</em>' attribute.
	 * @see #setTargetCapellaId(String)
	 * @see fr.brarivan.plm.vp.smw.smw.SmwPackage#getTcItemRevisionSnapshot_TargetCapellaId()
	 * @model
	 * @generated
	 */
	String getTargetCapellaId();

	/**
	 * Sets the value of the '{@link fr.brarivan.plm.vp.smw.smw.TcItemRevisionSnapshot#getTargetCapellaId <em>Target Capella Id</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target Capella Id</em>' attribute.
	 * @see #getTargetCapellaId()
	 * @generated
	 */
	void setTargetCapellaId(String value);

	/**
	 * Returns the value of the '<em><b>Snapshot</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Snapshot</em>' attribute.
	 * @see #setSnapshot(String)
	 * @see fr.brarivan.plm.vp.smw.smw.SmwPackage#getTcItemRevisionSnapshot_Snapshot()
	 * @model
	 * @generated
	 */
	String getSnapshot();

	/**
	 * Sets the value of the '{@link fr.brarivan.plm.vp.smw.smw.TcItemRevisionSnapshot#getSnapshot <em>Snapshot</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Snapshot</em>' attribute.
	 * @see #getSnapshot()
	 * @generated
	 */
	void setSnapshot(String value);

} // TcItemRevisionSnapshot
